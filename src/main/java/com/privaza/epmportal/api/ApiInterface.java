/*
 * Declares the Retrofit HTTP contract for the app's back-end calls, covering cemetery
 * volunteering, slaughterhouse booking, investment and advertising inquiries, violations, HR
 * requests, media, shop and building licences, attachments, digging permits, login, document
 * management, prayer times and weather. Each method maps to one relative URL, and its annotations
 * choose the verb, the query and path values, the serialized body, any multipart parts and fixed
 * headers. Every method returns an RxJava Observable. Nothing is sent until subscription, each new
 * subscription sends a fresh request, and the outcome arrives as one item followed by completion,
 * or as an error.
 */
package com.privaza.epmportal.api;

import com.privaza.epmportal.media_center.GetAllMagazinesResponse;
import com.privaza.epmportal.model.advertisement_enquiry.BoardDetailsRes;
import com.privaza.epmportal.model.advertisement_enquiry.BoardInformationDetailRes;
import com.privaza.epmportal.model.advertisement_enquiry.BoardInformationResEnv;
import com.privaza.epmportal.model.advertisement_enquiry.GetAllTeanetRes;
import com.privaza.epmportal.model.auth.LoginCredentials;
import com.privaza.epmportal.model.auth.LoginVerification;
import com.privaza.epmportal.model.auth.ResetPassword;
import com.privaza.epmportal.model.auth.ResetPasswordResponse;
import com.privaza.epmportal.model.auth.forgot_password.ForgotPassword;
import com.privaza.epmportal.model.auth.user_registration.CityListModel;
import com.privaza.epmportal.model.auth.user_registration.UserRegistration;
import com.privaza.epmportal.model.auth.user_registration.UserRegistrationRes;
import com.privaza.epmportal.model.auth.user_registration.UserTypeListResponse;
import com.privaza.epmportal.model.building_license.BlAllRequestAttachmentTypes;
import com.privaza.epmportal.model.building_license.BlAllRequestTransferOwnerAttachmentTypes;
import com.privaza.epmportal.model.building_license.BlAllRequestUpdateAttachmentTypes;
import com.privaza.epmportal.model.building_license.BuildingLicenseByIdMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseCityMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseDocSourceMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseDocStatusMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseDocTypeMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseEngineeringOfficeMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseOwnerDescMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseOwnerTypeMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseOwnershipTypeMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantMain;
import com.privaza.epmportal.model.building_license.ClosedBuildingLicenseMain;
import com.privaza.epmportal.model.building_license.InitiateBuildingLicense;
import com.privaza.epmportal.model.building_license.OpenBuildingLicenseMain;
import com.privaza.epmportal.model.building_license.SubmitDemolitionBuildingLicense;
import com.privaza.epmportal.model.building_license.SubmitNewBuildingLicense;
import com.privaza.epmportal.model.building_license.SubmitRenewBuildingLicense;
import com.privaza.epmportal.model.building_license.SubmitUpdateBuildingLicense;
import com.privaza.epmportal.model.building_license.UploadFileResult;
import com.privaza.epmportal.model.building_license.building_license_details.BuildingLicenseDataMain;
import com.privaza.epmportal.model.building_license.transfer_owner_submit.TransferOwnerSubmit;
import com.privaza.epmportal.model.common.AccomodationTypeList;
import com.privaza.epmportal.model.common.ActivityList;
import com.privaza.epmportal.model.common.ApplicantTypeList;
import com.privaza.epmportal.model.common.BranchActivityList;
import com.privaza.epmportal.model.common.BuildingOwnerTypeList;
import com.privaza.epmportal.model.common.ContractTypeList;
import com.privaza.epmportal.model.common.CustomerTypeList;
import com.privaza.epmportal.model.common.EmployeeTypeList;
import com.privaza.epmportal.model.common.FloorList;
import com.privaza.epmportal.model.digging.DiggingLicenceResponse;
import com.privaza.epmportal.model.digging.request.CheckPreviousResponse;
import com.privaza.epmportal.model.digging.request.DRBeneficiaryResponse;
import com.privaza.epmportal.model.digging.request.DRContractorResponse;
import com.privaza.epmportal.model.digging.request.DRExRouteTypeResponse;
import com.privaza.epmportal.model.digging.request.DRMunicipalityResponse;
import com.privaza.epmportal.model.digging.request.DRServiceTypeResponse;
import com.privaza.epmportal.model.digging.request.DRWorkTypeResponse;
import com.privaza.epmportal.model.digging.request.DefaultWFMunicipalityResponse;
import com.privaza.epmportal.model.digging.request.GetCityResponse;
import com.privaza.epmportal.model.digging.request.InsertLicenseExcavationInfo;
import com.privaza.epmportal.model.digging.request.InsertNewLicense;
import com.privaza.epmportal.model.doc_management.DMCategoryResponse;
import com.privaza.epmportal.model.doc_management.DMConfidentialityLevelResponse;
import com.privaza.epmportal.model.doc_management.DMDepartmentResponse;
import com.privaza.epmportal.model.doc_management.DMGetMetaDataResponse;
import com.privaza.epmportal.model.doc_management.DMSLoginRequest;
import com.privaza.epmportal.model.doc_management.DMSLoginResponse;
import com.privaza.epmportal.model.doc_management.DMSearchCriteriaResponse;
import com.privaza.epmportal.model.doc_management.DocSearchRequest;
import com.privaza.epmportal.model.doc_management.DocSearchResponse;
import com.privaza.epmportal.model.e_services.cemetery.Cemetery;
import com.privaza.epmportal.model.e_services.cemetery.PrayerOrCemeteryLocation;
import com.privaza.epmportal.model.e_services.cemetery.PrayerPlace;
import com.privaza.epmportal.model.e_services.cemetery.RegVolunteer;
import com.privaza.epmportal.model.e_services.slaughter.BasicResponse;
import com.privaza.epmportal.model.e_services.slaughter.BasicResponse1;
import com.privaza.epmportal.model.e_services.slaughter.CityForSH;
import com.privaza.epmportal.model.e_services.slaughter.DistrictForSH;
import com.privaza.epmportal.model.e_services.slaughter.RegionForSH;
import com.privaza.epmportal.model.e_services.slaughter.SlaughterHouseModel;
import com.privaza.epmportal.model.e_services.slaughter.cancel.BookingDetails;
import com.privaza.epmportal.model.e_services.slaughter.cancel.ClientInfoByInvoice;
import com.privaza.epmportal.model.e_services.slaughter.cancel.DeleteBookingRequest;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SendSMSRequest;
import com.privaza.epmportal.model.e_services.slaughter.create.ClientInfoDetails;
import com.privaza.epmportal.model.e_services.slaughter.create.ClientType;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingOption;
import com.privaza.epmportal.model.e_services.slaughter.create.DailyBatchTimesResponse;
import com.privaza.epmportal.model.e_services.slaughter.create.SHPrices;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeBookingResponse;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeCategory;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeGender;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeSource;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeType;
import com.privaza.epmportal.model.e_services.slaughter.create.TaxModel;
import com.privaza.epmportal.model.e_services.slaughter.create.request.DailyBatchTimesRequest;
import com.privaza.epmportal.model.e_services.slaughter.create.request.SacrificeBookingRequest;
import com.privaza.epmportal.model.e_services.slaughter.customer.ClientDataRequest;
import com.privaza.epmportal.model.e_services.slaughter.customer.ClientDataResponse;
import com.privaza.epmportal.model.e_services.slaughter.customer.SendSMSRequestCustomer;
import com.privaza.epmportal.model.e_services.slaughter.modify.ModifyBookingRequest;
import com.privaza.epmportal.model.e_services.unsubscribe.SearchVolunteerResponse;
import com.privaza.epmportal.model.e_services.unsubscribe.UnsubscribeCemetery;
import com.privaza.epmportal.model.hr_services.approval.GetApprovalList;
import com.privaza.epmportal.model.hr_services.approval.GetRejectReasons;
import com.privaza.epmportal.model.hr_services.approval.HrRejectApproveReq;
import com.privaza.epmportal.model.hr_services.approval.HrRejectApproveRes;
import com.privaza.epmportal.model.hr_services.employee_details.GetEmployeeDataResponse;
import com.privaza.epmportal.model.hr_services.mandatetypes.GetUserMandatesResponse;
import com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate.InsertMandateDataReq;
import com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate.InsertMandateRequestRes;
import com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate.MandateLocationRequestRes;
import com.privaza.epmportal.model.hr_services.overtime_types.GetEmployeeOutDutiesResponse;
import com.privaza.epmportal.model.hr_services.overtime_types.insert_overtime.InsertOvertimeDataReq;
import com.privaza.epmportal.model.hr_services.overtime_types.insert_overtime.InsertOvertimeDataRes;
import com.privaza.epmportal.model.hr_services.salary_info.GetEmployeeSalaryInfo;
import com.privaza.epmportal.model.hr_services.salary_info.GetSalaryInfoByDateRes;
import com.privaza.epmportal.model.hr_services.salary_info.GetSalaryPdf;
import com.privaza.epmportal.model.hr_services.vacationtypes.GetDepartmentEmployeesRes;
import com.privaza.epmportal.model.hr_services.vacationtypes.GetVacationTypesRes;
import com.privaza.epmportal.model.hr_services.vacationtypes.GetVacationsReoponse;
import com.privaza.epmportal.model.hr_services.vacationtypes.insert_vacation.InsertVacationDataReq;
import com.privaza.epmportal.model.hr_services.vacationtypes.insert_vacation.InsertVacationDataRes;
import com.privaza.epmportal.model.investment_enquery.InvestmentInformationResEnv;
import com.privaza.epmportal.model.investment_enquery.InvestmentInquiryResponse;
import com.privaza.epmportal.model.location.City;
import com.privaza.epmportal.model.location.District;
import com.privaza.epmportal.model.location.Municipality;
import com.privaza.epmportal.model.location.Region;
import com.privaza.epmportal.model.media_center.GetAllNewsResEnv;
import com.privaza.epmportal.model.media_center.GetAllWeeklyNewsResEnv;
import com.privaza.epmportal.model.media_center.GetFilesByFolderURLFromSPLibraryResEnv;
import com.privaza.epmportal.model.media_center.GetFolderfromSPLibraryResEnv;
import com.privaza.epmportal.model.municipal_branches.MunicipalHeader;
import com.privaza.epmportal.model.prayer.PrayerTimingsResponse;
import com.privaza.epmportal.model.reports.GetAdvOrdersCountResponseModel;
import com.privaza.epmportal.model.reports.GetAllTenantResponse;
import com.privaza.epmportal.model.reports.GetAllViolationModel;
import com.privaza.epmportal.model.reports.GetShopOrdersCountResponseModel;
import com.privaza.epmportal.model.shope_license.AllRequestAttachmentTypes;
import com.privaza.epmportal.model.shope_license.ClosedLicense;
import com.privaza.epmportal.model.shope_license.CurrentUserCommercialInfo;
import com.privaza.epmportal.model.shope_license.FreeUnits;
import com.privaza.epmportal.model.shope_license.IdSource;
import com.privaza.epmportal.model.shope_license.InitiateCancelResponse;
import com.privaza.epmportal.model.shope_license.InitiateOldLicenseUpdate;
import com.privaza.epmportal.model.shope_license.InitiateOldLicenseUpdateResponse;
import com.privaza.epmportal.model.shope_license.InitiateVacateShopRequest;
import com.privaza.epmportal.model.shope_license.InitiateVacateShopRequestResponse;
import com.privaza.epmportal.model.shope_license.NewLicence;
import com.privaza.epmportal.model.shope_license.OpenLicense;
import com.privaza.epmportal.model.shope_license.ShopLicense;
import com.privaza.epmportal.model.shope_license.ShopLicenseNewResponse;
import com.privaza.epmportal.model.shope_license.ShopLicenseTransferOwnerSubmit;
import com.privaza.epmportal.model.shope_license.SubmitCancelShopLicense;
import com.privaza.epmportal.model.shope_license.SubmitRenewShopLicense;
import com.privaza.epmportal.model.shope_license.SubmitRenewShopLicenseResponse;
import com.privaza.epmportal.model.shope_license.SubmitShopLicenseNewRequest;
import com.privaza.epmportal.model.shope_license.SubmitShopLicenseNewResponse;
import com.privaza.epmportal.model.shope_license.SubmitUpdateShopLicense;
import com.privaza.epmportal.model.shope_license.SubmitVacateShopLicenseRequest;
import com.privaza.epmportal.model.shope_license.UploadSLFileResult;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.model.shope_license.licence_details.SubmitShopVacateRes;
import com.privaza.epmportal.model.violation_service.ViolationDetailsOutput;
import com.privaza.epmportal.model.violation_service.ViolationListResEnv;
import com.privaza.epmportal.model.weather.WeatherResponse;
import com.privaza.epmportal.shope_license.request_details.RequestDetailResponseModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation at runtime and keys each service method by its Method
 * object, so overloads that share a name are separate endpoints. Examples are getClientInfo,
 * sendConfirmSms, getInvestmentDetails and getViolationList. No path starts with a slash, so each
 * one is appended to the base URL's path instead of replacing it. For every method except
 * loginUser, a non-2xx status reaches subscribers as an HttpException through onError.
 */
