/*
 * Holds the first form step's state for data binding: text fields, per-field error flags, the
 * lookup lists for the selection dialogs and the attachment adapter. loadData fetches the four
 * lookup lists. The click handlers let the user pick values, show them in the fields and copy IDs
 * into the shared AllDRData request. onClickNext validates the six required fields, copies the
 * dates and the previous number, and broadcasts a step change. Nearly every handler also calls
 * checkPreviousRequest, which asks the server about the previous application number once per new
 * value and exposes the answer through isPrevResult.
 */
package com.privaza.epmportal.digging.request.step1;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.digging.request.AllDRData;
import com.privaza.epmportal.e_services.slaughter.DialogSelectionList;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.digging.request.CheckPreviousResponse;
import com.privaza.epmportal.model.digging.request.DRBeneficiary;
import com.privaza.epmportal.model.digging.request.DRBeneficiaryResponse;
import com.privaza.epmportal.model.digging.request.DRContractor;
import com.privaza.epmportal.model.digging.request.DRContractorResponse;
import com.privaza.epmportal.model.digging.request.DRServiceType;
import com.privaza.epmportal.model.digging.request.DRServiceTypeResponse;
import com.privaza.epmportal.model.digging.request.DRWorkType;
import com.privaza.epmportal.model.digging.request.DRWorkTypeResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class DRBasicInfoFragmentVM {
    private final Context context;
    private final DRAttachmentAdapter drAttachmentAdapter;
    /**
     * Last number sent by checkPreviousRequest; it starts empty, so the first non-empty number is
     * always checked.
     */
    private String previousReqNo = "";

    /**
     * loadData replaces this list with the server's list; until that arrives it is empty, so a
     * dialog opened earlier offers no choices.
     */
    private List<DRBeneficiary> drBeneficiaries = new ArrayList<>();
    private List<DRContractor> drContractors = new ArrayList<>();
    private List<DRServiceType> drServiceTypes = new ArrayList<>();
    private List<DRWorkType> drWorkTypes = new ArrayList<>();

    //for errorText visibility
    public ObservableBoolean isBeneficiaryValid = new ObservableBoolean(false);
    public ObservableBoolean isContractorValid = new ObservableBoolean(false);
    public ObservableBoolean isServiceTypeValid = new ObservableBoolean(false);
    public ObservableBoolean isWorkTypeValid = new ObservableBoolean(false);
    public ObservableBoolean isProposedStartDateLicenceValid = new ObservableBoolean(false);
    public ObservableBoolean isProposedEndDateLicenceValid = new ObservableBoolean(false);
    /**
     * True while an attachment is present; set when a file is added and cleared when one is
     * deleted.
     */
    public ObservableBoolean docnamevisibility = new ObservableBoolean(false);
    /**
     * Result of the last previous-request check; set to false after any error or unexpected
     * response.
     */
    public ObservableBoolean isPrevResult = new ObservableBoolean(false);

    //edittext
    public ObservableField<String> previousApplicationNo = new ObservableField<>("");
    public ObservableField<String> beneficiary = new ObservableField<>("");
    public ObservableField<String> contractor = new ObservableField<>("");
    public ObservableField<String> serviceType = new ObservableField<>("");
    public ObservableField<String> workType = new ObservableField<>("");
    public ObservableField<String> proposedStartDateLicence = new ObservableField<>("");
    public ObservableField<String> proposedStartEndLicence = new ObservableField<>("");
    /**
     * Index-aligned with etArray: the flag at index i marks the field at index i, so both lists
     * must keep the same order.
     */
    private final ArrayList<ObservableBoolean> errorTxtArray =  new ArrayList<>(Arrays.asList(isBeneficiaryValid,isContractorValid,isServiceTypeValid,isWorkTypeValid,
            isProposedStartDateLicenceValid,isProposedEndDateLicenceValid));
    private final ArrayList<ObservableField<String>> etArray =  new ArrayList<>(Arrays.asList(beneficiary,contractor,serviceType,workType,
            proposedStartDateLicence,proposedStartEndLicence));

    public DRBasicInfoFragmentVM(Context context, RecyclerView rv) {
        this.context = context;
        // The adapter starts with its own empty list. Deleting a row clears the stored attachment
        // name in the shared request.
        drAttachmentAdapter = new DRAttachmentAdapter(new ArrayList<>(), new DRAttachmentAdapter.deletebtnclick() {
            @Override
            public void onDeleteClick() {
                docnamevisibility.set(false);
                AllDRData.getInstance().getInsertNewLicense().setAttachmentFileName(null);
            }
        });
        rv.setAdapter(drAttachmentAdapter);
    }

    /**
     * Walks the six fields in order, clearing the error flag of each filled field and stopping at
     * the first blank one. Example: beneficiary and contractor are filled and service type is
     * blank. Flags 0 and 1 become false, flag 2 becomes true and false is returned. The work type
     * and date flags keep their old values.
     */
    private boolean checkValidation() {
        for (int i=0;i < etArray.size();i++) {
            if (String.valueOf(etArray.get(i).get()).trim().isEmpty()) {
                errorTxtArray.get(i).set(true);
                return false;
            } else {
                errorTxtArray.get(i).set(false);
            }
        }
        return true;
    }

    public void onClickBeneficiary(View view) {
        // The dialog returns the chosen item as Object, so it is cast back to the element type of
        // the list passed in.
        new DialogSelectionList(context, context.getString(R.string.choose_beneficiary), drBeneficiaries, newData -> {
            DRBeneficiary dr = (DRBeneficiary) newData;
            beneficiary.set(dr.getCoNameAR());
            isBeneficiaryValid.set(false);
            AllDRData.getInstance().getInsertNewLicense().setBeneficiaryID(dr.getiD());
        }).show();
        // show() does not block, so the check runs at once with the current number, not after the
        // user chooses.
        checkPreviousRequest(previousApplicationNo.get());
    }

    public void onClickContractor(View view) {
        new DialogSelectionList(context, context.getString(R.string.choose_contractor), drContractors, newData -> {
            DRContractor dr = (DRContractor) newData;
            contractor.set(dr.getCo_Name_AR());
            isContractorValid.set(false);
            // The contractor's ID goes both to AllDRData as a string and to the request's user ID.
            AllDRData.getInstance().setContractorID(String.valueOf(dr.getiD()));
            AllDRData.getInstance().getInsertNewLicense().setUserID(dr.getiD());
        }).show();
        checkPreviousRequest(previousApplicationNo.get());
    }

    public void onClickServiceType(View view) {
        new DialogSelectionList(context, context.getString(R.string.choose_service_type), drServiceTypes, newData -> {
            DRServiceType dr = (DRServiceType) newData;
            serviceType.set(dr.getDescriptionAR());
            isServiceTypeValid.set(false);
            AllDRData.getInstance().getInsertNewLicense().setServiceTypeID(dr.getiD());
        }).show();
        checkPreviousRequest(previousApplicationNo.get());
    }

    public void onClickWorkType(View view) {
        new DialogSelectionList(context, context.getString(R.string.choose_work_type), drWorkTypes, newData -> {
            DRWorkType dr = (DRWorkType) newData;
            workType.set(dr.getDescriptionAR());
            isWorkTypeValid.set(false);
            AllDRData.getInstance().getInsertNewLicense().setWorkTypeID(dr.getiD());
        }).show();
        checkPreviousRequest(previousApplicationNo.get());
    }

    public void onClickProposedStartDateLicence(View view) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view1, year, monthOfYear, dayOfMonth) -> {
            // DatePicker months are zero-based, so monthOfYear 0 for January becomes 1. The text
            // is day, month and year joined by dashes, the format getTimeInMillis parses.
            String date = Misc.numModifier(dayOfMonth) + "-" + Misc.numModifier((monthOfYear + 1)) + "-" + year;
            proposedStartDateLicence.set(date);
            isProposedStartDateLicenceValid.set(false);
            // A new start date clears the end date, so the end date must be picked again against
            // the new minimum.
            proposedStartEndLicence.set("");
        }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DATE));
        // Days before today cannot be picked.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.show();
        checkPreviousRequest(previousApplicationNo.get());
    }

    public void onClickProposedEndDateLicence(View view) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view1, year, monthOfYear, dayOfMonth) -> {
            String date = Misc.numModifier(dayOfMonth) + "-" + Misc.numModifier((monthOfYear + 1)) + "-" + year;
            proposedStartEndLicence.set(date);
            isProposedEndDateLicenceValid.set(false);
        }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DATE));
        // The end date cannot be earlier than the start date. A start date must be chosen first,
        // because an empty string makes Integer.parseInt throw NumberFormatException.
        datePickerDialog.getDatePicker().setMinDate(getTimeInMillis(proposedStartDateLicence.get()));
        datePickerDialog.show();
        checkPreviousRequest(previousApplicationNo.get());
    }

    /**
     * Parses the day-month-year text written by the date pickers into epoch milliseconds. The time
     * of day comes from the current moment, since Calendar.set with three arguments leaves the
     * hour and minute fields unchanged. Example: parts 15 and 8 become day 15 and Calendar month
     * 7.
     */
    public static long getTimeInMillis(String dateString) {
        String[] dateParts = dateString.split("-");
        int day = Integer.parseInt(dateParts[0]);
        int month = Integer.parseInt(dateParts[1]);
        int year = Integer.parseInt(dateParts[2]);

        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day); // Month is zero-based (0 for January, 1 for February, etc.)

        return calendar.getTimeInMillis();
    }

    public void addFilesToAdapter(File file) {
        // Only the newest file's name is kept in the shared request, even when the list shows
        // several files.
        drAttachmentAdapter.addFiles(file);
        docnamevisibility.set(true);
        AllDRData.getInstance().getInsertNewLicense().setAttachmentFileName(file.getName());
    }

    public void onClickNext(View view){
        // The six required fields must pass before anything is copied or the step changes; the
        // previous number and the attachment are not checked here.
        if (checkValidation()) {
            AllDRData.getInstance().getInsertNewLicense().setPrevRequestNo(previousApplicationNo.get());
            AllDRData.getInstance().getInsertNewLicense().setSuggestedStartDate(proposedStartDateLicence.get());
            AllDRData.getInstance().getInsertNewLicense().setSuggestedEndDate(proposedStartEndLicence.get());
            // The broadcast goes through LocalBroadcastManager, so only receivers registered
            // inside this app get the STEP_CHANGE with STEP 2.
            Intent intent = new Intent("STEP_CHANGE");
            intent.putExtra("STEP", 2);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
        checkPreviousRequest(previousApplicationNo.get());
    }

    public void checkPreviousRequest(String reqNo) {
        Log.d("rxjava", "reqNo "+ reqNo + " previousReqNo " + previousReqNo);
        // Blank numbers and a repeat of the last checked number return early, so repeated taps
        // send no extra requests.
        if (TextUtils.isEmpty(reqNo) || reqNo.equals(previousReqNo)) return;
        // The number is stored before the call, so if its request fails it is not sent again until
        // a different number has been checked in between.
        previousReqNo = reqNo;
        Observable<CheckPreviousResponse> checkPreviousResponseObservable = ApiClient.getDiggingApiInterface().checkPreviousRequest(previousApplicationNo.get());
        new ApiRequest().requestApi(context, Collections.singletonList(checkPreviousResponseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // A response of any other type, an error or a network failure all reset
                // isPrevResult to false.
                if (response instanceof CheckPreviousResponse) {
                    CheckPreviousResponse checkPreviousResponse = (CheckPreviousResponse) response;
                    Log.d("rxjava", "checkPreviousResponse " + checkPreviousResponse.getPervResult() + " : " + checkPreviousResponse.getStatusMessage());
                    isPrevResult.set(checkPreviousResponse.getPervResult());
                } else {
                    Log.d("rxjava", "checkPreviousResponse null");
                    isPrevResult.set(false);
                }
            }

            @Override
            public void onError(Throwable t) {
                Log.d("rxjava", "onFailure: " + t.getMessage());
                isPrevResult.set(false);
            }

            @Override
            public void onComplete() {}

            // Completion and token expiry leave isPrevResult as it is.
            @Override
            public void onTokenExpiry() {}

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                isPrevResult.set(false);
            }
        });

    }

    public void loadData() {
        // The indicator is dismissed on completion, error or network failure, but not on token
        // expiry.
        CustomLoadingPb loading = new CustomLoadingPb(context);
        loading.show();

        List<Observable<?>> observables = new ArrayList<>();
        observables.add(ApiClient.getDiggingApiInterface().getBeneficiary());
        observables.add(ApiClient.getDiggingApiInterface().getContractor());
        observables.add(ApiClient.getDiggingApiInterface().getServiceType());
        observables.add(ApiClient.getDiggingApiInterface().getWorkType());

        // All four lookup calls go through one ApiRequest. onSuccess tells the responses apart by
        // type and stores each one in its matching list.
        new ApiRequest().requestApi(context, observables, new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof DRBeneficiaryResponse) {
                    DRBeneficiaryResponse drBeneficiaryResponse = (DRBeneficiaryResponse) response;
                    drBeneficiaries = drBeneficiaryResponse.getDrBeneficiaries();
                    Log.d("rxjava", "drBeneficiaries " + drBeneficiaries.size());
                } else if (response instanceof DRContractorResponse) {
                    DRContractorResponse drContractorResponse = (DRContractorResponse) response;
                    drContractors = drContractorResponse.getDrContractors();
                    Log.d("rxjava", "drContractors " + drContractors.size());
                } else if (response instanceof DRServiceTypeResponse) {
                    DRServiceTypeResponse drServiceTypeResponse = (DRServiceTypeResponse) response;
                    drServiceTypes = drServiceTypeResponse.getDrServiceTypes();
                    Log.d("rxjava", "drServiceTypes " + drServiceTypes.size());
                } else if (response instanceof DRWorkTypeResponse) {
                    DRWorkTypeResponse drWorkTypeResponse = (DRWorkTypeResponse) response;
                    drWorkTypes = drWorkTypeResponse.getDrWorkTypes();
                    Log.d("rxjava", "drWorkTypes " + drWorkTypes.size());
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable t) {
                Log.d("rxjava", "onFailure: " + t.getMessage());
                // false selects the generic error text; onNetworkError passes true to get the
                // check-internet text.
                onAPIError(false);
                loadingFinish(loading);
            }

            @Override
            public void onComplete() {
                loadingFinish(loading);
            }

            @Override
            public void onTokenExpiry() {}

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true);
                loadingFinish(loading);
            }
        });
    }

    /**
     * Builds an alert that cannot be dismissed by tapping outside it. Reload calls loadData again,
     * which shows a new loading indicator. Cancel leaves the lists as they are.
     */
    private void onAPIError(boolean noInternet) {
        String sorry = context.getString(R.string.sorry_error);
        if (noInternet) sorry = context.getString(R.string.pls_check_internet);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setMessage(sorry)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialogInterface, i) -> {
                    loadData();
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private void loadingFinish(CustomLoadingPb loading) {
        // Checks for null before dismissing.
        if (loading != null) loading.dismiss();
    }
}
