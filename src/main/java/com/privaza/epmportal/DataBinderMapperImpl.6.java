package com.privaza.epmportal;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privaza.epmportal.databinding.FragmentDocumentListBindingImpl;
import com.privaza.epmportal.databinding.FragmentDrBasicInfoBindingArImpl;
import com.privaza.epmportal.databinding.FragmentDrBasicInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentDrDiggingInfoBindingArImpl;
import com.privaza.epmportal.databinding.FragmentDrDiggingInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentDrDiggingPathBindingImpl;
import com.privaza.epmportal.databinding.FragmentDrLocationInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentDrProjectInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentEditConfirmationBindingArImpl;
import com.privaza.epmportal.databinding.FragmentEditConfirmationBindingImpl;
import com.privaza.epmportal.databinding.FragmentEditSacrificeBindingImpl;
import com.privaza.epmportal.databinding.FragmentEditSacrificeTimeBindingImpl;
import com.privaza.epmportal.databinding.FragmentEngineeringOfficeInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentForgotPasswordBindingArImpl;
import com.privaza.epmportal.databinding.FragmentForgotPasswordBindingImpl;
import com.privaza.epmportal.databinding.FragmentLandInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentLicenceDataBindingArImpl;
import com.privaza.epmportal.databinding.FragmentLicenceDataBindingImpl;
import com.privaza.epmportal.databinding.FragmentLoginBindingImpl;
import com.privaza.epmportal.databinding.FragmentMediaCenterDashBoardBindingArImpl;
import com.privaza.epmportal.databinding.FragmentMediaCenterDashBoardBindingImpl;
import com.privaza.epmportal.databinding.FragmentMunicipalBranchesDetailBindingImpl;
import com.privaza.epmportal.databinding.FragmentOrderFeesBindingArImpl;
import com.privaza.epmportal.databinding.FragmentOrderFeesBindingImpl;
import com.privaza.epmportal.databinding.FragmentOwnerInfoBindingArImpl;
import com.privaza.epmportal.databinding.FragmentOwnerInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentRealEstateInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentRenewLicenseAttachmentsBindingArImpl;
import com.privaza.epmportal.databinding.FragmentRenewLicenseAttachmentsBindingImpl;
import com.privaza.epmportal.databinding.FragmentRenewLicenseBasicInfoBindingArImpl;
import com.privaza.epmportal.databinding.FragmentRenewLicenseBasicInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentRenewLicenseLocInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentReportDataInputBindingArImpl;
import com.privaza.epmportal.databinding.FragmentReportDataInputBindingImpl;
import com.privaza.epmportal.databinding.FragmentReportMainBindingImpl;
import com.privaza.epmportal.databinding.FragmentReportOutputChartBindingImpl;
import com.privaza.epmportal.databinding.FragmentReportSubBindingImpl;
import com.privaza.epmportal.databinding.FragmentReservationConfirmBindingImpl;
import com.privaza.epmportal.databinding.FragmentResetPasswordBindingArImpl;
import com.privaza.epmportal.databinding.FragmentResetPasswordBindingImpl;
import com.privaza.epmportal.databinding.FragmentSacrificeTimeBindingImpl;
import com.privaza.epmportal.databinding.FragmentSecretariatNewsDetailsBindingImpl;
import com.privaza.epmportal.databinding.FragmentSelectSacrificeBindingArImpl;
import com.privaza.epmportal.databinding.FragmentSelectSacrificeBindingImpl;
import com.privaza.epmportal.databinding.FragmentShopLocationBindingImpl;
import com.privaza.epmportal.databinding.FragmentSiteInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentStoreDataBindingArImpl;
import com.privaza.epmportal.databinding.FragmentStoreDataBindingImpl;
import com.privaza.epmportal.databinding.FragmentTransferOwnerAttachmentBindingImpl;
import com.privaza.epmportal.databinding.FragmentUnsubscribeVolunteerBindingArImpl;
import com.privaza.epmportal.databinding.FragmentUnsubscribeVolunteerBindingImpl;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceActivityInfoBindingArImpl;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceActivityInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceAttachmentBindingArImpl;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceAttachmentBindingImpl;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceCommercialUnitBindingArImpl;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceCommercialUnitBindingImpl;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceLicenceInfoBindingArImpl;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceLicenceInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentVacateShopAttachmentsBindingArImpl;
import com.privaza.epmportal.databinding.FragmentVacateShopAttachmentsBindingImpl;
import com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingArImpl;
import com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentViolationServiceDetailBindingArImpl;
import com.privaza.epmportal.databinding.FragmentViolationServiceDetailBindingImpl;
import com.privaza.epmportal.databinding.FragmentVisualLibraryDashBoardBindingImpl;
import com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingArImpl;
import com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentWeeklyNewsLetterPdfDisplayBindingImpl;
import com.privaza.epmportal.databinding.HeaderBlueBindingImpl;
import com.privaza.epmportal.databinding.HorizontalAttachmentsBindingImpl;
import com.privaza.epmportal.databinding.HrServicesSearchHeaderBindingArImpl;
import com.privaza.epmportal.databinding.HrServicesSearchHeaderBindingImpl;