public interface ApiInterface {


    /**
     * Takes no argument and returns every region. The following lookups narrow by an id: cities by
     * regionId, and districts, prayer places and cemeteries by cityId.
     */
    @GET("CemetryAPI/api/Common/AllRegions")
    Observable<ArrayList<Region>> getAllRegions();

    @GET("CemetryAPI/api/Common/AllCities")
    Observable<ArrayList<City>> getAllCities(@Query("regionId") String regionId);

    @GET("CemetryAPI/api/Common/AllDistricts")
    Observable<ArrayList<District>> getAllDistricts(@Query("cityId") String cityId);

    @GET("CemetryAPI/api/Common/AllPrayerPlaces")
    Observable<ArrayList<PrayerPlace>> getAllPrayerPlaces(@Query("cityId") String cityId);

    @GET("CemetryAPI/api/Common/AllCemeteries")
    Observable<ArrayList<Cemetery>> getAllCemeteries(@Query("cityId") String cityId);

    /**
     * The key here is VolunteerPhone, but unsubscribeAllCemeteries uses volunteerPhone. Query keys
     * are copied into the URL exactly as written, so each spelling must match what its own
     * endpoint reads.
     */
    @GET("CemetryAPI/api/Volunteer/SearchVolunteer")
    Observable<SearchVolunteerResponse> searchVolunteer(@Query("VolunteerPhone") String VolunteerPhone);

    @POST("CemetryAPI/api/Volunteer/UnSubscripeAllCemeteries")
    Observable<String> unsubscribeAllCemeteries(@Query("volunteerPhone") String VolunteerPhone);

    /**
     * The model is serialized by the converter of the Retrofit instance that created this proxy. A
     * null model makes Retrofit throw IllegalArgumentException before any request goes out.
     */
    @POST("CemetryAPI/api/Volunteer/UnSubscripeCemetery")
    Observable<String> unsubscribeCemetery(@Body UnsubscribeCemetery model);

    /**
     * Like the two unsubscribe calls, this returns the response body as a String rather than a
     * typed model.
     */
    @POST("CemetryAPI/api/Volunteer/RegisterVolunteer")
    Observable<String> registerVolunteer(@Body RegVolunteer model);

    /**
     * This and cemeteryLocationByPrayerPlace both yield PrayerOrCemeteryLocation. One display path
     * can therefore handle a location looked up either by cemetery id or by prayer place id.
     */
    @GET("CemetryAPI/api/Volunteer/CemeteryLocationInquery")
    Observable<PrayerOrCemeteryLocation> cemeteryLocation(@Query("cemeteryId") String cemeteryId);


    @GET("CemetryAPI/api/Volunteer/CemeteryLocationInqueryByPrayerPlaceID")
    Observable<PrayerOrCemeteryLocation> cemeteryLocationByPrayerPlace(@Query("PrayerPlaceID") String PrayerPlaceID);


    /**
     * The slaughterhouse lookups use their own endpoints and their own region, city and district
     * types, apart from the cemetery lookups above. Their query keys are capitalised (RegionId,
     * CityId), so they must be kept distinct from the lowercase keys used there.
     */
    @GET("SlaughterHouseAPI/api/Common/CityList")
    Observable<ArrayList<CityForSH>> getAllCitiesForSH(@Query("RegionId") String regionId);

