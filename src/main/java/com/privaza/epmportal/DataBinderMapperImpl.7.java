package com.privaza.epmportal;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.privaza.epmportal.databinding.HrServiecsHeaderBindingImpl;
import com.privaza.epmportal.databinding.IncludeBeneficiaryAddress1BindingArImpl;
import com.privaza.epmportal.databinding.IncludeBeneficiaryAddress1BindingImpl;
import com.privaza.epmportal.databinding.IncludeBeneficiaryAddressBindingArImpl;
import com.privaza.epmportal.databinding.IncludeBeneficiaryAddressBindingImpl;
import com.privaza.epmportal.databinding.IncludeBlicenseDemolitionBindingImpl;
import com.privaza.epmportal.databinding.IncludeBlicenseVerificationBindingImpl;
import com.privaza.epmportal.databinding.IncludeBuildingLicenseApprovedDetailsMainBindingArImpl;
import com.privaza.epmportal.databinding.IncludeBuildingLicenseApprovedDetailsMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeBuildingLicenseMainBindingArImpl;
import com.privaza.epmportal.databinding.IncludeBuildingLicenseMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeBuildingLicenseOperationsMainBindingArImpl;
import com.privaza.epmportal.databinding.IncludeBuildingLicenseOperationsMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeBuildingLicenseUpdateVerificationBindingArImpl;
import com.privaza.epmportal.databinding.IncludeBuildingLicenseUpdateVerificationBindingImpl;
import com.privaza.epmportal.databinding.IncludeBuildingLicenseVerificationBindingArImpl;
import com.privaza.epmportal.databinding.IncludeBuildingLicenseVerificationBindingImpl;
import com.privaza.epmportal.databinding.IncludeCancelLicenceMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeCemeteryHomeBindingArImpl;
import com.privaza.epmportal.databinding.IncludeCemeteryHomeBindingImpl;
import com.privaza.epmportal.databinding.IncludeContactUsBindingArImpl;
import com.privaza.epmportal.databinding.IncludeContactUsBindingImpl;
import com.privaza.epmportal.databinding.IncludeContractorDetails1BindingArImpl;
import com.privaza.epmportal.databinding.IncludeContractorDetails1BindingImpl;
import com.privaza.epmportal.databinding.IncludeContractorDetailsBindingImpl;
import com.privaza.epmportal.databinding.IncludeEServiceNavigationBindingImpl;
import com.privaza.epmportal.databinding.IncludeEServiceNavigationBindingLargeLandImpl;
import com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBindingImpl;
import com.privaza.epmportal.databinding.IncludeEServicesHomeBindingImpl;
import com.privaza.epmportal.databinding.IncludeEServicesHomeBindingLargeLandImpl;
import com.privaza.epmportal.databinding.IncludeEServicesItemsHomeBindingImpl;
import com.privaza.epmportal.databinding.IncludeHomeBindingArImpl;
import com.privaza.epmportal.databinding.IncludeHomeBindingImpl;
import com.privaza.epmportal.databinding.IncludeIndividualDetails1BindingImpl;
import com.privaza.epmportal.databinding.IncludeIndividualDetailsBindingImpl;
import com.privaza.epmportal.databinding.IncludeLicenceOperationsMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeLicenceOperationsMainBindingLargeLandImpl;
import com.privaza.epmportal.databinding.IncludeMainNavigation1BindingArImpl;
import com.privaza.epmportal.databinding.IncludeMainNavigation1BindingImpl;
import com.privaza.epmportal.databinding.IncludeMainNavigationBindingArImpl;
import com.privaza.epmportal.databinding.IncludeMainNavigationBindingImpl;
import com.privaza.epmportal.databinding.IncludeNewBuildingLicenseMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeNewLicenceMainBindingArImpl;
import com.privaza.epmportal.databinding.IncludeNewLicenceMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeProfessionalLicenseServeriesMainBindingArImpl;
import com.privaza.epmportal.databinding.IncludeProfessionalLicenseServeriesMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeRegistrationHeaderBindingImpl;
import com.privaza.epmportal.databinding.IncludeRenewBlLicenseMainBindingArImpl;
import com.privaza.epmportal.databinding.IncludeRenewBlLicenseMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeRenewLicenseMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeSecurityCodeView1BindingImpl;
import com.privaza.epmportal.databinding.IncludeSecurityCodeView2BindingImpl;
import com.privaza.epmportal.databinding.IncludeSecurityCodeViewBindingImpl;
import com.privaza.epmportal.databinding.IncludeTransferOwnerBuildingLicenseMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeTransferOwnerShipMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeTrustApplicationBindingImpl;
import com.privaza.epmportal.databinding.IncludeUnderProcessDetailMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeUpdateBuildingLicenseMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeUpdateLicenceMainBindingArImpl;
import com.privaza.epmportal.databinding.IncludeUpdateLicenceMainBindingImpl;
import com.privaza.epmportal.databinding.IncludeVacateShopMainBindingImpl;
import com.privaza.epmportal.databinding.LicenseHolderDataBindingImpl;
import com.privaza.epmportal.databinding.PiechartHeaderBindingImpl;
import com.privaza.epmportal.databinding.ReportsHeaderBindingArImpl;
import com.privaza.epmportal.databinding.ReportsHeaderBindingImpl;
import com.privaza.epmportal.databinding.TestMunciplBindingImpl;
import com.privaza.epmportal.databinding.UserRegistrationBasicFragmentBindingArImpl;
import com.privaza.epmportal.databinding.UserRegistrationBasicFragmentBindingImpl;
import com.privaza.epmportal.databinding.UserRegistrationDetailFragmentBindingArImpl;
import com.privaza.epmportal.databinding.UserRegistrationDetailFragmentBindingImpl;
import com.privaza.epmportal.databinding.UserRegistrationInItFragmentBindingArImpl;
import com.privaza.epmportal.databinding.UserRegistrationInItFragmentBindingImpl;
import com.privaza.epmportal.databinding.VacationListItemBindingArImpl;
import com.privaza.epmportal.databinding.VacationListItemBindingImpl;
import com.privaza.epmportal.databinding.VisualLibPicListBindingImpl;