/**
 * Maps a localized layout id plus the tag stored on the inflated root view to the generated
 * binding class for that layout. Each id stands for exactly one layout name. The tag then decides
 * which resource directory the view came from, so one id can yield either the default or the "-ar"
 * implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the bindings for the localized layout ids 151 to 200
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The id only narrows the choice to one layout. Every case below still checks the tag, so a
    // view whose tag names a different layout is rejected even when the id is in range. The id,
    // the tag string and the class in each case must stay in step: renaming a layout file changes
    // its tag, and a stale string here then throws at runtime.
    switch(localizedLayoutId) {
      // Each case builds a new binding over the given view on every call. Nothing is cached or
      // reused here, so two calls with the same view give two separate binding objects.
      case 151:
        // The string literal is the receiver of equals, so a null tag compares false and ends in
        // the exception below rather than a NullPointerException. Matching is exact and
        // case-sensitive, including the "_0" suffix and the directory prefix. A tag that is not a
        // String never matches.
        if (!"layout/fragment_document_list_0".equals(tag)) {
          // The message carries the received tag so a mismatch can be traced, and a null tag
          // prints as "null". Layouts with a single variant accept only their "layout/" tag, so a
          // "layout-ar/" tag for them also throws here.
          throw new IllegalArgumentException("The tag for fragment_document_list is invalid. Received: " + tag);
        }
        return new FragmentDocumentListBindingImpl(bindingComponent, view);
      // Layouts that have an Arabic-directory variant accept exactly two tags. "layout-ar/..."
      // builds the Ar implementation and "layout/..." builds the default one. Any other value
      // throws.
      case 152:
        // The "-ar" tag is tested first here. The two tags are distinct strings, so testing either
        // one first gives the same result for every input. Cases 153, 162, 166, 169, 174, 189,
        // 191, 192, 193 and 200 test the default tag first instead.
        if ("layout-ar/fragment_dr_basic_info_0".equals(tag)) {
          return new FragmentDrBasicInfoBindingArImpl(bindingComponent, view);
        }
        // Reached only when the tag was not the "-ar" one, so this rejects every remaining value
        // except the default directory's tag.
        if (!"layout/fragment_dr_basic_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dr_basic_info is invalid. Received: " + tag);
        }
        // Only the exact "layout/" tag reaches this line; every other value either returned the Ar
        // binding above or threw.
        return new FragmentDrBasicInfoBindingImpl(bindingComponent, view);
      case 153:
        // The default tag is tested first in this case. The fallback below then accepts only the
        // "-ar" tag, so the swapped order changes nothing for valid tags and still throws for all
        // others.
        if ("layout/fragment_dr_digging_info_0".equals(tag)) {
          return new FragmentDrDiggingInfoBindingImpl(bindingComponent, view);
        }
        // After the default tag has been ruled out, only the "-ar" tag is valid here.
        if (!"layout-ar/fragment_dr_digging_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dr_digging_info is invalid. Received: " + tag);
        }
        // Only the "-ar" tag reaches this line, since every other value threw above.
        return new FragmentDrDiggingInfoBindingArImpl(bindingComponent, view);
      case 154:
        if (!"layout/fragment_dr_digging_path_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dr_digging_path is invalid. Received: " + tag);
        }
        return new FragmentDrDiggingPathBindingImpl(bindingComponent, view);
      case 155:
        if (!"layout/fragment_dr_location_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dr_location_info is invalid. Received: " + tag);
        }
        return new FragmentDrLocationInfoBindingImpl(bindingComponent, view);
      case 156:
        if (!"layout/fragment_dr_project_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dr_project_info is invalid. Received: " + tag);
        }
        return new FragmentDrProjectInfoBindingImpl(bindingComponent, view);
      case 157:
        if ("layout-ar/fragment_edit_confirmation_0".equals(tag)) {
          return new FragmentEditConfirmationBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_edit_confirmation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_edit_confirmation is invalid. Received: " + tag);
        }
        return new FragmentEditConfirmationBindingImpl(bindingComponent, view);
      case 158:
        if (!"layout/fragment_edit_sacrifice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_edit_sacrifice is invalid. Received: " + tag);
        }
        return new FragmentEditSacrificeBindingImpl(bindingComponent, view);
      case 159:
        if (!"layout/fragment_edit_sacrifice_time_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_edit_sacrifice_time is invalid. Received: " + tag);
        }
        return new FragmentEditSacrificeTimeBindingImpl(bindingComponent, view);
      case 160:
        if (!"layout/fragment_engineering_office_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_engineering_office_info is invalid. Received: " + tag);
        }
        return new FragmentEngineeringOfficeInfoBindingImpl(bindingComponent, view);
      case 161:
        if (!"layout/fragment_engineering_office_update_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_engineering_office_update_info is invalid. Received: " + tag);
        }
        return new FragmentEngineeringOfficeUpdateInfoBindingImpl(bindingComponent, view);
      case 162:
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(bindingComponent, view);
        }
        if (!"layout-ar/fragment_forgot_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        return new FragmentForgotPasswordBindingArImpl(bindingComponent, view);
      case 163:
        if (!"layout/fragment_land_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_land_info is invalid. Received: " + tag);
        }
        return new FragmentLandInfoBindingImpl(bindingComponent, view);
      case 164:
        if ("layout-ar/fragment_licence_data_0".equals(tag)) {
          return new FragmentLicenceDataBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_licence_data_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_licence_data is invalid. Received: " + tag);
        }
        return new FragmentLicenceDataBindingImpl(bindingComponent, view);
      case 165:
        if (!"layout/fragment_login_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        return new FragmentLoginBindingImpl(bindingComponent, view);
      case 166:
        if ("layout/fragment_media_center_dash_board_0".equals(tag)) {
          return new FragmentMediaCenterDashBoardBindingImpl(bindingComponent, view);
        }
        if (!"layout-ar/fragment_media_center_dash_board_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_media_center_dash_board is invalid. Received: " + tag);
        }
        return new FragmentMediaCenterDashBoardBindingArImpl(bindingComponent, view);
      case 167:
        if (!"layout/fragment_municipal_branches_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_municipal_branches_detail is invalid. Received: " + tag);
        }
        return new FragmentMunicipalBranchesDetailBindingImpl(bindingComponent, view);
      case 168:
        if ("layout-ar/fragment_order_fees_0".equals(tag)) {
          return new FragmentOrderFeesBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_order_fees_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_order_fees is invalid. Received: " + tag);
        }
        // header_blue and horizontal_attachments exist only in the default directory. An "-ar" tag
        // for either of them is treated as invalid and throws, just like any unrelated tag.
        return new FragmentOrderFeesBindingImpl(bindingComponent, view);
      case 169:
        // Highest id handled by this method. Anything above it, like anything below 151, reaches
        // the default branch and yields null.
        if ("layout/fragment_owner_info_0".equals(tag)) {
          return new FragmentOwnerInfoBindingImpl(bindingComponent, view);
        }
        if (!"layout-ar/fragment_owner_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_owner_info is invalid. Received: " + tag);
        }
        return new FragmentOwnerInfoBindingArImpl(bindingComponent, view);
      case 170:
        if (!"layout/fragment_real_estate_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_real_estate_info is invalid. Received: " + tag);
        }
        return new FragmentRealEstateInfoBindingImpl(bindingComponent, view);
      case 171:
        if ("layout-ar/fragment_renew_license_attachments_0".equals(tag)) {
          return new FragmentRenewLicenseAttachmentsBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_renew_license_attachments_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_renew_license_attachments is invalid. Received: " + tag);
        }
        return new FragmentRenewLicenseAttachmentsBindingImpl(bindingComponent, view);
      case 172:
        if ("layout-ar/fragment_renew_license_basic_info_0".equals(tag)) {
          return new FragmentRenewLicenseBasicInfoBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_renew_license_basic_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_renew_license_basic_info is invalid. Received: " + tag);
        }
        return new FragmentRenewLicenseBasicInfoBindingImpl(bindingComponent, view);
      case 173:
        if (!"layout/fragment_renew_license_loc_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_renew_license_loc_info is invalid. Received: " + tag);
        }
        return new FragmentRenewLicenseLocInfoBindingImpl(bindingComponent, view);
      case 174:
        if ("layout/fragment_report_data_input_0".equals(tag)) {
          return new FragmentReportDataInputBindingImpl(bindingComponent, view);
        }
        if (!"layout-ar/fragment_report_data_input_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_report_data_input is invalid. Received: " + tag);
        }
        return new FragmentReportDataInputBindingArImpl(bindingComponent, view);
      case 175:
        if (!"layout/fragment_report_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_report_main is invalid. Received: " + tag);
        }
        return new FragmentReportMainBindingImpl(bindingComponent, view);
      case 176:
        if (!"layout/fragment_report_output_chart_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_report_output_chart is invalid. Received: " + tag);
        }
        return new FragmentReportOutputChartBindingImpl(bindingComponent, view);
      case 177:
        if (!"layout/fragment_report_sub_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_report_sub is invalid. Received: " + tag);
        }
        return new FragmentReportSubBindingImpl(bindingComponent, view);
      case 178:
        if (!"layout/fragment_reservation_confirm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_reservation_confirm is invalid. Received: " + tag);
        }
        return new FragmentReservationConfirmBindingImpl(bindingComponent, view);
      case 179:
        if ("layout-ar/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_reset_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        return new FragmentResetPasswordBindingImpl(bindingComponent, view);
      case 180:
        if (!"layout/fragment_sacrifice_time_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sacrifice_time is invalid. Received: " + tag);
        }
        return new FragmentSacrificeTimeBindingImpl(bindingComponent, view);
      case 181:
        if (!"layout/fragment_secretariat_news_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_secretariat_news_details is invalid. Received: " + tag);
        }
        return new FragmentSecretariatNewsDetailsBindingImpl(bindingComponent, view);
      case 182:
        if ("layout-ar/fragment_select_sacrifice_0".equals(tag)) {
          return new FragmentSelectSacrificeBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_select_sacrifice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_select_sacrifice is invalid. Received: " + tag);
        }
        return new FragmentSelectSacrificeBindingImpl(bindingComponent, view);
      case 183:
        if (!"layout/fragment_shop_location_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_shop_location is invalid. Received: " + tag);
        }
        return new FragmentShopLocationBindingImpl(bindingComponent, view);
      case 184:
        if (!"layout/fragment_site_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_site_info is invalid. Received: " + tag);
        }
        return new FragmentSiteInfoBindingImpl(bindingComponent, view);
      case 185:
        if ("layout-ar/fragment_store_data_0".equals(tag)) {
          return new FragmentStoreDataBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_store_data_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_store_data is invalid. Received: " + tag);
        }
        return new FragmentStoreDataBindingImpl(bindingComponent, view);
      case 186:
        if (!"layout/fragment_transfer_owner_attachment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_transfer_owner_attachment is invalid. Received: " + tag);
        }
        return new FragmentTransferOwnerAttachmentBindingImpl(bindingComponent, view);
      case 187:
        if ("layout-ar/fragment_unsubscribe_volunteer_0".equals(tag)) {
          return new FragmentUnsubscribeVolunteerBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_unsubscribe_volunteer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_unsubscribe_volunteer is invalid. Received: " + tag);
        }
        return new FragmentUnsubscribeVolunteerBindingImpl(bindingComponent, view);
      case 188:
        if ("layout-ar/fragment_update_licence_activity_info_0".equals(tag)) {
          return new FragmentUpdateLicenceActivityInfoBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_update_licence_activity_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_update_licence_activity_info is invalid. Received: " + tag);
        }
        return new FragmentUpdateLicenceActivityInfoBindingImpl(bindingComponent, view);
      case 189:
        if ("layout/fragment_update_licence_attachment_0".equals(tag)) {
          return new FragmentUpdateLicenceAttachmentBindingImpl(bindingComponent, view);
        }
        if (!"layout-ar/fragment_update_licence_attachment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_update_licence_attachment is invalid. Received: " + tag);
        }
        return new FragmentUpdateLicenceAttachmentBindingArImpl(bindingComponent, view);
      case 190:
        if ("layout-ar/fragment_update_licence_commercial_unit_0".equals(tag)) {
          return new FragmentUpdateLicenceCommercialUnitBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_update_licence_commercial_unit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_update_licence_commercial_unit is invalid. Received: " + tag);
        }
        return new FragmentUpdateLicenceCommercialUnitBindingImpl(bindingComponent, view);
      case 191:
        if ("layout/fragment_update_licence_licence_info_0".equals(tag)) {
          return new FragmentUpdateLicenceLicenceInfoBindingImpl(bindingComponent, view);
        }
        if (!"layout-ar/fragment_update_licence_licence_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_update_licence_licence_info is invalid. Received: " + tag);
        }
        return new FragmentUpdateLicenceLicenceInfoBindingArImpl(bindingComponent, view);
      case 192:
        if ("layout/fragment_vacate_shop_attachments_0".equals(tag)) {
          return new FragmentVacateShopAttachmentsBindingImpl(bindingComponent, view);
        }
        if (!"layout-ar/fragment_vacate_shop_attachments_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_vacate_shop_attachments is invalid. Received: " + tag);
        }
        return new FragmentVacateShopAttachmentsBindingArImpl(bindingComponent, view);
      case 193:
        if ("layout/fragment_vacate_shop_unit_info_0".equals(tag)) {
          return new FragmentVacateShopUnitInfoBindingImpl(bindingComponent, view);
        }
        if (!"layout-ar/fragment_vacate_shop_unit_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_vacate_shop_unit_info is invalid. Received: " + tag);
        }
        return new FragmentVacateShopUnitInfoBindingArImpl(bindingComponent, view);
      case 194:
        if ("layout-ar/fragment_violation_service_detail_0".equals(tag)) {
          return new FragmentViolationServiceDetailBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_violation_service_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_violation_service_detail is invalid. Received: " + tag);
        }
        return new FragmentViolationServiceDetailBindingImpl(bindingComponent, view);
      case 195:
        if (!"layout/fragment_visual_library_dash_board_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_visual_library_dash_board is invalid. Received: " + tag);
        }
        return new FragmentVisualLibraryDashBoardBindingImpl(bindingComponent, view);
      case 196:
        if ("layout-ar/fragment_volunteer_info_0".equals(tag)) {
          return new FragmentVolunteerInfoBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_volunteer_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_volunteer_info is invalid. Received: " + tag);
        }
        return new FragmentVolunteerInfoBindingImpl(bindingComponent, view);
      case 197:
        if (!"layout/fragment_weekly_news_letter_pdf_display_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_weekly_news_letter_pdf_display is invalid. Received: " + tag);
        }
        return new FragmentWeeklyNewsLetterPdfDisplayBindingImpl(bindingComponent, view);
      case 198:
        if (!"layout/header_blue_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for header_blue is invalid. Received: " + tag);
        }
        return new HeaderBlueBindingImpl(bindingComponent, view);
      case 199:
        if (!"layout/horizontal_attachments_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for horizontal_attachments is invalid. Received: " + tag);
        }
        return new HorizontalAttachmentsBindingImpl(bindingComponent, view);
      case 200:
        if ("layout/hr_services_search_header_0".equals(tag)) {
          return new HrServicesSearchHeaderBindingImpl(bindingComponent, view);
        }
        if (!"layout-ar/hr_services_search_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for hr_services_search_header is invalid. Received: " + tag);
        }
        return new HrServicesSearchHeaderBindingArImpl(bindingComponent, view);
      // An unknown id returns null instead of throwing. A wrong tag for a known id throws. So null
      // means "not one of ids 151 to 200", and callers have to test for it before using the
      // result.
      default:
        return null;
    }
  }
}