    @GET("SlaughterHouseAPI/api/Common/RegionList")
    Observable<ArrayList<RegionForSH>> getAllRegionsForSH();

    @GET("SlaughterHouseAPI/api/Common/DistrictList")
    Observable<ArrayList<DistrictForSH>> getAllDistrictsForSH(@Query("CityId") String CityId);

    @GET("SlaughterHouseAPI/api/Common/CuttingOptionList")
    Observable<ArrayList<CuttingOption>> getCuttingOptionList();

    @GET("SlaughterHouseAPI/api/Common/ClientTypeList")
    Observable<ArrayList<ClientType>> getClientTypeList();

    @GET("SlaughterHouseAPI/api/Common/SacrificeCategoryList")
    Observable<ArrayList<SacrificeCategory>> getSacrificeCategoryList();

    /**
     * The path is a single segment under the base URL. Because it returns the same
     * ArrayList<SacrificeCategory> type as getSacrificeCategoryList, either call can feed the same
     * consumer.
     */
    @GET("v3/8af376dc-696c-43a5-8992-cd3fad684525")
    Observable<ArrayList<SacrificeCategory>> getSacrificeCategoryListTemp();

    @GET("SlaughterHouseAPI/api/Common/SacrificeSourceList")
    Observable<ArrayList<SacrificeSource>> getSacrificeSourceList();

    @GET("SlaughterHouseAPI/api/Common/SacrificeGenderList")
    Observable<ArrayList<SacrificeGender>> getSacrificeGenderList();

    /**
     * Both filters are independent query values. Passing null for either drops that key, so the
     * endpoint receives only the filter that was set.
     */
    @GET("SlaughterHouseAPI/api/Common/SacrificeTypeList")
    Observable<ArrayList<SacrificeType>> getSacrificeTypeList(@Query("CategoryId") String CategoryId,
                                                              @Query("SourceId") String SourceId);

    @GET("SlaughterHouseAPI/api/Common/GetActiveSlaughterHouseByCityId")
    Observable<ArrayList<SlaughterHouseModel>> getSlaughterHouseListByCityId(@Query("CityId") String CityId);

    /**
     * Two-argument overload that queries GetSystemClient by client type and id or licence number.
     * The three-argument form below adds BirthDate and calls GetClientInfo instead. Both parse
     * into ClientInfoDetails, and Java selects the overload at compile time by argument count.
     */
    @GET("SlaughterHouseAPI/api/Client/GetSystemClient")
    Observable<ClientInfoDetails> getClientInfo(@Query("clientTypeID") String clientTypeID, @Query("ClientId_LicenceNo") String clientIdLicenceNo);

    @GET("SlaughterHouseAPI/api/Client/GetClientInfo")
    Observable<ClientInfoDetails> getClientInfo(@Query("clientTypeID") String clientTypeID, @Query("BirthDate") String BirthDate, @Query("ClientId_LicenceNo") String clientIdLicenceNo);

    /**
     * The booking request is serialized into the body. The returned SacrificeBookingResponse is a
     * typed model, unlike the plain String that sacrificeBookingUpdate returns.
     */
    @POST("SlaughterHouseAPI/api/SacrificeBooking/AddSacrificeBooking")
    Observable<SacrificeBookingResponse> addSacrificeBooking(@Body SacrificeBookingRequest model);

    /**
     * Both the client id and the confirmation code travel in the URL query string of a GET, not in
     * a body.
     */
    @GET("SlaughterHouseAPI/api/Client/ConfirmAndGetClientData")
    Observable<ClientDataResponse> confirmAndGetClientData(@Query("ClientId") String ClientId, @Query("ConfirmationCode") String ConfirmationCode);

    /**
     * Uses POST because the selection criteria arrive as a DailyBatchTimesRequest body rather than
     * as query values.
     */
    @POST("SlaughterHouseAPI/api/SacrificeBooking/GetCurrentMonthAllowedDailyBatchTimes")
    Observable<DailyBatchTimesResponse> getCurrentMonthAllowedDailyBatchTimes(@Body DailyBatchTimesRequest model);

    /**
     * Overload selected by the static type of the body. A SendSMSRequest goes to
     * SacrificeBooking/SendConfirmSms, while a SendSMSRequestCustomer goes to
     * Client/SendConfirmSms further down, so the argument's declared class decides which endpoint
     * is hit.
     */
    @POST("SlaughterHouseAPI/api/SacrificeBooking/SendConfirmSms")
    Observable<BasicResponse> sendConfirmSms(@Body SendSMSRequest model);

    /**
     * The invoice id and confirmation code are sent together in the query. getClientInfoByInvoice
     * below needs only the invoice id.
     */
    @GET("SlaughterHouseAPI/api/SacrificeBooking/ConfirmAndGetbookingDetails")
    Observable<BookingDetails> confirmAndGetBookingDetails(@Query("InvoiceId") String InvoiceId, @Query("ConfirmationCode") String ConfirmationCode);

    @GET("SlaughterHouseAPI/api/SacrificeBooking/GetClientInfoByInvoice")
    Observable<ClientInfoByInvoice> getClientInfoByInvoice(@Query("InvoiceId") String InvoiceId);

    /**
     * Posts a DeleteBookingRequest body and gets a BasicResponse, the same result type the SMS
     * confirmation call here returns.
     */
    @POST("SlaughterHouseAPI/api/SacrificeBooking/DeleteBooking")
    Observable<BasicResponse> deleteBooking(@Body DeleteBookingRequest Model);

    /**
     * The prefix here is written SlaughterhouseAPI, as it is in deleteBookingDetail. The path
     * string is sent exactly as written, so its casing must be kept as is when editing.
     */
    @POST("SlaughterhouseAPI/api/SacrificeBooking/UpdateSacrificeBooking")
    Observable<String> sacrificeBookingUpdate(@Body ModifyBookingRequest model);

    /**
     * The id is a primitive int, so it is always present and is formatted with its decimal string
     * form. For example, 42 becomes SacrificeBookingId=42.
     */
    @GET("SlaughterHouseAPI/api/SacrificeBooking/GetSacrificeBookingDetails")
    Observable<ArrayList<SacrificeBookingDetailsModel>> getSacrificeBooking(@Query("SacrificeBookingId") int SacrificeBookingId);

    /**
     * A POST whose two values both sit in the query string. Count is an int, so it is always sent,
     * for example Count=2, and the request body is empty.
     */
    @POST("SlaughterhouseAPI/api/SacrificeBooking/DeleteSacrificeBookingDetails")
    Observable<String> deleteBookingDetail(@Query("SacrificeBookingDetailsId") String SacrificeBookingDetailsId,
                                           @Query("Count") int count);

    /**
     * Customer-side overload of sendConfirmSms, reached only when the argument's static type is
     * SendSMSRequestCustomer.
     */
    @POST("SlaughterHouseAPI/api/Client/SendConfirmSms")
    Observable<BasicResponse> sendConfirmSms(@Body SendSMSRequestCustomer model);


    /**
     * Returns BasicResponse1, not the BasicResponse that the other slaughterhouse posts use.
     */
    @POST("SlaughterHouseAPI/api/client/UpdateClientInfo")
    Observable<BasicResponse1> updateClientInfo(@Body ClientDataRequest model);


    /**
     * Prices are fetched per slaughterhouse id. The value goes out as a string exactly as the
     * caller passes it.
     */
    @GET("SlaughterHouseAPI/api/SacrificeBooking/GetSlaughterHousePrices")
    Observable<SHPrices> getSlaughterHousePrices(@Query("SlaughterHouseId") String SlaughterHouseId);


    /**
     * Takes no parameters and returns the whole tax list in one response.
     */
    @GET("SlaughterHouseAPI/api/Common/TaxList")
    Observable<ArrayList<TaxModel>> getTaxList();

    @GET("55eFdVoZcsSDP6u2XOpwy")
    @Headers("Content-Type: text/xml;charset=UTF-8")
    Observable<InvestmentInformationResEnv> getInvestmentDetails();

