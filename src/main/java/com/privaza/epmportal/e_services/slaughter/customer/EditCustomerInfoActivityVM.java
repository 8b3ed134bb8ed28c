/*
 * View model behind a customer-edit screen: it fetches the client types, looks up one client by ID
 * or licence number, confirms the client through an SMS security code, then sends edited contact
 * and address data back to the server. Public observable fields carry every value and visibility
 * flag the layout binds to, and the click handlers only change these fields or start requests. The
 * calls must go in order: loadData fills the type list, onClickGetClientDetails stores clientId,
 * onClickSendSecurityCode and confirmVerifyCode use that clientId, and onClickCustomerEdit sends
 * the code held in etSecurityCode. Region, city and district are chosen in a chain, and each
 * higher choice clears the ones below it.
 */
package com.privaza.epmportal.e_services.slaughter.customer;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.FragmentManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.e_services.slaughter.DialogSelectionList;
import com.privaza.epmportal.e_services.slaughter.DialogSelectionListAPI;
import com.privaza.epmportal.e_services.slaughter.SHCustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.slaughter.BasicResponse;
import com.privaza.epmportal.model.e_services.slaughter.BasicResponse1;
import com.privaza.epmportal.model.e_services.slaughter.CityForSH;
import com.privaza.epmportal.model.e_services.slaughter.DistrictForSH;
import com.privaza.epmportal.model.e_services.slaughter.RegionForSH;
import com.privaza.epmportal.model.e_services.slaughter.create.ClientInfoDetails;
import com.privaza.epmportal.model.e_services.slaughter.create.ClientType;
import com.privaza.epmportal.model.e_services.slaughter.customer.ClientDataRequest;
import com.privaza.epmportal.model.e_services.slaughter.customer.ClientDataResponse;
import com.privaza.epmportal.model.e_services.slaughter.customer.SendSMSRequestCustomer;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.alhazmy13.hijridatepicker.date.hijri.HijriDatePickerDialog;

/**
 * Each network call shows its own loading dialog, and each callback dismisses it through
 * loadingFinish. The error callbacks dismiss it themselves, and onComplete dismisses it on the
 * normal path.
 */
public class EditCustomerInfoActivityVM {
    private static final String TAG = "rxjava";
    private Context context;
    private FragmentManager fragmentManager;
    /**
     * Filled either by the date pickers as day-month-year joined with dashes, or by the birth date
     * the server returns.
     */
    public ObservableField<String> tvDateOfBirth = new ObservableField<>();
    public ObservableField<String> etIdNumber = new ObservableField<>();
    public ObservableField<String> etLicenceNumber = new ObservableField<>();
    public ObservableField<String> tvBeneficiaryType;
    /**
     * Turns true once a beneficiary type is picked and goes back to false after a successful
     * update, so the input section is shown only while a type is active.
     */
    public ObservableBoolean showDetails = new ObservableBoolean(false);
    /**
     * isIndividual and isContractor are always set as opposite values when a type is picked.
     * onClickGetClientDetails reads only isIndividual, so any type whose id is not "1" is treated
     * as a contractor.
     */
    public ObservableBoolean isIndividual = new ObservableBoolean(false);
    public ObservableBoolean isContractor = new ObservableBoolean(false);

    public ObservableField<String> tvFacilityName = new ObservableField<>();
    public ObservableField<String> etMunicipal = new ObservableField<>();

    public ObservableField<String> tvBeneficiaryNameValue = new ObservableField<>();
    public ObservableField<String> etNationality = new ObservableField<>();

    public ObservableField<String> tvRegion = new ObservableField<>();
    public ObservableField<String> tvCity = new ObservableField<>();
    public ObservableField<String> tvDistrict = new ObservableField<>();
    public ObservableField<String> tvSecurityCodePhNo = new ObservableField<>();
    public ObservableField<String> etSecurityCode = new ObservableField<>();
    public ObservableField<String> etAddress = new ObservableField<>();
    public ObservableField<String> etEmail = new ObservableField<>();
    public ObservableField<String> tvEmailError = new ObservableField<>();
    public ObservableField<String> etTelephoneNumber = new ObservableField<>();

