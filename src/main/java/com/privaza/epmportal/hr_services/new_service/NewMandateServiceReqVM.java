/*
 * Holds the state of the new mandate request form as observable fields the layout binds to, and
 * runs the form's actions. The mandate types are a fixed pair built in setMandateData. Picking one
 * through onClickMandateType resets the location, and the hosting activity reacts to the type
 * change by calling getMandateLocation, which refills the list that onClickMandateLocation offers.
 * onClickSendReq checks the five required fields and marks the empty ones. When all are filled,
 * sendMandateRequest builds an InsertMandateDataReq and posts it through ApiRequest, with a
 * loading dialog shown until the call ends.
 */
package com.privaza.epmportal.hr_services.new_service;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.e_services.slaughter.DialogSelectionList;
import com.privaza.epmportal.e_services.slaughter.SHCustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.hr_services.employee_details.EmployeeData;
import com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate.InsertMandateDataReq;
import com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate.InsertMandateRequestRes;
import com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate.MandateLocationReqData;
import com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate.MandateLocationRequestRes;
import com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate.MandateTypeData;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class NewMandateServiceReqVM {

    public ObservableField<String> mandateType = new ObservableField<>("");
    /**
     * The numeric ids sent with the request live outside the observable fields and stay 0 until
     * the user picks from a dialog; they are sent as decimal strings.
     */
    public int mandateTypeCode = 0;
    public ObservableField<String> mandateLocation = new ObservableField<>("");
    public int mandateLocationID = 0;
    public ObservableField<String> startDate = new ObservableField<>("");
    public ObservableField<String> endDate = new ObservableField<>("");
    public ObservableField<String> noOfDays = new ObservableField<>("");
    public ObservableField<String> notes = new ObservableField<>("");
    public ObservableField<String> availableBalance = new ObservableField<>("");
    public EmployeeData employeeData;
    /**
     * Missing-input flags. onClickSendReq sets the ones for type, location, notes and dates to
     * true, and onClickMandateLocation sets the type flag. Each is set back to false once its
     * field is picked or a send passes the checks.
     */
    public ObservableBoolean ismandateTypeEmpty = new ObservableBoolean(false);
    public ObservableBoolean isMandateLocationEmpty = new ObservableBoolean(false);
    public ObservableBoolean isnotes = new ObservableBoolean(false);
    public ObservableBoolean isStartDateEmpty = new ObservableBoolean(false);
    public ObservableBoolean isEndDateEmpty = new ObservableBoolean(false);
    public ObservableBoolean isNoOfDaysEmpty = new ObservableBoolean(false);
    /**
     * Options for the selection dialogs. The location list is filled only by getMandateLocation,
     * so an empty list also tells onClickMandateLocation that no usable type has been picked.
     */
    private ArrayList<MandateTypeData> mandateTypeList = new ArrayList<>();
    private ArrayList<MandateLocationReqData> mandateLocationList = new ArrayList<>();

    /**
     * Codes 1 and 2 are sent as mandateTypeID and used to fetch locations. Each call appends both
     * options again, so a second call would make the dialog show four.
     */
    public void setMandateData(EmployeeData employeeData, Context mContext) {
        this.employeeData = employeeData;
        MandateTypeData internalMandateTyle = new MandateTypeData();
        internalMandateTyle.mandateType = mContext.getString(R.string.internal_mandate_type);
        internalMandateTyle.mandateTypeCode = 1;
        MandateTypeData externalMandateTyle = new MandateTypeData();
        externalMandateTyle.mandateType = mContext.getString(R.string.external_mandate_type);
        externalMandateTyle.mandateTypeCode = 2;

        mandateTypeList.add(internalMandateTyle);
        mandateTypeList.add(externalMandateTyle);
    }

    public void onClickMandateType(View v) {

        DialogSelectionList dialog = new DialogSelectionList(v.getContext(), v.getContext().getString(R.string.mandate_type), this.mandateTypeList, o -> {
            MandateTypeData  res = (MandateTypeData) o;
            // The code and the cleared location are written before mandateType is set, because
            // setting it fires the activity's callback, which fetches locations for
            // mandateTypeCode at once.
            mandateTypeCode = res.mandateTypeCode;
            // The old location belongs to the previous type's list, so its id and text are
            // cleared; otherwise a send could pair the new type with a location from the other
            // list.
            mandateLocationID = 0;
            mandateLocation.set("");
            mandateType.set(res.mandateType);
            ismandateTypeEmpty.set(false);
        });
        dialog.show();
    }

    public void onClickMandateLocation(View v) {

        // An empty list means no type has been picked or the fetch returned nothing, so the type
        // field is marked as missing instead of opening an empty dialog.
        if (mandateLocationList.isEmpty()) {
            ismandateTypeEmpty.set(true);
        } else {
            DialogSelectionList dialog = new DialogSelectionList(v.getContext(), v.getContext().getString(R.string.mandate_location), this.mandateLocationList, o -> {
                MandateLocationReqData res = (MandateLocationReqData) o;
                mandateLocationID = res.mandateLocationID;
                mandateLocation.set(res.mandateLocationName);
                isMandateLocationEmpty.set(false);
            });
            dialog.show();
        }
    }

    public void onClickSendReq(View v) {

        // Sending needs type, location, both dates and notes to be non-blank after trimming;
        // noOfDays is not checked. For example, with only the notes blank, nothing is sent and
        // just isnotes turns true. The checks below still run after a send starts, but then none
        // of them matches.
        if (!mandateType.get().trim().isEmpty() && !mandateLocation.get().trim().isEmpty() && !startDate.get().trim().isEmpty() && !endDate.get().trim().isEmpty() && !notes.get().trim().isEmpty()) {
            isnotes.set(false);
            ismandateTypeEmpty.set(false);
            isStartDateEmpty.set(false);
            isEndDateEmpty.set(false);
            isMandateLocationEmpty.set(false);
            sendMandateRequest(v.getContext());
        }
        if (mandateType.get().trim().isEmpty()) {
            ismandateTypeEmpty.set(true);
        }
        if (startDate.get().trim().isEmpty()) {
            isStartDateEmpty.set(true);
        }
        if (endDate.get().trim().isEmpty()) {
            isEndDateEmpty.set(true);
        }
        if (mandateLocation.get().trim().isEmpty()) {
            isMandateLocationEmpty.set(true);
        }
        if (notes.get().trim().isEmpty()) {
            isnotes.set(true);
        }
    }

    public void sendMandateRequest(Context context) {

        SHCustomLoadingPb customLoadingPb = new SHCustomLoadingPb(context);
        customLoadingPb.show();

        InsertMandateDataReq mandateDataReq = new InsertMandateDataReq();
        // The employee number goes out as text with every .0 removed, so a number printed as
        // 1234.0 is sent as 1234.
        mandateDataReq.employeeNumber = employeeData.getEmployeeNumber().toString().replace(".0", "");
        mandateDataReq.mandateTypeID = mandateTypeCode + "";
        mandateDataReq.mandateDays = noOfDays.get();
        // Both dates go through a parse and a format. On a ParseException the trace is printed and
        // the request is still sent, with the date fields left as InsertMandateDataReq holds them.
        try {
            mandateDataReq.startDate = new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).format(new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).parse(startDate.get()));
            mandateDataReq.endDate = new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).format(new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).parse(endDate.get()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        mandateDataReq.mandateLocationID = mandateLocationID + "";
        mandateDataReq.departmentID = employeeData.getDepartmentID().toString();
        mandateDataReq.notes = notes.get();

        Observable<InsertMandateRequestRes> reqData = ApiClient.getApiInterface().insertNewMandateRequest(mandateDataReq);
        // Every callback dismisses the loading dialog, so it closes whichever way the call ends;
        // onSuccess and onComplete both dismiss it.
        new ApiRequest().requestApi(context, Collections.singletonList(reqData), new ServerCallback() {
            @Override
            public void onTokenExpiry() {
                customLoadingPb.dismiss();
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onError " + e.getMessage());
                Misc.showMessageDialog(context, context.getString(R.string.pls_check_internet));
                customLoadingPb.dismiss();
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                customLoadingPb.dismiss();
            }

            @Override
            public void onSuccess(Object data) {
                customLoadingPb.dismiss();
                InsertMandateRequestRes res = (InsertMandateRequestRes) data;
                // A response counts as accepted only when code is 400 and result is non-zero. Then
                // the form closes and the server message shows as a toast, provided the context is
                // the hosting activity. Any other response leaves the form open and shows the
                // message in a dialog.
                if (res.code == 400 && res.result != 0) {
                    if (context instanceof NewMandateServiceReqActivity) {
                        ((NewMandateServiceReqActivity) context).onBackPressed();
                        Toast.makeText(context, res.message, Toast.LENGTH_LONG).show();
                    }
                } else {
                    Misc.showMessageDialog(context, res.message);
                }
            }

            @Override
            public void onComplete() {
                customLoadingPb.dismiss();
            }
        });
    }

    /**
     * The old locations are cleared before fetching, so a new type never offers the previous
     * type's choices, and again in onSuccess: one pick fetches twice (the type's two-way binding
     * tells the activity's callback again when it writes the field's text back), and the answers
     * must not pile up.
     */
    public void getMandateLocation(Context context) {

        SHCustomLoadingPb customLoadingPb = new SHCustomLoadingPb(context);
        customLoadingPb.show();
        mandateLocationList.clear();
        List<Observable<MandateLocationRequestRes>> reqObservableList = new ArrayList<>();
        // The employee number is stripped of .0 as in sendMandateRequest, and the type code is the
        // one onClickMandateType stored before the fetch began.
        reqObservableList.add(ApiClient.getApiInterface().getMandateLocations(mandateTypeCode, employeeData.getEmployeeNumber().toString().replace(".0", "")));
        new ApiRequest().requestApi(context, reqObservableList, new ServerCallback() {
            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onSuccess(Object data) {

                // A response of any other type leaves the list empty after the earlier clear, so a
                // later tap on the location field marks the type as missing instead of offering
                // choices.
                if (data instanceof MandateLocationRequestRes) {
                    mandateLocationList.clear();
                    mandateLocationList.addAll(((MandateLocationRequestRes) data).data);
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });
    }

    /**
     * Shared by the error, network-error and completion paths; a null loader is skipped.
     */
    private void loadingFinish(SHCustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }
}