    /**
     * Overload of getInvestmentDetails with three query filters, aimed at
     * GnrCommon/InvestmentInquiry. It returns InvestmentInquiryResponse rather than
     * InvestmentInformationResEnv, and any filter passed as null is left out of the URL.
     */
    @GET("GnrCommon/InvestmentInquiry")
    Observable<InvestmentInquiryResponse> getInvestmentDetails(@Query("Identity") String Identity,
                                                               @Query("PlanNumber") String PlanNumber,
                                                               @Query("ContractNumber") String ContractNumber);

    /**
     * GnrCommon/AllTenant is also declared as getAllTenant, with a different result class. Each
     * method decodes the same body into its own model, so a change in the response shape affects
     * both GetAllTeanetRes and GetAllTenantResponse.
     */
    @GET("GnrCommon/AllTenant")
    Observable<GetAllTeanetRes> getMunicipalities();

    /**
     * Another single-segment path with the text/xml Content-Type header. Its no-argument form
     * returns the BoardInformationResEnv envelope.
     */
    @GET("IUKlgIkdKSs")
    @Headers("Content-Type: text/xml;charset=UTF-8")
    Observable<BoardInformationResEnv> getAllAdvertiseBoardInformation();


    /**
     * Overload that carries orderId, crNum and tenantId to GetAdvertiseBoardInformation and
     * returns BoardInformationDetailRes. Java selects it over the no-argument form by arity.
     */
    @GET("GnrCommon/GetAdvertiseBoardInformation")
    @Headers("Content-Type: text/xml;charset=UTF-8")
    Observable<BoardInformationDetailRes> getAllAdvertiseBoardInformation(@Query("orderId") String orderId,
                                                                          @Query("crNum") String crNum,
                                                                          @Query("tenantId") String tenantId);

    /**
     * Looks up a board by a single orderId and returns BoardDetailsRes, a different model from the
     * three-filter overload above.
     */
    @GET("GnrCommon/GetAdvertiseBoardInformationByOrderId")
    @Headers("Content-Type: text/xml;charset=UTF-8")
    Observable<BoardDetailsRes> getBoardDetailsById(@Query("orderId") String orderId);

    /**
     * tenantId is a primitive int, so it is always sent. For example, 5 becomes tenantId=5. The
     * date strings are passed through untouched, so their format is whatever the caller builds.
     */
    @GET("GnrCommon/GetAdvOrdersCountByTenantAndDate")
    Observable<GetAdvOrdersCountResponseModel> getAllAdvBoard(@Query("startDate") String startDate,
                                                              @Query("endDate") String endDate,
                                                              @Query("tenantId") int tenantId);

    /**
     * Same parameter shape as getAllAdvBoard but counts shop orders, with the result in
     * GetShopOrdersCountResponseModel.
     */
    @GET("GnrCommon/GetShopOrdersCountByTenantAndDate")
    Observable<GetShopOrdersCountResponseModel> getAllShopLicense(@Query("startDate") String startDate,
                                                                  @Query("endDate") String endDate,
                                                                  @Query("tenantId") int tenantId);


    /**
     * All four filters are strings, and any passed as null is omitted from the query string.
     */
    @GET("GnrCommon/GetAllViolation")
    Observable<GetAllViolationModel> getAllViolation(@Query("from") String from,
                                                     @Query("to") String to,
                                                     @Query("mun") String mun,
                                                     @Query("payStatus") String payStatus);

    /**
     * Same GnrCommon/AllTenant endpoint as getMunicipalities, decoded into GetAllTenantResponse
     * instead.
     */
    @GET("GnrCommon/AllTenant")
    Observable<GetAllTenantResponse> getAllTenant();


    /**
     * The path starts with Violation/ViolationProcess, while getViolationList(String) below uses
     * ViolationProcess/. Against one base URL they resolve to different directories. The
     * listItemID value is sent as a string.
     */
    @GET("Violation/ViolationProcess/GetViolationByID")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Observable<ViolationDetailsOutput> getViolationDetail(@Query("listItemID") String listItemID,
                                                          @Query("Identity") String Identity);


    @Deprecated
    @GET("jLESIMrETFZ3QlpqHFTq5")
    @Headers("Content-Type: text/xml;charset=UTF-8")
    Observable<ViolationListResEnv> getViolationList();

    /**
     * Reuses the ViolationListResEnv result type of the deprecated overload, so code that reads
     * the list needs no change when switching callers.
     */
    @GET("ViolationProcess/GetViolationByIdentityOrCommericalNumber")
    Observable<ViolationListResEnv> getViolationList(@Query("Identity") String identity);


    /**
     * Hr services
     */
    @GET("HRSrvs/GetUserMandates")
    Observable<GetUserMandatesResponse> getUserMandates(@Query("empId") String empId);

    /**
     * Salary info is keyed by employeeNumber, while most HR calls here key by empId.
     */
    @GET("HRSrvs/GetEmployeeSalaryInfo")
    Observable<GetEmployeeSalaryInfo> getSalaryInfo(@Query("employeeNumber") String employeeNumber);

    /**
     * The Java parameter is named date but is sent under the key monthYear. Its text goes out
     * unchanged, so its format is set by the caller.
     */
    @GET("HRSrvs/GetEmployeeSalaryMonthlyDetails")
    Observable<GetSalaryInfoByDateRes> getMonthlySalaryInfo(@Query("employeeNumber") String employeeNumber,
                                                            @Query("monthYear") String date);

    /**
     * mandateTypeID is a boxed Integer, so null omits it from the query, while a number such as 3
     * is sent as mandateTypeID=3.
     */
    @GET("HRSrvs/GetMandateLocationList")
    Observable<MandateLocationRequestRes> getMandateLocations(@Query("mandateTypeID") Integer mandateTypeID,
                                                              @Query("employeeNumber") String employeeNumber);

    /**
     * Returns the vacation list for one empId and is paired with the vacation types and
     * insertVacationRequest calls.
     */
    @GET("HRSrvs/GetUserVacations")
    Observable<GetVacationsReoponse> getUserVacations(@Query("empId") String empId);

    /**
     * Fetches out-duty records, the data that insertOvertimeRequest posts new entries for.
     */
    @GET("HRSrvs/GetEmployeeOutDuties")
    Observable<GetEmployeeOutDutiesResponse> getEmployeeOutDuties(@Query("empId") String empId);


    /**
     * The Java parameter deptId is sent as departmentID, and the call hits GetDepartmentEmployees.
     * A null Integer leaves the filter out.
     */
    @GET("HRSrvs/GetDepartmentEmployees")
    Observable<GetDepartmentEmployeesRes> getSubstituteEmployees(@Query("departmentID") Integer deptId);

    /**
     * Takes no arguments and returns the vacation type list as a GetVacationTypesRes.
     */
    @GET("HRSrvs/GetVacationTypes")
    Observable<GetVacationTypesRes> getVacationTypes();

    /**
     * Each HR insert posts a typed request body and receives a typed result. Passing a null body
     * throws IllegalArgumentException before sending.
     */
    @POST("HRSrvs/InsertMandateRequest")
    Observable<InsertMandateRequestRes> insertNewMandateRequest(@Body InsertMandateDataReq insertMandateDataReq);

    /**
     * Despite the overtime naming of the method and its types, the request is posted to
     * HRSrvs/InsertOutDutyRequest.
     */
    @POST("HRSrvs/InsertOutDutyRequest")
    Observable<InsertOvertimeDataRes> insertOvertimeRequest(@Body InsertOvertimeDataReq insertOvertimeDataReq);

    /**
     * Posts the vacation request body and decodes the reply into InsertVacationDataRes.
     */
    @POST("HRSrvs/InsertVacationRequest")
    Observable<InsertVacationDataRes> insertVacationRequest(@Body InsertVacationDataReq insertVacationDataReq);

    /**
     * Supplies the list of reasons that can go with a rejection sent through rejectOrApprove.
     */
    @GET("HRSrvs/GetHrRequestRejectReasons")
    Observable<GetRejectReasons> getRejectReasons();

    /**
     * Looks up the employee by email address rather than by id, and the value is URL-encoded as a
     * query parameter.
     */
    @GET("HRSrvs/GetEmployeeData")
    Observable<GetEmployeeDataResponse> getEmployeeData(@Query("empEmail") String empEmail);