    public ObservableBoolean showContractorDetails = new ObservableBoolean(false);//show contractor details
    public ObservableBoolean showIndividualDetails = new ObservableBoolean(false);//show individual details
    public ObservableBoolean showNextBtn = new ObservableBoolean(true);
    public ObservableBoolean etLicenseIdEnable = new ObservableBoolean(true);
    public ObservableBoolean showModifyCustomerBtn = new ObservableBoolean(false);
    public ObservableBoolean showInvalidCustomer = new ObservableBoolean(false);
    public ObservableBoolean showHomeBtn = new ObservableBoolean(false);
    public ObservableBoolean showSecurityCode = new ObservableBoolean(false);
    public ObservableBoolean showSecurityInfo = new ObservableBoolean(true);
    /**
     * For these is...Valid flags, true means the field failed its check and an error should show.
     * False means no error, so each check first clears its flags and then sets the ones that fail.
     */
    public ObservableBoolean isIdNumberValid = new ObservableBoolean(false);
    public ObservableBoolean isDOBValid = new ObservableBoolean(false);
    public ObservableBoolean isLicenseNumberValid = new ObservableBoolean(false);
    public ObservableBoolean isSecurityCodeValid = new ObservableBoolean(false);
    /**
     * True while a client's data is on screen and the ID or licence field is locked.
     * onClickGetClientDetails uses it to choose between fetching data and clearing the form.
     */
    public ObservableBoolean isDataDisplayed = new ObservableBoolean(false);
    public ObservableBoolean isNationalityValid = new ObservableBoolean(false);
    public ObservableBoolean isRegionValid = new ObservableBoolean(false);
    public ObservableBoolean isCityValid = new ObservableBoolean(false);
    public ObservableBoolean isDistrictValid = new ObservableBoolean(false);
    public ObservableBoolean isEmailValid = new ObservableBoolean(false);
    public ObservableBoolean isTelephoneValid = new ObservableBoolean(false);
    public ObservableBoolean isAddressValid = new ObservableBoolean(false);
    public ObservableBoolean isMunicipalValid = new ObservableBoolean(false);
    /**
     * Together with tvValMsg, shows a message sent back by the server when the SMS or update
     * request returns a false status.
     */
    public ObservableBoolean validationMsg = new ObservableBoolean(false);
    public ObservableField<String> etTelephoneNumberValText = new ObservableField<>();
    public ObservableField<String> tvValMsg = new ObservableField<>();

    /**
     * Empty until loadData succeeds, so opening the type picker before that shows an empty list.
     */
    private List<ClientType> clientTypes = new ArrayList<>();
    /**
     * clientTypeId is "1" for an individual and "2" otherwise. It is set just before
     * getClientInfoDetails runs and later chooses which fields are filled, checked and sent.
     */
    private String clientTypeId, clientId_LicenceNo;
    /**
     * Server id of the client that was found. The SMS, confirm and update requests all need it, so
     * it stays null until a lookup succeeds.
     */
    private String clientId;
    /**
     * "-1" marks a level with nothing chosen. onClickRegion and onClickCity reset the lower levels
     * to this value when a higher level changes.
     */
    private String regionId = "-1";
    private String cityId = "-1";
    private String districtId = "-1";
    /**
     * Public result of confirmVerifyCode. It is false while a confirm request is running or after
     * it fails, and true only after the server confirms the code.
     */
    public boolean conformSecCode = false;

    /**
     * The prompt text needs a Context to read the string resource, so tvBeneficiaryType is created
     * here and not where the field is declared.
     */
    EditCustomerInfoActivityVM(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        tvBeneficiaryType = new ObservableField<>(context.getString(R.string.choose_beneficiary_type));
    }

