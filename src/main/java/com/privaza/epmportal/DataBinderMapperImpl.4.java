package com.privaza.epmportal;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privaza.epmportal.databinding.ActivitySalaryAndApprovalListingBindingArImpl;
import com.privaza.epmportal.databinding.ActivitySalaryAndApprovalListingBindingImpl;
import com.privaza.epmportal.databinding.ActivityServicesDetailBindingArImpl;
import com.privaza.epmportal.databinding.ActivityServicesDetailBindingImpl;
import com.privaza.epmportal.databinding.ActivityShCancelBookingBindingArImpl;
import com.privaza.epmportal.databinding.ActivityShCancelBookingBindingImpl;
import com.privaza.epmportal.databinding.ActivityShCreateBookingBindingImpl;
import com.privaza.epmportal.databinding.ActivityShCreateBookingBindingLargeLandImpl;
import com.privaza.epmportal.databinding.ActivityShModifyBindingImpl;
import com.privaza.epmportal.databinding.ActivityShModifyBookingBindingArImpl;
import com.privaza.epmportal.databinding.ActivityShModifyBookingBindingImpl;
import com.privaza.epmportal.databinding.ActivitySlaughterHouseBindingImpl;
import com.privaza.epmportal.databinding.ActivityTransferOwnerBuildingLicenseMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityTransferOwnerShipMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityTransferOwnershipBlVerificationActivityBindingImpl;
import com.privaza.epmportal.databinding.ActivityTrustApplicationsBindingArImpl;
import com.privaza.epmportal.databinding.ActivityTrustApplicationsBindingImpl;
import com.privaza.epmportal.databinding.ActivityUnderProcessDetailMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityUpdateBuildingLicenseMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityUpdateLicenceMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityUpdateLicenceMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityUserRegistrationBindingArImpl;
import com.privaza.epmportal.databinding.ActivityUserRegistrationBindingImpl;
import com.privaza.epmportal.databinding.ActivityUserRegistrationSuccessBindingArImpl;
import com.privaza.epmportal.databinding.ActivityUserRegistrationSuccessBindingImpl;
import com.privaza.epmportal.databinding.ActivityVacateShopMainBindingImpl;
import com.privaza.epmportal.databinding.ActivityViolationServiceMainBindingArImpl;
import com.privaza.epmportal.databinding.ActivityViolationServiceMainBindingImpl;
import com.privaza.epmportal.databinding.AdapterAdvBoardInfoBindingArImpl;
import com.privaza.epmportal.databinding.AdapterAdvBoardInfoBindingImpl;
import com.privaza.epmportal.databinding.AdapterAlAmanaMagazineListBindingImpl;
import com.privaza.epmportal.databinding.AdapterApprovalListBindingArImpl;
import com.privaza.epmportal.databinding.AdapterApprovalListBindingImpl;
import com.privaza.epmportal.databinding.AdapterAttachmentColumnBindingImpl;
import com.privaza.epmportal.databinding.AdapterAttachmentListInfoBindingImpl;
import com.privaza.epmportal.databinding.AdapterAttachmentRawsBindingArImpl;
import com.privaza.epmportal.databinding.AdapterAttachmentRawsBindingImpl;
import com.privaza.epmportal.databinding.AdapterBlBuildingComponentsBindingImpl;
import com.privaza.epmportal.databinding.AdapterBlBuildingUnitsBindingImpl;
import com.privaza.epmportal.databinding.AdapterBuildingLicenseBindingArImpl;
import com.privaza.epmportal.databinding.AdapterBuildingLicenseBindingImpl;
import com.privaza.epmportal.databinding.AdapterCemeteryBindingImpl;
import com.privaza.epmportal.databinding.AdapterCheckUnitsInfoBindingImpl;
import com.privaza.epmportal.databinding.AdapterClosedLicenseBindingArImpl;
import com.privaza.epmportal.databinding.AdapterClosedLicenseBindingImpl;
import com.privaza.epmportal.databinding.AdapterInvestmentLandInfoBindingArImpl;
import com.privaza.epmportal.databinding.AdapterInvestmentLandInfoBindingImpl;
import com.privaza.epmportal.databinding.AdapterLicenseBindingArImpl;
import com.privaza.epmportal.databinding.AdapterLicenseBindingImpl;
import com.privaza.epmportal.databinding.AdapterNewOwnersDetailsBindingImpl;
import com.privaza.epmportal.databinding.AdapterOrderStsListBindingImpl;
import com.privaza.epmportal.databinding.AdapterOwnerListInfoInVerificationBindingImpl;
import com.privaza.epmportal.databinding.AdapterOwnersDetailsBindingImpl;
import com.privaza.epmportal.databinding.AdapterPictureLibFolderListBindingArImpl;
import com.privaza.epmportal.databinding.AdapterPictureLibFolderListBindingImpl;
import com.privaza.epmportal.databinding.AdapterPictureLibSubFolderListBindingArImpl;
import com.privaza.epmportal.databinding.AdapterPictureLibSubFolderListBindingImpl;
import com.privaza.epmportal.databinding.AdapterRequestAttachmentsBindingImpl;
import com.privaza.epmportal.databinding.AdapterSecretariatNewsListBindingImpl;
import com.privaza.epmportal.databinding.AdapterShopLicenseBindingArImpl;
import com.privaza.epmportal.databinding.AdapterShopLicenseBindingImpl;
import com.privaza.epmportal.databinding.AdapterTimeSlotBindingImpl;
import com.privaza.epmportal.databinding.AdapterTransferOwnersDetailsHeaderBindingImpl;
import com.privaza.epmportal.databinding.AdapterViolationListInfoBindingArImpl;
import com.privaza.epmportal.databinding.AdapterViolationListInfoBindingImpl;
import com.privaza.epmportal.databinding.AdapterVisualLibVideoFileListBindingImpl;
import com.privaza.epmportal.databinding.AdapterVisualLibVideoListBindingImpl;
import com.privaza.epmportal.databinding.AdapterVisualLibVideoSubListBindingImpl;
import com.privaza.epmportal.databinding.AdapterVolunteerCemeteryBindingImpl;
import com.privaza.epmportal.databinding.AdapterWeeklyNewsLetterListBindingImpl;
import com.privaza.epmportal.databinding.ApplicantDataBindingImpl;

