package com.privaza.epmportal;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps numeric binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 131 matches the entry count (ids 0 through 130), so the static block never grows
     * the backing arrays. A lookup for any other id, such as 131 or a negative one, finds no entry
     * and gets null from SparseArray.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(131);

    static {
    // Id 0 is the data binding "_all" id, which means every property at once rather than a single
    // variable, so it has to stay at 0.
    sKeys.put(0, "_all");
      // Ids run contiguous and ascending, so each put lands at the end of SparseArray's sorted key
      // array and never shifts earlier entries. Each id must be unique, because a second put with
      // the same id silently replaces the earlier name.
      sKeys.put(1, "ActivityInfoFragmentVM");
      sKeys.put(2, "ActivityNewLicenceVM");
      sKeys.put(3, "AdditionalInfoBuildingFragmentVM");
      sKeys.put(4, "AdditionalInfoInvestmentFragmentVM");
      sKeys.put(5, "AdvRequestInformationFragmentVM");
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
      // Names are case-sensitive, so this entry and "hrServicesMainActivityVM" at id 106 are two
      // separate variables with separate ids.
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
      // Names are ordered by character code, with uppercase before lowercase. That is why the
      // capitalised names hold 1 to 72 and the lowercase ones start here at 73. Inserting a name
      // in sorted position renumbers every entry after it.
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
      sKeys.put(130, "volunteerInfoFragmentVM");
    }
  }

}
