package com.privaza.epmportal;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privaza.epmportal.databinding.ApplicationAttachmentsBindingImpl;
import com.privaza.epmportal.databinding.ApplicationDataBindingImpl;
import com.privaza.epmportal.databinding.ApplicationStatusBindingArImpl;
import com.privaza.epmportal.databinding.ApplicationStatusBindingImpl;
import com.privaza.epmportal.databinding.BlAdapterAttachmentsBindingImpl;
import com.privaza.epmportal.databinding.BlAdapterClosedLicenseBindingArImpl;
import com.privaza.epmportal.databinding.BlAdapterClosedLicenseBindingImpl;
import com.privaza.epmportal.databinding.BlAdapterLicenseBindingArImpl;
import com.privaza.epmportal.databinding.BlAdapterLicenseBindingImpl;
import com.privaza.epmportal.databinding.BlApplicantDataBindingImpl;
import com.privaza.epmportal.databinding.BlAttachmentsBindingImpl;
import com.privaza.epmportal.databinding.BlBcBusinessBindingImpl;
import com.privaza.epmportal.databinding.BlBcPositionsBindingImpl;
import com.privaza.epmportal.databinding.BlBcResidentialBindingImpl;
import com.privaza.epmportal.databinding.BlBuildingComponentsBindingImpl;
import com.privaza.epmportal.databinding.BlBuildingRequirementsBindingImpl;
import com.privaza.epmportal.databinding.BlDimensionsBindingImpl;
import com.privaza.epmportal.databinding.BlDocumentsDtlBindingImpl;
import com.privaza.epmportal.databinding.BlEarthDataBindingImpl;
import com.privaza.epmportal.databinding.BlLandAddressBindingImpl;
import com.privaza.epmportal.databinding.BlLicenseHolderDataBindingImpl;
import com.privaza.epmportal.databinding.BlLicenseOwnerDataBindingImpl;
import com.privaza.epmportal.databinding.BlOrderStatusBindingImpl;
import com.privaza.epmportal.databinding.BlRinsesBindingImpl;
import com.privaza.epmportal.databinding.BlRinsingDimensionDataBindingImpl;
import com.privaza.epmportal.databinding.BlSpaceDtlBindingImpl;
import com.privaza.epmportal.databinding.BlUnitBusinessRolesBindingImpl;
import com.privaza.epmportal.databinding.BlUnitDetailsBindingImpl;
import com.privaza.epmportal.databinding.BlUnitResidentialRolesBindingImpl;
import com.privaza.epmportal.databinding.DialogSelectionListAdapterBindingImpl;
import com.privaza.epmportal.databinding.EServiceFooterBindingImpl;
import com.privaza.epmportal.databinding.EServiceHeaderBindingImpl;
import com.privaza.epmportal.databinding.EServiceMainFooterBindingImpl;
import com.privaza.epmportal.databinding.EServiceSlaughterhouseFooterBindingImpl;
import com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBindingArImpl;
import com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBindingImpl;
import com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderMainBindingArImpl;
import com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderMainBindingImpl;
import com.privaza.epmportal.databinding.FragmentActivityInfoBindingArImpl;
import com.privaza.epmportal.databinding.FragmentActivityInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentAdditionalInfoBuildingBindingImpl;
import com.privaza.epmportal.databinding.FragmentAdditionalInfoInvestmentBindingArImpl;
import com.privaza.epmportal.databinding.FragmentAdditionalInfoInvestmentBindingImpl;
import com.privaza.epmportal.databinding.FragmentAdvBoardInformationBindingImpl;
import com.privaza.epmportal.databinding.FragmentAdvRequestInformationBindingArImpl;
import com.privaza.epmportal.databinding.FragmentAdvRequestInformationBindingImpl;
import com.privaza.epmportal.databinding.FragmentAlAmanaMagazineDetailBindingArImpl;
import com.privaza.epmportal.databinding.FragmentAlAmanaMagazineDetailBindingImpl;
import com.privaza.epmportal.databinding.FragmentAttachmentsBindingImpl;
import com.privaza.epmportal.databinding.FragmentBasicContractInfoBindingArImpl;
import com.privaza.epmportal.databinding.FragmentBasicContractInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentBlAddNewOwnerBindingImpl;
import com.privaza.epmportal.databinding.FragmentBlTransferOwnerDocumentBindingImpl;
import com.privaza.epmportal.databinding.FragmentBlTransferOwnerListBindingImpl;
import com.privaza.epmportal.databinding.FragmentBuildingLicenseAttachmentsBindingArImpl;
import com.privaza.epmportal.databinding.FragmentBuildingLicenseAttachmentsBindingImpl;
import com.privaza.epmportal.databinding.FragmentBuildingLicenseTransferOwnerAttachmentsBindingImpl;
import com.privaza.epmportal.databinding.FragmentBuildingLicenseUpdateAttachmentsBindingImpl;
import com.privaza.epmportal.databinding.FragmentCemeteryEnquiryBindingArImpl;
import com.privaza.epmportal.databinding.FragmentCemeteryEnquiryBindingImpl;
import com.privaza.epmportal.databinding.FragmentCemeteryInfoBindingArImpl;
import com.privaza.epmportal.databinding.FragmentCemeteryInfoBindingImpl;
import com.privaza.epmportal.databinding.FragmentChooseShBindingArImpl;
import com.privaza.epmportal.databinding.FragmentChooseShBindingImpl;