/**
 * Maps a layout ID and the tag found on the inflated root view to the ViewDataBinding subclass for
 * that layout and folder. Each case number must stay paired with its own layout. Moving a number
 * to another case would either build the wrong binding class or throw on the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout IDs 51 to 100 to their binding implementations after checking the layout tag.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // The layoutId picks the layout and the tag then picks its variant. Both must agree. A
        // view inflated from one layout but passed with another layout's ID fails the tag check
        // and throws instead of getting the wrong binding.
        switch (layoutId) {
            case 51:
                // The string literal sits on the left of equals, so a null tag never causes a
                // NullPointerException. It fails every match and reaches the throw, and the
                // message then ends in "Received: null".
                if ("layout/activity_salary_and_approval_listing_0".equals(tag)) {
                    // Every return builds a fresh binding from the given component and view. No
                    // instance is cached or reused between calls.
                    return new ActivitySalaryAndApprovalListingBindingImpl(component, view);
                }
                // Reaching this check means the default tag did not match. Only the layout-ar tag
                // may pass here, and any other value, null included, throws.
                if (!"layout-ar/activity_salary_and_approval_listing_0".equals(tag)) {
                    // The message names the layout without its folder or suffix and then appends
                    // the raw tag. For example, a tag of
                    // layout-land/activity_salary_and_approval_listing_0 gives "The tag for
                    // activity_salary_and_approval_listing is invalid. Received:
                    // layout-land/activity_salary_and_approval_listing_0".
                    throw new IllegalArgumentException("The tag for activity_salary_and_approval_listing is invalid. Received: " + tag);
                }
                return new ActivitySalaryAndApprovalListingBindingArImpl(component, view);
            case 52:
                // Here the layout-ar tag is tested before the default one, which is the reverse of
                // case 51. The two tags are distinct strings, so the order of the two checks never
                // changes which binding is returned.
                if ("layout-ar/activity_services_detail_0".equals(tag)) {
                    return new ActivityServicesDetailBindingArImpl(component, view);
                }
                // The whole tag must match, including the folder prefix and the _0 suffix. A tag
                // such as layout/activity_services_detail without the suffix is rejected.
                if (!"layout/activity_services_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_services_detail is invalid. Received: " + tag);
                }
                return new ActivityServicesDetailBindingImpl(component, view);
            case 53:
                if ("layout-ar/activity_sh_cancel_booking_0".equals(tag)) {
                    return new ActivityShCancelBookingBindingArImpl(component, view);
                }
                if (!"layout/activity_sh_cancel_booking_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_sh_cancel_booking is invalid. Received: " + tag);
                }
                return new ActivityShCancelBookingBindingImpl(component, view);
            case 54:
                // The alternative for this layout lives under layout-large-land, not layout-ar. A
                // layout-ar tag for activity_sh_create_booking is therefore rejected by the check
                // below.
                if ("layout-large-land/activity_sh_create_booking_0".equals(tag)) {
                    return new ActivityShCreateBookingBindingLargeLandImpl(component, view);
                }
                // When the large-land tag does not match, only the plain default tag is left.
                // Anything else, including a layout-ar tag, throws.
                if (!"layout/activity_sh_create_booking_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_sh_create_booking is invalid. Received: " + tag);
                }
                return new ActivityShCreateBookingBindingImpl(component, view);
            case 55:
                // Only the default folder is accepted for activity_sh_modify. Any qualified tag,
                // such as one starting with layout-ar, throws.
                if (!"layout/activity_sh_modify_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_sh_modify is invalid. Received: " + tag);
                }
                return new ActivityShModifyBindingImpl(component, view);
            case 56:
                // activity_sh_modify_booking is a separate layout from activity_sh_modify in case
                // 55. Because equals is an exact, case-sensitive match, neither tag can be taken
                // for the other even though one name is a prefix of the other.
                if ("layout/activity_sh_modify_booking_0".equals(tag)) {
                    return new ActivityShModifyBookingBindingImpl(component, view);
                }
                if (!"layout-ar/activity_sh_modify_booking_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_sh_modify_booking is invalid. Received: " + tag);
                }
                return new ActivityShModifyBookingBindingArImpl(component, view);
            case 57:
                // Single-variant layouts, such as this one and those in cases 55, 57 to 60, 62, 63
                // and 67, keep one negated check. Any tag other than the default one throws before
                // a binding is built.
                if (!"layout/activity_slaughter_house_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_slaughter_house is invalid. Received: " + tag);
                }
                return new ActivitySlaughterHouseBindingImpl(component, view);
            case 58:
                if (!"layout/activity_transfer_owner_building_license_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_transfer_owner_building_license_main is invalid. Received: " + tag);
                }
                return new ActivityTransferOwnerBuildingLicenseMainBindingImpl(component, view);
            case 59:
                if (!"layout/activity_transfer_owner_ship_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_transfer_owner_ship_main is invalid. Received: " + tag);
                }
                return new ActivityTransferOwnerShipMainBindingImpl(component, view);
            case 60:
                // These long tags are compared character by character. Renaming the layout file
                // without updating this literal makes every inflation of it throw.
                if (!"layout/activity_transfer_ownership_bl_verification_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_transfer_ownership_bl_verification_activity is invalid. Received: " + tag);
                }
                return new ActivityTransferOwnershipBlVerificationActivityBindingImpl(component, view);
            case 61:
                if ("layout-ar/activity_trust_applications_0".equals(tag)) {
                    return new ActivityTrustApplicationsBindingArImpl(component, view);
                }
                if (!"layout/activity_trust_applications_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_trust_applications is invalid. Received: " + tag);
                }
                return new ActivityTrustApplicationsBindingImpl(component, view);
            case 62:
                if (!"layout/activity_under_process_detail_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_under_process_detail_main is invalid. Received: " + tag);
                }
                return new ActivityUnderProcessDetailMainBindingImpl(component, view);
            case 63:
                if (!"layout/activity_update_building_license_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_update_building_license_main is invalid. Received: " + tag);
                }
                return new ActivityUpdateBuildingLicenseMainBindingImpl(component, view);
            case 64:
                // Two variants are accepted here: layout-ar is checked first, then the default
                // folder. Each variant has its own binding class, so the choice depends only on
                // which folder the view came from.
                if ("layout-ar/activity_update_licence_main_0".equals(tag)) {
                    return new ActivityUpdateLicenceMainBindingArImpl(component, view);
                }
                if (!"layout/activity_update_licence_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_update_licence_main is invalid. Received: " + tag);
                }
                return new ActivityUpdateLicenceMainBindingImpl(component, view);
            case 65:
                // Cases 65, 68, 69, 74, 77, 88 and 94 test the default tag first and the layout-ar
                // tag second. Either order gives the same result because at most one literal can
                // equal the tag.
                if ("layout/activity_user_registration_0".equals(tag)) {
                    return new ActivityUserRegistrationBindingImpl(component, view);
                }
                // After the default tag has failed, this is the last accepted form for
                // activity_user_registration. A tag from any other folder ends in the exception.
                if (!"layout-ar/activity_user_registration_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_user_registration is invalid. Received: " + tag);
                }
                return new ActivityUserRegistrationBindingArImpl(component, view);
            case 66:
                if ("layout-ar/activity_user_registration_success_0".equals(tag)) {
                    return new ActivityUserRegistrationSuccessBindingArImpl(component, view);
                }
                if (!"layout/activity_user_registration_success_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_user_registration_success is invalid. Received: " + tag);
                }
                return new ActivityUserRegistrationSuccessBindingImpl(component, view);
            case 67:
                if (!"layout/activity_vacate_shop_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_vacate_shop_main is invalid. Received: " + tag);
                }
                return new ActivityVacateShopMainBindingImpl(component, view);
            case 68:
                if ("layout/activity_violation_service_main_0".equals(tag)) {
                    return new ActivityViolationServiceMainBindingImpl(component, view);
                }
                if (!"layout-ar/activity_violation_service_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_violation_service_main is invalid. Received: " + tag);
                }
                return new ActivityViolationServiceMainBindingArImpl(component, view);
            case 69:
                if ("layout/adapter_adv_board_info_0".equals(tag)) {
                    return new AdapterAdvBoardInfoBindingImpl(component, view);
                }
                if (!"layout-ar/adapter_adv_board_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_adv_board_info is invalid. Received: " + tag);
                }
                return new AdapterAdvBoardInfoBindingArImpl(component, view);
            case 70:
                // Only the default folder exists for adapter_al_amana_magazine_list. There is no
                // layout-ar form, so a layout-ar tag for this ID throws.
                if (!"layout/adapter_al_amana_magazine_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_al_amana_magazine_list is invalid. Received: " + tag);
                }
                return new AdapterAlAmanaMagazineListBindingImpl(component, view);
            case 71:
                if ("layout-ar/adapter_approval_list_0".equals(tag)) {
                    return new AdapterApprovalListBindingArImpl(component, view);
                }
                if (!"layout/adapter_approval_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_approval_list is invalid. Received: " + tag);
                }
                return new AdapterApprovalListBindingImpl(component, view);
            case 72:
                if (!"layout/adapter_attachment_column_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_attachment_column is invalid. Received: " + tag);
                }
                return new AdapterAttachmentColumnBindingImpl(component, view);
            case 73:
                if (!"layout/adapter_attachment_list_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_attachment_list_info is invalid. Received: " + tag);
                }
                return new AdapterAttachmentListInfoBindingImpl(component, view);
            case 74:
                if ("layout/adapter_attachment_raws_0".equals(tag)) {
                    return new AdapterAttachmentRawsBindingImpl(component, view);
                }
                if (!"layout-ar/adapter_attachment_raws_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_attachment_raws is invalid. Received: " + tag);
                }
                return new AdapterAttachmentRawsBindingArImpl(component, view);
            case 75:
                if (!"layout/adapter_bl_building_components_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_bl_building_components is invalid. Received: " + tag);
                }
                return new AdapterBlBuildingComponentsBindingImpl(component, view);
            case 76:
                if (!"layout/adapter_bl_building_units_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_bl_building_units is invalid. Received: " + tag);
                }
                return new AdapterBlBuildingUnitsBindingImpl(component, view);
            case 77:
                if ("layout/adapter_building_license_0".equals(tag)) {
                    return new AdapterBuildingLicenseBindingImpl(component, view);
                }
                if (!"layout-ar/adapter_building_license_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_building_license is invalid. Received: " + tag);
                }
                return new AdapterBuildingLicenseBindingArImpl(component, view);
            case 78:
                if (!"layout/adapter_cemetery_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_cemetery is invalid. Received: " + tag);
                }
                return new AdapterCemeteryBindingImpl(component, view);
            case 79:
                if (!"layout/adapter_check_units_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_check_units_info is invalid. Received: " + tag);
                }
                return new AdapterCheckUnitsInfoBindingImpl(component, view);
            case 80:
                if ("layout-ar/adapter_closed_license_0".equals(tag)) {
                    return new AdapterClosedLicenseBindingArImpl(component, view);
                }
                if (!"layout/adapter_closed_license_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_closed_license is invalid. Received: " + tag);
                }
                return new AdapterClosedLicenseBindingImpl(component, view);
            case 81:
                if ("layout-ar/adapter_investment_land_info_0".equals(tag)) {
                    return new AdapterInvestmentLandInfoBindingArImpl(component, view);
                }
                if (!"layout/adapter_investment_land_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_investment_land_info is invalid. Received: " + tag);
                }
                return new AdapterInvestmentLandInfoBindingImpl(component, view);
            case 82:
                // adapter_license is matched exactly. Tags for adapter_closed_license,
                // adapter_building_license or adapter_shop_license never satisfy this case even
                // though they share the ending.
                if ("layout-ar/adapter_license_0".equals(tag)) {
                    return new AdapterLicenseBindingArImpl(component, view);
                }
                if (!"layout/adapter_license_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_license is invalid. Received: " + tag);
                }
                return new AdapterLicenseBindingImpl(component, view);
            case 83:
                if (!"layout/adapter_new_owners_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_new_owners_details is invalid. Received: " + tag);
                }
                return new AdapterNewOwnersDetailsBindingImpl(component, view);
            case 84:
                if (!"layout/adapter_order_sts_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_order_sts_list is invalid. Received: " + tag);
                }
                return new AdapterOrderStsListBindingImpl(component, view);
            case 85:
                if (!"layout/adapter_owner_list_info_in_verification_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_owner_list_info_in_verification is invalid. Received: " + tag);
                }
                return new AdapterOwnerListInfoInVerificationBindingImpl(component, view);
            case 86:
                if (!"layout/adapter_owners_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_owners_details is invalid. Received: " + tag);
                }
                return new AdapterOwnersDetailsBindingImpl(component, view);
            case 87:
                if ("layout-ar/adapter_picture_lib_folder_list_0".equals(tag)) {
                    return new AdapterPictureLibFolderListBindingArImpl(component, view);
                }
                if (!"layout/adapter_picture_lib_folder_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_picture_lib_folder_list is invalid. Received: " + tag);
                }
                return new AdapterPictureLibFolderListBindingImpl(component, view);
            case 88:
                if ("layout/adapter_picture_lib_sub_folder_list_0".equals(tag)) {
                    return new AdapterPictureLibSubFolderListBindingImpl(component, view);
                }
                if (!"layout-ar/adapter_picture_lib_sub_folder_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_picture_lib_sub_folder_list is invalid. Received: " + tag);
                }
                return new AdapterPictureLibSubFolderListBindingArImpl(component, view);
            case 89:
                if (!"layout/adapter_request_attachments_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_request_attachments is invalid. Received: " + tag);
                }
                return new AdapterRequestAttachmentsBindingImpl(component, view);
            case 90:
                if (!"layout/adapter_secretariat_news_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_secretariat_news_list is invalid. Received: " + tag);
                }
                return new AdapterSecretariatNewsListBindingImpl(component, view);
            case 91:
                if ("layout-ar/adapter_shop_license_0".equals(tag)) {
                    return new AdapterShopLicenseBindingArImpl(component, view);
                }
                if (!"layout/adapter_shop_license_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_shop_license is invalid. Received: " + tag);
                }
                return new AdapterShopLicenseBindingImpl(component, view);
            case 92:
                // adapter_time_slot has a single variant. A tag with any folder qualifier, or with
                // a different suffix number, is rejected.
                if (!"layout/adapter_time_slot_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_time_slot is invalid. Received: " + tag);
                }
                return new AdapterTimeSlotBindingImpl(component, view);
            case 93:
                if (!"layout/adapter_transfer_owners_details_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_transfer_owners_details_header is invalid. Received: " + tag);
                }
                return new AdapterTransferOwnersDetailsHeaderBindingImpl(component, view);
            case 94:
                // The default tag is tried first, then the layout-ar tag. A null or unrelated tag
                // passes neither check and throws with the layout name
                // adapter_violation_list_info.
                if ("layout/adapter_violation_list_info_0".equals(tag)) {
                    return new AdapterViolationListInfoBindingImpl(component, view);
                }
                if (!"layout-ar/adapter_violation_list_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_violation_list_info is invalid. Received: " + tag);
                }
                return new AdapterViolationListInfoBindingArImpl(component, view);
            case 95:
                if (!"layout/adapter_visual_lib_video_file_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_visual_lib_video_file_list is invalid. Received: " + tag);
                }
                return new AdapterVisualLibVideoFileListBindingImpl(component, view);
            case 96:
                if (!"layout/adapter_visual_lib_video_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_visual_lib_video_list is invalid. Received: " + tag);
                }
                return new AdapterVisualLibVideoListBindingImpl(component, view);
            case 97:
                if (!"layout/adapter_visual_lib_video_sub_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_visual_lib_video_sub_list is invalid. Received: " + tag);
                }
                return new AdapterVisualLibVideoSubListBindingImpl(component, view);
            case 98:
                if (!"layout/adapter_volunteer_cemetery_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_volunteer_cemetery is invalid. Received: " + tag);
                }
                return new AdapterVolunteerCemeteryBindingImpl(component, view);
            case 99:
                if (!"layout/adapter_weekly_news_letter_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_weekly_news_letter_list is invalid. Received: " + tag);
                }
                return new AdapterWeeklyNewsLetterListBindingImpl(component, view);
            // 100 is the upper bound handled by this switch. An ID of 101 reaches the default
            // branch and returns null instead of throwing.
            case 100:
                // The tag for this ID has no adapter_ or activity_ prefix. It must still carry the
                // layout/ folder and the _0 suffix exactly as written.
                if (!"layout/applicant_data_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for applicant_data is invalid. Received: " + tag);
                }
                return new ApplicantDataBindingImpl(component, view);
            // IDs outside 51 to 100 land here and yield null rather than an exception. A null
            // result therefore means the ID is out of this range, while a known ID with a bad tag
            // always throws.
            default:
                return null;
        }
    }
}