    /**
     * Gets the list of client types used by the beneficiary picker. A failure opens onAPIError's
     * dialog, whose reload button calls this method again.
     */
    public void loadData() {
        SHCustomLoadingPb mLoading = new SHCustomLoadingPb(context);
        mLoading.show();

        // requestApi takes a list of observables, so the single client-type call is wrapped in a
        // list.
        List resultList = new ArrayList<>();
        resultList.add(ApiClient.getSHApiInterface().getClientTypeList());

        ApiRequest apiRequestObj = new ApiRequest();
        apiRequestObj.requestApi(context, resultList, new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // The response comes in untyped. It is stored only when it is non-empty and its
                // first element is a ClientType, so an empty or other result leaves the earlier
                // list in place.
                List<ClientType> clientTypes = (List<ClientType>) response;
                if (clientTypes != null && clientTypes.size() > 0) {
                    if (clientTypes.get(0) instanceof ClientType) {
                        EditCustomerInfoActivityVM.this.clientTypes = clientTypes;
                        Log.d(TAG, "clientInfos " + EditCustomerInfoActivityVM.this.clientTypes.size());
                    }
                } else {
                    Log.d(TAG, "response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "onFailure: " + e.getMessage());
                onAPIError(false);
                loadingFinish(mLoading);
            }

            @Override
            public void onNetworkError() {
                Log.d(TAG, "onNetworkError");
                onAPIError(true);
                loadingFinish(mLoading);
            }

            @Override
            public void onComplete() {
                loadingFinish(mLoading);
            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    /**
     * Picking a type clears everything tied to the previous client (ID, licence, code and the
     * detail panels), so a lookup done for one type can't carry over to another.
     */
    public void onClickBeneficiaryType(View view) {
        isIdNumberValid.set(false);
        validationMsg.set(false);
        DialogSelectionList dialogSelectionList = new DialogSelectionList(context, context.getString(R.string.beneficiary_type), clientTypes, selectedObject -> {
            ClientType clientType = (ClientType) selectedObject;
            Log.d(TAG, "clientType " + clientType.getClientTypeId() + " : " + clientType.getName());
            tvBeneficiaryType.set(clientType.getName());
            showDetails.set(true);
            // Only the id "1" selects the individual layout, and any other id selects the
            // contractor layout.
            if (clientType.getClientTypeId().equals("1")) {
                isIndividual.set(true);
                isContractor.set(false);
            } else {
                isIndividual.set(false);
                isContractor.set(true);
            }

            showContractorDetails.set(false);//show contractor details
            showIndividualDetails.set(false);//show individual details
            showNextBtn.set(true);
            isDataDisplayed.set(false);
            etLicenseIdEnable.set(true);
            etIdNumber.set("");
            etLicenceNumber.set("");
            etSecurityCode.set("");
            showModifyCustomerBtn.set(false);
            showInvalidCustomer.set(false);
            showHomeBtn.set(false);
            showSecurityCode.set(false);
            showSecurityInfo.set(true);
        });
        dialogSelectionList.show();
    }

    /**
     * Clears the lookup fields and panels. Unlike the type picker, it leaves isDataDisplayed and
     * etLicenseIdEnable for the caller to restore.
     */
    private void reset() {
        showContractorDetails.set(false);//show contractor details
        showIndividualDetails.set(false);//show individual details
        showNextBtn.set(true);
        showModifyCustomerBtn.set(false);
        showInvalidCustomer.set(false);
        showHomeBtn.set(false);
        etIdNumber.set("");
        etLicenceNumber.set("");
        etSecurityCode.set("");
        showSecurityCode.set(false);
        showSecurityInfo.set(true);
    }

    /**
     * A date can only be picked after an ID is typed, because the ID's first digit chooses the
     * calendar. An empty ID just turns on the ID error flag. Both pickers open on today's date.
     */
    public void onClickDateOfBirth(View view) {
        String idNumber = etIdNumber.get();
        isIdNumberValid.set(false);
        validationMsg.set(false);
        if (TextUtils.isEmpty(idNumber)) {
            isIdNumberValid.set(true);
        } else {
            // IDs starting with "1" use the Hijri calendar
            if (idNumber.startsWith("1")) {
                final UmmalquraCalendar calendar = new UmmalquraCalendar();
                HijriDatePickerDialog hijriDatePickerDialog = HijriDatePickerDialog.newInstance((view1, year, monthOfYear, dayOfMonth) -> {
                    // Picker months count from zero, so monthOfYear + 1 gives the month shown. For
                    // example, day 5, monthOfYear 2 and year 1445 become numModifier(5), then
                    // numModifier(3), then 1445, joined with dashes.
                    String ssDate = Misc.numModifier(dayOfMonth) + "-" + Misc.numModifier((monthOfYear + 1)) + "-" + year;
                    tvDateOfBirth.set(ssDate);
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                hijriDatePickerDialog.show(fragmentManager, "");

            } else {
                // A Gregorian DatePickerDialog with the same day-month-year output as the Hijri
                // branch.
                final DatePickerDialog dpd = new DatePickerDialog(context, (datePicker, year, monthOfYear, dayOfMonth) -> {
                    String ssDate = Misc.numModifier(dayOfMonth) + "-" + Misc.numModifier((monthOfYear + 1)) + "-" + year;
                    tvDateOfBirth.set(ssDate);
                }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

                dpd.show();
            }
        }
    }

    /**
     * Works as a toggle. The first press with a filled ID or licence number looks up the client. A
     * press while data is shown clears the form and unlocks the input so another number can be
     * entered.
     */
    public void onClickGetClientDetails(View view) {

        if (isIndividual.get()) {
            // The individual branch also clears isLicenseNumberValid and validationMsg, so errors
            // left from the contractor view are hidden when this button is pressed.
            String idNumber = etIdNumber.get();
            isIdNumberValid.set(false);
            isLicenseNumberValid.set(false);
            validationMsg.set(false);
            if (TextUtils.isEmpty(idNumber)) {
                isIdNumberValid.set(true);
            } else {
                isIdNumberValid.set(false);
                if (!isDataDisplayed.get()) {
                    isDOBValid.set(false);
                    // The type code and lookup key are stored in fields because
                    // getClientInfoDetails and the later requests read them from there, not from
                    // parameters.
                    clientTypeId = "1";
                    clientId_LicenceNo = idNumber;
                    getClientInfoDetails(null);
                } else {
                    reset();
                    isDataDisplayed.set(false);
                    etLicenseIdEnable.set(true);
                }
            }
        } else {
            // The contractor branch checks only the licence number. It does not reset
            // validationMsg or isDOBValid.
            String licenseNumber = etLicenceNumber.get();
            if (TextUtils.isEmpty(licenseNumber)) {
                isLicenseNumberValid.set(true);
            } else {
                isLicenseNumberValid.set(false);
                if (!isDataDisplayed.get()) {
                    clientTypeId = "2";
                    clientId_LicenceNo = etLicenceNumber.get();
                    getClientInfoDetails(null);

                } else {
                    reset();
                    isDataDisplayed.set(false);
                    etLicenseIdEnable.set(true);
                }
            }
        }
    }

    /**
     * Looks up the client by clientTypeId and clientId_LicenceNo. On success it fills the form,
     * locks the input and shows the security-code step. A null result or an error shows the
     * invalid-customer message and hides the code step.
     */
    private void getClientInfoDetails(String iqamaExpDate) {
        showSecurityInfo.set(true);
        SHCustomLoadingPb mLoading = new SHCustomLoadingPb(context);
        mLoading.show();

        // Both keys must already be set by onClickGetClientDetails. Otherwise the request carries
        // the values left from an earlier lookup.
        Observable<ClientInfoDetails> basicInfo = ApiClient.getSHApiInterface().getClientInfo(clientTypeId, clientId_LicenceNo);

        ApiRequest apiRequestObj = new ApiRequest();
        apiRequestObj.requestApi(context, Collections.singletonList(basicInfo), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                ClientInfoDetails clientInfoDetails = (ClientInfoDetails) response;
                if (clientInfoDetails != null) {
                    Log.d(TAG, "clientInfoDetails " + clientInfoDetails.getClientIdLicenceNo());
                    showInvalidCustomer.set(false);
                    showSecurityCode.set(true);
                    isDataDisplayed.set(true);
                    etLicenseIdEnable.set(false);

                    // clientId and the three location ids are kept as strings because the SMS,
                    // confirm, update and location-list calls use them in that form.
                    clientId = String.valueOf(clientInfoDetails.getClientId());
                    // The server's name and nationality-or-municipality fields go to different
                    // widgets depending on the client type: the beneficiary name and nationality
                    // for individuals, the facility name and municipality for contractors.
                    if (clientTypeId.equals("1")) {
                        tvBeneficiaryNameValue.set(clientInfoDetails.getUserFullName());
                        etNationality.set(clientInfoDetails.getNationalityMuncipalityName());
                        tvDateOfBirth.set(clientInfoDetails.getBirthDate());
                    } else {
                        tvFacilityName.set(clientInfoDetails.getUserFullName());
                        etMunicipal.set(clientInfoDetails.getNationalityMuncipalityName());
                    }

                    regionId = String.valueOf(clientInfoDetails.getRegionId());
                    cityId = String.valueOf(clientInfoDetails.getCityId());
                    districtId = String.valueOf(clientInfoDetails.getDistrictId());
                    tvRegion.set(clientInfoDetails.getRegionName());
                    tvCity.set(clientInfoDetails.getCityName());
                    tvDistrict.set(clientInfoDetails.getDistrictName());
                    // The prompt shows the phone number the code will be sent to. The same number
                    // also fills the editable telephone field.
                    tvSecurityCodePhNo.set(context.getString(R.string.to_increase_security) + " " + clientInfoDetails.getPhone());
                    etAddress.set(clientInfoDetails.getAddress());
                    etEmail.set(clientInfoDetails.getEmail());
                    etTelephoneNumber.set(clientInfoDetails.getPhone());
                } else {
                    showInvalidCustomer.set(true);
                    showSecurityCode.set(false);
                    Log.d(TAG, "clientInfoDetails null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "onFailure: " + e.getMessage());
                showInvalidCustomer.set(true);
                showSecurityCode.set(false);
                loadingFinish(mLoading);
            }

            @Override
            public void onNetworkError() {
                // A network failure here only shows a toast. It leaves the invalid-customer and
                // code flags as they were, unlike onError.
                Log.d(TAG, "onNetworkError");
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
                loadingFinish(mLoading);
            }

            @Override
            public void onComplete() {
                loadingFinish(mLoading);
            }

            @Override
            public void onTokenExpiry() {

            }

        });
    }

    /**
     * Asks the server to text a confirmation code to the client found earlier. A true status hides
     * the security info so the code entry can take its place. A false status shows the server's
     * message through validationMsg and tvValMsg.
     */
    public void onClickSendSecurityCode(View view) {
        validationMsg.set(false);
        SHCustomLoadingPb mLoading = new SHCustomLoadingPb(context);
        mLoading.show();

        SendSMSRequestCustomer sendSMSRequestCustomer = new SendSMSRequestCustomer();
        // clientId is only set by a successful getClientInfoDetails, so pressing this button
        // before a lookup sends a null id.
        sendSMSRequestCustomer.setClientId(clientId);

        Observable<BasicResponse> basicInfo = ApiClient.getSHApiInterface().sendConfirmSms(sendSMSRequestCustomer);

        ApiRequest apiRequestObj = new ApiRequest();
        apiRequestObj.requestApi(context, Collections.singletonList(basicInfo), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // Any response that is not a BasicResponse, including null, is treated as a
                // general error.
                if (response instanceof BasicResponse) {
                    BasicResponse basicResponse = (BasicResponse) response;
                    Log.d(TAG, "BasicResponse " + basicResponse.getStatus());
                    if (basicResponse.getStatus()) {
                        showSecurityInfo.set(false);
                    } else {
                        validationMsg.set(true);
                        tvValMsg.set(basicResponse.getMessage());
                    }
                } else {
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                    Log.d(TAG, "BasicResponse response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "onFailure: " + e.getMessage());
                loadingFinish(mLoading);
                Misc.showToast(context, context.getString(R.string.sorry_error));
            }

            @Override
            public void onNetworkError() {
                Log.d(TAG, "onNetworkError");
                loadingFinish(mLoading);
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
            }

            @Override
            public void onComplete() {
                loadingFinish(mLoading);
            }

            @Override
            public void onTokenExpiry() {

            }

        });
    }

    /**
     * An empty code only turns on the code error flag, and nothing is sent to the server.
     */
    public void onClickVerifyCode(View view) {
        isSecurityCodeValid.set(false);
        validationMsg.set(false);
        String securityCode = etSecurityCode.get();
        if (TextUtils.isEmpty(securityCode)) {
            isSecurityCodeValid.set(true);
        } else {
            isSecurityCodeValid.set(false);
            confirmVerifyCode();
        }
    }

    /**
     * Sends clientId and the typed code to the server. A true status shows the detail panel that
     * fits the client type, hides the code entry and Next button, and shows the modify button.
     */
    private void confirmVerifyCode() {
        SHCustomLoadingPb mLoading = new SHCustomLoadingPb(context);
        mLoading.show();

        // Cleared before the request so that a failed or pending confirmation never leaves a true
        // value from an earlier attempt.
        conformSecCode = false;

        Observable<ClientDataResponse> clientDataResponseObservable = ApiClient.getSHApiInterface()
                .confirmAndGetClientData(clientId, etSecurityCode.get());

        ApiRequest apiRequestObj = new ApiRequest();
        apiRequestObj.requestApi(context, Collections.singletonList(clientDataResponseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof ClientDataResponse) {
                    ClientDataResponse clientDataResponse = (ClientDataResponse) response;
                    Log.d(TAG, "clientDataResponse " + clientDataResponse.getStatus());
                    if (clientDataResponse.getStatus()) {

                        // clientTypeId still holds the type used for the lookup, not a newer pick,
                        // because any new pick clears this screen state first.
                        if (clientTypeId.equals("1")) {
                            showIndividualDetails.set(true);
                            showContractorDetails.set(false);
                        } else {
                            showIndividualDetails.set(false);
                            showContractorDetails.set(true);
                        }

                        showSecurityCode.set(false);
                        showNextBtn.set(false);
                        isDataDisplayed.set(true);
                        etLicenseIdEnable.set(false);
                        showModifyCustomerBtn.set(true);
                        conformSecCode = true;
                    } else {
                        Misc.showToast(context, clientDataResponse.getMessage());
                    }
                } else {
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                    Log.d(TAG, "bookingDetails response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "onFailure: " + e.getMessage());
                loadingFinish(mLoading);
                Misc.showToast(context, context.getString(R.string.sorry_error));
            }

            @Override
            public void onNetworkError() {
                Log.d(TAG, "onNetworkError");
                loadingFinish(mLoading);
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
            }

            @Override
            public void onComplete() {
                loadingFinish(mLoading);
            }

            @Override
            public void onTokenExpiry() {

            }

        });
    }

    /**
     * Runs validateForm first and sends the update only when every check passes. The confirmed
     * security code goes in the same request, so it must still be held in etSecurityCode.
     */
    public void onClickCustomerEdit(View view) {
        validationMsg.set(false);
        if (validateForm()) {
            SHCustomLoadingPb mLoading = new SHCustomLoadingPb(context);
            mLoading.show();

            ClientDataRequest clientDataRequest;

            // The two branches differ only in the eighth argument: etNationality for individuals
            // and etMunicipal for contractors. The request has a single field that takes either
            // one.
            if (clientTypeId.equals("1")) {
                clientDataRequest = new ClientDataRequest(clientId, cityId, regionId, districtId, etTelephoneNumber.get(),
                        etEmail.get(), etAddress.get(), etNationality.get(), etSecurityCode.get());
            } else {
                clientDataRequest = new ClientDataRequest(clientId, cityId, regionId, districtId, etTelephoneNumber.get(),
                        etEmail.get(), etAddress.get(), etMunicipal.get(), etSecurityCode.get());
            }

            Observable<BasicResponse1> updateResponse = ApiClient.getSHApiInterface().updateClientInfo(clientDataRequest);

            ApiRequest apiRequestObj = new ApiRequest();
            apiRequestObj.requestApi(context, Collections.singletonList(updateResponse), new ServerCallback() {
                @Override
                public void onSuccess(Object response) {
                    if (response instanceof BasicResponse1) {
                        BasicResponse1 basicResponse = (BasicResponse1) response;
                        Log.d(TAG, "basicResponse " + basicResponse.getStatus());
                        // After a successful update the screen goes back to its no-type state and
                        // the home button appears. The typed values are not cleared.
                        if (basicResponse.getStatus()) {
                            showHomeBtn.set(true);
                            showDetails.set(false);
                            isIndividual.set(false);
                            isContractor.set(false);
                            showContractorDetails.set(false);//show contractor details
                            showIndividualDetails.set(false);//show individual details
                            showNextBtn.set(true);
                            showModifyCustomerBtn.set(false);
                            showInvalidCustomer.set(false);
                            showSecurityCode.set(false);
                            showSecurityInfo.set(true);
                        } else {
                            validationMsg.set(true);
                            tvValMsg.set(basicResponse.getMessage());
                        }
                    } else {
                        Misc.showToast(context, context.getString(R.string.sorry_error));
                        Log.d(TAG, "bookingDetails response null");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    Log.d(TAG, "onFailure: " + e.getMessage());
                    loadingFinish(mLoading);
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                }

                @Override
                public void onNetworkError() {
                    Log.d(TAG, "onNetworkError");
                    loadingFinish(mLoading);
                    Misc.showToast(context, context.getString(R.string.pls_check_internet));
                }

                @Override
                public void onComplete() {
                    loadingFinish(mLoading);
                }

                @Override
                public void onTokenExpiry() {

                }

            });
        }
    }

    /**
     * Ends the screen by casting the Context to an Activity, so the view model must be built with
     * an Activity as its context.
     */
    public void onClickHomeBtn(View view) {
        ((Activity) context).finish();
    }

    /**
     * Checks the edit form and returns true only when every required field passes. Every field is
     * checked, with no early return, so all errors show at once. The flags follow the rule that
     * true means failed.
     */
    private boolean validateForm() {
        boolean isValid = true;

        isNationalityValid.set(false);
        isRegionValid.set(false);
        isCityValid.set(false);
        isDistrictValid.set(false);
        isEmailValid.set(false);
        isTelephoneValid.set(false);
        isAddressValid.set(false);
        isMunicipalValid.set(false);

        String region = tvRegion.get();
        if (TextUtils.isEmpty(region)) {
            isRegionValid.set(true);
            isValid = false;
        }

        String city = tvCity.get();
        if (TextUtils.isEmpty(city)) {
            isCityValid.set(true);
            isValid = false;
        }

        String district = tvDistrict.get();
        if (TextUtils.isEmpty(district)) {
            isDistrictValid.set(true);
            isValid = false;
        }

        // An address is read here, but whether it is empty does not change the result.
        String tvAddress = etAddress.get();
        if (TextUtils.isEmpty(tvAddress)) {

        }

        // An empty email is allowed. A non-empty one goes to CommonUtil.isEmailValid together with
        // the isEmailValid flag, and a false result sets the email error text.
        String email = etEmail.get();
        if (TextUtils.isEmpty(email)) {

        } else {
            if (!CommonUtil.isEmailValid(etEmail.get(), isEmailValid)) {
                tvEmailError.set(context.getString(R.string.error_sl_email));
                isValid = false;
            }
        }

        String telephoneNumber = etTelephoneNumber.get();
        // Any number shorter than 10 characters fails. For example, "" gets the enter-telephone
        // message and "05123" gets the size message. Numbers of 10 or more characters must also
        // pass Misc.isSHValidMobileNumber.
        if (telephoneNumber.length() < 10) {
            if (TextUtils.isEmpty(telephoneNumber)) {
                etTelephoneNumberValText.set(context.getString(R.string.enter_telephone));
            } else {
                etTelephoneNumberValText.set(context.getString(R.string.tele_number_size_val));
            }
            isTelephoneValid.set(true);
            isValid = false;
        } else {
            if (!Misc.isSHValidMobileNumber(etTelephoneNumber.get())) {
                etTelephoneNumberValText.set(context.getString(R.string.invalid_phonenumber));
                isTelephoneValid.set(true);
                isValid = false;
            }
        }

        // The two type checks are separate ifs. A clientTypeId other than "1" or "2" skips both.
        if (clientTypeId.equals("1")) {
            String nationality = etNationality.get();
            if (TextUtils.isEmpty(nationality)) {
                isNationalityValid.set(true);
                isValid = false;
            }
        }

        if (clientTypeId.equals("2")) {
            String municipal = etMunicipal.get();
            if (TextUtils.isEmpty(municipal)) {
                isMunicipalValid.set(true);
                isValid = false;
            }
        }

        return isValid;
    }

    /**
     * Region is the top of the chain. The dialog is given an empty parent id, and picking a region
     * clears both the city and the district, ids and names, so no child from another region can
     * remain.
     */
    public void onClickRegion(View view) {
        DialogSelectionListAPI dialogSelectionList = new DialogSelectionListAPI(context, context.getString(R.string.region), "", selectedObject -> {
            RegionForSH regionForSH = (RegionForSH) selectedObject;
            Log.d(TAG, "regionForSH " + regionForSH.getRegionId() + " : " + regionForSH.getRegionName());
            regionId = regionForSH.getRegionId();
            tvRegion.set(regionForSH.getRegionName());
            cityId = "-1";
            tvCity.set("");
            districtId = "-1";
            tvDistrict.set("");
        });
        dialogSelectionList.show();
    }

    /**
     * A city can only be picked after a region name is set. Otherwise this only turns on the
     * region error flag. The dialog gets regionId as its parent id, and a new city clears the
     * district.
     */
    public void onClickCity(View view) {
        isRegionValid.set(false);
        String region = tvRegion.get();
        if (TextUtils.isEmpty(region)) {
            isRegionValid.set(true);
        } else {
            DialogSelectionListAPI dialogSelectionList = new DialogSelectionListAPI(context, context.getString(R.string.city), regionId, selectedObject -> {
                CityForSH cityForSH = (CityForSH) selectedObject;
                Log.d(TAG, "cityForSH " + cityForSH.getCityId() + " : " + cityForSH.getCityName());
                cityId = cityForSH.getCityId();
                tvCity.set(cityForSH.getCityName());
                districtId = "-1";
                tvDistrict.set("");
            });
            dialogSelectionList.show();
        }
    }

    /**
     * A district needs a city name first. The dialog gets cityId as its parent id. This is the
     * last step in the chain, so nothing below it is cleared.
     */
    public void onClickDistrict(View view) {
        isCityValid.set(false);
        String city = tvCity.get();
        if (TextUtils.isEmpty(city)) {
            isCityValid.set(true);
        } else {
            DialogSelectionListAPI dialogSelectionList = new DialogSelectionListAPI(context, context.getString(R.string.district), cityId, selectedObject -> {
                DistrictForSH districtForSH = (DistrictForSH) selectedObject;
                Log.d(TAG, "districtForSH " + districtForSH.getDistrictId() + " : " + districtForSH.getDistrictName());
                districtId = districtForSH.getDistrictId();
                tvDistrict.set(districtForSH.getDistrictName());
            });
            dialogSelectionList.show();
        }
    }

    /**
     * The null check lets any callback call this without knowing how the dialog was created.
     */
    private void loadingFinish(SHCustomLoadingPb mLoading) {
        if (mLoading != null)
            mLoading.dismiss();
    }

    /**
     * Shows a dialog that can't be cancelled by touching outside it, with the network text or the
     * general error text. Reload calls loadData again, and Cancel only closes the dialog, leaving
     * the type list as it was.
     */
    private void onAPIError(boolean isNetworkEror) {
        String msg = context.getString(R.string.sorry_error);
        if (isNetworkEror) {
            msg = context.getString(R.string.pls_check_internet);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> {
                    loadData();
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        builder.create().show();
    }

    /**
     * Rewrites a day/month/year date as month/day/year, for example "05/11/1990" becomes
     * "11/05/1990". If parsing fails, the exception is printed and the input is returned as it
     * was.
     */
    private String convertDateFormat(String inputDate) {
        String outputDate = inputDate;
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            Date date = inputFormat.parse(inputDate);
            if (date != null) {
                SimpleDateFormat outputFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
                outputDate = outputFormat.format(date);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outputDate;
    }
}
