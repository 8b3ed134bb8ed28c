/*
 * Backs an overtime request form through data binding: the observable text fields hold what is
 * entered, and the boolean flags drive each field's empty-input state. setNoOfHours must fill the
 * hour choices before onClickNumOfHours opens its picker, because the dialog shows that list.
 * onClickSend checks the fields. When all of them pass, createNewOvertimeReq converts the dates,
 * builds the insert request and posts it through ApiRequest. It then either shows the server
 * message in a dialog or calls the activity's onBackPressed and shows a toast.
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
import com.privaza.epmportal.model.hr_services.overtime_types.insert_overtime.InsertOvertimeDataReq;
import com.privaza.epmportal.model.hr_services.overtime_types.insert_overtime.InsertOvertimeDataRes;
import com.privaza.epmportal.model.hr_services.vacationtypes.insert_vacation.NumberOfHoursData;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class NewOvertimeServiceReqVM {

    public ObservableField<String> startDate = new ObservableField<>("");
    public ObservableField<String> endDate = new ObservableField<>("");
    public ObservableField<String> numOfHours = new ObservableField<>("");
    public ObservableField<String> notes = new ObservableField<>("");

    /**
     * Each flag is set to true by onClickSend when its field is blank. In this class, only the
     * hours picker callback sets its flag back to false.
     */
    public ObservableBoolean isNumOfHoursEmpty = new ObservableBoolean(false);
    public ObservableBoolean isStartDateEmpty = new ObservableBoolean(false);
    public ObservableBoolean isEndDateEmpty = new ObservableBoolean(false);

    /**
     * Choices for the hours picker. The list stays empty until setNoOfHours runs.
     */
    private ArrayList<NumberOfHoursData> numberOfHoursDataList = new ArrayList<>();

    public void setEmployeeData(EmployeeData employeeData) {
        this.employeeData = employeeData;
    }

    public EmployeeData employeeData;


    public void onClickNumOfHours(View view) {
        // The picked item comes back as Object and is cast to NumberOfHoursData, so this list must
        // hold only that type.
        DialogSelectionList dialogSelectionList = new DialogSelectionList(view.getContext(), view.getContext().getString(R.string.no_of_hours), numberOfHoursDataList, o ->
        {
            NumberOfHoursData numberOfHoursData = ((NumberOfHoursData) o);
            // The hour is stored as text, for example 1.5 becomes "1.5". createNewOvertimeReq
            // parses it back with Double.parseDouble.
            numOfHours.set(numberOfHoursData.hour+"");
            isNumOfHoursEmpty.set(false);

        });

        dialogSelectionList.show();
    }

    /**
     * Appends 14 half-hour steps. Each hour is the previous value plus 0.5, starting from 0, which
     * gives 0.5, 1.0, 1.5 and so on up to 7.0 (14 × 0.5). The list is not cleared, so any earlier
     * entries remain.
     */
    public void setNoOfHours() {
        double rounded = 0;
        for (int i = 0; i < 14; i++) {

            NumberOfHoursData numberOfHoursData = new NumberOfHoursData();
            numberOfHoursData.hour = rounded + 0.5d;
            numberOfHoursDataList.add(numberOfHoursData);
            rounded = numberOfHoursData.hour;
        }

    }

    /**
     * A loading dialog is shown first. Every callback below dismisses it, so it stays up until the
     * request ends, whichever way it ends.
     */
    public void createNewOvertimeReq(Context context) {
        SHCustomLoadingPb pb = new SHCustomLoadingPb(context);
        pb.show();

        InsertOvertimeDataReq req = new InsertOvertimeDataReq();
        // Both dates are reparsed from the day-first entry pattern into a year-first pattern. A
        // ParseException stops the assignments at the line that throws and is swallowed. The
        // request is then still sent, with the fields after that point left as they were.
        try {
            req.employeeNumber = employeeData.getEmployeeNumber();
            req.endDate = new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).format(new SimpleDateFormat("dd-mm-yyyy", Locale.ENGLISH).parse(endDate.get()));
            req.departmentID = employeeData.getDepartmentID();
            req.startDate = new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).format(new SimpleDateFormat("dd-mm-yyyy", Locale.ENGLISH).parse(startDate.get()));
            req.outDutyHours = Double.parseDouble(numOfHours.get());
            req.notes = notes.get();
        } catch (ParseException e) {
        }

        // The single call is wrapped in a one-element list because requestApi takes a list of
        // observables.
        Observable<InsertOvertimeDataRes> call = ApiClient.getApiInterface().insertOvertimeRequest(req);
        new ApiRequest().
                requestApi(context, Collections.singletonList(call), new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        pb.dismiss();
                        InsertOvertimeDataRes res = (InsertOvertimeDataRes) response;
                        // The success path needs code 400 together with a non-zero result. Any
                        // other pair shows the server message in a dialog and keeps the form open.
                        // On success, only an overtime activity context closes the screen and
                        // shows the toast.
                        if (res.code != 400 || res.result == 0) {
                                    Misc.showMessageDialog(context, res.message);
                        }else
                        if (context instanceof NewOvertimeServiceReqActivity) {
                            ((NewOvertimeServiceReqActivity) context).onBackPressed();
                            Toast.makeText(context,res.message,Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Log.d("rxjava", "onError " + t.getMessage());
                        // Any thrown error is reported as a connectivity problem, whatever its
                        // cause.
                        Misc.showMessageDialog(context, context.getString(R.string.pls_check_internet));
                        pb.dismiss();
                    }

                    @Override
                    public void onNetworkError() {
                        // A network error only logs and dismisses the loader; no message is shown
                        // here.
                        Log.d("rxjava", "onNetworkError");
                        pb.dismiss();
                    }

                    @Override
                    public void onTokenExpiry() {
                        pb.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        pb.dismiss();
                    }
                });


    }

    /**
     * Sending and flagging are independent. The request goes out only when both dates and the
     * hours are non-blank and the notes have at least 15 characters. Every failing check below
     * still marks its own field or shows the notes toast.
     */
    public void onClickSend(View view) {
        if (!startDate.get().trim().isEmpty() &&
                !endDate.get().trim().isEmpty() &&
                !numOfHours.get().trim().isEmpty() && notes.get().length() >= 15
        ) {
            createNewOvertimeReq(view.getContext());
        }
        if (startDate.get().trim().isEmpty()) {
            isStartDateEmpty.set(true);
        }
        if (endDate.get().trim().isEmpty()) {
            isEndDateEmpty.set(true);
        }
        if (numOfHours.get().trim().isEmpty()) {
            isNumOfHoursEmpty.set(true);
        }
        // Notes length is counted without trimming, so 15 spaces pass this check.
        if (notes.get().length() < 15) {
            Misc.showToast(view.getContext(), view.getContext().getString(R.string.notes_length_error));
        }
    }
}
