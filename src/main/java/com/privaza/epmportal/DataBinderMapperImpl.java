/*
 * Turns a layout resource id, together with the root view inflated from that layout, into the data
 * binding object for the layout. A static SparseIntArray first maps each R.layout id to a dense
 * code from 1 to 250, numbered in alphabetical order of layout name. getDataBinder requires the
 * view to carry a tag and uses integer division on the code to pick one of five switch methods,
 * each owning 50 codes. Inside a case, the tag string names the resource directory and layout, and
 * it selects the default, Arabic or large-landscape class; any other tag throws. A nested table
 * separately maps binding variable ids to names.
 */
package com.privaza.epmportal;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

// Layout ID constants and the lookup table that maps layout IDs for the data binder mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Value 1 is the number the static table stores for activity_advertisement_board_inquiry_result
   * and the label of the first case in internalGetViewDataBinding0. The switches use bare numbers,
   * not these names. Moving a layout to another code therefore means changing this constant, its
   * put call and its case label together, and keeping the code inside the right block of 50.
   */
  private static final int LAYOUT_ACTIVITYADVERTISEMENTBOARDINQUIRYRESULT = 1;

  private static final int LAYOUT_ACTIVITYADVERTISEMENTBOARDINQUIRYSEARCH = 2;

  /**
   * Code 3, activity_approval_data_detail, accepts a default and an Arabic tag. Its neighbour at
   * code 4, activity_approval_listing, accepts only the default one, so adjacent codes can differ
   * in how many tags they allow.
   */
  private static final int LAYOUT_ACTIVITYAPPROVALDATADETAIL = 3;

  private static final int LAYOUT_ACTIVITYAPPROVALLISTING = 4;

  private static final int LAYOUT_ACTIVITYBILL = 5;

  private static final int LAYOUT_ACTIVITYBILLMODIFY = 6;

  /**
   * The constant keeps the BLICENSE spelling of activity_blicense_demolition as it stands. The tag
   * checked for code 7 must match that spelling character for character, or the case throws.
   */
  private static final int LAYOUT_ACTIVITYBLICENSEDEMOLITION = 7;

  private static final int LAYOUT_ACTIVITYBLICENSEVERIFICATION = 8;

  private static final int LAYOUT_ACTIVITYBUILDINGLICENSEMAIN = 9;

  private static final int LAYOUT_ACTIVITYBUILDINGLICENSEOPERATIONSMAIN = 10;

  private static final int LAYOUT_ACTIVITYBUILDINGLICENSEREQUESTAPPROVEDDETAILMAIN = 11;

  private static final int LAYOUT_ACTIVITYBUILDINGLICENSEUPDATEVERIFICATION = 12;

  private static final int LAYOUT_ACTIVITYBUILDINGLICENSEVERIFICATION = 13;

  /**
   * activity_cancel_licence_main uses the licence spelling, while activity_building_license_main
   * uses license. Constants, table keys and tag strings each copy their own layout's spelling, so
   * a tag with the other spelling would not match.
   */
  private static final int LAYOUT_ACTIVITYCANCELLICENCEMAIN = 14;

  private static final int LAYOUT_ACTIVITYCEMETERYHOME = 15;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 16;

  private static final int LAYOUT_ACTIVITYCUSTOMERDATA = 17;

  private static final int LAYOUT_ACTIVITYDIGGINGHOME = 18;

  private static final int LAYOUT_ACTIVITYDIGGINGMAIN = 19;

  /**
   * Code 20, activity_digging_request, has only a default class, unlike the digging home and main
   * layouts at 18 and 19, which also accept an Arabic tag.
   */
  private static final int LAYOUT_ACTIVITYDIGGINGREQUEST = 20;

  private static final int LAYOUT_ACTIVITYDOCUMENTLIST = 21;

  private static final int LAYOUT_ACTIVITYDOCUMENTMANAGEMENT = 22;

  /**
   * Code 23 is activity_document_managementv1. It sorts straight after
   * activity_document_management at 22 because that shorter name is a prefix of it. It is one of
   * six codes in the mapper that accept a layout-large-land tag; the others are 26, 54, 216, 218
   * and 223.
   */
  private static final int LAYOUT_ACTIVITYDOCUMENTMANAGEMENTV1 = 23;

  private static final int LAYOUT_ACTIVITYESERVICES = 24;

  private static final int LAYOUT_ACTIVITYESERVICESITEMS = 25;

  /**
   * Code 26, activity_e_services_main, is the only code in the table with three accepted tags:
   * default, Arabic and large-landscape, each mapped to its own class.
   */
  private static final int LAYOUT_ACTIVITYESERVICESMAIN = 26;

  private static final int LAYOUT_ACTIVITYEDITCUSTOMERINFO = 27;

  private static final int LAYOUT_ACTIVITYENQUIREMAP = 28;

  private static final int LAYOUT_ACTIVITYHRSEARCHMAIN = 29;

  private static final int LAYOUT_ACTIVITYHRSERVICESLISTING = 30;

  private static final int LAYOUT_ACTIVITYHRSERVICESMAIN = 31;

  /**
   * activity_industrial_and_investment_result at 32 has only a default class, while the search
   * layout at 33 also has an Arabic one. The two are separate codes with separate checks.
   */
  private static final int LAYOUT_ACTIVITYINDUSTRIALANDINVESTMENTRESULT = 32;

  private static final int LAYOUT_ACTIVITYINDUSTRIALANDINVESTMENTSEARCH = 33;

  private static final int LAYOUT_ACTIVITYINVESTADVNAVIGATION = 34;

  private static final int LAYOUT_ACTIVITYLICENCEOPERATIONSMAIN = 35;

  /**
   * activity_login takes code 36 and fragment_login takes 165. They are separate layouts in
   * different dispatch blocks, and only the activity one has an Arabic class.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 36;

  private static final int LAYOUT_ACTIVITYMAIN = 37;

  private static final int LAYOUT_ACTIVITYMAINNAVIGATION = 38;

  private static final int LAYOUT_ACTIVITYMEDIACENTERMAIN = 39;

  private static final int LAYOUT_ACTIVITYMUNICIPALBRANCHESMAIN = 40;

  private static final int LAYOUT_ACTIVITYNEWBUILDINGLICENSEMAIN = 41;

  private static final int LAYOUT_ACTIVITYNEWLICENCEMAIN = 42;

  private static final int LAYOUT_ACTIVITYNEWMANDATESERVICEREQ = 43;

  private static final int LAYOUT_ACTIVITYNEWOVERTIMESERVICEREQ = 44;

  private static final int LAYOUT_ACTIVITYNEWVACATIONSERVICEREQUEST = 45;

  private static final int LAYOUT_ACTIVITYNOCHANGES = 46;

  /**
   * SERVERIES follows the layout name activity_professional_license_serveries_main as it stands.
   * The same spelling appears in the include_ layout at 228 and in its tag strings.
   */
  private static final int LAYOUT_ACTIVITYPROFESSIONALLICENSESERVERIESMAIN = 47;

  private static final int LAYOUT_ACTIVITYRENEWBLLICENSEMAIN = 48;

  private static final int LAYOUT_ACTIVITYRENEWLICENSEMAIN = 49;

  /**
   * Code 50 is the last of the first block. (50 - 1) / 50 is 0, so it still goes to
   * internalGetViewDataBinding0, while 51 gives 1.
   */
  private static final int LAYOUT_ACTIVITYREPORTSMAIN = 50;

  /**
   * Code 51 opens the second block, handled by internalGetViewDataBinding1, because (51 - 1) / 50
   * equals 1.
   */
  private static final int LAYOUT_ACTIVITYSALARYANDAPPROVALLISTING = 51;

  private static final int LAYOUT_ACTIVITYSERVICESDETAIL = 52;

  private static final int LAYOUT_ACTIVITYSHCANCELBOOKING = 53;

  /**
   * Code 54, activity_sh_create_booking, accepts a large-landscape tag or the default tag, but no
   * Arabic tag.
   */
  private static final int LAYOUT_ACTIVITYSHCREATEBOOKING = 54;

  /**
   * activity_sh_modify at 55 and activity_sh_modify_booking at 56 are distinct layouts. The
   * shorter name sorts first, and only the second has an Arabic class.
   */
  private static final int LAYOUT_ACTIVITYSHMODIFY = 55;

  private static final int LAYOUT_ACTIVITYSHMODIFYBOOKING = 56;

  private static final int LAYOUT_ACTIVITYSLAUGHTERHOUSE = 57;

  private static final int LAYOUT_ACTIVITYTRANSFEROWNERBUILDINGLICENSEMAIN = 58;

  private static final int LAYOUT_ACTIVITYTRANSFEROWNERSHIPMAIN = 59;

  private static final int LAYOUT_ACTIVITYTRANSFEROWNERSHIPBLVERIFICATIONACTIVITY = 60;

  private static final int LAYOUT_ACTIVITYTRUSTAPPLICATIONS = 61;

  private static final int LAYOUT_ACTIVITYUNDERPROCESSDETAILMAIN = 62;

  private static final int LAYOUT_ACTIVITYUPDATEBUILDINGLICENSEMAIN = 63;

  private static final int LAYOUT_ACTIVITYUPDATELICENCEMAIN = 64;

  private static final int LAYOUT_ACTIVITYUSERREGISTRATION = 65;

  private static final int LAYOUT_ACTIVITYUSERREGISTRATIONSUCCESS = 66;

  private static final int LAYOUT_ACTIVITYVACATESHOPMAIN = 67;

  /**
   * Code 68 is the last activity_ layout. Every activity_ name sorts before every adapter_ name,
   * so the activity layouts fill codes 1 to 68 and the adapter layouts start at 69.
   */
  private static final int LAYOUT_ACTIVITYVIOLATIONSERVICEMAIN = 68;

  /**
   * First adapter_ code. The adapter_ layouts, 69 to 99, are looked up and validated exactly like
   * the activity_ ones; no case treats them differently.
   */
  private static final int LAYOUT_ADAPTERADVBOARDINFO = 69;

  private static final int LAYOUT_ADAPTERALAMANAMAGAZINELIST = 70;

  private static final int LAYOUT_ADAPTERAPPROVALLIST = 71;

  private static final int LAYOUT_ADAPTERATTACHMENTCOLUMN = 72;

  private static final int LAYOUT_ADAPTERATTACHMENTLISTINFO = 73;

  /**
   * The constant keeps the RAWS spelling of adapter_attachment_raws, which also appears unchanged
   * in the two tag strings accepted for code 74.
   */
  private static final int LAYOUT_ADAPTERATTACHMENTRAWS = 74;

  private static final int LAYOUT_ADAPTERBLBUILDINGCOMPONENTS = 75;

  private static final int LAYOUT_ADAPTERBLBUILDINGUNITS = 76;

  private static final int LAYOUT_ADAPTERBUILDINGLICENSE = 77;

  private static final int LAYOUT_ADAPTERCEMETERY = 78;

  private static final int LAYOUT_ADAPTERCHECKUNITSINFO = 79;

  private static final int LAYOUT_ADAPTERCLOSEDLICENSE = 80;

  private static final int LAYOUT_ADAPTERINVESTMENTLANDINFO = 81;

  /**
   * adapter_license at 82 and bl_adapter_license at 106 are different layouts with different codes
   * and classes. Each accepts a default and an Arabic tag.
   */
  private static final int LAYOUT_ADAPTERLICENSE = 82;

  private static final int LAYOUT_ADAPTERNEWOWNERSDETAILS = 83;

  private static final int LAYOUT_ADAPTERORDERSTSLIST = 84;

  private static final int LAYOUT_ADAPTEROWNERLISTINFOINVERIFICATION = 85;

  private static final int LAYOUT_ADAPTEROWNERSDETAILS = 86;

  private static final int LAYOUT_ADAPTERPICTURELIBFOLDERLIST = 87;

  private static final int LAYOUT_ADAPTERPICTURELIBSUBFOLDERLIST = 88;

  private static final int LAYOUT_ADAPTERREQUESTATTACHMENTS = 89;

  private static final int LAYOUT_ADAPTERSECRETARIATNEWSLIST = 90;

  private static final int LAYOUT_ADAPTERSHOPLICENSE = 91;

  private static final int LAYOUT_ADAPTERTIMESLOT = 92;

  private static final int LAYOUT_ADAPTERTRANSFEROWNERSDETAILSHEADER = 93;

  private static final int LAYOUT_ADAPTERVIOLATIONLISTINFO = 94;

  private static final int LAYOUT_ADAPTERVISUALLIBVIDEOFILELIST = 95;

  private static final int LAYOUT_ADAPTERVISUALLIBVIDEOLIST = 96;

  private static final int LAYOUT_ADAPTERVISUALLIBVIDEOSUBLIST = 97;

  private static final int LAYOUT_ADAPTERVOLUNTEERCEMETERY = 98;

  private static final int LAYOUT_ADAPTERWEEKLYNEWSLETTERLIST = 99;

  /**
   * Code 100, applicant_data, is the last code handled by internalGetViewDataBinding1. (100 - 1) /
   * 50 is 1, while 101 gives 2.
   */
  private static final int LAYOUT_APPLICANTDATA = 100;

  /**
   * Code 101 opens the third block. application_attachments sorts after applicant_data because the
   * two names share their first seven letters and then n comes before t.
   */
  private static final int LAYOUT_APPLICATIONATTACHMENTS = 101;

  private static final int LAYOUT_APPLICATIONDATA = 102;

  private static final int LAYOUT_APPLICATIONSTATUS = 103;

  /**
   * The bl_ layouts take codes 104 to 126 because bl_ sorts after application_ and before dialog_.
   * Only 105 and 106 among them accept an Arabic tag; every other bl_ code accepts just the
   * default tag.
   */
  private static final int LAYOUT_BLADAPTERATTACHMENTS = 104;

  private static final int LAYOUT_BLADAPTERCLOSEDLICENSE = 105;

  private static final int LAYOUT_BLADAPTERLICENSE = 106;

  private static final int LAYOUT_BLAPPLICANTDATA = 107;

  private static final int LAYOUT_BLATTACHMENTS = 108;

  private static final int LAYOUT_BLBCBUSINESS = 109;

  private static final int LAYOUT_BLBCPOSITIONS = 110;

  private static final int LAYOUT_BLBCRESIDENTIAL = 111;

  private static final int LAYOUT_BLBUILDINGCOMPONENTS = 112;

  private static final int LAYOUT_BLBUILDINGREQUIREMENTS = 113;

  private static final int LAYOUT_BLDIMENSIONS = 114;

  private static final int LAYOUT_BLDOCUMENTSDTL = 115;

  private static final int LAYOUT_BLEARTHDATA = 116;

  private static final int LAYOUT_BLLANDADDRESS = 117;

  private static final int LAYOUT_BLLICENSEHOLDERDATA = 118;

  private static final int LAYOUT_BLLICENSEOWNERDATA = 119;

  private static final int LAYOUT_BLORDERSTATUS = 120;

  private static final int LAYOUT_BLRINSES = 121;

  private static final int LAYOUT_BLRINSINGDIMENSIONDATA = 122;

  private static final int LAYOUT_BLSPACEDTL = 123;

  private static final int LAYOUT_BLUNITBUSINESSROLES = 124;

  private static final int LAYOUT_BLUNITDETAILS = 125;

  private static final int LAYOUT_BLUNITRESIDENTIALROLES = 126;

  /**
   * Code 127, dialog_selection_list_adapter, accepts only the default tag. It sits alone between
   * the bl_ block and the e_service_ layouts.
   */
  private static final int LAYOUT_DIALOGSELECTIONLISTADAPTER = 127;

  /**
   * The e_service_ layouts run from 128 to 133. Only the two slaughterhouse headers among them,
   * 132 and 133, also accept an Arabic tag.
   */
  private static final int LAYOUT_ESERVICEFOOTER = 128;

  private static final int LAYOUT_ESERVICEHEADER = 129;

  private static final int LAYOUT_ESERVICEMAINFOOTER = 130;

  private static final int LAYOUT_ESERVICESLAUGHTERHOUSEFOOTER = 131;

  private static final int LAYOUT_ESERVICESLAUGHTERHOUSEHEADER = 132;

  private static final int LAYOUT_ESERVICESLAUGHTERHOUSEHEADERMAIN = 133;

  /**
   * Code 134 is the first fragment_ layout. The fragment_ layouts fill 134 to 197, so they are
   * split between internalGetViewDataBinding2 (134 to 150) and internalGetViewDataBinding3 (151 to
   * 197).
   */
  private static final int LAYOUT_FRAGMENTACTIVITYINFO = 134;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOBUILDING = 135;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOINVESTMENT = 136;

  private static final int LAYOUT_FRAGMENTADVBOARDINFORMATION = 137;

  private static final int LAYOUT_FRAGMENTADVREQUESTINFORMATION = 138;

  private static final int LAYOUT_FRAGMENTALAMANAMAGAZINEDETAIL = 139;

  private static final int LAYOUT_FRAGMENTATTACHMENTS = 140;

  private static final int LAYOUT_FRAGMENTBASICCONTRACTINFO = 141;

  private static final int LAYOUT_FRAGMENTBLADDNEWOWNER = 142;

  private static final int LAYOUT_FRAGMENTBLTRANSFEROWNERDOCUMENT = 143;

  private static final int LAYOUT_FRAGMENTBLTRANSFEROWNERLIST = 144;

  private static final int LAYOUT_FRAGMENTBUILDINGLICENSEATTACHMENTS = 145;

  private static final int LAYOUT_FRAGMENTBUILDINGLICENSETRANSFEROWNERATTACHMENTS = 146;

  private static final int LAYOUT_FRAGMENTBUILDINGLICENSEUPDATEATTACHMENTS = 147;

  private static final int LAYOUT_FRAGMENTCEMETERYENQUIRY = 148;

  private static final int LAYOUT_FRAGMENTCEMETERYINFO = 149;

  private static final int LAYOUT_FRAGMENTCHOOSESH = 150;

  private static final int LAYOUT_FRAGMENTDOCUMENTLIST = 151;

  private static final int LAYOUT_FRAGMENTDRBASICINFO = 152;

  private static final int LAYOUT_FRAGMENTDRDIGGINGINFO = 153;

  /**
   * The fragment_dr_ layouts take 152 to 156. Only 152 and 153 have Arabic classes; the digging
   * path, location and project layouts accept just the default tag.
   */
  private static final int LAYOUT_FRAGMENTDRDIGGINGPATH = 154;

  private static final int LAYOUT_FRAGMENTDRLOCATIONINFO = 155;

  private static final int LAYOUT_FRAGMENTDRPROJECTINFO = 156;

  private static final int LAYOUT_FRAGMENTEDITCONFIRMATION = 157;

  private static final int LAYOUT_FRAGMENTEDITSACRIFICE = 158;

  private static final int LAYOUT_FRAGMENTEDITSACRIFICETIME = 159;

  private static final int LAYOUT_FRAGMENTENGINEERINGOFFICEINFO = 160;

  private static final int LAYOUT_FRAGMENTENGINEERINGOFFICEUPDATEINFO = 161;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 162;

  private static final int LAYOUT_FRAGMENTLANDINFO = 163;

  private static final int LAYOUT_FRAGMENTLICENCEDATA = 164;

  private static final int LAYOUT_FRAGMENTLOGIN = 165;

  private static final int LAYOUT_FRAGMENTMEDIACENTERDASHBOARD = 166;

  private static final int LAYOUT_FRAGMENTMUNICIPALBRANCHESDETAIL = 167;

  private static final int LAYOUT_FRAGMENTORDERFEES = 168;

  private static final int LAYOUT_FRAGMENTOWNERINFO = 169;

  private static final int LAYOUT_FRAGMENTREALESTATEINFO = 170;

  private static final int LAYOUT_FRAGMENTRENEWLICENSEATTACHMENTS = 171;

  private static final int LAYOUT_FRAGMENTRENEWLICENSEBASICINFO = 172;

  private static final int LAYOUT_FRAGMENTRENEWLICENSELOCINFO = 173;

  /**
   * The fragment_report_ layouts occupy 174 to 177. Only fragment_report_data_input at 174 has an
   * Arabic class.
   */
  private static final int LAYOUT_FRAGMENTREPORTDATAINPUT = 174;

  private static final int LAYOUT_FRAGMENTREPORTMAIN = 175;

  private static final int LAYOUT_FRAGMENTREPORTOUTPUTCHART = 176;

  private static final int LAYOUT_FRAGMENTREPORTSUB = 177;

  private static final int LAYOUT_FRAGMENTRESERVATIONCONFIRM = 178;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 179;

  private static final int LAYOUT_FRAGMENTSACRIFICETIME = 180;

  private static final int LAYOUT_FRAGMENTSECRETARIATNEWSDETAILS = 181;

  private static final int LAYOUT_FRAGMENTSELECTSACRIFICE = 182;

  private static final int LAYOUT_FRAGMENTSHOPLOCATION = 183;

  private static final int LAYOUT_FRAGMENTSITEINFO = 184;

  private static final int LAYOUT_FRAGMENTSTOREDATA = 185;

  private static final int LAYOUT_FRAGMENTTRANSFEROWNERATTACHMENT = 186;

  private static final int LAYOUT_FRAGMENTUNSUBSCRIBEVOLUNTEER = 187;

  private static final int LAYOUT_FRAGMENTUPDATELICENCEACTIVITYINFO = 188;

  private static final int LAYOUT_FRAGMENTUPDATELICENCEATTACHMENT = 189;

  private static final int LAYOUT_FRAGMENTUPDATELICENCECOMMERCIALUNIT = 190;

  private static final int LAYOUT_FRAGMENTUPDATELICENCELICENCEINFO = 191;

  private static final int LAYOUT_FRAGMENTVACATESHOPATTACHMENTS = 192;

  private static final int LAYOUT_FRAGMENTVACATESHOPUNITINFO = 193;

  private static final int LAYOUT_FRAGMENTVIOLATIONSERVICEDETAIL = 194;

  private static final int LAYOUT_FRAGMENTVISUALLIBRARYDASHBOARD = 195;

  private static final int LAYOUT_FRAGMENTVOLUNTEERINFO = 196;

  private static final int LAYOUT_FRAGMENTWEEKLYNEWSLETTERPDFDISPLAY = 197;

  /**
   * Code 198, header_blue, accepts only the default tag.
   */
  private static final int LAYOUT_HEADERBLUE = 198;

  private static final int LAYOUT_HORIZONTALATTACHMENTS = 199;

  /**
   * Code 200 closes the fourth block, since (200 - 1) / 50 is 3. Code 201 already belongs to
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_HRSERVICESSEARCHHEADER = 200;

  /**
   * HRSERVIECS copies the spelling of the layout hr_serviecs_header. That layout is different from
   * hr_services_search_header at 200, and the tag for 201 must use the serviecs spelling.
   */
  private static final int LAYOUT_HRSERVIECSHEADER = 201;

  /**
   * include_beneficiary_address at 202 sorts before include_beneficiary_address_1 at 203 because
   * it is a prefix of it. The _1 belongs to the layout name, so that layout's tag ends in _1_0.
   */
  private static final int LAYOUT_INCLUDEBENEFICIARYADDRESS = 202;

  private static final int LAYOUT_INCLUDEBENEFICIARYADDRESS1 = 203;

  private static final int LAYOUT_INCLUDEBLICENSEDEMOLITION = 204;

  private static final int LAYOUT_INCLUDEBLICENSEVERIFICATION = 205;

  private static final int LAYOUT_INCLUDEBUILDINGLICENSEAPPROVEDDETAILSMAIN = 206;

  private static final int LAYOUT_INCLUDEBUILDINGLICENSEMAIN = 207;

  private static final int LAYOUT_INCLUDEBUILDINGLICENSEOPERATIONSMAIN = 208;

  private static final int LAYOUT_INCLUDEBUILDINGLICENSEUPDATEVERIFICATION = 209;

  private static final int LAYOUT_INCLUDEBUILDINGLICENSEVERIFICATION = 210;

  private static final int LAYOUT_INCLUDECANCELLICENCEMAIN = 211;

  private static final int LAYOUT_INCLUDECEMETERYHOME = 212;

  private static final int LAYOUT_INCLUDECONTACTUS = 213;

  private static final int LAYOUT_INCLUDECONTRACTORDETAILS = 214;

  private static final int LAYOUT_INCLUDECONTRACTORDETAILS1 = 215;

  /**
   * Code 216, include_e_service_navigation, accepts a large-landscape or a default tag. The
   * slaughterhouse navigation layout at 217 accepts only the default one.
   */
  private static final int LAYOUT_INCLUDEESERVICENAVIGATION = 216;

  private static final int LAYOUT_INCLUDEESERVICESLAUGHTERHOUSENAVIGATION = 217;

  private static final int LAYOUT_INCLUDEESERVICESHOME = 218;

  private static final int LAYOUT_INCLUDEESERVICESITEMSHOME = 219;

  private static final int LAYOUT_INCLUDEHOME = 220;

  private static final int LAYOUT_INCLUDEINDIVIDUALDETAILS = 221;

  private static final int LAYOUT_INCLUDEINDIVIDUALDETAILS1 = 222;

  private static final int LAYOUT_INCLUDELICENCEOPERATIONSMAIN = 223;

  /**
   * include_main_navigation at 224 and include_main_navigation1 at 225 differ only by a trailing 1
   * with no underscore. The tag for 225 therefore ends in navigation1_0, unlike the _1_0 ending of
   * include_beneficiary_address_1.
   */
  private static final int LAYOUT_INCLUDEMAINNAVIGATION = 224;

  private static final int LAYOUT_INCLUDEMAINNAVIGATION1 = 225;

  private static final int LAYOUT_INCLUDENEWBUILDINGLICENSEMAIN = 226;

  private static final int LAYOUT_INCLUDENEWLICENCEMAIN = 227;

  private static final int LAYOUT_INCLUDEPROFESSIONALLICENSESERVERIESMAIN = 228;

  private static final int LAYOUT_INCLUDEREGISTRATIONHEADER = 229;

  private static final int LAYOUT_INCLUDERENEWBLLICENSEMAIN = 230;

  private static final int LAYOUT_INCLUDERENEWLICENSEMAIN = 231;

  /**
   * The three security code view layouts, 232 to 234, each accept only their own default tag. The
   * base name sorts before its _1 and _2 variants.
   */
  private static final int LAYOUT_INCLUDESECURITYCODEVIEW = 232;

  private static final int LAYOUT_INCLUDESECURITYCODEVIEW1 = 233;

  private static final int LAYOUT_INCLUDESECURITYCODEVIEW2 = 234;

  private static final int LAYOUT_INCLUDETRANSFEROWNERBUILDINGLICENSEMAIN = 235;

  private static final int LAYOUT_INCLUDETRANSFEROWNERSHIPMAIN = 236;

  private static final int LAYOUT_INCLUDETRUSTAPPLICATION = 237;

  private static final int LAYOUT_INCLUDEUNDERPROCESSDETAILMAIN = 238;

  private static final int LAYOUT_INCLUDEUPDATEBUILDINGLICENSEMAIN = 239;

  private static final int LAYOUT_INCLUDEUPDATELICENCEMAIN = 240;

  private static final int LAYOUT_INCLUDEVACATESHOPMAIN = 241;

  private static final int LAYOUT_LICENSEHOLDERDATA = 242;

  private static final int LAYOUT_PIECHARTHEADER = 243;

  private static final int LAYOUT_REPORTSHEADER = 244;

  /**
   * TESTMUNCIPL copies the layout name test_muncipl exactly. The tag checked for code 245 must use
   * the same spelling.
   */
  private static final int LAYOUT_TESTMUNCIPL = 245;

  private static final int LAYOUT_USERREGISTRATIONBASICFRAGMENT = 246;

  private static final int LAYOUT_USERREGISTRATIONDETAILFRAGMENT = 247;

  /**
   * The INIT part follows the layout name user_registration_in_it_fragment. Its tag strings keep
   * the in_it spelling in both the default and the Arabic form.
   */
  private static final int LAYOUT_USERREGISTRATIONINITFRAGMENT = 248;

  private static final int LAYOUT_VACATIONLISTITEM = 249;

  /**
   * Code 250 is the highest. (250 - 1) / 50 = 4 selects the fifth and last dispatch method, which
   * therefore holds exactly 50 cases like the others.
   */
  private static final int LAYOUT_VISUALLIBPICLIST = 250;

  /**
   * Initial capacity 250 matches the 250 put calls in the static block, so filling the table does
   * not make the SparseIntArray grow. Keys are R.layout resource ids and values are codes 1 to
   * 250. No layout is given code 0, which getDataBinder relies on to detect an id that is not in
   * the table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  // A static lookup table maps each layout resource id to a small integer code.

  static {
    // Runs once when the class is initialised, so the table is full before getDataBinder can run
    // on any instance. The codes rise by one with no gaps, which lets getDataBinder find the right
    // method by integer division alone. Two layouts given the same code would fall into one case,
    // and a code no case handles would throw or yield null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.activity_advertisement_board_inquiry_result, 1);
    // The key is read from R.layout by name, so no numeric resource id is written in this file;
    // only the code on the right is fixed here.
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
    // Registered as its own entry with code 23; its only accepted tag comes from
    // layout-large-land, not the plain layout directory.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.applicant_data, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.application_attachments, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.application_data, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.application_status, 103);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.dialog_selection_list_adapter, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.e_service_footer, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.e_service_header, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.e_service_main_footer, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.e_service_slaughterhouse_footer, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.e_service_slaughterhouse_header, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.e_service_slaughterhouse_header_main, 133);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.header_blue, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.horizontal_attachments, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.hr_services_search_header, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.hr_serviecs_header, 201);
    // The base address layout and its _1 variant are registered separately, each with its own code
    // and its own case in internalGetViewDataBinding4; they share no class.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_main_navigation1, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_new_building_license_main, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_new_licence_main, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_professional_license_serveries_main, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_registration_header, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_renew_bl_license_main, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.include_renew_license_main, 231);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.license_holder_data, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.piechart_header, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.reports_header, 244);
    // test_muncipl is registered like every other layout, so getDataBinder resolves it in the same
    // way and accepts only its default tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.test_muncipl, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.user_registration_basic_fragment, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.user_registration_detail_fragment, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.user_registration_in_it_fragment, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.vacation_list_item, 249);
    // A 251st entry would give (251 - 1) / 50 = 5. getDataBinder's switch has no case for that, so
    // such a layout would get null until a sixth method and case were added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privaza.epmportal.R.layout.visual_lib_pic_list, 250);
  }


  /**
   * Maps a layout id and tag to the matching generated ViewDataBinding implementation, for the
   * layout ids 1 through 50, and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the table code, not the R.layout id. getDataBinder passes only codes 1
    // to 50 here. Each case either returns a new binding or throws, so no case falls through into
    // the next.
    switch(localizedLayoutId) {
      // Code 1 has two accepted tags. Checking the Arabic one first or second makes no difference,
      // because the two strings can never both equal the same tag.
      case  1: {
        // Calling equals on the string literal rather than on tag means a null tag fails every
        // comparison and reaches the throw instead of causing a NullPointerException. On the path
        // from getDataBinder a null tag never arrives, because it is rejected there first.
        if ("layout-ar/activity_advertisement_board_inquiry_result_0".equals(tag)) {
          // A layout-ar tag means the view was inflated from the layout-ar copy of this layout.
          // Android selects that directory for Arabic-language configurations, so the Ar class is
          // constructed from the same component and view.
          return new ActivityAdvertisementBoardInquiryResultBindingArImpl(component, view);
        }
        // The plain layout/ prefix marks the view as inflated from the default resource directory.
        // The trailing _0 is part of the string compared, so a tag without it does not match.
        if ("layout/activity_advertisement_board_inquiry_result_0".equals(tag)) {
          return new ActivityAdvertisementBoardInquiryResultBindingImpl(component, view);
        }
        // A tag naming neither directory stops here. Examples are a tag set for another layout, or
        // one from a directory this case does not list. The message names the layout without
        // directory or suffix and appends the received tag through string concatenation.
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
      // Here the default tag is tested before the Arabic tag, the reverse of codes 1 and 2. The
      // result is the same, since only one of the two strings can match.
      case  3: {
        if ("layout/activity_approval_data_detail_0".equals(tag)) {
          return new ActivityApprovalDataDetailBindingImpl(component, view);
        }
        if ("layout-ar/activity_approval_data_detail_0".equals(tag)) {
          return new ActivityApprovalDataDetailBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_data_detail is invalid. Received: " + tag);
      }
      // activity_approval_listing has only a default variant, so a layout-ar tag for it is
      // rejected rather than mapped to any class.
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
      // activity_bill at 5 has only a default class, while activity_bill_modify at 6 accepts both
      // a default and an Arabic tag.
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
      // This layout's name is long, but the rule is the same: the whole string, directory prefix
      // and _0 included, must equal the tag for either class to be built.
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
      // The tag here uses licence, matching the layout name; a tag written with license would fall
      // through to the exception.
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
      // Only the default tag is accepted, so an Arabic configuration of this screen has no
      // matching class and would throw here.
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
      // activity_document_managementv1 is accepted only under layout-large-land, so even the plain
      // layout/ tag is rejected for it. Every other code in the mapper accepts the plain layout/
      // tag.
      case  23: {
        // layout-large-land combines Android's large screen-size qualifier with the landscape
        // orientation qualifier. The class built here carries no LargeLand suffix, unlike the
        // large-landscape classes for codes 26, 54, 216, 218 and 223.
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
      // Three directories supply this layout, so three tags are tried in turn. For example, a tag
      // of layout-large-land/activity_e_services_main_0 fails the first two comparisons and yields
      // ActivityEServicesMainBindingLargeLandImpl.
      case  26: {
        if ("layout-ar/activity_e_services_main_0".equals(tag)) {
          return new ActivityEServicesMainBindingArImpl(component, view);
        }
        if ("layout/activity_e_services_main_0".equals(tag)) {
          return new ActivityEServicesMainBindingImpl(component, view);
        }
        // No branch combines the Arabic and large-landscape qualifiers, so this method accepts no
        // tag from such a combined directory for this layout.
        if ("layout-large-land/activity_e_services_main_0".equals(tag)) {
          return new ActivityEServicesMainBindingLargeLandImpl(component, view);
        }
        // Reached by any fourth form of tag, because the three checks above are the only paths
        // that build a binding for code 26.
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
      // Only the default tag is accepted. The search layout at code 33 is checked separately and
      // also takes an Arabic tag.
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
      // Arabic is tried before default for activity_login; fragment_login, a different layout at
      // code 165, goes through internalGetViewDataBinding3 and has no Arabic branch.
      case  36: {
        if ("layout-ar/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingArImpl(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main accepts only its default tag, and activity_main_navigation at 38 likewise;
      // neither has an Arabic or large-landscape class here.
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
      // activity_municipal_branches_main has only a default class, as does the related
      // fragment_municipal_branches_detail at 167.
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
      // activity_new_mandate_service_req accepts only the default tag, while the overtime and
      // vacation request layouts at 44 and 45 also accept Arabic tags.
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
      // The tag strings keep the serveries spelling of the layout name; a tag spelled services
      // would reach the exception.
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
      // activity_renew_license_main has only a default class, while activity_renew_bl_license_main
      // at code 48 also has an Arabic one.
      case  49: {
        if ("layout/activity_renew_license_main_0".equals(tag)) {
          return new ActivityRenewLicenseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renew_license_main is invalid. Received: " + tag);
      }
      // Last case of this method. activity_reports_main accepts only the default tag; codes from
      // 51 up never reach this switch because getDataBinder divides first.
      case  50: {
        if ("layout/activity_reports_main_0".equals(tag)) {
          return new ActivityReportsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reports_main is invalid. Received: " + tag);
      }
    }
    // Reached only for a code with no case. getDataBinder sends only 1 to 50 here, and each of
    // those has a case that returns or throws, so from that path this line is not reached.
    return null;
  }


    // Maps layout IDs 51 to 100 to their binding implementations after checking the layout tag.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // Cases here use the opposite style. A failed check of the last allowed tag throws, and
        // the final return builds the one variant left. The parameter is called layoutId but, as
        // in the other four methods, it holds the table code 51 to 100, not a resource id.
        switch (layoutId) {
            // These case labels have no braces. Every path ends in return or throw, so control
            // never falls through into case 52.
            case 51:
                if ("layout/activity_salary_and_approval_listing_0".equals(tag)) {
                    return new ActivitySalaryAndApprovalListingBindingImpl(component, view);
                }
                // Reached only when the tag was not the default one. With tag
                // layout-ar/activity_salary_and_approval_listing_0, the first test fails, this
                // negated test is false, and the Arabic class is returned on the next line.
                if (!"layout-ar/activity_salary_and_approval_listing_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_salary_and_approval_listing is invalid. Received: " + tag);
                }
                // Building the Arabic class unconditionally is correct only because both checks
                // above have already run; reordering the checks without swapping the returned
                // classes would pair a tag with the wrong class.
                return new ActivitySalaryAndApprovalListingBindingArImpl(component, view);
            // Arabic first, then default: the negated check rejects any tag that is neither, and
            // otherwise the default class is returned.
            case 52:
                if ("layout-ar/activity_services_detail_0".equals(tag)) {
                    return new ActivityServicesDetailBindingArImpl(component, view);
                }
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
            // A large-landscape tag is tried first. Any other tag must then be the default one, so
            // an Arabic tag for activity_sh_create_booking throws.
            case 54:
                // The LargeLand class is returned for the large-landscape directory; the default
                // class is built only after the negated test confirms the plain layout/ tag.
                if ("layout-large-land/activity_sh_create_booking_0".equals(tag)) {
                    return new ActivityShCreateBookingBindingLargeLandImpl(component, view);
                }
                if (!"layout/activity_sh_create_booking_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_sh_create_booking is invalid. Received: " + tag);
                }
                return new ActivityShCreateBookingBindingImpl(component, view);
            // With only one allowed tag, the negated check is the whole validation. Any tag except
            // layout/activity_sh_modify_0 throws, including an Arabic one.
            case 55:
                if (!"layout/activity_sh_modify_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_sh_modify is invalid. Received: " + tag);
                }
                return new ActivityShModifyBindingImpl(component, view);
            // Code 56 accepts the default tag first and then the Arabic one, which its
            // shorter-named neighbour at 55 does not accept.
            case 56:
                if ("layout/activity_sh_modify_booking_0".equals(tag)) {
                    return new ActivityShModifyBookingBindingImpl(component, view);
                }
                if (!"layout-ar/activity_sh_modify_booking_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_sh_modify_booking is invalid. Received: " + tag);
                }
                return new ActivityShModifyBookingBindingArImpl(component, view);
            // activity_slaughter_house accepts only the default tag; the slaughterhouse header
            // layouts at 132 and 133 have Arabic classes, but this screen does not.
            case 57:
                if (!"layout/activity_slaughter_house_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_slaughter_house is invalid. Received: " + tag);
                }
                return new ActivitySlaughterHouseBindingImpl(component, view);
            // The three transfer layouts at 58, 59 and 60 each accept only their default tag, so
            // each case is a single negated check followed by construction.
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
                if ("layout-ar/activity_update_licence_main_0".equals(tag)) {
                    return new ActivityUpdateLicenceMainBindingArImpl(component, view);
                }
                if (!"layout/activity_update_licence_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_update_licence_main is invalid. Received: " + tag);
                }
                return new ActivityUpdateLicenceMainBindingImpl(component, view);
            // Default is tested first and Arabic last, so for code 65 the Arabic class is the one
            // built after both checks.
            case 65:
                if ("layout/activity_user_registration_0".equals(tag)) {
                    return new ActivityUserRegistrationBindingImpl(component, view);
                }
                if (!"layout-ar/activity_user_registration_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_user_registration is invalid. Received: " + tag);
                }
                return new ActivityUserRegistrationBindingArImpl(component, view);
            // The success screen tries Arabic first, the reverse order from code 65; both accept
            // the same two directories.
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
            // The first adapter_ case follows the same two-step pattern as the activity cases
            // above it; nothing in this method treats adapter layouts differently.
            case 69:
                if ("layout/adapter_adv_board_info_0".equals(tag)) {
                    return new AdapterAdvBoardInfoBindingImpl(component, view);
                }
                if (!"layout-ar/adapter_adv_board_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_adv_board_info is invalid. Received: " + tag);
                }
                return new AdapterAdvBoardInfoBindingArImpl(component, view);
            case 70:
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
            // The tag strings use the raws spelling of the layout name; both directories are
            // accepted, default first.
            case 74:
                if ("layout/adapter_attachment_raws_0".equals(tag)) {
                    return new AdapterAttachmentRawsBindingImpl(component, view);
                }
                if (!"layout-ar/adapter_attachment_raws_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_attachment_raws is invalid. Received: " + tag);
                }
                return new AdapterAttachmentRawsBindingArImpl(component, view);
            // adapter_bl_building_components and adapter_bl_building_units at 75 and 76 accept
            // only their default tags.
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
            // adapter_license accepts Arabic or default. bl_adapter_license is a different layout
            // at 106 and is handled in internalGetViewDataBinding2.
            case 82:
                if ("layout-ar/adapter_license_0".equals(tag)) {
                    return new AdapterLicenseBindingArImpl(component, view);
                }
                if (!"layout/adapter_license_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_license is invalid. Received: " + tag);
                }
                return new AdapterLicenseBindingImpl(component, view);
            // The owner-related adapter layouts at 83, 85 and 86 and the order status list at 84
            // each accept only their default tag.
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
            // adapter_shop_license tries the Arabic tag first; a default tag then passes the
            // negated check and builds the default class.
            case 91:
                if ("layout-ar/adapter_shop_license_0".equals(tag)) {
                    return new AdapterShopLicenseBindingArImpl(component, view);
                }
                if (!"layout/adapter_shop_license_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_shop_license is invalid. Received: " + tag);
                }
                return new AdapterShopLicenseBindingImpl(component, view);
            case 92:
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
                if ("layout/adapter_violation_list_info_0".equals(tag)) {
                    return new AdapterViolationListInfoBindingImpl(component, view);
                }
                if (!"layout-ar/adapter_violation_list_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for adapter_violation_list_info is invalid. Received: " + tag);
                }
                return new AdapterViolationListInfoBindingArImpl(component, view);
            // The three visual library adapter layouts at 95 to 97 each accept only their own
            // default tag; their names share a prefix but their tags differ.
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
            // applicant_data, the last code of this block, accepts only the default tag.
            case 100:
                if (!"layout/applicant_data_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for applicant_data is invalid. Received: " + tag);
                }
                return new ApplicantDataBindingImpl(component, view);
            // Reached only for a code outside 51 to 100. getDataBinder never sends one here, since
            // its division selects this method only for those codes.
            default:
                return null;
        }
    }

  /**
   * Maps a layout's internal id, together with the tag found on its root view, to the concrete
   * binding class. Adding a layout or a locale variant means adding a case or an equals branch here,
   * plus the import for its implementation class.
   */
  // Creates the binding implementation for a layout id, validating the layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
                                                           View view, int internalId, Object tag) {
    // internalId is the table code 101 to 150. These cases are brace blocks that end in throw, in
    // the style of internalGetViewDataBinding0.
    switch (internalId) {
      // application_attachments accepts only the default tag, as does application_data at 102.
      case  101: {
        if ("layout/application_attachments_0".equals(tag)) {
          return new ApplicationAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for application_attachments is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/application_data_0".equals(tag)) {
          return new ApplicationDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for application_data is invalid. Received: " + tag);
      }
      // application_status accepts the default tag first and then the Arabic one; both build a
      // class for the same code 103.
      case  103: {
        if ("layout/application_status_0".equals(tag)) {
          return new ApplicationStatusBindingImpl(component, view);
        }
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
      // bl_adapter_closed_license and bl_adapter_license at 106 are the only bl_ layouts with an
      // Arabic class.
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
      // From here to code 126 every bl_ case is a single default check followed by a throw, so an
      // Arabic tag for any of them is rejected.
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
      // dialog_selection_list_adapter accepts only the default tag; the message names the layout
      // if anything else arrives.
      case  127: {
        if ("layout/dialog_selection_list_adapter_0".equals(tag)) {
          return new DialogSelectionListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selection_list_adapter is invalid. Received: " + tag);
      }
      // e_service_footer, e_service_header and e_service_main_footer at 128 to 130 accept only
      // default tags.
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
      // The slaughterhouse header accepts default then Arabic. The header_main layout in the next
      // case checks the same two directories in the other order.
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
        if ("layout-ar/e_service_slaughterhouse_header_main_0".equals(tag)) {
          return new EServiceSlaughterhouseHeaderMainBindingArImpl(component, view);
        }
        if ("layout/e_service_slaughterhouse_header_main_0".equals(tag)) {
          return new EServiceSlaughterhouseHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_service_slaughterhouse_header_main is invalid. Received: " + tag);
      }
      // fragment_activity_info is the first fragment_ case and accepts both an Arabic and a
      // default tag.
      case  134: {
        if ("layout-ar/fragment_activity_info_0".equals(tag)) {
          return new FragmentActivityInfoBindingArImpl(component, view);
        }
        if ("layout/fragment_activity_info_0".equals(tag)) {
          return new FragmentActivityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_info is invalid. Received: " + tag);
      }
      // fragment_additional_info_building accepts only the default tag, while
      // fragment_additional_info_investment at 136 also accepts an Arabic one.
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
      // fragment_adv_board_information has only a default class, while
      // fragment_adv_request_information at 138 has both.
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
      // The building-licence transfer fragments at 142 to 144 each accept only their default tag.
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
      // fragment_building_license_attachments accepts default and Arabic tags. The transfer-owner
      // and update attachment layouts at 146 and 147 accept only default tags.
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
      // Both cemetery fragments, 148 and 149, accept a default and an Arabic tag, and both test
      // the default first.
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
      // Last case of this method. fragment_choose_sh tries Arabic first, then default.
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
    // Reached only for a code with no case. getDataBinder passes only 101 to 150 here, and each of
    // those returns or throws.
    return null;
  }

  /**
   * Maps a localized layout id plus the tag stored on the inflated root view to the generated
   * binding class for that layout. Each id stands for exactly one layout name. The tag then decides
   * which resource directory the view came from, so one id can yield either the default or the "-ar"
   * implementation.
   */
  // Creates the bindings for the localized layout ids 151 to 200
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // bindingComponent is passed unchanged into every constructor, just as component is in the
    // other four methods.
    switch(localizedLayoutId) {
      // fragment_document_list accepts only the default tag, while activity_document_list at 21
      // accepts both a default and an Arabic one.
      case 151:
        if (!"layout/fragment_document_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_document_list is invalid. Received: " + tag);
        }
        return new FragmentDocumentListBindingImpl(bindingComponent, view);
      case 152:
        // Arabic first, then the negated default check, so fragment_dr_basic_info builds its
        // default class only after two comparisons.
        if ("layout-ar/fragment_dr_basic_info_0".equals(tag)) {
          return new FragmentDrBasicInfoBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_dr_basic_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dr_basic_info is invalid. Received: " + tag);
        }
        return new FragmentDrBasicInfoBindingImpl(bindingComponent, view);
      case 153:
        // Here default is tested first and Arabic second. With tag
        // layout-ar/fragment_dr_digging_info_0 the first test fails, the negated test passes, and
        // the Arabic class is returned.
        if ("layout/fragment_dr_digging_info_0".equals(tag)) {
          return new FragmentDrDiggingInfoBindingImpl(bindingComponent, view);
        }
        if (!"layout-ar/fragment_dr_digging_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dr_digging_info is invalid. Received: " + tag);
        }
        return new FragmentDrDiggingInfoBindingArImpl(bindingComponent, view);
      // The digging path, location and project fragments at 154 to 156 each accept only their
      // default tag.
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
      // Both sacrifice-editing fragments, 158 and 159, accept only their default tags.
      // fragment_select_sacrifice at 182 also accepts an Arabic one.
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
      // The engineering office fragments at 160 and 161 are separate layouts, each with a single
      // default tag.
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
      // fragment_forgot_password checks default first and builds the Arabic class last;
      // fragment_reset_password at 179 uses the opposite order.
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
      // fragment_login has no Arabic branch, so only layout/fragment_login_0 passes.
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
      // fragment_order_fees checks Arabic first and then requires the default tag.
      case 168:
        if ("layout-ar/fragment_order_fees_0".equals(tag)) {
          return new FragmentOrderFeesBindingArImpl(bindingComponent, view);
        }
        if (!"layout/fragment_order_fees_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_order_fees is invalid. Received: " + tag);
        }
        return new FragmentOrderFeesBindingImpl(bindingComponent, view);
      case 169:
        if ("layout/fragment_owner_info_0".equals(tag)) {
          return new FragmentOwnerInfoBindingImpl(bindingComponent, view);
        }
        if (!"layout-ar/fragment_owner_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_owner_info is invalid. Received: " + tag);
        }
        return new FragmentOwnerInfoBindingArImpl(bindingComponent, view);
      // fragment_real_estate_info accepts only the default tag.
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
      // Of the report fragments at 174 to 177, only this data input layout accepts an Arabic tag;
      // main, output chart and sub accept only defaults.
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
      // fragment_reservation_confirm accepts only the default tag.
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
      // fragment_secretariat_news_details accepts only the default tag, as does
      // adapter_secretariat_news_list at 90.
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
      // fragment_shop_location and fragment_site_info at 183 and 184 accept only default tags.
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
      // fragment_transfer_owner_attachment accepts only the default tag.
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
      // The four update-licence fragments at 188 to 191 all accept both directories. The first and
      // third test Arabic first; the second and fourth test default first.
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
      // Both vacate-shop fragments, 192 and 193, test default first and build the Arabic class
      // last.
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
      // fragment_visual_library_dash_board accepts only the default tag, while
      // fragment_media_center_dash_board at 166 also accepts Arabic.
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
      // fragment_weekly_news_letter_pdf_display, the last fragment_ code, accepts only the default
      // tag.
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
      // horizontal_attachments accepts only its default tag.
      case 199:
        if (!"layout/horizontal_attachments_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for horizontal_attachments is invalid. Received: " + tag);
        }
        return new HorizontalAttachmentsBindingImpl(bindingComponent, view);
      // hr_services_search_header, the last code of this block, accepts default then Arabic.
      case 200:
        if ("layout/hr_services_search_header_0".equals(tag)) {
          return new HrServicesSearchHeaderBindingImpl(bindingComponent, view);
        }
        if (!"layout-ar/hr_services_search_header_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for hr_services_search_header is invalid. Received: " + tag);
        }
        return new HrServicesSearchHeaderBindingArImpl(bindingComponent, view);
      // Reached only for a code with no case. getDataBinder routes only 151 to 200 here, and each
      // of those is handled above.
      default:
        return null;
    }
  }

  /**
   * Given a layout id and a tag, checks the tag against the expected layout names and builds the
   * matching view binding.
   */

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId holds codes 201 to 250, the last block. The cases use the brace-and-throw style
    // again.
    switch(internalId) {
          // hr_serviecs_header accepts only its default tag, spelled serviecs;
          // hr_services_search_header at 200 is a different layout handled in the previous method.
          case  201: {
            if ("layout/hr_serviecs_header_0".equals(tag)) {
              return new HrServiecsHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for hr_serviecs_header is invalid. Received: " + tag);
          }
          // include_beneficiary_address accepts default then Arabic; the _1 layout in the next
          // case is separate and checks Arabic first.
          case  202: {
            if ("layout/include_beneficiary_address_0".equals(tag)) {
              return new IncludeBeneficiaryAddressBindingImpl(component, view);
            }
            if ("layout-ar/include_beneficiary_address_0".equals(tag)) {
              return new IncludeBeneficiaryAddressBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_beneficiary_address is invalid. Received: " + tag);
          }
          case  203: {
            // The tag for this layout ends in _1_0: _1 from the layout name, then the _0 suffix
            // that every tag here carries.
            if ("layout-ar/include_beneficiary_address_1_0".equals(tag)) {
              return new IncludeBeneficiaryAddress1BindingArImpl(component, view);
            }
            if ("layout/include_beneficiary_address_1_0".equals(tag)) {
              return new IncludeBeneficiaryAddress1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_beneficiary_address_1 is invalid. Received: " + tag);
          }
          // The building-licence demolition and verification include layouts at 204 and 205 accept
          // only default tags.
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
          // The building-licence include layouts at 206 to 210 all accept both Arabic and default
          // tags, in differing check orders.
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
          // include_cancel_licence_main accepts only the default tag.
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
          // include_contractor_details has only a default class, while
          // include_contractor_details_1 at 215 also has an Arabic one.
          case  214: {
            if ("layout/include_contractor_details_0".equals(tag)) {
              return new IncludeContractorDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_contractor_details is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/include_contractor_details_1_0".equals(tag)) {
              return new IncludeContractorDetails1BindingImpl(component, view);
            }
            if ("layout-ar/include_contractor_details_1_0".equals(tag)) {
              return new IncludeContractorDetails1BindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_contractor_details_1 is invalid. Received: " + tag);
          }
          // Large-landscape is tried before default, as for include_e_services_home at 218. An
          // Arabic tag is not accepted for either.
          case  216: {
            if ("layout-large-land/include_e_service_navigation_0".equals(tag)) {
              return new IncludeEServiceNavigationBindingLargeLandImpl(component, view);
            }
            if ("layout/include_e_service_navigation_0".equals(tag)) {
              return new IncludeEServiceNavigationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_e_service_navigation is invalid. Received: " + tag);
          }
          // include_e_service_slaughterhouse_navigation accepts only its default tag.
          case  217: {
            if ("layout/include_e_service_slaughterhouse_navigation_0".equals(tag)) {
              return new IncludeEServiceSlaughterhouseNavigationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_e_service_slaughterhouse_navigation is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout-large-land/include_e_services_home_0".equals(tag)) {
              return new IncludeEServicesHomeBindingLargeLandImpl(component, view);
            }
            if ("layout/include_e_services_home_0".equals(tag)) {
              return new IncludeEServicesHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_e_services_home is invalid. Received: " + tag);
          }
          // include_e_services_items_home accepts only the default tag, unlike
          // include_e_services_home just before it.
          case  219: {
            if ("layout/include_e_services_items_home_0".equals(tag)) {
              return new IncludeEServicesItemsHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_e_services_items_home is invalid. Received: " + tag);
          }
          // include_home accepts the Arabic tag first and then the default one.
          case  220: {
            if ("layout-ar/include_home_0".equals(tag)) {
              return new IncludeHomeBindingArImpl(component, view);
            }
            if ("layout/include_home_0".equals(tag)) {
              return new IncludeHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_home is invalid. Received: " + tag);
          }
          // Both individual details layouts, 221 and 222, accept only default tags; neither has an
          // Arabic class.
          case  221: {
            if ("layout/include_individual_details_0".equals(tag)) {
              return new IncludeIndividualDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_individual_details is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/include_individual_details_1_0".equals(tag)) {
              return new IncludeIndividualDetails1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_individual_details_1 is invalid. Received: " + tag);
          }
          // Here default is tested before large-landscape, the reverse of codes 216 and 218. With
          // tag layout-large-land/include_licence_operations_main_0 the first test fails and the
          // LargeLand class is returned.
          case  223: {
            if ("layout/include_licence_operations_main_0".equals(tag)) {
              return new IncludeLicenceOperationsMainBindingImpl(component, view);
            }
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
            // This tag ends in navigation1_0, with no underscore before the 1, following the
            // layout name include_main_navigation1.
            if ("layout/include_main_navigation1_0".equals(tag)) {
              return new IncludeMainNavigation1BindingImpl(component, view);
            }
            if ("layout-ar/include_main_navigation1_0".equals(tag)) {
              return new IncludeMainNavigation1BindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_main_navigation1 is invalid. Received: " + tag);
          }
          // include_new_building_license_main accepts only the default tag, while
          // include_new_licence_main at 227 also accepts Arabic.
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
          // include_registration_header accepts only its default tag.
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
          // include_renew_license_main accepts only the default tag, while
          // include_renew_bl_license_main at 230 accepts both.
          case  231: {
            if ("layout/include_renew_license_main_0".equals(tag)) {
              return new IncludeRenewLicenseMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_renew_license_main is invalid. Received: " + tag);
          }
          // The three security code view layouts each check one tag. A tag from one of them given
          // with another code fails, because the layout names differ.
          case  232: {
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
          // The transfer, trust application, under-process and update-building include layouts at
          // 235 to 239 each accept only their default tag.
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
          // include_update_licence_main accepts Arabic then default; include_vacate_shop_main at
          // 241 accepts only default.
          case  240: {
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
          // license_holder_data and piechart_header at 242 and 243 accept only default tags.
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
          // reports_header tries the Arabic tag first and then the default one.
          case  244: {
            if ("layout-ar/reports_header_0".equals(tag)) {
              return new ReportsHeaderBindingArImpl(component, view);
            }
            if ("layout/reports_header_0".equals(tag)) {
              return new ReportsHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for reports_header is invalid. Received: " + tag);
          }
          // test_muncipl is validated like any other layout and accepts only its default tag.
          case  245: {
            if ("layout/test_muncipl_0".equals(tag)) {
              return new TestMunciplBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for test_muncipl is invalid. Received: " + tag);
          }
          // The three user registration fragment layouts at 246 to 248 each accept default then
          // Arabic.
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
            if ("layout/user_registration_in_it_fragment_0".equals(tag)) {
              return new UserRegistrationInItFragmentBindingImpl(component, view);
            }
            if ("layout-ar/user_registration_in_it_fragment_0".equals(tag)) {
              return new UserRegistrationInItFragmentBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for user_registration_in_it_fragment is invalid. Received: " + tag);
          }
          // vacation_list_item accepts default then Arabic.
          case  249: {
            if ("layout/vacation_list_item_0".equals(tag)) {
              return new VacationListItemBindingImpl(component, view);
            }
            if ("layout-ar/vacation_list_item_0".equals(tag)) {
              return new VacationListItemBindingArImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for vacation_list_item is invalid. Received: " + tag);
          }
          // Code 250, the last case, accepts only the default tag of visual_lib_pic_list.
          case  250: {
            if ("layout/visual_lib_pic_list_0".equals(tag)) {
              return new VisualLibPicListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for visual_lib_pic_list is invalid. Received: " + tag);
          }
    }
    // Reached only for a code with no case. getDataBinder routes only 201 to 250 here, and each is
    // handled above.
    return null;
  }

  /**
   * Picks the binding for a view inflated from layoutId. The layout's code from
   * INTERNAL_LAYOUT_ID_LOOKUP selects one of the five methods above, 50 codes each, and the tag on
   * the view then selects the class. A layout id the table does not hold gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, and no layout has code 0, so 0
    // means the layout is not one this mapper handles.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown id, this returns null without touching the view. For a known id and a null
    // view, the getTag call below throws NullPointerException.
    if (localizedLayoutId > 0) {
      // The tag is whatever object is set on the root view. Each case compares it with String
      // constants, so a tag of any other type matches nothing and reaches that case's exception.
      final Object tag = view.getTag();
      // Checked before dispatch, so a missing tag fails with its own message rather than as an
      // IllegalArgumentException reading Received: null.
      if (tag == null) {
        // A plain RuntimeException, not an IllegalArgumentException. Code that catches only
        // IllegalArgumentException for a bad tag will not catch a missing one.
        throw new RuntimeException("view must have a tag");
      }
      // Codes start at 1, so 1 to 50 go to method 0, 51 to 100 to method 1, and so on.
      switch ((localizedLayoutId - 1) / 50) {
        // For example, activity_main has code 37, and (37 - 1) / 50 = 0 selects
        // internalGetViewDataBinding0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // adapter_attachment_raws has code 74, and (74 - 1) / 50 = 1 selects
        // internalGetViewDataBinding1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // fragment_adv_board_information has code 137, and (137 - 1) / 50 = 2 selects
        // internalGetViewDataBinding2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // fragment_forgot_password has code 162, and (162 - 1) / 50 = 3 selects
        // internalGetViewDataBinding3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // visual_lib_pic_list has code 250, and (250 - 1) / 50 = 4 selects
        // internalGetViewDataBinding4, the last method.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an id not in the table. A quotient with no case would also end here, but no code
    // from 1 to 250 produces one.
    return null;
  }

  // No layout here has a <merge> root, so no layout binds several root views.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every id, including ids in the lookup table, so a multi-view request never
    // produces a binding from this mapper.
    return null;
  }

  // Maps numeric binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 131 covers keys 0 to 130. As a static nested class, InnerBrLookup runs its
     * initializer on its own first use, not when DataBinderMapperImpl itself is initialised.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(131);

    static {
    // Key 0 holds _all, the name the data binding library reserves for a change to every property;
    // the variable names proper start at key 1.
    sKeys.put(0, "_all");
      // The names are in case-sensitive sort order. Capitalised names take keys 1 to 72 and
      // lower-case names 73 to 130, because capital letters sort before lower-case letters.
      sKeys.put(1, "ActivityInfoFragmentVM");
      sKeys.put(2, "ActivityNewLicenceVM");
      sKeys.put(3, "AdditionalInfoBuildingFragmentVM");
      sKeys.put(4, "AdditionalInfoInvestmentFragmentVM");
      sKeys.put(5, "AdvRequestInformationFragmentVM");
      // AdvRequestInformationFragmentVM at 5 sorts before
      // AdvertisementBoardInquiryResultActivityVM at 6 because capital R has a lower character
      // code than lower-case e.
      sKeys.put(6, "AdvertisementBoardInquiryResultActivityVM");
      sKeys.put(7, "AdvertisementBoardInquirySearchActivityVM");
      sKeys.put(8, "BasicContractInfoFragmentVM");
      sKeys.put(9, "BuildingLicenseAttachmentFragmentVM");
      sKeys.put(10, "BuildingLicenseLicenceOperationsMainVM");
      sKeys.put(11, "BuildingLicenseMainActivityVM");
      sKeys.put(12, "BuildingLicenseUpdateAttachmentFragmentVM");
      sKeys.put(13, "BuildingLicenseUpdateVerificationActivityVM");
      sKeys.put(14, "BuildingLicenseVerificationActivityVM");
      sKeys.put(15, "CancelLicenceVM");
      sKeys.put(16, "DemolitionBLicenseActivityVM");
      sKeys.put(17, "DiggingMainActivityVM");
      sKeys.put(18, "EngineeringOfficeFragmentVM");
      sKeys.put(19, "EngineeringOfficeUpdateFragmentVM");
      sKeys.put(20, "HrServicesMainActivityVM");
      sKeys.put(21, "IndustrialAndInvestmentResultActivityVM");
      sKeys.put(22, "IndustrialAndInvestmentSearchActivityVM");
      sKeys.put(23, "InvestAdvNavigationActivityVM");
      sKeys.put(24, "LicenceDataFragmentVM");
      sKeys.put(25, "LicenceOperationsMainVM");
      sKeys.put(26, "MediaCenterActivityVM");
      sKeys.put(27, "MediaCenterDashBoardFragmentVM");
      sKeys.put(28, "NewBuildingLicenceMainActivityVM");
      sKeys.put(29, "ProfessionalLicenseServeriesVM");
      sKeys.put(30, "RealEstateInfoFragmentVM");
      sKeys.put(31, "RenewBLicenseMainActivityVM");
      sKeys.put(32, "RenewLicenseAttachmentFragmentVM");
      sKeys.put(33, "RenewLicenseBasicInfoFragmentVM");
      sKeys.put(34, "RenewLicenseMainActivityVM");
      sKeys.put(35, "ReportsInputDataFragmentVM");
      sKeys.put(36, "ReportsMainActivityVM");
      sKeys.put(37, "ReportsMainFragmentVM");
      sKeys.put(38, "ReportsOutputChartDataFragmentVM");
      sKeys.put(39, "ReportsSubFragmentVM");
      sKeys.put(40, "RequestApprovedBuildingLicenseDetailMainActivityVM");
      sKeys.put(41, "RequestBuildingLicenseDetailMainActivityVM");
      sKeys.put(42, "SiteInfoFragmentVM");
      sKeys.put(43, "SiteInfoTransferOwnerShopLocationFragmentVM");
      sKeys.put(44, "StoreDataFragmentVM");
      sKeys.put(45, "TransferOwnerAttachmentFragmentVM");
      sKeys.put(46, "TransferOwnerBLAddNewOwnerFragmentVM");
      sKeys.put(47, "TransferOwnerBLAttachmentFragmentVM");
      sKeys.put(48, "TransferOwnerBLOwnerDocumentFragmentVM");
      sKeys.put(49, "TransferOwnerBLOwnerListFragmentVM");
      sKeys.put(50, "TransferOwnerBuildingLicenseMainActivityVM");
      sKeys.put(51, "TransferOwnerMainActivityVM");
      sKeys.put(52, "TransferOwnerOwnerInfoFragmentVM");
      sKeys.put(53, "TransferOwnershipBLVerificationActivityVM");
      sKeys.put(54, "UnderProcessDetailVM");
      sKeys.put(55, "UpdateBuildingLicenceMainActivityVM");
      sKeys.put(56, "UpdateLicenceActivityInfoFragmentVM");
      sKeys.put(57, "UpdateLicenceAttachmentFragmentVM");
      sKeys.put(58, "UpdateLicenceCommercialUnitFragmentVM");
      sKeys.put(59, "UpdateLicenceLicenceInfoFragmentVM");
      sKeys.put(60, "UpdateLicenceMainActivityVM");
      sKeys.put(61, "UserRegistrationActivityVM");
      sKeys.put(62, "UserRegistrationBasicVM");
      sKeys.put(63, "UserRegistrationDetailVM");
      sKeys.put(64, "UserRegistrationInItVM");
      sKeys.put(65, "UserRegistrationSuccessActivityVM");
      sKeys.put(66, "VacateShopAttachmentFragmentVM");
      sKeys.put(67, "VacateShopMainActivityVM");
      sKeys.put(68, "VacateShopUnitInfoFragmentVM");
      sKeys.put(69, "VerificationBLicenseActivityVM");
      sKeys.put(70, "ViolationServiceDetailFragmentVM");
      sKeys.put(71, "ViolationServiceMainActivityVM");
      sKeys.put(72, "VisualLibraryDashBoardFragmentVM");
      // activityVM is the first lower-case name, so it follows VisualLibraryDashBoardFragmentVM at
      // 72 even though a starts the alphabet.
      sKeys.put(73, "activityVM");
      sKeys.put(74, "approvalDataDetailVM");
      sKeys.put(75, "attachmentsFragmentVM");
      sKeys.put(76, "billActivityVM");
      sKeys.put(77, "cemeteryAdapterVM");
      sKeys.put(78, "cemeteryEnquiryFragmentVM");
      sKeys.put(79, "cemeteryHomeActivityVM");
      sKeys.put(80, "cemeteryInfoFragmentVM");
      sKeys.put(81, "chooseSHFragmentVM");
      sKeys.put(82, "customerDataActivityVM");
      sKeys.put(83, "dialogSelectionListAdapterVM");
      sKeys.put(84, "diggingHomeActivityVM");
      sKeys.put(85, "diggingRequestActivityVM");
      sKeys.put(86, "documentListActivityVM");
      sKeys.put(87, "documentListFragmentVM");
      sKeys.put(88, "documentManagementActivityVM");
      sKeys.put(89, "drBasicInfoFragmentVM");
      sKeys.put(90, "drDiggingInfoFragmentVM");
      sKeys.put(91, "drDiggingPathFragmentVM");
      sKeys.put(92, "drLocationInfoFragmentVM");
      sKeys.put(93, "drProjectInfoFragmentVM");
      sKeys.put(94, "eServicesActivityVM");
      sKeys.put(95, "eServicesFooterVM");
      sKeys.put(96, "eServicesItemsActivityVM");
      sKeys.put(97, "eServicesNavigationVM");
      sKeys.put(98, "editConfirmationFragmentVM");
      sKeys.put(99, "editCustomerInfoActivityVM");
      sKeys.put(100, "editSacrificeFragmentVM");
      sKeys.put(101, "editSacrificeTimeFragmentVM");
      sKeys.put(102, "enquiryMapActivityVM");
      sKeys.put(103, "forgotPasswordFragmentVM");
      sKeys.put(104, "hrSearchActivityVM");
      sKeys.put(105, "hrServicesListingActivityVM");
      sKeys.put(106, "hrServicesMainActivityVM");
      sKeys.put(107, "loginFragmentVM");
      sKeys.put(108, "loginMainActivityVM");
      sKeys.put(109, "mainActivityVM");
      sKeys.put(110, "mainNavigationActivityVM");
      sKeys.put(111, "mandateServiceReqVM");
      sKeys.put(112, "newVacationServiceVM");
      sKeys.put(113, "orderFeesFragmentVM");
      sKeys.put(114, "overtimeServiceReqVM");
      sKeys.put(115, "renewLicenseLocInfoFragmentVM");
      sKeys.put(116, "reservationConfirmFragmentVM");
      sKeys.put(117, "resetPasswordFragmentVM");
      sKeys.put(118, "sacrificeTimeFragmentVM");
      sKeys.put(119, "selectSacrificeFragmentVM");
      sKeys.put(120, "serviceDetailActivityVM");
      sKeys.put(121, "shCancelBookingActivityVM");
      sKeys.put(122, "shCreateBookingActivityVM");
      sKeys.put(123, "shModifyActivityVM");
      sKeys.put(124, "shModifyBookingActivityVM");
      sKeys.put(125, "slaughterHouseActivityVM");
      sKeys.put(126, "timeSlotAdapterVM");
      sKeys.put(127, "unsubscribeVolunteerFragmentVM");
      sKeys.put(128, "vacationServicesMainActivityVM");
      sKeys.put(129, "volunteerCemeteryAdapterVM");
      // The keys arrive in ascending order with no gaps, so each put lands at the end of
      // SparseArray's sorted key array rather than in the middle.
      sKeys.put(130, "volunteerInfoFragmentVM");
    }
  }
}