    /**
     * Lists the HR requests waiting in the inbox of the given empId.
     */
    @GET("HRSrvs/GetInboxHrRequests")
    Observable<GetApprovalList> getApprovalList(@Query("empId") String empId);

    /**
     * One endpoint handles both outcomes, and the HrRejectApproveReq body carries which action is
     * taken.
     */
    @POST("HRSrvs/HrRequestApprove")
    Observable<HrRejectApproveRes> rejectOrApprove(@Body HrRejectApproveReq hrRejectApproveReq);


    /**
     * Hits GetSalaryReport and decodes the reply through the converter into the GetSalaryPdf
     * model.
     */
    @GET("HRSrvs/GetSalaryReport")
    Observable<GetSalaryPdf> getSalaryPdf(@Query("empId") String empId);


    /**
     * Both news calls take no arguments and return their whole response envelope in one item.
     */
    @GET("GnrCommon/GetAllNews")
    Observable<GetAllNewsResEnv> getAllNewsDetails();

    @GET("GnrCommon/GetWeeklyNewsReport")
    Observable<GetAllWeeklyNewsResEnv> getAllWeeklyNewsDetails();


    /**
     * The shop-licence lookups take no parameters except the sub-activity filter and the free-unit
     * query, and each returns an ArrayList of its own row type.
     */
    @GET("ShopLicense/Common/ActivityList")
    Observable<ArrayList<ActivityList>> getAllActivities();

    /**
     * Both getAllSubActivities overloads hit BranchActivityList. This one adds the lowercase-i key
     * mainactivityId, while the no-argument form below requests it unfiltered.
     */
    @GET("ShopLicense/Common/BranchActivityList")
    Observable<ArrayList<BranchActivityList>> getAllSubActivities(@Query("mainactivityId") String mainActivityId);

    /**
     * Unfiltered form of the sub-activity lookup; Java selects it when no argument is given.
     */
    @GET("ShopLicense/Common/BranchActivityList")
    Observable<ArrayList<BranchActivityList>> getAllSubActivities();

    /**
     * Returns the accommodation types as an ArrayList of AccomodationTypeList rows.
     */
    @GET("ShopLicense/Common/AccomodationTypeList")
    Observable<ArrayList<AccomodationTypeList>> getAllResidenceType();

    /**
     * Returns the contract types with no filter applied.
     */
    @GET("ShopLicense/Common/ContractTypeList")
    Observable<ArrayList<ContractTypeList>> getAllContractType();

    /**
     * The path ends in FloorType, but rows decode into FloorList.
     */
    @GET("ShopLicense/Common/FloorType")
    Observable<ArrayList<FloorList>> getAllFloor();

    /**
     * Returns the customer types as an ArrayList of CustomerTypeList rows.
     */
    @GET("ShopLicense/Common/CustomerTypeList")
    Observable<ArrayList<CustomerTypeList>> getAllCustomerType();

    /**
     * Returns the employee types as an ArrayList of EmployeeTypeList rows.
     */
    @GET("ShopLicense/Common/EmployeeTypeList")
    Observable<ArrayList<EmployeeTypeList>> getAllEmployeeType();

    /**
     * The same ApplicantTypeList endpoint is declared twice. Here the rows decode into
     * BuildingOwnerTypeList, and in getApplicantTypeList they decode into ApplicantTypeList, so
     * both classes must match the same JSON rows.
     */
    @GET("ShopLicense/Common/ApplicantTypeList")
    Observable<ArrayList<BuildingOwnerTypeList>> getAllOwnerType();

    /**
     * Same endpoint as getAllOwnerType, decoded into a different row class.
     */
    @GET("ShopLicense/Common/ApplicantTypeList")
    Observable<ArrayList<ApplicantTypeList>> getApplicantTypeList();

    /**
     * Free units are identified by licence number, licence year and municipality id, all passed as
     * strings.
     */
    @GET("ShopLicense/Common/FreeUnits")
    Observable<ArrayList<FreeUnits>> getFreeUnitInfo(@Query("licNo") String licNo,
                                                     @Query("licYear") String licYear,
                                                     @Query("munID") String munID);

    /**
     * Returns the municipality list with no filter applied.
     */
    @GET("ShopLicense/Common/MunicipalityList")
    Observable<ArrayList<Municipality>> getAllMunicipalities();

    /**
     * Lists the licences owned by the user identified by email.
     */
    @GET("ShopLicense/LicenseRequest/ShopLicenseListByUser")
    Observable<ArrayList<ShopLicense>> getShopLicenseList(@Query("userEmail") String userEmail);

    /**
     * Closed and open lists share this endpoint. The RequestType value decides which requests the
     * server returns, while the chosen method decides the row class. Nothing here ties a
     * RequestType value to either method, so the caller must pair them.
     */
    @GET("ShopLicense/LicenseRequest/RequestListByUser")
    Observable<ArrayList<ClosedLicense>> getClosedLicenseList(@Query("userEmail") String userEmail,
                                                              @Query("RequestType") String RequestType);

    /**
     * Open-request counterpart of getClosedLicenseList, decoded into OpenLicense rows.
     */
    @GET("ShopLicense/LicenseRequest/RequestListByUser")
    Observable<ArrayList<OpenLicense>> getOpenLicenseList(@Query("userEmail") String userEmail,
                                                          @Query("RequestType") String RequestType);


    /**
     * Fetches a file resource rather than a service call, and the converter must still parse its
     * text into MunicipalHeader despite the .txt name.
     */
    @GET("staticJson/municipalities_information_static.txt")
    Observable<MunicipalHeader> getMunicipalBranchesList();

    /**
     * Registration posts the UserRegistration body and gets a typed UserRegistrationRes back.
     */
    @POST("User/CreateUser")
    Observable<UserRegistrationRes> userRegistration(@Body UserRegistration userRegistration);

    /**
     * Fetches the registration city list, with the same static-header behaviour described for the
     * XML calls.
     */
    @GET("User/CitiesForRegister")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Observable<CityListModel> getCityList();

    /**
     * Declares List rather than ArrayList, so callers receive the list type the converter
     * produces.
     */
    @GET("User/NewUserTypeList")
    Observable<List<UserTypeListResponse>> getUserTypeList();


    /**
     * Looks up a single licence by its number and returns the ShopLicenseById model.
     */
    @GET("ShopLicense/LicenseRequest/ShopLicenseByID")
    Observable<ShopLicenseById> getShopLicenceById(@Query("licenseNumber") String licenseNumber);


    /**
     * This path lacks the BuildingLicense/ prefix that getBuildingLicenseList uses, so under one
     * base URL it resolves to a different directory.
     */
    @GET("BldLicenseRequest/LicenseDetailsByLicNum")
    Observable<BuildingLicenseByIdMain> getBuildingLicenceById(@Query("licenseNumber") String licenseNumber);

    /**
     * Lists the user's building licences by email, under the BuildingLicense/ path prefix.
     */
    @GET("BuildingLicense/BldLicenseRequest/BuildingLicenseListByUser")
    Observable<BuildingLicenseMain> getBuildingLicenseList(@Query("userEmail") String userEmail);

    /**
     * Open and closed building lists share this endpoint and are told apart only by the
     * RequestType the caller passes and the model each method decodes into.
     */
    @GET("BuildingLicense/BldLicenseRequest/BuildingRequestListByUser")
    Observable<OpenBuildingLicenseMain> getOpenBuildingLicenseList(@Query("userEmail") String userEmail,
                                                                   @Query("RequestType") String RequestType);

    /**
     * Closed counterpart of getOpenBuildingLicenseList, decoded into ClosedBuildingLicenseMain.
     */
    @GET("BuildingLicense/BldLicenseRequest/BuildingRequestListByUser")
    Observable<ClosedBuildingLicenseMain> getClosedBuildingLicenseList(@Query("userEmail") String userEmail,
                                                                       @Query("RequestType") String RequestType);

    /**
     * The building-licence lookups each return a single wrapper object (a ...Main type) rather
     * than an ArrayList as the shop lookups do.
     */
    @GET("BldCommon/EngineeringOfficeList")
    Observable<BuildingLicenseEngineeringOfficeMain> getEngOfficeMain();