/**
 * Maps a layout's internal id, together with the tag found on its root view, to the concrete
 * binding class. Adding a layout or a locale variant means adding a case or an equals branch here,
 * plus the import for its implementation class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding implementation for a layout id, validating the layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
                                                           View view, int internalId, Object tag) {
    // Each case handles exactly one layout, and the ids run from 101 to 150 with no gaps, one id
    // per layout name. An id outside that range matches no case and falls through to the null
    // return below, so callers must check for null and not rely on an exception.
    switch (internalId) {
      // The numeric id selects the layout, and the tag then selects the variant. Both must agree
      // or the call throws.
      case  101: {
        // The literal is the receiver of equals, so a null tag compares as false and does not
        // throw NullPointerException. It then reaches the throw below, and the message reads
        // "Received: null".
        if ("layout/application_attachments_0".equals(tag)) {
          // The component is passed unchanged to every constructor. This method never reads or
          // checks it, so a null component is handed on as is.
          return new ApplicationAttachmentsBindingImpl(component, view);
        }
        // The view's tag matched no variant of this layout, for example a tag from another layout
        // or one whose suffix is not "_0". Throwing stops a binding class from being attached to a
        // view tree it was not built for. The message names the layout and echoes the tag it
        // received.
        throw new IllegalArgumentException("The tag for application_attachments is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/application_data_0".equals(tag)) {
          return new ApplicationDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for application_data is invalid. Received: " + tag);
      }
      // application_status has both a default and an Arabic variant, so both tags are tested
      // before the throw. A tag for either variant of another layout still fails here.
      case  103: {
        if ("layout/application_status_0".equals(tag)) {
          return new ApplicationStatusBindingImpl(component, view);
        }
        // A layout with an Arabic-locale variant accepts two tags. The "layout-ar/" tag builds the
        // Ar implementation and the plain "layout/" tag builds the default one. Both constructors
        // take the same component and view, and the method returns ViewDataBinding either way, so
        // only the concrete class differs between them.
        if ("layout-ar/application_status_0".equals(tag)) {
          return new ApplicationStatusBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for application_status is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/bl_adapter_attachments_0".equals(tag)) {
          return new BlAdapterAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_adapter_attachments is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/bl_adapter_closed_license_0".equals(tag)) {
          return new BlAdapterClosedLicenseBindingImpl(component, view);
        }
        if ("layout-ar/bl_adapter_closed_license_0".equals(tag)) {
          return new BlAdapterClosedLicenseBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_adapter_closed_license is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/bl_adapter_license_0".equals(tag)) {
          return new BlAdapterLicenseBindingImpl(component, view);
        }
        if ("layout-ar/bl_adapter_license_0".equals(tag)) {
          return new BlAdapterLicenseBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_adapter_license is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/bl_applicant_data_0".equals(tag)) {
          return new BlApplicantDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_applicant_data is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/bl_attachments_0".equals(tag)) {
          return new BlAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_attachments is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/bl_bc_business_0".equals(tag)) {
          return new BlBcBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_bc_business is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/bl_bc_positions_0".equals(tag)) {
          return new BlBcPositionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_bc_positions is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/bl_bc_residential_0".equals(tag)) {
          return new BlBcResidentialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_bc_residential is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/bl_building_components_0".equals(tag)) {
          return new BlBuildingComponentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_building_components is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/bl_building_requirements_0".equals(tag)) {
          return new BlBuildingRequirementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_building_requirements is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/bl_dimensions_0".equals(tag)) {
          return new BlDimensionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_dimensions is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/bl_documents_dtl_0".equals(tag)) {
          return new BlDocumentsDtlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_documents_dtl is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/bl_earth_data_0".equals(tag)) {
          return new BlEarthDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_earth_data is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/bl_land_address_0".equals(tag)) {
          return new BlLandAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_land_address is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/bl_license_holder_data_0".equals(tag)) {
          return new BlLicenseHolderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_license_holder_data is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/bl_license_owner_data_0".equals(tag)) {
          return new BlLicenseOwnerDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_license_owner_data is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/bl_order_status_0".equals(tag)) {
          return new BlOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_order_status is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/bl_rinses_0".equals(tag)) {
          return new BlRinsesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_rinses is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/bl_rinsing_dimension_data_0".equals(tag)) {
          return new BlRinsingDimensionDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_rinsing_dimension_data is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/bl_space_dtl_0".equals(tag)) {
          return new BlSpaceDtlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_space_dtl is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/bl_unit_business_roles_0".equals(tag)) {
          return new BlUnitBusinessRolesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_unit_business_roles is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/bl_unit_details_0".equals(tag)) {
          return new BlUnitDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_unit_details is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/bl_unit_residential_roles_0".equals(tag)) {
          return new BlUnitResidentialRolesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bl_unit_residential_roles is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_selection_list_adapter_0".equals(tag)) {
          return new DialogSelectionListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selection_list_adapter is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/e_service_footer_0".equals(tag)) {
          return new EServiceFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_service_footer is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/e_service_header_0".equals(tag)) {
          return new EServiceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_service_header is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/e_service_main_footer_0".equals(tag)) {
          return new EServiceMainFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_service_main_footer is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/e_service_slaughterhouse_footer_0".equals(tag)) {
          return new EServiceSlaughterhouseFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_service_slaughterhouse_footer is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/e_service_slaughterhouse_header_0".equals(tag)) {
          return new EServiceSlaughterhouseHeaderBindingImpl(component, view);
        }
        if ("layout-ar/e_service_slaughterhouse_header_0".equals(tag)) {
          return new EServiceSlaughterhouseHeaderBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_service_slaughterhouse_header is invalid. Received: " + tag);
      }
      case  133: {
        // Here the "layout-ar/" check comes before the plain one, the reverse of case 103. Each
        // comparison is an exact string match and the two tags differ, so the order of the checks
        // never changes which class is built.
        if ("layout-ar/e_service_slaughterhouse_header_main_0".equals(tag)) {
          return new EServiceSlaughterhouseHeaderMainBindingArImpl(component, view);
        }
        if ("layout/e_service_slaughterhouse_header_main_0".equals(tag)) {
          return new EServiceSlaughterhouseHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_service_slaughterhouse_header_main is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout-ar/fragment_activity_info_0".equals(tag)) {
          return new FragmentActivityInfoBindingArImpl(component, view);
        }
        if ("layout/fragment_activity_info_0".equals(tag)) {
          return new FragmentActivityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_info is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_additional_info_building_0".equals(tag)) {
          return new FragmentAdditionalInfoBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_building is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_additional_info_investment_0".equals(tag)) {
          return new FragmentAdditionalInfoInvestmentBindingImpl(component, view);
        }
        if ("layout-ar/fragment_additional_info_investment_0".equals(tag)) {
          return new FragmentAdditionalInfoInvestmentBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info_investment is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_adv_board_information_0".equals(tag)) {
          return new FragmentAdvBoardInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adv_board_information is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout-ar/fragment_adv_request_information_0".equals(tag)) {
          return new FragmentAdvRequestInformationBindingArImpl(component, view);
        }
        if ("layout/fragment_adv_request_information_0".equals(tag)) {
          return new FragmentAdvRequestInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adv_request_information is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout-ar/fragment_al_amana_magazine_detail_0".equals(tag)) {
          return new FragmentAlAmanaMagazineDetailBindingArImpl(component, view);
        }
        if ("layout/fragment_al_amana_magazine_detail_0".equals(tag)) {
          return new FragmentAlAmanaMagazineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_al_amana_magazine_detail is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_attachments_0".equals(tag)) {
          return new FragmentAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attachments is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout-ar/fragment_basic_contract_info_0".equals(tag)) {
          return new FragmentBasicContractInfoBindingArImpl(component, view);
        }
        if ("layout/fragment_basic_contract_info_0".equals(tag)) {
          return new FragmentBasicContractInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_contract_info is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_bl_add_new_owner_0".equals(tag)) {
          return new FragmentBlAddNewOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bl_add_new_owner is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_bl_transfer_owner_document_0".equals(tag)) {
          return new FragmentBlTransferOwnerDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bl_transfer_owner_document is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_bl_transfer_owner_list_0".equals(tag)) {
          return new FragmentBlTransferOwnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bl_transfer_owner_list is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_building_license_attachments_0".equals(tag)) {
          return new FragmentBuildingLicenseAttachmentsBindingImpl(component, view);
        }
        if ("layout-ar/fragment_building_license_attachments_0".equals(tag)) {
          return new FragmentBuildingLicenseAttachmentsBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_building_license_attachments is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_building_license_transfer_owner_attachments_0".equals(tag)) {
          return new FragmentBuildingLicenseTransferOwnerAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_building_license_transfer_owner_attachments is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_building_license_update_attachments_0".equals(tag)) {
          return new FragmentBuildingLicenseUpdateAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_building_license_update_attachments is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_cemetery_enquiry_0".equals(tag)) {
          return new FragmentCemeteryEnquiryBindingImpl(component, view);
        }
        if ("layout-ar/fragment_cemetery_enquiry_0".equals(tag)) {
          return new FragmentCemeteryEnquiryBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cemetery_enquiry is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_cemetery_info_0".equals(tag)) {
          return new FragmentCemeteryInfoBindingImpl(component, view);
        }
        if ("layout-ar/fragment_cemetery_info_0".equals(tag)) {
          return new FragmentCemeteryInfoBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cemetery_info is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method, so any id above 150 returns null here.
      case  150: {
        if ("layout-ar/fragment_choose_sh_0".equals(tag)) {
          return new FragmentChooseShBindingArImpl(component, view);
        }
        if ("layout/fragment_choose_sh_0".equals(tag)) {
          return new FragmentChooseShBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_sh is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. Returning null instead of throwing leaves the
    // handling of unknown ids to the caller.
    return null;
  }
}