/**
 * Given a layout id and a tag, checks the tag against the expected layout names and builds the
 * matching view binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id from the tag on the inflated root view. The id picks the
   * layout, and the tag picks the resource folder variant (plain, "layout-ar" or
   * "layout-large-land"), each with its own binding class. This method handles only ids 201 to
   * 250. It returns a new binding object on every call and never caches or reuses one. The same
   * component and view go to whichever constructor matches.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case either returns a binding or throws, so no case falls through into the next one. A
    // new layout needs its own case with a block ending in a throw, or it would drop to the null
    // return.
    switch(internalId) {
          case  201: {
            // The literal comes first in equals, so a null tag never throws NullPointerException
            // here. It simply fails every check and reaches the IllegalArgumentException below,
            // whose message then reads "Received: null". The tag must match the whole string,
            // prefix and trailing "_0" included, or it is rejected.
            if ("layout/hr_serviecs_header_0".equals(tag)) {
              return new HrServiecsHeaderBindingImpl(component, view);
            }
            // A known id with an unrecognised tag is an error, not a fallback to another binding.
            // This layout has only the plain variant, so a tag from any other folder (for example
            // "layout-ar/hr_serviecs_header_0") also lands here.
            throw new IllegalArgumentException("The tag for hr_serviecs_header is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/include_beneficiary_address_0".equals(tag)) {
              return new IncludeBeneficiaryAddressBindingImpl(component, view);
            }
            // The Arabic-folder variant of the same layout maps to its own Ar binding class. Each
            // tag string is distinct, so at most one branch can match, and the order of the two
            // checks within a case does not change the result.
            if ("layout-ar/include_beneficiary_address_0".equals(tag)) {
              return new IncludeBeneficiaryAddressBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_beneficiary_address is invalid. Received: " + tag);
          }
          case  203: {
            // Here the "layout-ar" check comes before the plain one. As the tags are distinct,
            // swapping them is safe and only changes which comparison runs first.
            if ("layout-ar/include_beneficiary_address_1_0".equals(tag)) {
              return new IncludeBeneficiaryAddress1BindingArImpl(component, view);
            }
            if ("layout/include_beneficiary_address_1_0".equals(tag)) {
              return new IncludeBeneficiaryAddress1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_beneficiary_address_1 is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/include_blicense_demolition_0".equals(tag)) {
              return new IncludeBlicenseDemolitionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_blicense_demolition is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/include_blicense_verification_0".equals(tag)) {
              return new IncludeBlicenseVerificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_blicense_verification is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout-ar/include_building_license_approved_details_main_0".equals(tag)) {
              return new IncludeBuildingLicenseApprovedDetailsMainBindingArImpl(component, view);
            }
            if ("layout/include_building_license_approved_details_main_0".equals(tag)) {
              return new IncludeBuildingLicenseApprovedDetailsMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_building_license_approved_details_main is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/include_building_license_main_0".equals(tag)) {
              return new IncludeBuildingLicenseMainBindingImpl(component, view);
            }
            if ("layout-ar/include_building_license_main_0".equals(tag)) {
              return new IncludeBuildingLicenseMainBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_building_license_main is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout-ar/include_building_license_operations_main_0".equals(tag)) {
              return new IncludeBuildingLicenseOperationsMainBindingArImpl(component, view);
            }
            if ("layout/include_building_license_operations_main_0".equals(tag)) {
              return new IncludeBuildingLicenseOperationsMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_building_license_operations_main is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/include_building_license_update_verification_0".equals(tag)) {
              return new IncludeBuildingLicenseUpdateVerificationBindingImpl(component, view);
            }
            if ("layout-ar/include_building_license_update_verification_0".equals(tag)) {
              return new IncludeBuildingLicenseUpdateVerificationBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_building_license_update_verification is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/include_building_license_verification_0".equals(tag)) {
              return new IncludeBuildingLicenseVerificationBindingImpl(component, view);
            }
            if ("layout-ar/include_building_license_verification_0".equals(tag)) {
              return new IncludeBuildingLicenseVerificationBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_building_license_verification is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/include_cancel_licence_main_0".equals(tag)) {
              return new IncludeCancelLicenceMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_cancel_licence_main is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/include_cemetery_home_0".equals(tag)) {
              return new IncludeCemeteryHomeBindingImpl(component, view);
            }
            if ("layout-ar/include_cemetery_home_0".equals(tag)) {
              return new IncludeCemeteryHomeBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_cemetery_home is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/include_contact_us_0".equals(tag)) {
              return new IncludeContactUsBindingImpl(component, view);
            }
            if ("layout-ar/include_contact_us_0".equals(tag)) {
              return new IncludeContactUsBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_contact_us is invalid. Received: " + tag);
          }
          case  214: {
            // Only the plain variant is accepted for include_contractor_details. The Arabic
            // variant exists only for include_contractor_details_1 in case 215, so the two ids are
            // not interchangeable.
            if ("layout/include_contractor_details_0".equals(tag)) {
              return new IncludeContractorDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_contractor_details is invalid. Received: " + tag);
          }
          case  215: {
            // This is a separate layout from include_contractor_details, with its own id, tag and
            // binding class. Its tag carries "_1" before the trailing "_0", and both parts must be
            // present to match.
            if ("layout/include_contractor_details_1_0".equals(tag)) {
              return new IncludeContractorDetails1BindingImpl(component, view);
            }
            if ("layout-ar/include_contractor_details_1_0".equals(tag)) {
              return new IncludeContractorDetails1BindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_contractor_details_1 is invalid. Received: " + tag);
          }
          case  216: {
            // The large-land folder has its own binding class for this layout. A tag from
            // "layout-ar" or any other folder is not accepted and throws.
            if ("layout-large-land/include_e_service_navigation_0".equals(tag)) {
              return new IncludeEServiceNavigationBindingLargeLandImpl(component, view);
            }
            if ("layout/include_e_service_navigation_0".equals(tag)) {
              return new IncludeEServiceNavigationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_e_service_navigation is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/include_e_service_slaughterhouse_navigation_0".equals(tag)) {
              return new IncludeEServiceSlaughterhouseNavigationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_e_service_slaughterhouse_navigation is invalid. Received: " + tag);
          }
          case  218: {
            // The tag for each layout uses the resource name exactly as it stands, including
            // spellings like "serviecs", "serveries" and "muncipl". Renaming the layout file
            // changes the tag, so this string and the binding class must change with it.
            if ("layout-large-land/include_e_services_home_0".equals(tag)) {
              return new IncludeEServicesHomeBindingLargeLandImpl(component, view);
            }
            if ("layout/include_e_services_home_0".equals(tag)) {
              return new IncludeEServicesHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_e_services_home is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/include_e_services_items_home_0".equals(tag)) {
              return new IncludeEServicesItemsHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_e_services_items_home is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout-ar/include_home_0".equals(tag)) {
              return new IncludeHomeBindingArImpl(component, view);
            }
            if ("layout/include_home_0".equals(tag)) {
              return new IncludeHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_home is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/include_individual_details_0".equals(tag)) {
              return new IncludeIndividualDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_individual_details is invalid. Received: " + tag);
          }
          case  222: {
            // Unlike include_beneficiary_address_1 in case 203, this layout accepts only the
            // plain-folder tag. An Arabic tag throws even though the sibling layout has an Ar
            // binding.
            if ("layout/include_individual_details_1_0".equals(tag)) {
              return new IncludeIndividualDetails1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_individual_details_1 is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/include_licence_operations_main_0".equals(tag)) {
              return new IncludeLicenceOperationsMainBindingImpl(component, view);
            }
            // Only the plain and large-land variants exist for this layout. An Arabic-folder tag
            // for include_licence_operations_main is rejected, unlike layouts such as
            // include_main_navigation that list a "layout-ar" branch.
            if ("layout-large-land/include_licence_operations_main_0".equals(tag)) {
              return new IncludeLicenceOperationsMainBindingLargeLandImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_licence_operations_main is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout-ar/include_main_navigation_0".equals(tag)) {
              return new IncludeMainNavigationBindingArImpl(component, view);
            }
            if ("layout/include_main_navigation_0".equals(tag)) {
              return new IncludeMainNavigationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_main_navigation is invalid. Received: " + tag);
          }
          case  225: {
            // The name here is include_main_navigation1 with no underscore before the 1, which
            // differs from other "_1" layouts. The tag must be written exactly this way to match.
            if ("layout/include_main_navigation1_0".equals(tag)) {
              return new IncludeMainNavigation1BindingImpl(component, view);
            }
            if ("layout-ar/include_main_navigation1_0".equals(tag)) {
              return new IncludeMainNavigation1BindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_main_navigation1 is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/include_new_building_license_main_0".equals(tag)) {
              return new IncludeNewBuildingLicenseMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_new_building_license_main is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/include_new_licence_main_0".equals(tag)) {
              return new IncludeNewLicenceMainBindingImpl(component, view);
            }
            if ("layout-ar/include_new_licence_main_0".equals(tag)) {
              return new IncludeNewLicenceMainBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_new_licence_main is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/include_professional_license_serveries_main_0".equals(tag)) {
              return new IncludeProfessionalLicenseServeriesMainBindingImpl(component, view);
            }
            if ("layout-ar/include_professional_license_serveries_main_0".equals(tag)) {
              return new IncludeProfessionalLicenseServeriesMainBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_professional_license_serveries_main is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/include_registration_header_0".equals(tag)) {
              return new IncludeRegistrationHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_registration_header is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/include_renew_bl_license_main_0".equals(tag)) {
              return new IncludeRenewBlLicenseMainBindingImpl(component, view);
            }
            if ("layout-ar/include_renew_bl_license_main_0".equals(tag)) {
              return new IncludeRenewBlLicenseMainBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_renew_bl_license_main is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/include_renew_license_main_0".equals(tag)) {
              return new IncludeRenewLicenseMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_renew_license_main is invalid. Received: " + tag);
          }
          case  232: {
            // Cases 232, 233 and 234 are three separate layouts with separate binding classes.
            // Only the plain folder is accepted for each, and a tag for one is rejected by the
            // others.
            if ("layout/include_security_code_view_0".equals(tag)) {
              return new IncludeSecurityCodeViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_security_code_view is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/include_security_code_view_1_0".equals(tag)) {
              return new IncludeSecurityCodeView1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_security_code_view_1 is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/include_security_code_view_2_0".equals(tag)) {
              return new IncludeSecurityCodeView2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_security_code_view_2 is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/include_transfer_owner_building_license_main_0".equals(tag)) {
              return new IncludeTransferOwnerBuildingLicenseMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_transfer_owner_building_license_main is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/include_transfer_owner_ship_main_0".equals(tag)) {
              return new IncludeTransferOwnerShipMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_transfer_owner_ship_main is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/include_trust_application_0".equals(tag)) {
              return new IncludeTrustApplicationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_trust_application is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/include_under_process_detail_main_0".equals(tag)) {
              return new IncludeUnderProcessDetailMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_under_process_detail_main is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/include_update_building_license_main_0".equals(tag)) {
              return new IncludeUpdateBuildingLicenseMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_update_building_license_main is invalid. Received: " + tag);
          }
          case  240: {
            // Both the "layout-ar" and plain tags map to the same id 240. The binding class
            // differs, so code that casts the result to the plain Impl would fail for an
            // Arabic-folder view.
            if ("layout-ar/include_update_licence_main_0".equals(tag)) {
              return new IncludeUpdateLicenceMainBindingArImpl(component, view);
            }
            if ("layout/include_update_licence_main_0".equals(tag)) {
              return new IncludeUpdateLicenceMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_update_licence_main is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/include_vacate_shop_main_0".equals(tag)) {
              return new IncludeVacateShopMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_vacate_shop_main is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/license_holder_data_0".equals(tag)) {
              return new LicenseHolderDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for license_holder_data is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/piechart_header_0".equals(tag)) {
              return new PiechartHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for piechart_header is invalid. Received: " + tag);
          }
          case  244: {
            // Two binding classes exist for reports_header. Which one is built depends only on the
            // folder prefix in the tag, not on the id.
            if ("layout-ar/reports_header_0".equals(tag)) {
              return new ReportsHeaderBindingArImpl(component, view);
            }
            if ("layout/reports_header_0".equals(tag)) {
              return new ReportsHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for reports_header is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/test_muncipl_0".equals(tag)) {
              return new TestMunciplBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for test_muncipl is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/user_registration_basic_fragment_0".equals(tag)) {
              return new UserRegistrationBasicFragmentBindingImpl(component, view);
            }
            if ("layout-ar/user_registration_basic_fragment_0".equals(tag)) {
              return new UserRegistrationBasicFragmentBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for user_registration_basic_fragment is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/user_registration_detail_fragment_0".equals(tag)) {
              return new UserRegistrationDetailFragmentBindingImpl(component, view);
            }
            if ("layout-ar/user_registration_detail_fragment_0".equals(tag)) {
              return new UserRegistrationDetailFragmentBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for user_registration_detail_fragment is invalid. Received: " + tag);
          }
          case  248: {
            // The layout name contains "in_it" split by an underscore. It must match the tag
            // exactly, and a tag written without that underscore would throw.
            if ("layout/user_registration_in_it_fragment_0".equals(tag)) {
              return new UserRegistrationInItFragmentBindingImpl(component, view);
            }
            if ("layout-ar/user_registration_in_it_fragment_0".equals(tag)) {
              return new UserRegistrationInItFragmentBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for user_registration_in_it_fragment is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/vacation_list_item_0".equals(tag)) {
              return new VacationListItemBindingImpl(component, view);
            }
            if ("layout-ar/vacation_list_item_0".equals(tag)) {
              return new VacationListItemBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for vacation_list_item is invalid. Received: " + tag);
          }
          case  250: {
            // This is the highest id handled here. Any id above 250 returns null at the end of the
            // method rather than reaching any of these checks.
            if ("layout/visual_lib_pic_list_0".equals(tag)) {
              return new VisualLibPicListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for visual_lib_pic_list is invalid. Received: " + tag);
          }
    }
    // Ids outside 201 to 250 fall through every case and get null rather than an exception. Only a
    // matched id with a bad tag throws, so a null result means the id was not handled by this
    // method.
    return null;
  }

}
