/*
 * Drives the customer-data step of a slaughter booking. It loads the beneficiary types, looks up
 * an individual by ID number and birth date or a contractor by licence number, lets the user edit
 * region, city, district and contact details, and then submits the booking. Layout bindings read
 * the public observable fields and flags and call the onClick methods. The expected order is
 * loadData, onClickBeneficiaryType, onClickGetClientDetails, then onClickInvoiceBtn. That last
 * step validates the form, stores the client info in the AllSHData singleton and chains
 * addSacrificeBooking into getSacrificeDetails, which opens BillActivity and finishes the current
 * activity once the booking details arrive.
 */
package com.privaza.epmportal.e_services.slaughter.create;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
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
import com.privaza.epmportal.model.e_services.slaughter.CityForSH;
import com.privaza.epmportal.model.e_services.slaughter.DistrictForSH;
import com.privaza.epmportal.model.e_services.slaughter.RegionForSH;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;
import com.privaza.epmportal.model.e_services.slaughter.create.ClientInfoDetails;
import com.privaza.epmportal.model.e_services.slaughter.create.ClientType;
import com.privaza.epmportal.model.e_services.slaughter.create.Sacrifice;
import com.privaza.epmportal.model.e_services.slaughter.create.SacrificeBookingResponse;
import com.privaza.epmportal.model.e_services.slaughter.create.request.AdditionalServiceRequest;
import com.privaza.epmportal.model.e_services.slaughter.create.request.BookingDetailRequest;
import com.privaza.epmportal.model.e_services.slaughter.create.request.ClientInfoRequest;
import com.privaza.epmportal.model.e_services.slaughter.create.request.SacrificeBookingRequest;
import com.privaza.epmportal.model.e_services.slaughter.create.request.SelectedDateBatch;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.alhazmy13.hijridatepicker.date.hijri.HijriDatePickerDialog;

import retrofit2.HttpException;

public class CustomerDataActivityVM {

    /**
     * Individual lookup inputs: the ID number and the typed birth date feed
     * onClickGetClientDetails, while tvDateOfBirth holds the text chosen in the date picker.
     */
    public ObservableField<String> tvDateOfBirth, etIdNumber, etDateOfBirth, etLicenceNumber;
    /**
     * Display and contact fields bound to the layout. maxDate and minDate hold the birth-date
     * bounds set by onTextChanged, and the rest are created in the constructor.
     */
    public ObservableField<String> tvBeneficiaryType, DateOfBirthMessage, tvFacilityName, tvMunicipal, tvBeneficiaryNameValue, tvNationality,
            tvRegion, tvCity, tvDistrict, etAddress, etEmail, tvEmailError, etTelephoneNumber, tvTelephoneNumberError,
            maxDate = new ObservableField<>(""),
            minDate = new ObservableField<>("");

    /**
     * Visibility flags. showDetails turns on once a beneficiary type is picked, and the
     * individual/contractor pair follows that choice. The detail panels and the invoice button
     * appear only after a successful client lookup.
     */
    public ObservableBoolean showDetails = new ObservableBoolean(false);
    public ObservableBoolean isIndividual = new ObservableBoolean(false);
    public ObservableBoolean isContractor = new ObservableBoolean(false);
    public ObservableBoolean showContractorDetails = new ObservableBoolean(false);
    public ObservableBoolean showIndividualDetails = new ObservableBoolean(false);
    public ObservableBoolean showIssueInvoiceBtn = new ObservableBoolean(false);

    /**
     * Despite the names, each of these is set to true when its field fails a check, so the layout
     * can show the matching error. They are cleared again before each new check.
     */
    public ObservableBoolean isRegionValid = new ObservableBoolean(false);
    public ObservableBoolean isCityValid = new ObservableBoolean(false);
    public ObservableBoolean isDistrictValid = new ObservableBoolean(false);
    public ObservableBoolean isAddressValid = new ObservableBoolean(false);
    public ObservableBoolean isEmailValid = new ObservableBoolean(false);
    public ObservableBoolean isTelephoneValid = new ObservableBoolean(false);
    public ObservableBoolean isIdNumberValid = new ObservableBoolean(false);
    public ObservableBoolean isLicenseNumberValid = new ObservableBoolean(false);
    public ObservableBoolean isDOBValid = new ObservableBoolean(false);

