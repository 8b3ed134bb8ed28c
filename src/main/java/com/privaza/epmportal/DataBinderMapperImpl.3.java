package com.privaza.epmportal;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.databinding.ActivityAdvertisementBoardInquiryResultBindingArImpl;
import com.privaza.epmportal.databinding.ActivityAdvertisementBoardInquiryResultBindingImpl;
import com.privaza.epmportal.databinding.ActivityAdvertisementBoardInquirySearchBindingArImpl;
import com.privaza.epmportal.databinding.ActivityAdvertisementBoardInquirySearchBindingImpl;
import com.privaza.epmportal.databinding.ActivityApprovalDataDetailBindingArImpl;
import com.privaza.epmportal.databinding.ActivityApprovalDataDetailBindingImpl;
import com.privaza.epmportal.databinding.ActivityApprovalListingBindingImpl;
import com.privaza.epmportal.databinding.ActivityBillBindingImpl;
import com.privaza.epmportal.databinding.ActivityBillModifyBindingArImpl;
import com.privaza.epmportal.databinding.ActivityBillModifyBindingImpl;
import com.privaza.epmportal.databinding.ActivityBlicenseDemolitionBindingImpl;
import com.privaza.epmportal.databinding.ActivityBlicenseVerificationBindingImpl;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseOperationsMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseOperationsMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseRequestApprovedDetailMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseRequestApprovedDetailMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseUpdateVerificationBindingArImpl;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseUpdateVerificationBindingImpl;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseVerificationBindingArImpl;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseVerificationBindingImpl;
import com.privaza.epmportal.databinding.ActivityCancelLicenceMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityCemeteryHomeBindingArImpl;
import com.privaza.epmportal.databinding.ActivityCemeteryHomeBindingImpl;
import com.privaza.epmportal.databinding.ActivityContactUsBindingArImpl;
import com.privaza.epmportal.databinding.ActivityContactUsBindingImpl;
import com.privaza.epmportal.databinding.ActivityCustomerDataBindingArImpl;
import com.privaza.epmportal.databinding.ActivityCustomerDataBindingImpl;
import com.privaza.epmportal.databinding.ActivityDiggingHomeBindingArImpl;
import com.privaza.epmportal.databinding.ActivityDiggingHomeBindingImpl;
import com.privaza.epmportal.databinding.ActivityDiggingMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityDiggingMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityDiggingRequestBindingImpl;
import com.privaza.epmportal.databinding.ActivityDocumentListBindingArImpl;
import com.privaza.epmportal.databinding.ActivityDocumentListBindingImpl;
import com.privaza.epmportal.databinding.ActivityDocumentManagementBindingArImpl;
import com.privaza.epmportal.databinding.ActivityDocumentManagementBindingImpl;
import com.privaza.epmportal.databinding.ActivityDocumentManagementv1BindingImpl;
import com.privaza.epmportal.databinding.ActivityEServicesBindingArImpl;
import com.privaza.epmportal.databinding.ActivityEServicesBindingImpl;
import com.privaza.epmportal.databinding.ActivityEServicesItemsBindingArImpl;
import com.privaza.epmportal.databinding.ActivityEServicesItemsBindingImpl;
import com.privaza.epmportal.databinding.ActivityEServicesMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityEServicesMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityEServicesMainBindingLargeLandImpl;
import com.privaza.epmportal.databinding.ActivityEditCustomerInfoBindingArImpl;
import com.privaza.epmportal.databinding.ActivityEditCustomerInfoBindingImpl;
import com.privaza.epmportal.databinding.ActivityEnquireMapBindingArImpl;
import com.privaza.epmportal.databinding.ActivityEnquireMapBindingImpl;
import com.privaza.epmportal.databinding.ActivityHrSearchMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityHrSearchMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityHrServicesListingBindingArImpl;
import com.privaza.epmportal.databinding.ActivityHrServicesListingBindingImpl;
import com.privaza.epmportal.databinding.ActivityHrServicesMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityHrServicesMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityIndustrialAndInvestmentResultBindingImpl;
import com.privaza.epmportal.databinding.ActivityIndustrialAndInvestmentSearchBindingArImpl;
import com.privaza.epmportal.databinding.ActivityIndustrialAndInvestmentSearchBindingImpl;
import com.privaza.epmportal.databinding.ActivityInvestAdvNavigationBindingArImpl;
import com.privaza.epmportal.databinding.ActivityInvestAdvNavigationBindingImpl;
import com.privaza.epmportal.databinding.ActivityLicenceOperationsMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityLicenceOperationsMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityLoginBindingArImpl;
import com.privaza.epmportal.databinding.ActivityLoginBindingImpl;
import com.privaza.epmportal.databinding.ActivityMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityMainNavigationBindingImpl;
import com.privaza.epmportal.databinding.ActivityMediaCenterMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityMediaCenterMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityMunicipalBranchesMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityNewBuildingLicenseMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityNewLicenceMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityNewLicenceMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityNewMandateServiceReqBindingImpl;
import com.privaza.epmportal.databinding.ActivityNewOvertimeServiceReqBindingArImpl;
import com.privaza.epmportal.databinding.ActivityNewOvertimeServiceReqBindingImpl;
import com.privaza.epmportal.databinding.ActivityNewVacationServiceRequestBindingArImpl;
import com.privaza.epmportal.databinding.ActivityNewVacationServiceRequestBindingImpl;
import com.privaza.epmportal.databinding.ActivityNoChangesBindingImpl;
import com.privaza.epmportal.databinding.ActivityProfessionalLicenseServeriesMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityProfessionalLicenseServeriesMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityRenewBlLicenseMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityRenewBlLicenseMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityRenewLicenseMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityReportsMainBindingImpl;