    /**
     * Takes no arguments and returns the city list wrapped in BuildingLicenseCityMain.
     */
    @GET("BldCommon/CityList")
    Observable<BuildingLicenseCityMain> getBuildingLicenseCity();


    /**
     * Returns the ownership types wrapped in BuildingLicenseOwnershipTypeMain.
     */
    @GET("BldCommon/OwnershipTypeList")
    Observable<BuildingLicenseOwnershipTypeMain> getBuildingLicenseOwnershipType();

    /**
     * Returns the owner types wrapped in BuildingLicenseOwnerTypeMain.
     */
    @GET("BldCommon/OwnerTypeList")
    Observable<BuildingLicenseOwnerTypeMain> getBuildingLicenseOwnerType();


    /**
     * One of two lookups here that carry the BuildingLicense/ prefix. The path segment
     * OwnerDecriptionList is sent exactly as written.
     */
    @GET("BuildingLicense/BldCommon/OwnerDecriptionList")
    Observable<BuildingLicenseOwnerDescMain> getBuildingLicenseOwnerDesc();

    /**
     * Returns the tenant list wrapped in BuildingLicenseTenantMain.
     */
    @GET("BldCommon/TenantList")
    Observable<BuildingLicenseTenantMain> getBuildingLicenseTenantMain();

    /**
     * Returns the ownership document sources wrapped in BuildingLicenseDocSourceMain.
     */
    @GET("BldCommon/OwnershipDocumentSourceList")
    Observable<BuildingLicenseDocSourceMain> getBuildingLicenseDocumentSource();


    /**
     * Carries the BuildingLicense/ prefix, unlike the neighbouring ownership-document lookups.
     */
    @GET("BuildingLicense/BldCommon/OwnershipDocumentStatusList")
    Observable<BuildingLicenseDocStatusMain> getBuildingLicenseDocumentStatus();

    /**
     * Returns the ownership document types wrapped in BuildingLicenseDocTypeMain.
     */
    @GET("BldCommon/OwnershipDocumentTypeList")
    Observable<BuildingLicenseDocTypeMain> getBuildingLicenseDocumentType();

    /**
     * Returns the ID number sources as an ArrayList of IdSource rows.
     */
    @GET("ShopLicense/Common/GetIDNumberSourceList")
    Observable<ArrayList<IdSource>> getIDNumberSourceList();

    /**
     * Commercial info is looked up by the user's email, sent URL-encoded in the query.
     */
    @GET("ShopLicense/Common/CurrentUserCommercialInfo")
    Observable<ArrayList<CurrentUserCommercialInfo>> getCurrentUserCommercialInfo(@Query("email") String email);

    /**
     * All five identifiers ride in the query string of a POST with an empty body. The keys here
     * are tenantId, moduleId and processId, while initiateCancelShopLicense writes TenantId,
     * ModuleId and ProcessId, so each spelling must stay with its endpoint.
     */
    @POST("ShopLicense/Process/InitiateRenewShopLicense")
    Observable<ShopLicenseNewResponse> initiateRenewShopLicense(@Query("tenantId") String tenantId,
                                                                @Query("moduleId") String moduleId,
                                                                @Query("processId") String processId,
                                                                @Query("shopLicenseId") String shopLicenseId,
                                                                @Query("UserEmail") String UserEmail
    );

    /**
     * Same argument shape as the renew call but with capitalised keys, returning
     * InitiateCancelResponse.
     */
    @POST("ShopLicense/Process/InitiateCancelShopLicense")
    Observable<InitiateCancelResponse> initiateCancelShopLicense(@Query("TenantId") String tenantId,
                                                                 @Query("ModuleId") String moduleId,
                                                                 @Query("ProcessId") String processId,
                                                                 @Query("shopLicenseId") String shopLicenseId,
                                                                 @Query("UserEmail") String UserEmail
    );

    /**
     * Two methods target NewBuildingLicense. This one uses BldProcess/, sends TenantId and returns
     * the raw body as a String. initiateNewBuildingLicense uses the BuildingLicense/BldProcess/
     * path, sends tenantId and decodes into InitiateBuildingLicense.
     */
    @POST("BldProcess/NewBuildingLicense")
    Observable<String> newBuildingLicenseId(@Query("TenantId") String tenantId,
                                            @Query("EngOfficeId") String EngOfficeId,
                                            @Query("UserEmail") String UserEmail);


    /**
     * Typed counterpart of newBuildingLicenseId, reached through the BuildingLicense/-prefixed
     * path.
     */
    @POST("BuildingLicense/BldProcess/NewBuildingLicense")
    Observable<InitiateBuildingLicense> initiateNewBuildingLicense(@Query("tenantId") String tenantId,
                                                                   @Query("EngOfficeId") String EngOfficeId,
                                                                   @Query("UserEmail") String UserEmail);

    /**
     * The renewal, demolition, add/change and transfer initiations share one signature (tenantId,
     * BuildingLicenseId, UserEmail) and one result type. They differ only in path, so the wrong
     * method starts the wrong process with no type error.
     */
    @POST("BldProcess/InitiateRenewBuildingLicense")
    Observable<InitiateBuildingLicense> initiateRenewBuildingLicense(@Query("tenantId") String tenantId,
                                                                     @Query("BuildingLicenseId") String BuildingLicenseId,
                                                                     @Query("UserEmail") String UserEmail);


    /**
     * Same signature as the renewal initiation, aimed at InitiateDemolitionBuildingLicense.
     */
    @POST("BldProcess/InitiateDemolitionBuildingLicense")
    Observable<InitiateBuildingLicense> initiateDemolitionBuildingLicense(@Query("tenantId") String tenantId,
                                                                          @Query("BuildingLicenseId") String BuildingLicenseId,
                                                                          @Query("UserEmail") String UserEmail);

    /**
     * The method is named for an update, but it posts to InitiateAddChangeBuildingLicense.
     */
    @POST("BldProcess/InitiateAddChangeBuildingLicense")
    Observable<InitiateBuildingLicense> initiateUpdateBuildingLicense(@Query("tenantId") String tenantId,
                                                                      @Query("BuildingLicenseId") String BuildingLicenseId,
                                                                      @Query("UserEmail") String UserEmail);

    /**
     * Starts a building ownership transfer with the shared three-value signature.
     */
    @POST("BldProcess/InitiateTransferOwnershipBuildingLicense")
    Observable<InitiateBuildingLicense> initiateTransferOwnershipBuildingLicense(@Query("tenantId") String tenantId,
                                                                                 @Query("BuildingLicenseId") String BuildingLicenseId,
                                                                                 @Query("UserEmail") String UserEmail);

    /**
     * Same five query values as initiateRenewShopLicense but returns the body as a plain String.
     */
    @POST("ShopLicense/Process/InitiateTransferOwnerShip")
    Observable<String> initiateTransferOwnerShip(@Query("tenantId") String tenantId,
                                                 @Query("moduleId") String moduleId,
                                                 @Query("processId") String processId,
                                                 @Query("shopLicenseId") String shopLicenseId,
                                                 @Query("UserEmail") String UserEmail
    );

    /**
     * Shop License Process Bunch
     */

    @POST("ShopLicense/Process/SubmitShopLicenseNewRequest")
    Observable<SubmitShopLicenseNewResponse> submitShopLicenseNewRequest(@Body SubmitShopLicenseNewRequest submitShopLicenseNewRequest);

    /**
     * Returns ShopLicenseNewResponse, the same type that initiateRenewShopLicense yields.
     */
    @POST("ShopLicense/Process/ShopLicenseNewRequest")
    Observable<ShopLicenseNewResponse> submitNewLicence(@Body NewLicence newLicence);

    /**
     * Along with submitCancelShopLicense and submitShopLicenseTransferOwner, this returns
     * ShopLicenseById, the model that getShopLicenceById also produces.
     */
    @POST("ShopLicense/Process/SubmitOldLicenseUpdate")
    Observable<ShopLicenseById> submitUpdateShopLicense(@Body SubmitUpdateShopLicense submitUpdateShopLicense);

    /**
     * Posts an InitiateOldLicenseUpdate body and decodes the reply into
     * InitiateOldLicenseUpdateResponse.
     */
    @POST("ShopLicense/Process/InitiateOldLicenseUpdate")
    Observable<InitiateOldLicenseUpdateResponse> initiateOldLicenseUpdate(@Body InitiateOldLicenseUpdate initiateOldLicenseUpdate);