    /**
     * Server ids for the chosen location, kept as text. Each is reset to "-1" whenever its parent
     * level changes, and all three are sent with the booking in onClickInvoiceBtn.
     */
    private String regionId = "-1";
    private String cityId = "-1";
    private String districtId = "-1";

    /**
     * Beneficiary types filled by loadData; until that call succeeds, the selection dialog
     * receives an empty list.
     */
    private List<ClientType> clientTypes = new ArrayList<>();

    /**
     * Used for strings, dialogs and loading views. getSacrificeDetails casts it to Activity, so it
     * must be one.
     */
    private Context context;
    /**
     * Needed only to show the Hijri date picker, which is a fragment-based dialog.
     */
    private FragmentManager fragmentManager;

    /**
     * Starts empty and is replaced with the server's data by getClientInfoDetails.
     * onClickInvoiceBtn then writes the edited location and contact values into it before it is
     * stored for the booking.
     */
    private ClientInfoRequest clientInfoRequest = new ClientInfoRequest();


    /**
     * Only the beneficiary type and birth date labels start with prompt text. Every other field
     * holds null, which TextUtils.isEmpty treats as empty in the checks below.
     */
    CustomerDataActivityVM(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        etIdNumber = new ObservableField<>();
        etDateOfBirth = new ObservableField<>();
        etLicenceNumber = new ObservableField<>();
        tvFacilityName = new ObservableField<>();
        DateOfBirthMessage = new ObservableField<>();
        tvMunicipal = new ObservableField<>();
        tvBeneficiaryNameValue = new ObservableField<>();
        tvNationality = new ObservableField<>();
        tvRegion = new ObservableField<>();
        tvCity = new ObservableField<>();
        tvDistrict = new ObservableField<>();
        etAddress = new ObservableField<>();
        etEmail = new ObservableField<>();
        tvEmailError = new ObservableField<>();
        etTelephoneNumber = new ObservableField<>();
        tvTelephoneNumberError = new ObservableField<>();
        tvBeneficiaryType = new ObservableField<>(context.getString(R.string.choose_beneficiary_type));
        tvDateOfBirth = new ObservableField<>(context.getString(R.string.enter_date_of_birth));
    }

    /**
     * Validation must pass first. The current ids and edited contact values then overwrite those
     * the lookup put in clientInfoRequest, so any changes made after the lookup are what the
     * booking sends.
     */
    public void onClickInvoiceBtn(View view) {
        if (validateForm()) {
            clientInfoRequest.setCityId(cityId);
            clientInfoRequest.setRegionId(regionId);
            clientInfoRequest.setDistrictId(districtId);
            clientInfoRequest.setPhone(etTelephoneNumber.get());
            clientInfoRequest.setEmail(etEmail.get());
            clientInfoRequest.setAddress(etAddress.get());
            // addSacrificeBooking reads the client info back from this singleton, so it has to be
            // stored before that call.
            AllSHData.getInstance().setClientInfoRequest(clientInfoRequest);

            addSacrificeBooking();
        }
    }