/**
 * Resolves a view inflated from one of the app's data-bound layouts to its binding class. The
 * lookup is keyed first by a numeric layout id and then by the string tag on the view. All folder
 * variants of one layout share the same id, so only the tag can choose between the plain, Arabic
 * and large-landscape classes. Adding, renaming or removing a layout file in any folder means the
 * matching case below must change as well; otherwise a view from that file reaches an
 * IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and tag to the matching generated ViewDataBinding implementation, for the
   * layout ids 1 through 50, and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The ids handled here run without gaps from 1 to 50. Any other id, including 0 and negatives,
    // matches no case and falls through to the return null at the bottom. An unknown id therefore
    // never throws; only a known id paired with an unknown tag does.
    switch(localizedLayoutId) {
      // Tags have the form "<resource folder>/<layout name>_0", for example
      // "layout-ar/activity_advertisement_board_inquiry_result_0". The folder part picks the
      // class: "layout" gives the ...BindingImpl class, "layout-ar" gives ...BindingArImpl and
      // "layout-large-land" gives ...BindingLargeLandImpl. The comparison is exact and
      // case-sensitive, so the whole string must match, suffix included.
      case  1: {
        // The literal is the receiver of equals, so a null tag just compares false instead of
        // raising a NullPointerException. A null tag therefore ends at this case's throw with the
        // message "Received: null".
        if ("layout-ar/activity_advertisement_board_inquiry_result_0".equals(tag)) {
          // Every matching call builds a new binding and passes the component and view straight to
          // its constructor. Nothing here caches or reuses instances.
          return new ActivityAdvertisementBoardInquiryResultBindingArImpl(component, view);
        }
        if ("layout/activity_advertisement_board_inquiry_result_0".equals(tag)) {
          return new ActivityAdvertisementBoardInquiryResultBindingImpl(component, view);
        }
        // Reached when the tag is null or names a folder that has no class for this layout. The
        // message names the layout without its folder, so it reads the same whichever variant was
        // expected.
        throw new IllegalArgumentException("The tag for activity_advertisement_board_inquiry_result is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout-ar/activity_advertisement_board_inquiry_search_0".equals(tag)) {
          return new ActivityAdvertisementBoardInquirySearchBindingArImpl(component, view);
        }
        if ("layout/activity_advertisement_board_inquiry_search_0".equals(tag)) {
          return new ActivityAdvertisementBoardInquirySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertisement_board_inquiry_search is invalid. Received: " + tag);
      }
      // The two checks come in the opposite order from cases 1 and 2, which makes no difference.
      // Each tag is a distinct exact string, so at most one branch can match whichever is tested
      // first.
      case  3: {
        if ("layout/activity_approval_data_detail_0".equals(tag)) {
          return new ActivityApprovalDataDetailBindingImpl(component, view);
        }
        if ("layout-ar/activity_approval_data_detail_0".equals(tag)) {
          return new ActivityApprovalDataDetailBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_data_detail is invalid. Received: " + tag);
      }
      // A case with a single branch accepts only the default "layout" folder. If an Arabic or
      // other variant of such a layout is added without a branch here, views inflated from it
      // reach the throw.
      case  4: {
        if ("layout/activity_approval_listing_0".equals(tag)) {
          return new ActivityApprovalListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_listing is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_bill_modify_0".equals(tag)) {
          return new ActivityBillModifyBindingImpl(component, view);
        }
        if ("layout-ar/activity_bill_modify_0".equals(tag)) {
          return new ActivityBillModifyBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_modify is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_blicense_demolition_0".equals(tag)) {
          return new ActivityBlicenseDemolitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blicense_demolition is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_blicense_verification_0".equals(tag)) {
          return new ActivityBlicenseVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blicense_verification is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout-ar/activity_building_license_main_0".equals(tag)) {
          return new ActivityBuildingLicenseMainBindingArImpl(component, view);
        }
        if ("layout/activity_building_license_main_0".equals(tag)) {
          return new ActivityBuildingLicenseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_building_license_main is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout-ar/activity_building_license_operations_main_0".equals(tag)) {
          return new ActivityBuildingLicenseOperationsMainBindingArImpl(component, view);
        }
        if ("layout/activity_building_license_operations_main_0".equals(tag)) {
          return new ActivityBuildingLicenseOperationsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_building_license_operations_main is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_building_license_request_approved_detail_main_0".equals(tag)) {
          return new ActivityBuildingLicenseRequestApprovedDetailMainBindingImpl(component, view);
        }
        if ("layout-ar/activity_building_license_request_approved_detail_main_0".equals(tag)) {
          return new ActivityBuildingLicenseRequestApprovedDetailMainBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_building_license_request_approved_detail_main is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_building_license_update_verification_0".equals(tag)) {
          return new ActivityBuildingLicenseUpdateVerificationBindingImpl(component, view);
        }
        if ("layout-ar/activity_building_license_update_verification_0".equals(tag)) {
          return new ActivityBuildingLicenseUpdateVerificationBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_building_license_update_verification is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_building_license_verification_0".equals(tag)) {
          return new ActivityBuildingLicenseVerificationBindingImpl(component, view);
        }
        if ("layout-ar/activity_building_license_verification_0".equals(tag)) {
          return new ActivityBuildingLicenseVerificationBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_building_license_verification is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_cancel_licence_main_0".equals(tag)) {
          return new ActivityCancelLicenceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_licence_main is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout-ar/activity_cemetery_home_0".equals(tag)) {
          return new ActivityCemeteryHomeBindingArImpl(component, view);
        }
        if ("layout/activity_cemetery_home_0".equals(tag)) {
          return new ActivityCemeteryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cemetery_home is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout-ar/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingArImpl(component, view);
        }
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout-ar/activity_customer_data_0".equals(tag)) {
          return new ActivityCustomerDataBindingArImpl(component, view);
        }
        if ("layout/activity_customer_data_0".equals(tag)) {
          return new ActivityCustomerDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_data is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_digging_home_0".equals(tag)) {
          return new ActivityDiggingHomeBindingImpl(component, view);
        }
        if ("layout-ar/activity_digging_home_0".equals(tag)) {
          return new ActivityDiggingHomeBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digging_home is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout-ar/activity_digging_main_0".equals(tag)) {
          return new ActivityDiggingMainBindingArImpl(component, view);
        }
        if ("layout/activity_digging_main_0".equals(tag)) {
          return new ActivityDiggingMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digging_main is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_digging_request_0".equals(tag)) {
          return new ActivityDiggingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digging_request is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_document_list_0".equals(tag)) {
          return new ActivityDocumentListBindingImpl(component, view);
        }
        if ("layout-ar/activity_document_list_0".equals(tag)) {
          return new ActivityDocumentListBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_list is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout-ar/activity_document_management_0".equals(tag)) {
          return new ActivityDocumentManagementBindingArImpl(component, view);
        }
        if ("layout/activity_document_management_0".equals(tag)) {
          return new ActivityDocumentManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_management is invalid. Received: " + tag);
      }
      // This layout has only a large-landscape tag and no default one, so a tag from the plain
      // "layout" folder is rejected here. Its class still carries the plain ...BindingImpl name,
      // even though the tag names the large-land folder.
      case  23: {
        if ("layout-large-land/activity_document_managementv1_0".equals(tag)) {
          return new ActivityDocumentManagementv1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_managementv1 is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout-ar/activity_e_services_0".equals(tag)) {
          return new ActivityEServicesBindingArImpl(component, view);
        }
        if ("layout/activity_e_services_0".equals(tag)) {
          return new ActivityEServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_e_services is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout-ar/activity_e_services_items_0".equals(tag)) {
          return new ActivityEServicesItemsBindingArImpl(component, view);
        }
        if ("layout/activity_e_services_items_0".equals(tag)) {
          return new ActivityEServicesItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_e_services_items is invalid. Received: " + tag);
      }
      // Three folder variants share id 26, so this case needs three branches. Adding a fourth
      // folder for this layout needs a fourth branch, or that variant's tag reaches the throw.
      case  26: {
        if ("layout-ar/activity_e_services_main_0".equals(tag)) {
          return new ActivityEServicesMainBindingArImpl(component, view);
        }
        if ("layout/activity_e_services_main_0".equals(tag)) {
          return new ActivityEServicesMainBindingImpl(component, view);
        }
        if ("layout-large-land/activity_e_services_main_0".equals(tag)) {
          return new ActivityEServicesMainBindingLargeLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_e_services_main is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout-ar/activity_edit_customer_info_0".equals(tag)) {
          return new ActivityEditCustomerInfoBindingArImpl(component, view);
        }
        if ("layout/activity_edit_customer_info_0".equals(tag)) {
          return new ActivityEditCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_customer_info is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout-ar/activity_enquire_map_0".equals(tag)) {
          return new ActivityEnquireMapBindingArImpl(component, view);
        }
        if ("layout/activity_enquire_map_0".equals(tag)) {
          return new ActivityEnquireMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enquire_map is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout-ar/activity_hr_search_main_0".equals(tag)) {
          return new ActivityHrSearchMainBindingArImpl(component, view);
        }
        if ("layout/activity_hr_search_main_0".equals(tag)) {
          return new ActivityHrSearchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hr_search_main is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_hr_services_listing_0".equals(tag)) {
          return new ActivityHrServicesListingBindingImpl(component, view);
        }
        if ("layout-ar/activity_hr_services_listing_0".equals(tag)) {
          return new ActivityHrServicesListingBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hr_services_listing is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout-ar/activity_hr_services_main_0".equals(tag)) {
          return new ActivityHrServicesMainBindingArImpl(component, view);
        }
        if ("layout/activity_hr_services_main_0".equals(tag)) {
          return new ActivityHrServicesMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hr_services_main is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_industrial_and_investment_result_0".equals(tag)) {
          return new ActivityIndustrialAndInvestmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_industrial_and_investment_result is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_industrial_and_investment_search_0".equals(tag)) {
          return new ActivityIndustrialAndInvestmentSearchBindingImpl(component, view);
        }
        if ("layout-ar/activity_industrial_and_investment_search_0".equals(tag)) {
          return new ActivityIndustrialAndInvestmentSearchBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_industrial_and_investment_search is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout-ar/activity_invest_adv_navigation_0".equals(tag)) {
          return new ActivityInvestAdvNavigationBindingArImpl(component, view);
        }
        if ("layout/activity_invest_adv_navigation_0".equals(tag)) {
          return new ActivityInvestAdvNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invest_adv_navigation is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout-ar/activity_licence_operations_main_0".equals(tag)) {
          return new ActivityLicenceOperationsMainBindingArImpl(component, view);
        }
        if ("layout/activity_licence_operations_main_0".equals(tag)) {
          return new ActivityLicenceOperationsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_licence_operations_main is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout-ar/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingArImpl(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_main_navigation_0".equals(tag)) {
          return new ActivityMainNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_navigation is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_media_center_main_0".equals(tag)) {
          return new ActivityMediaCenterMainBindingImpl(component, view);
        }
        if ("layout-ar/activity_media_center_main_0".equals(tag)) {
          return new ActivityMediaCenterMainBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_center_main is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_municipal_branches_main_0".equals(tag)) {
          return new ActivityMunicipalBranchesMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_municipal_branches_main is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_new_building_license_main_0".equals(tag)) {
          return new ActivityNewBuildingLicenseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_building_license_main is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_new_licence_main_0".equals(tag)) {
          return new ActivityNewLicenceMainBindingImpl(component, view);
        }
        if ("layout-ar/activity_new_licence_main_0".equals(tag)) {
          return new ActivityNewLicenceMainBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_licence_main is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_new_mandate_service_req_0".equals(tag)) {
          return new ActivityNewMandateServiceReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_mandate_service_req is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout-ar/activity_new_overtime_service_req_0".equals(tag)) {
          return new ActivityNewOvertimeServiceReqBindingArImpl(component, view);
        }
        if ("layout/activity_new_overtime_service_req_0".equals(tag)) {
          return new ActivityNewOvertimeServiceReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_overtime_service_req is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout-ar/activity_new_vacation_service_request_0".equals(tag)) {
          return new ActivityNewVacationServiceRequestBindingArImpl(component, view);
        }
        if ("layout/activity_new_vacation_service_request_0".equals(tag)) {
          return new ActivityNewVacationServiceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_vacation_service_request is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_no_changes_0".equals(tag)) {
          return new ActivityNoChangesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_changes is invalid. Received: " + tag);
      }
      // The tag and class follow the layout's name exactly as spelled, "serveries". Renaming the
      // layout file alone breaks the match, so the tag strings here and the class names must
      // change along with it.
      case  47: {
        if ("layout-ar/activity_professional_license_serveries_main_0".equals(tag)) {
          return new ActivityProfessionalLicenseServeriesMainBindingArImpl(component, view);
        }
        if ("layout/activity_professional_license_serveries_main_0".equals(tag)) {
          return new ActivityProfessionalLicenseServeriesMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_professional_license_serveries_main is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout-ar/activity_renew_bl_license_main_0".equals(tag)) {
          return new ActivityRenewBlLicenseMainBindingArImpl(component, view);
        }
        if ("layout/activity_renew_bl_license_main_0".equals(tag)) {
          return new ActivityRenewBlLicenseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renew_bl_license_main is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_renew_license_main_0".equals(tag)) {
          return new ActivityRenewLicenseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renew_license_main is invalid. Received: " + tag);
      }
      // This is the highest id handled by this method. A layout with a larger id is not resolved
      // here and comes back as null.
      case  50: {
        if ("layout/activity_reports_main_0".equals(tag)) {
          return new ActivityReportsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reports_main is invalid. Received: " + tag);
      }
    }
    // Null here only means the id was not one of 1 to 50. It is not an error from this method; a
    // bad tag for a known id throws instead.
    return null;
  }
}