    /**
     * Posts the vacate request body and decodes the reply into SubmitShopVacateRes.
     */
    @POST("ShopLicense/Process/SubmitVacateShopRequest")
    Observable<SubmitShopVacateRes> submitVacateShopLicense(@Body SubmitVacateShopLicenseRequest submitVacateShopLicenseRequest);

    /**
     * The vacate initiation sends its data as a body, unlike the query-only renew and cancel
     * initiations.
     */
    @POST("ShopLicense/Process/InitiateVacateShopRequest")
    Observable<InitiateVacateShopRequestResponse> initiateVacateShopRequest(@Body InitiateVacateShopRequest initiateVacateShopRequest);

    /**
     * Posts the cancellation body and returns the ShopLicenseById model.
     */
    @POST("ShopLicense/Process/SubmitCancelShopLicense")
    Observable<ShopLicenseById> submitCancelShopLicense(@Body SubmitCancelShopLicense submitCancelShopLicense);

    /**
     * Building License Process Bunch
     */

    @POST("BldProcess/SubmitNewBuildingLicense")
    Observable<SubmitNewBuildingLicense> submitNewBuildingLicense(@Query("tenantId") String tenantId,
                                                                  @Query("UserEmail") String UserEmail,
                                                                  @Query("RequestId") String RequestId

    );

    /**
     * The renewal, demolition, add/change and transfer submissions each post a body and return
     * BuildingLicenseByIdMain, the type that getBuildingLicenceById returns.
     * submitNewBuildingLicense instead sends only query values.
     */
    @POST("BldProcess/SubmitRenewBuildingLicense")
    Observable<BuildingLicenseByIdMain> submitRenewBuildingLicense(@Body SubmitRenewBuildingLicense submitRenewBuildingLicense);

    /**
     * Posts a SubmitDemolitionBuildingLicense body and returns BuildingLicenseByIdMain.
     */
    @POST("BldProcess/SubmitDemolitionBuildingLicense")
    Observable<BuildingLicenseByIdMain> submitDemolitionBuildingLicense(@Body SubmitDemolitionBuildingLicense submitDemolitionBuildingLicense);

    /**
     * Posts to SubmitAddChangeBuildingLicense even though the method and body types say update.
     */
    @POST("BldProcess/SubmitAddChangeBuildingLicense")
    Observable<BuildingLicenseByIdMain> submitUpdateBuildingLicense(@Body SubmitUpdateBuildingLicense submitUpdateBuildingLicense);

    /**
     * The body type TransferOwnerSubmit comes from the transfer_owner_submit package, distinct
     * from the shop variant below.
     */
    @POST("BldProcess/SubmitTransferOwnershipBuildingLicense")
    Observable<BuildingLicenseByIdMain> submitTransferOwnerBuildingLicense(@Body TransferOwnerSubmit transferOwnerSubmit);

    /**
     * The shop transfer body is a ShopLicenseTransferOwnerSubmit, and the reply decodes into
     * ShopLicenseById.
     */
    @POST("ShopLicense/Process/SubmitTransferOwnerShip")
    Observable<ShopLicenseById> submitShopLicenseTransferOwner(@Body ShopLicenseTransferOwnerSubmit transferOwnerSubmit);

    /**
     * Returns its own SubmitRenewShopLicenseResponse rather than ShopLicenseById.
     */
    @POST("ShopLicense/Process/SubmitRenewShopLicense")
    Observable<SubmitRenewShopLicenseResponse> submitRenewShopLicense(@Body SubmitRenewShopLicense submitRenewShopLicense);

    /**
     * Four upload methods post to the same multipart endpoint. The file part's form name and
     * filename come from how the caller builds the MultipartBody.Part, and the second part is
     * always named model. A null argument is skipped instead of being sent.
     */
    @Multipart
    @POST("AttachmentAPI/UploadFiles")
    Observable<UploadFileResult> newLicenseUploadAttachedFiles(@Part MultipartBody.Part file, @Part("model") RequestBody model);

    /**
     * Same request as the other uploads, kept as a separate method with the same result type.
     */
    @Multipart
    @POST("AttachmentAPI/UploadFiles")
    Observable<UploadFileResult> updateLicenseUploadAttachedFiles(@Part MultipartBody.Part file, @Part("model") RequestBody model);


    /**
     * Identical request shape to newLicenseUploadAttachedFiles.
     */
    @Multipart
    @POST("AttachmentAPI/UploadFiles")
    Observable<UploadFileResult> transferOwnerLicenseUploadAttachedFiles(@Part MultipartBody.Part file, @Part("model") RequestBody model);

    /**
     * The only upload variant that decodes into UploadSLFileResult instead of UploadFileResult.
     */
    @Multipart
    @POST("AttachmentAPI/UploadFiles")
    Observable<UploadSLFileResult> shopLicenseUploadAttachedFiles(@Part MultipartBody.Part file, @Part("model") RequestBody model);


    /**
     * Five methods share this endpoint and its four query keys and differ only in the element type
     * the rows are decoded into. Picking one picks the model class, not a different request.
     */
    @GET("AttachmentAPI/GetAllRequestAttachmentTypes")
    Observable<ArrayList<BlAllRequestAttachmentTypes>> getAllBlRequestAttachmentTypes(@Query("tenantId") String tenantId, @Query("moduleId") String moduleId, @Query("processId") String processId, @Query("referenceId") String referenceId);

    /**
     * Same request as getAllBlRequestAttachmentTypes, decoded into
     * BlAllRequestUpdateAttachmentTypes rows.
     */
    @GET("AttachmentAPI/GetAllRequestAttachmentTypes")
    Observable<ArrayList<BlAllRequestUpdateAttachmentTypes>> getAllBlRequestUpdateAttachmentTypes(@Query("tenantId") String tenantId, @Query("moduleId") String moduleId, @Query("processId") String processId, @Query("referenceId") String referenceId);

    /**
     * Same request again, decoded into BlAllRequestTransferOwnerAttachmentTypes rows.
     */
    @GET("AttachmentAPI/GetAllRequestAttachmentTypes")
    Observable<ArrayList<BlAllRequestTransferOwnerAttachmentTypes>> getAllBlRequestTransferOwnerAttachmentTypes(@Query("tenantId") String tenantId, @Query("moduleId") String moduleId, @Query("processId") String processId, @Query("referenceId") String referenceId);


    /**
     * Shop-licence variant, decoded into AllRequestAttachmentTypes rows.
     */
    @GET("AttachmentAPI/GetAllRequestAttachmentTypes")
    Observable<ArrayList<AllRequestAttachmentTypes>> getAllRequestAttachmentTypes(@Query("tenantId") String tenantId, @Query("moduleId") String moduleId, @Query("processId") String processId, @Query("referenceId") String referenceId);

    /**
     * Same request and row type as getAllRequestAttachmentTypes, but declared as List instead of
     * ArrayList.
     */
    @GET("AttachmentAPI/GetAllRequestAttachmentTypes")
    Observable<List<AllRequestAttachmentTypes>> getAllStageAttachmentTypes(@Query("tenantId") String tenantId, @Query("moduleId") String moduleId, @Query("processId") String processId, @Query("referenceId") String referenceId);


    /**
     * ModuleId is sent along with RequestID, letting one endpoint serve requests from different
     * modules.
     */
    @GET("ShopLicense/LicenseRequest/RequestDetailByID")
    Observable<RequestDetailResponseModel> getRequestDetails(@Query("RequestID") String RequestID,
                                                             @Query("ModuleId") String ModuleId);

    /**
     * Takes only RequestID and lacks the BuildingLicense/ prefix.
     */
    @GET("BldLicenseRequest/BuildingRequestDetailByID")
    Observable<BuildingLicenseDataMain> getBuildingLicenseDetailedDataMain(@Query("RequestID") String RequestID);


    /**
     * Takes no arguments and returns the magazines in one GetAllMagazinesResponse.
     */
    @GET("GnrCommon/GetAllMagazines")
    Observable<GetAllMagazinesResponse> getAllMagazinesDetails();

