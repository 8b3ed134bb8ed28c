package com.privaza.epmportal;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// A static lookup table maps each layout resource id to a small integer code.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 250 equals the number of put calls in the static block, codes 1 through 250.
   * The backing arrays are sized once and never have to grow while the class initializes. Adding a
   * layout without raising this still works, but the arrays get reallocated on the 251st put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  static {
    // Codes are consecutive integers, assigned in alphabetical order of the layout name. Inserting
    // a new layout in alphabetical position shifts every later code up by one. Any code that
    // compares against a fixed number would then have to shift with it. Appending at the end with
    // 251 keeps all existing codes unchanged.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_advertisement_board_inquiry_result, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_advertisement_board_inquiry_search, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_approval_data_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_approval_listing, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_bill, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_bill_modify, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_blicense_demolition, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_blicense_verification, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_building_license_main, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_building_license_operations_main, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_building_license_request_approved_detail_main, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_building_license_update_verification, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_building_license_verification, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_cancel_licence_main, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_cemetery_home, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_contact_us, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_customer_data, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_digging_home, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_digging_main, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_digging_request, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_document_list, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_document_management, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_document_managementv1, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_e_services, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_e_services_items, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_e_services_main, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_edit_customer_info, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_enquire_map, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_hr_search_main, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_hr_services_listing, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_hr_services_main, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_industrial_and_investment_result, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_industrial_and_investment_search, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_invest_adv_navigation, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_licence_operations_main, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_login, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_main, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_main_navigation, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_media_center_main, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_municipal_branches_main, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_new_building_license_main, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_new_licence_main, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_new_mandate_service_req, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_new_overtime_service_req, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_new_vacation_service_request, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_no_changes, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_professional_license_serveries_main, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_renew_bl_license_main, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_renew_license_main, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_reports_main, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_salary_and_approval_listing, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_services_detail, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_sh_cancel_booking, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_sh_create_booking, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_sh_modify, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_sh_modify_booking, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_slaughter_house, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_transfer_owner_building_license_main, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_transfer_owner_ship_main, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_transfer_ownership_bl_verification_activity, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_trust_applications, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_under_process_detail_main, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_update_building_license_main, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_update_licence_main, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_user_registration, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_user_registration_success, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_vacate_shop_main, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_violation_service_main, 68);
    // Entries 69 through 99 are the adapter_ layouts. They continue the numbering directly after
    // activity_violation_service_main at 68, with no gap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_adv_board_info, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_al_amana_magazine_list, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_approval_list, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_attachment_column, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_attachment_list_info, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_attachment_raws, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_bl_building_components, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_bl_building_units, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_building_license, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_cemetery, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_check_units_info, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_closed_license, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_investment_land_info, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_license, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_new_owners_details, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_order_sts_list, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_owner_list_info_in_verification, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_owners_details, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_picture_lib_folder_list, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_picture_lib_sub_folder_list, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_request_attachments, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_secretariat_news_list, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_shop_license, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_time_slot, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_transfer_owners_details_header, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_violation_list_info, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_visual_lib_video_file_list, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_visual_lib_video_list, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_visual_lib_video_sub_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_volunteer_cemetery, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.adapter_weekly_news_letter_list, 99);
    // Entries 100 through 103 are the applicant_ and application_ layouts. They sort after
    // adapter_ and before bl_, so they sit between those two runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.applicant_data, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.application_attachments, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.application_data, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.application_status, 103);
    // Entries 104 through 126 are the bl_ layouts. Within this run, the bl_adapter_ names sort
    // first, because "a" precedes the other letters that follow "bl_".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_adapter_attachments, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_adapter_closed_license, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_adapter_license, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_applicant_data, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_attachments, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_bc_business, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_bc_positions, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_bc_residential, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_building_components, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_building_requirements, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_dimensions, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_documents_dtl, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_earth_data, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_land_address, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_license_holder_data, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_license_owner_data, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_order_status, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_rinses, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_rinsing_dimension_data, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_space_dtl, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_unit_business_roles, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_unit_details, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.bl_unit_residential_roles, 126);
    // This single layout takes code 127 and sits between the bl_ and e_service_ runs, purely by
    // alphabetical position.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.dialog_selection_list_adapter, 127);
    // Entries 128 through 133 are the e_service_ layouts. The slaughterhouse variants follow the
    // plain ones because "s" sorts after "f", "h" and "m".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.e_service_footer, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.e_service_header, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.e_service_main_footer, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.e_service_slaughterhouse_footer, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.e_service_slaughterhouse_header, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.e_service_slaughterhouse_header_main, 133);
    // Entries 134 through 197 are the fragment_ layouts. At 64 entries this is the largest run.
    // Adding a fragment_ layout alphabetically would renumber everything from here to the end of
    // the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_activity_info, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_additional_info_building, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_additional_info_investment, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_adv_board_information, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_adv_request_information, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_al_amana_magazine_detail, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_attachments, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_basic_contract_info, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_bl_add_new_owner, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_bl_transfer_owner_document, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_bl_transfer_owner_list, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_building_license_attachments, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_building_license_transfer_owner_attachments, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_building_license_update_attachments, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_cemetery_enquiry, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_cemetery_info, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_choose_sh, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_document_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_dr_basic_info, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_dr_digging_info, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_dr_digging_path, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_dr_location_info, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_dr_project_info, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_edit_confirmation, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_edit_sacrifice, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_edit_sacrifice_time, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_engineering_office_info, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_engineering_office_update_info, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_forgot_password, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_land_info, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_licence_data, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_login, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_media_center_dash_board, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_municipal_branches_detail, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_order_fees, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_owner_info, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_real_estate_info, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_renew_license_attachments, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_renew_license_basic_info, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_renew_license_loc_info, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_report_data_input, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_report_main, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_report_output_chart, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_report_sub, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_reservation_confirm, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_reset_password, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_sacrifice_time, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_secretariat_news_details, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_select_sacrifice, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_shop_location, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_site_info, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_store_data, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_transfer_owner_attachment, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_unsubscribe_volunteer, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_update_licence_activity_info, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_update_licence_attachment, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_update_licence_commercial_unit, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_update_licence_licence_info, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_vacate_shop_attachments, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_vacate_shop_unit_info, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_violation_service_detail, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_visual_library_dash_board, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_volunteer_info, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.fragment_weekly_news_letter_pdf_display, 197);
    // Entries 198 through 201 are the header and list layouts that fall between fragment_ and
    // include_. Both hr_services_search_header and hr_serviecs_header are kept with their spelling
    // as it stands. Each is a separate resource with its own code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.header_blue, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.horizontal_attachments, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.hr_services_search_header, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.hr_serviecs_header, 201);
    // Entries 202 through 241 are the include_ layouts. Several of them come in numbered variants,
    // such as include_beneficiary_address and include_beneficiary_address_1. Each variant is a
    // separate resource id, so each gets its own code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_beneficiary_address, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_beneficiary_address_1, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_blicense_demolition, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_blicense_verification, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_building_license_approved_details_main, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_building_license_main, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_building_license_operations_main, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_building_license_update_verification, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_building_license_verification, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_cancel_licence_main, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_cemetery_home, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_contact_us, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_contractor_details, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_contractor_details_1, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_e_service_navigation, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_e_service_slaughterhouse_navigation, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_e_services_home, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_e_services_items_home, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_home, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_individual_details, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_individual_details_1, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_licence_operations_main, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_main_navigation, 224);
    // include_main_navigation1 has no underscore before the digit, unlike the _1 variants above.
    // It still sorts directly after include_main_navigation, so it takes 225.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_main_navigation1, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_new_building_license_main, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_new_licence_main, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_professional_license_serveries_main, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_registration_header, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_renew_bl_license_main, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_renew_license_main, 231);
    // The three include_security_code_view layouts take 232, 233 and 234. The unsuffixed name
    // sorts before its _1 and _2 variants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_security_code_view, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_security_code_view_1, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_security_code_view_2, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_transfer_owner_building_license_main, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_transfer_owner_ship_main, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_trust_application, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_under_process_detail_main, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_update_building_license_main, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_update_licence_main, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_vacate_shop_main, 241);
    // Entries 242 through 250 are the remaining layouts that sort after include_. This run ends
    // the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.license_holder_data, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.piechart_header, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.reports_header, 244);
    // test_muncipl is named as it stands. It is mapped like every other layout and occupies code
    // 245.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.test_muncipl, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.user_registration_basic_fragment, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.user_registration_detail_fragment, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.user_registration_in_it_fragment, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.vacation_list_item, 249);
    // This last code, 250, matches the capacity passed to the constructor. A new layout appended
    // here would take 251, and the capacity should be raised to match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.visual_lib_pic_list, 250);
  }

}