    /**
     * Clears the location and contact error flags, then checks every rule without stopping at the
     * first failure, so all errors show at once. Returns true only when none failed.
     */
    private boolean validateForm() {
        boolean isFormValid = true;
        isRegionValid.set(false);
        isCityValid.set(false);
        isDistrictValid.set(false);
        isAddressValid.set(false);
        isEmailValid.set(false);
        isTelephoneValid.set(false);

        // Location is checked through the displayed names, not the ids. A region change blanks
        // city and district, so each lower level must be re-picked.
        if (TextUtils.isEmpty(tvRegion.get())) {
            isFormValid = false;
            isRegionValid.set(true);
        }
        if (TextUtils.isEmpty(tvCity.get())) {
            isFormValid = false;
            isCityValid.set(true);
        }
        if (TextUtils.isEmpty(tvDistrict.get())) {
            isFormValid = false;
            isDistrictValid.set(true);
        }

        // Email is optional: only a non-empty value is checked, and the error flag is handed to
        // the helper together with the text.
        if (!TextUtils.isEmpty(etEmail.get())) {
            if (!CommonUtil.isEmailValid(etEmail.get(), isEmailValid)) {
                isFormValid = false;
                tvEmailError.set(context.getString(R.string.error_sl_email));
            }
        }

        // Telephone is required. An empty value and a malformed one raise the same flag but set
        // different messages.
        if (TextUtils.isEmpty(etTelephoneNumber.get())) {
            isFormValid = false;
            isTelephoneValid.set(true);
            tvTelephoneNumberError.set(context.getString(R.string.enter_telephone));
        } else if (!Misc.isValidMobileNumber(etTelephoneNumber.get())) {
            isFormValid = false;
            isTelephoneValid.set(true);
            tvTelephoneNumberError.set(context.getString(R.string.error_sl_mobile_num));
        }

        return isFormValid;
    }

    /**
     * Region choices come from the API-backed dialog with no parent id. Choosing one clears city
     * and district, since they belong to the old region.
     */
    public void onClickRegion(View view) {
        isRegionValid.set(false);
        new DialogSelectionListAPI(context, context.getString(R.string.region),"", (object) -> {
            RegionForSH regionForSH = (RegionForSH) object;
            Log.d("rxjava", "regionForSH " + regionForSH.getRegionId() + " : " + regionForSH.getRegionName());

            regionId = regionForSH.getRegionId();
            tvRegion.set(regionForSH.getRegionName());
            cityId = "-1";
            tvCity.set("");
            districtId = "-1";
            tvDistrict.set("");
        }).show();
    }

    /**
     * City needs a region first. With no region shown, the region error is raised and no dialog
     * opens; otherwise the region id filters the list.
     */
    public void onClickCity(View view) {
        isCityValid.set(false);
        isRegionValid.set(false);
        if (TextUtils.isEmpty(tvRegion.get())) {
            isRegionValid.set(true);
            return;
        }

        new DialogSelectionListAPI(context, context.getString(R.string.city), regionId, (object) -> {
            CityForSH cityForSH = (CityForSH) object;
            Log.d("rxjava", "cityForSH " + cityForSH.getCityId() + " : " + cityForSH.getCityName());
            cityId = cityForSH.getCityId();
            tvCity.set(cityForSH.getCityName());
            // A new city invalidates the district, so its id and name are reset.
            districtId = "-1";
            tvDistrict.set("");
        }).show();
    }

    /**
     * District follows the same rule as city. It uses the city id as the filter and raises the
     * city error when no city is shown.
     */
    public void onClickDistrict(View view) {
        isDistrictValid.set(false);
        isCityValid.set(false);
        if (TextUtils.isEmpty(tvCity.get())) {
            isCityValid.set(true);
            return;
        }

        new DialogSelectionListAPI(context, context.getString(R.string.district),cityId, (object) -> {
            DistrictForSH districtForSH = (DistrictForSH) object;
            Log.d("rxjava", "districtForSH " + districtForSH.getDistrictId() + " : " + districtForSH.getDistrictName());
            districtId = districtForSH.getDistrictId();
            tvDistrict.set(districtForSH.getDistrictName());
        }).show();
    }