    /**
     * Fetches the folder list as a GetFolderfromSPLibraryResEnv.
     */
    @GET("GnrCommon/GetFolderfromSPLibrary")
    Observable<GetFolderfromSPLibraryResEnv> getFolderfromSPLibraryDetails();

    /**
     * FolderUrl is URL-encoded by Retrofit as a query value, so slashes and spaces in it are
     * percent-escaped rather than becoming path segments.
     */
    @GET("GnrCommon/GetFilesByFolderURLFromSPLibrary")
    @Headers("Content-Type: text/xml;charset=UTF-8")
    Observable<GetFilesByFolderURLFromSPLibraryResEnv> getFilesfromSPLibraryDetails(@Query("FolderUrl") String FolderUrl);


    /**
     * Digging requests
     **/


    @GET("AmanaWebAPI/API/Digging/GetCity")
    Observable<GetCityResponse> getCity();

    /**
     * Route types and excavation types are both decoded into DRExRouteTypeResponse, so one class
     * must fit both bodies.
     */
    @GET("AmanaWebAPI/API/Digging/GetExecavationRouteType")
    Observable<DRExRouteTypeResponse> getExcavationRouteType();

    /**
     * Excavation types, decoded into the same class as route types.
     */
    @GET("AmanaWebAPI/API/Digging/GetExecavationType")
    Observable<DRExRouteTypeResponse> getExcavationType();

    /**
     * Returns the municipality list for the digging forms as a DRMunicipalityResponse.
     */
    @GET("AmanaWebAPI/API/Digging/GetMunicipility")
    Observable<DRMunicipalityResponse> getMunicipality();

    /**
     * Returns the work types as a DRWorkTypeResponse.
     */
    @GET("AmanaWebAPI/API/Digging/GetWorkType")
    Observable<DRWorkTypeResponse> getWorkType();

    /**
     * Returns the beneficiaries as a DRBeneficiaryResponse.
     */
    @GET("AmanaWebAPI/API/Digging/GetBeneficiary")
    Observable<DRBeneficiaryResponse> getBeneficiary();

    /**
     * Returns the service types as a DRServiceTypeResponse.
     */
    @GET("AmanaWebAPI/API/Digging/GetServiceType")
    Observable<DRServiceTypeResponse> getServiceType();

    /**
     * This path has no AmanaWebAPI/ prefix, so against one base URL it resolves elsewhere than the
     * digging lookups. The reply is read as a String.
     */
    @POST("API/Digging/InsertNewLicense")
    Observable<String> insertNewLicense(@Body InsertNewLicense insertNewLicenseRequest);

    /**
     * Returns the contractor list as a DRContractorResponse.
     */
    @GET("AmanaWebAPI/API/Digging/GetContractor")
    Observable<DRContractorResponse> getContractor();


    /**
     * The branch id fills the {MunicipalityBranchID} segment after URL-encoding, and a null value
     * throws IllegalArgumentException. For example, "12" and "4" give
     * .../Get_Default_WFbyMuncipility/12?Workflow_Master_ID=4.
     */
    @GET("AmanaWebAPI/API/Digging/Get_Default_WFbyMuncipility/{MunicipalityBranchID}")
    Observable<DefaultWFMunicipalityResponse> getDefaultWFbyMunicipality(@Path("MunicipalityBranchID") String MunicipalityBranchID,
                                                                         @Query("Workflow_Master_ID") String Workflow_Master_ID);


    /**
     * LicenceID is substituted into the path and must not be null, since Retrofit rejects null
     * path values.
     */
    @GET("AmanaWebAPI/API/Digging/CheckPerviousRequest/{LicenceID}")
    Observable<CheckPreviousResponse> checkPreviousRequest(@Path("LicenceID") String LicenceID);


    /**
     * Like insertNewLicense, this posts under API/Digging without the AmanaWebAPI/ prefix and
     * returns a String.
     */
    @POST("API/Digging/Insert_License_Excavation_Info")
    Observable<String> insertLicenseExcavationInfo(@Body InsertLicenseExcavationInfo insertLicenseExcavationInfo);

    /**
     * Path values are placed in declaration order. For example, ("3","1","7") becomes
     * WorkFlowMaster/3/1/7, so swapping arguments silently targets another workflow.
     */
    @GET("AmanaWebAPI/API/Digging/WorkFlowMaster/{ContractorID}/{FormTypeID}/{MunicipalityBranchID}")
    Observable<String> getWorkFlowMaster(@Path("ContractorID") String ContractorID,
                                         @Path("FormTypeID") String FormTypeID,
                                         @Path("MunicipalityBranchID") String MunicipalityBranchID);

    /**
     * Digging
     */
    @GET("GnrCommon/GetDiggingLicense")
    Observable<DiggingLicenceResponse> getDiggingServiceInquiryDetails(@Query("LicNum") String licNum);

    /**
     * Wrapping the body in Response means the Observable emits for any HTTP status, including 4xx
     * and 5xx. The caller must check isSuccessful() or code(), and it can read headers or
     * errorBody(). Only I/O and conversion failures come through onError.
     */
    @POST("User/GeneralLogin")
    Observable<Response<String>> loginUser(@Body LoginCredentials loginCredentials);

    /**
     * Posts the ResetPassword body and decodes the reply into ResetPasswordResponse.
     */
    @POST("User/ResetPassword")
    Observable<ResetPasswordResponse> resetPassword(@Body ResetPassword resetPassword);

    /**
     * The method is named forgotPassword but posts to User/SendVerificationCode, and the reply is
     * a LoginVerification.
     */
    @POST("User/SendVerificationCode")
    Observable<LoginVerification> forgotPassword(@Body ForgotPassword forgotPassword);


    /**
     * DMS
     */
    @POST("DMS/DMSApi/api/Home/Login")
    Observable<DMSLoginResponse> dmsLogin(@Body DMSLoginRequest dmsLoginRequest);

    /**
     * Returns the same DMSLoginResponse type as dmsLogin, but its path has no DMS/ prefix, so the
     * two resolve to different directories under one base URL.
     */
    @GET("DMSApi/api/Employee/EmployeeByEmail")
    Observable<DMSLoginResponse> getEmpIdForDms(@Query("email") String EmailId);

    /**
     * Returns the DMS department list as a DMDepartmentResponse.
     */
    @GET("DMSApi/api/Common/DepartmentList")
    Observable<DMDepartmentResponse> getDMDepartmentList();

    /**
     * Returns the search criteria list as a DMSearchCriteriaResponse.
     */
    @GET("DMSApi/api/Common/SearchCritriaList")
    Observable<DMSearchCriteriaResponse> getSearchCriteriaList();

    /**
     * Categories are filtered by dprtId, and getDMMetaData then filters by ctgId. A null value
     * drops the filter from the query.
     */
    @GET("DMSApi/api/Common/DocumentCategoryList")
    Observable<DMCategoryResponse> getDocumentCategoryList(@Query("dprtId") String dprtId);

    /**
     * Returns the confidentiality levels as a DMConfidentialityLevelResponse.
     */
    @GET("DMSApi/api/Common/ConfidentialityLevelList")
    Observable<DMConfidentialityLevelResponse> getDMConfidentialityLevel();

    /**
     * Requests metadata for one document category, given by ctgId.
     */
    @GET("DMSApi/api/Common/GetGetMetaDataByDCId")
    Observable<DMGetMetaDataResponse> getDMMetaData(@Query("ctgId") String ctgId);

    /**
     * The search criteria travel as a serialized DocSearchRequest body rather than as query
     * values.
     */
    @POST("DMSApi/api/Document/SearchDocumentService")
    Observable<DocSearchResponse> searchDocumentService(@Body DocSearchRequest docSearchRequest);

    /**
     * Prayer timings and weather
     */
    @GET("timingsByCity")
    Observable<PrayerTimingsResponse> getPrayerTimingsByCity(@Query("city") String city,
                                                            @Query("country") String country);

    /**
     * Like getPrayerTimingsByCity, this bare path resolves against the base URL of whichever
     * Retrofit instance creates the proxy, and that URL decides the host it reaches. location and
     * format are sent as given, and either is omitted when null.
     */
    @GET("forecastrss")
    Observable<WeatherResponse> getWeatherDetails(@Query("location") String location,
                                                  @Query("format") String format);


}