    /**
     * Lists the types loaded by loadData. A type with id "1" counts as individual and any other as
     * contractor.
     */
    public void onClickBeneficiaryType(View view) {
        new DialogSelectionList(context, context.getString(R.string.beneficiary_type), clientTypes, (object) -> {
            ClientType clientType = (ClientType) object;
            Log.d("rxjava", "clientType " + clientType.getClientTypeId() + " : " + clientType.getName());
            tvBeneficiaryType.set(clientType.getName());
            showDetails.set(true);
            if (clientType.getClientTypeId().equals("1")) {
                isIndividual.set(true);
                isContractor.set(false);
            } else {
                isIndividual.set(false);
                isContractor.set(true);
            }
            // Any earlier lookup result is hidden, so a new lookup is needed before the invoice
            // button shows again.
            showContractorDetails.set(false);
            showIndividualDetails.set(false);
            showIssueInvoiceBtn.set(false);

        }).show();
    }

    /**
     * Text-watcher hook for the ID number, storing both bounds as dd/MM/yyyy text. An ID starting
     * with "1" gets bounds for the same calendar the date picker uses for such IDs; any other ID
     * gets the bounds for the Gregorian picker.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().startsWith("1")) {
            maxDate.set("01/12/1443");
            minDate.set("01/12/1300");
        } else {
            maxDate.set("01/12/2021");
            minDate.set("01/12/1900");
        }
    }

    /**
     * Needs an ID number first, since its first digit picks the calendar. The picker opens on
     * today's date and writes the result to tvDateOfBirth as day-month-year joined by dashes.
     */
    public void onClickDateOfBirth(View view) {
        final String idNumber = etIdNumber.get();
        if (TextUtils.isEmpty(idNumber)) {
            Misc.showMessageDialog(context, context.getString(R.string.enter_id_number));
            return;
        }
        // ID numbers starting with "1" use the Hijri calendar
        if (idNumber.startsWith("1")) {
            Calendar c = new UmmalquraCalendar();

            HijriDatePickerDialog hijriDatePickerDialog = HijriDatePickerDialog.newInstance((view1, year, monthOfYear, dayOfMonth) -> {
                // Picker months are zero-based, so 1 is added: day 5 with month index 2 becomes
                // numModifier(5), numModifier(3) and the year, joined by dashes.
                String dtDate = Misc.numModifier(dayOfMonth) + "-" + Misc.numModifier(monthOfYear + 1) + "-" + year;
                tvDateOfBirth.set(dtDate);
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
            hijriDatePickerDialog.show(fragmentManager, "");

        } else {
            // Other IDs use the platform Gregorian picker, started on the current date read from
            // three separate Calendar instances.
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view1, year, monthOfYear, dayOfMonth) -> {
                String dtDate = Misc.numModifier(dayOfMonth) + "-" + Misc.numModifier(monthOfYear + 1) + "-" + year;
                tvDateOfBirth.set(dtDate);
            }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

            datePickerDialog.show();
        }
    }

    /**
     * Individuals need both an ID number and a typed birth date, and the date must pass
     * checkDoBFormat. Contractors, and any state where individual is not set, need only the
     * licence number. Each failure just raises flags and makes no request.
     */
    public void onClickGetClientDetails(View view) {
        if (isIndividual.get()) {
            final String dob = etDateOfBirth.get(), idNumber = etIdNumber.get();
            isLicenseNumberValid.set(false);
            isIdNumberValid.set(false);
            isDOBValid.set(false);

            if (TextUtils.isEmpty(idNumber) && TextUtils.isEmpty(dob)) {
                isIdNumberValid.set(true);
                isDOBValid.set(true);
                DateOfBirthMessage.set(context.getString(R.string.enter_date_of_birth));
            } else if (TextUtils.isEmpty(idNumber)) {
                isIdNumberValid.set(true);
            } else if (TextUtils.isEmpty(dob)) {
                isDOBValid.set(true);
                DateOfBirthMessage.set(context.getString(R.string.enter_date_of_birth));
            } else if (!checkDoBFormat(dob)) {
                DateOfBirthMessage.set(context.getString(R.string.enter_valid_date_of_birth));
                isDOBValid.set(true);
            }
            else {
                // The server call receives the date with every slash turned into a dash, so
                // dd/MM/yyyy goes out as dd-MM-yyyy.
                getClientInfoDetails("1", dob.replace("/", "-"), idNumber);
            }
        } else {
            isLicenseNumberValid.set(false);
            if (TextUtils.isEmpty(etLicenceNumber.get())) {
                isLicenseNumberValid.set(true);
            } else {
                isLicenseNumberValid.set(false);
                // Contractors are looked up with type "2", no birth date, and the licence number
                // in the ID slot.
                getClientInfoDetails("2", null, etLicenceNumber.get());
            }
        }
    }

    // Valid only if the string parses and formats back to exactly the same text
    private boolean checkDoBFormat(String date_string) {
        Date date = null;
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        // ID numbers starting with "1" give a Hijri birth date, as in onClickDateOfBirth
        if (etIdNumber.get() != null && etIdNumber.get().startsWith("1")) {
            sdf.setCalendar(new UmmalquraCalendar());
        }
        try {
            date = sdf.parse(date_string);
            if (!date_string.equals(sdf.format(date))) {
                date = null;
            }
        } catch (ParseException | RuntimeException ex) {
            ex.printStackTrace();
        }
        if (date == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Shows a loading view and runs one lookup through ApiRequest. On success it stores the client
     * id, name and a full ClientInfoRequest in AllSHData, fills the form from the response, and
     * reveals the matching detail panel and the invoice button.
     */
    private void getClientInfoDetails(String clientTypeId, String dob, String idNumber) {
        SHCustomLoadingPb shCustomLoadingPb = new SHCustomLoadingPb(context);
        shCustomLoadingPb.show();

        Observable<ClientInfoDetails> clientInfoDetailsCall = ApiClient.getSHApiInterface().getClientInfo(clientTypeId, dob, idNumber);

        Observable<ClientInfoDetails> clientInfoApiObservable = clientInfoDetailsCall;

        new ApiRequest().requestApi(context, Collections.singletonList(clientInfoApiObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object object) {
                ClientInfoDetails clientInfoDetails = (ClientInfoDetails) object;
                if (clientInfoDetails != null) {
                    Log.d("rxjava", "clientInfoDetails " + clientInfoDetails.getClientIdLicenceNo());

                    AllSHData.getInstance().setClientId(clientInfoDetails.getClientId());

                    AllSHData.getInstance().setClientName(clientInfoDetails.getUserFullName());

                    // Each value is turned into text by concatenation, so a null field arrives as
                    // the text "null" rather than as null.
                    clientInfoRequest = new ClientInfoRequest("" + clientInfoDetails.getCityId(), "" + clientInfoDetails.getRegionId(),
                            "" + clientInfoDetails.getDistrictId(), "" + clientInfoDetails.getPhone(), "" + clientInfoDetails.getEmail(),
                            "" + clientInfoDetails.getNationalityMuncipalityName(),
                            "" + clientInfoDetails.getClientIdLicenceNo(), "" + clientInfoDetails.getBirthDate(),
                            "" + clientInfoDetails.getClientTypeId(), "" + clientInfoDetails.getFirstName(),
                            "" + clientInfoDetails.getClientCode(), "" + clientInfoDetails.getClientId(),
                            "" + clientInfoDetails.getSecondName(), "" + clientInfoDetails.getThirdName(),
                            "" + clientInfoDetails.getAddress());

                    AllSHData.getInstance().setClientInfoRequest(clientInfoRequest);

                    // The panel is chosen by the type that was requested, not the type in the
                    // response.
                    if (clientTypeId.equals("1")) {
                        showIndividualDetails.set(true);
                        showContractorDetails.set(false);
                        tvBeneficiaryNameValue.set(clientInfoDetails.getUserFullName());
                        tvNationality.set(clientInfoDetails.getNationalityMuncipalityName());
                    } else {
                        showIndividualDetails.set(false);
                        showContractorDetails.set(true);
                        tvFacilityName.set(clientInfoDetails.getUserFullName());
                        tvMunicipal.set(clientInfoDetails.getNationalityMuncipalityName());
                    }
                    showIssueInvoiceBtn.set(true);

                    // Ids and names come from the lookup, so the location checks in validateForm
                    // pass without re-picking unless the user changes them.
                    regionId = String.valueOf(clientInfoDetails.getRegionId());
                    cityId = String.valueOf(clientInfoDetails.getCityId());
                    districtId = String.valueOf(clientInfoDetails.getDistrictId());
                    tvRegion.set(clientInfoDetails.getRegionName());
                    tvCity.set(clientInfoDetails.getCityName());
                    tvDistrict.set(clientInfoDetails.getDistrictName());
                    etAddress.set(clientInfoDetails.getAddress());
                    etEmail.set(clientInfoDetails.getEmail());
                    etTelephoneNumber.set(clientInfoDetails.getPhone());
                } else {
                    Log.d("rxjava", "clientInfoDetails null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                // Any server error on this lookup is reported to the user as no beneficiary found.
                Misc.showMessageDialog(context, context.getString(R.string.no_beneficery_found));
                loadingFinish(shCustomLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
                loadingFinish(shCustomLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                // The success path relies on this to dismiss the loading view; the error paths
                // dismiss it themselves.
                loadingFinish(shCustomLoadingPb);
            }
        });
    }

    /**
     * Fetches the beneficiary types. ApiRequest takes a list of calls, and the result is treated
     * as a list.
     */
    public void loadData() {
        SHCustomLoadingPb shCustomLoadingPb = new SHCustomLoadingPb(context);
        shCustomLoadingPb.show();

        List<Observable<?>> allCalls = new ArrayList<>();

        Observable<?> clientTypeCall = ApiClient.getSHApiInterface().getClientTypeList();
        allCalls.add(clientTypeCall);

        new ApiRequest().requestApi(context, allCalls, new ServerCallback() {
            @Override
            public void onSuccess(Object object) {
                List<?> allList = (List<?>) object;
                if (allList != null && allList.size() > 0) {
                    List<ClientType> clientTypes = new ArrayList<>();
                    // The element type is checked before the unchecked cast. An empty or null
                    // result leaves the previous list in place.
                    if (allList.get(0) instanceof ClientType) {
                        clientTypes = (List<ClientType>) allList;
                        CustomerDataActivityVM.this.clientTypes = clientTypes;
                        Log.d("rxjava", "clientInfos " + clientTypes.size());
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                // Failures open a dialog whose reload button calls loadData again.
                onAPIError(false);
                loadingFinish(shCustomLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true);
                loadingFinish(shCustomLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                loadingFinish(shCustomLoadingPb);
            }
        });
    }

    /**
     * Builds the booking from AllSHData: the slaughterhouse id, the client info stored by
     * onClickInvoiceBtn, and one detail entry per stored sacrifice. It then posts the booking and,
     * on success, fetches the booking details.
     */
    private void addSacrificeBooking() {
        SHCustomLoadingPb shCustomLoadingPb = new SHCustomLoadingPb(context);
        shCustomLoadingPb.show();

        SacrificeBookingRequest sacrificeBookingRequest = new SacrificeBookingRequest();
        sacrificeBookingRequest.setSlaughterHouseId(AllSHData.getInstance().getSlaughterHouseID());
        sacrificeBookingRequest.setClientInfoRequest(AllSHData.getInstance().getClientInfoRequest());

        List<BookingDetailRequest> bookingDetailRequests = new ArrayList<>();
        for (int i = 0; i < AllSHData.getInstance().getSacrifices().size(); i++) {
            Sacrifice sacrifice = AllSHData.getInstance().getSacrifices().get(i);

            List<AdditionalServiceRequest> additionalServiceRequests = new ArrayList<>();

            // The quantity field sends 0 where the service's unit quantity is -1. The price helper
            // receives the unit quantity unchanged, together with the sacrifice quantity.
            for (AdditionalService additionalService : sacrifice.getSelectedAdditionalServices()) {
                AdditionalServiceRequest additionalServiceRequest = new AdditionalServiceRequest("" + additionalService.getAdditionalServicesTypeId(),
                        additionalService.getPrice(), "" + additionalService.getSacrificeMethodId(), additionalService.getUnitQuantity() == -1 ?
                        0 : additionalService.getUnitQuantity(), AllSHData.calculateIndividualAdditionalServicePrice(additionalService.getPrice(),
                        additionalService.getUnitQuantity(), additionalService.getMultiplyBySacrificeQuantity(),
                        sacrifice.getSacrificeQuantity()));
                additionalServiceRequests.add(additionalServiceRequest);
            }

            // Each detail carries exactly one batch entry, holding the batch id, time and
            // converted date, with the remaining slots empty.
            List<SelectedDateBatch> selectedDateBatches = new ArrayList<>();
            selectedDateBatches.add(new SelectedDateBatch("" + sacrifice.getBatchId(), "", sacrifice.getTime(),
                    "", "", "" + convertDateFormat(sacrifice.getDate())));

            // Entries are numbered from 1 by list position. The converted date, time and batch id
            // each appear in several slots of the same request.
            BookingDetailRequest bookingDetailRequest = new BookingDetailRequest(i + 1,
                    "" + sacrifice.getSacrificeType().getName(),
                    "" + sacrifice.getSacrificeQuantity(),
                    "" + calculateTotalAmount(sacrifice),
                    "" + sacrifice.getSacrificeGender().getSacrificeGenderId(),
                    "" + sacrifice.getSacrificeType().getSacrificeSourceId(),
                    "" + sacrifice.getSacrificeType().getSacrificeTypeId(),
                    "" + sacrifice.getCuttingOption().getCuttingOptionId(),
                    "" + sacrifice.getCuttingOptionNote(),
                    "" + sacrifice.getSacrificeCategory().getName(),
                    "" + sacrifice.getSacrificeCategory().getSacrificeCategoryId(),
                    "" + sacrifice.getCuttingOption().getName(),
                    "",
                    "" + sacrifice.getSacrificeType().getName(),
                    "" + sacrifice.getCuttingOption().getName(), "",
                    "", "", "", "",
                    "", "", "", "",
                    "", "" + convertDateFormat(sacrifice.getDate()),
                    "" + sacrifice.getTime(), "",
                    additionalServiceRequests, "" + sacrifice.getTime(),
                    "" + sacrifice.getBatchId(), "" + convertDateFormat(sacrifice.getDate()), selectedDateBatches);

            bookingDetailRequests.add(bookingDetailRequest);
        }

        sacrificeBookingRequest.setBookingDetailRequests(bookingDetailRequests);

        Observable<SacrificeBookingResponse> sacrificeBookingCall = ApiClient.getSHApiInterface().addSacrificeBooking(sacrificeBookingRequest);

        Observable<SacrificeBookingResponse> sacrificeBookingApiObservable = sacrificeBookingCall;

        new ApiRequest().requestApi(context, Collections.singletonList(sacrificeBookingApiObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object object) {
                SacrificeBookingResponse sacrificeBookingResponse = (SacrificeBookingResponse) object;
                if (sacrificeBookingResponse != null) {
                    Log.d("rxjava", "sacrificeBookingResponse " + sacrificeBookingResponse.getMesseage());
                    AllSHData.getInstance().setInvoiceNumber(sacrificeBookingResponse.getInvoiceNum());
                    // The invoice number is stored for later screens. The booking id arrives as
                    // text and is parsed to int before the details call, so non-numeric text would
                    // throw NumberFormatException here.
                    getSacrificeDetails(Integer.parseInt(sacrificeBookingResponse.getSacrificeBookingId()));
                } else {
                    Log.d("rxjava", "sacrificeBookingResponse null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                // Reads the server's error body when the failure is an HTTP error. A non-HTTP
                // failure fails the cast; that, or a missing body, falls through to the generic
                // toast.
                try {
                    HttpException httpException = (HttpException) e;
                    String ex = httpException.response().errorBody().string();
                    Log.d("rxjava", "ex: " + ex);
                    if (!TextUtils.isEmpty(ex))
                        Misc.showMessageDialog(context, ex);
                    else
                        Misc.showToast(context, context.getString(R.string.sorry_error));
                } catch (Exception throwable) {
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                }
                loadingFinish(shCustomLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
                loadingFinish(shCustomLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                loadingFinish(shCustomLoadingPb);
            }
        });

    }

    /**
     * Dismisses the given loading view and tolerates null, so every callback can call it.
     */
    private void loadingFinish(SHCustomLoadingPb shCustomLoadingPb) {
        if (shCustomLoadingPb != null) {
            shCustomLoadingPb.dismiss();
        }
    }

    /**
     * Network failures get the internet message and all others get the generic one. The dialog
     * cannot be cancelled with back or outside taps, so the user must choose reload or cancel.
     */
    private void onAPIError(boolean isNetworkError) {
        String message = context.getString(R.string.sorry_error);
        if (isNetworkError)
            message = context.getString(R.string.pls_check_internet);
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> {
                    loadData();
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);

        AlertDialog dialog = alert.create();
        dialog.show();
    }

    /**
     * Turns dd/MM/yyyy text into yyyy-MM-dd'T'HH:mm:ss with the time at midnight. Unparseable or
     * null input is returned unchanged.
     */
    private String convertDateFormat(String inputDate) {
        try {
            SimpleDateFormat df_input = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            Date d = df_input.parse(inputDate);
            if (d != null) {
                SimpleDateFormat df_output = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
                return df_output.format(d);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return inputDate;
    }

    /**
     * Adds tax to the sacrifice's grand total, reading the tax ratio as a percentage: a total of
     * 200 with ratio 15 gives 30 tax and the text "230.0".
     */
    private String calculateTotalAmount(Sacrifice sacrifice) {
        double tax = AllSHData.getInstance().getTaxRatio();
        double grandTotalPrice = sacrifice.getGrandTotalPrice();
        double totalTaxAmount = getTaxAmount(grandTotalPrice, tax);
        double totalAmount = grandTotalPrice + totalTaxAmount;

        return String.valueOf(totalAmount);
    }

    /**
     * Divides the rate by 100 first, so a rate of 5 on a price of 80 yields 4.0.
     */
    private double getTaxAmount(double price, double tax) {
        return (price * (tax / 100));
    }

    /**
     * Fetches the saved booking by id, copies the slaughter place of the first entry into
     * AllSHData, then opens BillActivity and finishes this activity. A null result shows the
     * generic error instead.
     */
    public void getSacrificeDetails(int sacrificeBookingId) {
        SHCustomLoadingPb shCustomLoadingPb = new SHCustomLoadingPb(context);
        shCustomLoadingPb.show();
        Observable<ArrayList<SacrificeBookingDetailsModel>> cancelSacrificePurchaseObservable = ApiClient.getSHApiInterface().getSacrificeBooking(sacrificeBookingId);
        new ApiRequest().requestApi(context, Collections.singletonList(cancelSacrificePurchaseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object object) {
                if (object != null) {
                    List<SacrificeBookingDetailsModel> list = (List<SacrificeBookingDetailsModel>) object;
                    AllSHData.getInstance().setSacrificePlace(list.get(0).getSlaghterPlace());
                    Intent intent = new Intent(context, BillActivity.class);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                } else {
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                    Log.d("rxjava", "BasicResponse response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                loadingFinish(shCustomLoadingPb);
                Misc.showToast(context, context.getString(R.string.sorry_error));
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                loadingFinish(shCustomLoadingPb);
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                loadingFinish(shCustomLoadingPb);
            }
        });

    }
}
