/*
 * Drives the vacation request form. loadData fetches the vacation types and the department's
 * substitute employees into the two lists behind the selection dialogs, and shows a reload dialog
 * on failure. Picking from those dialogs stores the chosen IDs privately and puts the display
 * names in the bound fields. onClickSendVacationReq checks the required fields and calls
 * sendVacationRequest, which strips ".0" from the stored numbers, builds the insert request and
 * reports the server's reply. employeeData must be set before loadData or sending, since both read
 * it.
 */
package com.privaza.epmportal.hr_services.new_service;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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
import com.privaza.epmportal.model.hr_services.vacationtypes.DepartmentEmployeeData;
import com.privaza.epmportal.model.hr_services.vacationtypes.GetDepartmentEmployeesRes;
import com.privaza.epmportal.model.hr_services.vacationtypes.GetVacationTypesRes;
import com.privaza.epmportal.model.hr_services.vacationtypes.VacationTypeData;
import com.privaza.epmportal.model.hr_services.vacationtypes.insert_vacation.InsertVacationDataReq;
import com.privaza.epmportal.model.hr_services.vacationtypes.insert_vacation.InsertVacationDataRes;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class NewVacationServiceRequestVM {

    public ObservableField<String> vacationType = new ObservableField<>("");
    public ObservableField<String> previousEndDate = new ObservableField<>("");
    public ObservableField<String> startDate = new ObservableField<>("");
    public ObservableField<String> endDate = new ObservableField<>("");
    public ObservableField<String> vacationDuration = new ObservableField<>("");
    public ObservableField<String> substituteEmployee = new ObservableField<>("");
    public ObservableField<String> notes = new ObservableField<>("");
    public ObservableField<String> availableBalance = new ObservableField<>("");

    public ObservableBoolean isVacationTypeEmpty = new ObservableBoolean(false);
    public ObservableBoolean isPreviousEndDateEmpty = new ObservableBoolean(false);
    public ObservableBoolean isStartDateEmpty = new ObservableBoolean(false);
    public ObservableBoolean isEndDateEmpty = new ObservableBoolean(false);
    public ObservableBoolean isVacationDurationEmpty = new ObservableBoolean(false);
    public ObservableBoolean isSubstituteEmployeeEmpty = new ObservableBoolean(false);
    /**
     * Shown only when the chosen vacation type name matches the fixed type literal in
     * onClickVacationType.
     */
    public ObservableBoolean isPreviousDateVisible= new ObservableBoolean(false);


    /**
     * These hold the IDs of the current selections as toString text from the dialog callbacks.
     * sendVacationRequest strips ".0" from them before use.
     */
    private String substituteEmployeeNumber = "";
    private String vacationTypeId = "";
    private ArrayList<DepartmentEmployeeData> departmentEmployeeList = new ArrayList<>();
    private ArrayList<VacationTypeData> vacationTypeList = new ArrayList<>();


    public void setEmployeeData(EmployeeData employeeData) {
        this.employeeData = employeeData;

    }

    public EmployeeData employeeData;

    public void sendVacationRequest(Context context) {
        SHCustomLoadingPb pb = new SHCustomLoadingPb(context);
        pb.show();

        InsertVacationDataReq insertVacationDataReq = new InsertVacationDataReq();
        // Removing ".0" turns number text such as "1234.0" into "1234". replace removes every
        // occurrence of ".0", not only a trailing one.
        insertVacationDataReq.employeeNumber = employeeData.getEmployeeNumber().toString().replace(".0", "");
        insertVacationDataReq.replaceEmployeeNumber = substituteEmployeeNumber.replace(".0", "");
        // vacationDuration must hold a plain integer string such as "5". A decimal or empty value
        // makes parseInt throw.
        insertVacationDataReq.vacationDays = Integer.parseInt(vacationDuration.get());
        // For example, vacationTypeId "3.0" becomes "3" and parses to 3. An empty ID would make
        // parseInt throw, but onClickSendVacationReq requires a type name first, and the name is
        // set together with the ID.
        insertVacationDataReq.vacationTypeID = Integer.parseInt(vacationTypeId.replace(".0", ""));
        try {
            // The start date is parsed and formatted with the same pattern. A failure is ignored
            // and leaves the request's startDate as it was.
            insertVacationDataReq.startDate = new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).format(new SimpleDateFormat("yyyy-mm-dd", Locale.ENGLISH).parse(startDate.get()));
        } catch (Exception ignored) {
        }
        // Blank notes are sent as the fixed placeholder "..", so the request never carries empty
        // or whitespace-only notes.
        if (notes.get().trim().isEmpty()) {
            insertVacationDataReq.notes = "..";
        } else {
            insertVacationDataReq.notes = notes.get();
        }

        Observable<InsertVacationDataRes> call = ApiClient.getApiInterface().insertVacationRequest(insertVacationDataReq);
        new ApiRequest().
                requestApi(context, Collections.singletonList(call), new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        pb.dismiss();
                        InsertVacationDataRes res = (InsertVacationDataRes) response;
                        // Same rule as the overtime form: only code 400 with a non-zero result
                        // closes the screen with a toast. Anything else shows the server message
                        // in a dialog.
                        if (res.getCode() != 400 || res.getResult() == 0) {
                                    Misc.showMessageDialog(context, res.getMessage());
                        }else
                        if (context instanceof NewVacationServiceRequestActivity) {
                            ((NewVacationServiceRequestActivity) context).onBackPressed();
                            Toast.makeText(context,res.getMessage(),Toast.LENGTH_LONG).show();
                        }


                    }

                    @Override
                    public void onError(Throwable t) {
                        Log.d("rxjava", "onError " + t.getMessage());
                        // Every thrown error is shown as a connectivity message, whatever its
                        // cause.
                        Misc.showMessageDialog(context, context.getString(R.string.pls_check_internet));
                        pb.dismiss();
                    }

                    @Override
                    public void onNetworkError() {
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

    public void onClickVacationType(View view) {
        // Picked items are cast back to VacationTypeData, which matches the list that loadData
        // fills.
        DialogSelectionList dialogSelectionList = new DialogSelectionList(view.getContext(), view.getContext().getString(R.string.vacation_type), vacationTypeList, o ->
        {
            VacationTypeData vacationTypeData = ((VacationTypeData) o);
            vacationTypeId = vacationTypeData.vacationID.toString();
            vacationType.set(vacationTypeData.vacationTypeName);

            try {
                // matches needs the whole name to fit the pattern. This literal holds no regex
                // metacharacters, so it acts as an exact comparison. The catch covers a null name,
                // which would otherwise throw here and leave the visibility unchanged.
                if(vacationTypeData.vacationTypeName.matches("تمديد إجازة اعتيادية"))
                {
                    isPreviousDateVisible.set(true);
                }
                else
                {
                    isPreviousDateVisible.set(false);
                }
            } catch (Exception ignored) {
            }

            isVacationTypeEmpty.set(false);
        });

        dialogSelectionList.show();
    }

    public void onClickSubstituteType(View view) {
        DialogSelectionList dialogSelectionList = new DialogSelectionList(view.getContext(), view.getContext().getString(R.string.substitute_employee), departmentEmployeeList, o ->
        {
            DepartmentEmployeeData departmentEmployeeData = ((DepartmentEmployeeData) o);
            // The employee number is kept as its toString text; sendVacationRequest strips ".0"
            // from it before sending.
            substituteEmployeeNumber = departmentEmployeeData.employeeNumber.toString();
            substituteEmployee.set(departmentEmployeeData.employeeName);
            isSubstituteEmployeeEmpty.set(false);

        });

        dialogSelectionList.show();
    }

    /**
     * As in the overtime form, sending and flagging are separate. The request goes out only when
     * the type, both dates and the substitute are filled, and each blank field is flagged on its
     * own. Notes, duration and the previous end date are not checked here.
     */
    public void onClickSendVacationReq(View view) {
        if (
                !vacationType.get().trim().isEmpty() &&
                        !startDate.get().trim().isEmpty() && !endDate.get().trim().isEmpty()
                        && !substituteEmployee.get().trim().isEmpty()
        ) {
            sendVacationRequest(view.getContext());
        }

        if (vacationType.get().trim().isEmpty()) {
            isVacationTypeEmpty.set(true);
        }

        if (startDate.get().trim().isEmpty()) {
            isStartDateEmpty.set(true);
        }

        if (endDate.get().trim().isEmpty()) {
            isEndDateEmpty.set(true);
        }

        if (substituteEmployee.get().trim().isEmpty()) {
            isSubstituteEmployeeEmpty.set(true);
        }
    }

    /**
     * Both calls go to requestApi in one list. onSuccess tells their responses apart by type, so
     * the code does not depend on which arrives first. The department ID comes from employeeData,
     * which must already be set.
     */
    public void loadData(Context context) {
        SHCustomLoadingPb pb = new SHCustomLoadingPb(context);
        pb.show();
        List<Observable> calls = new ArrayList<>();
        calls.add(ApiClient.getApiInterface().getVacationTypes());
        calls.add(ApiClient.getApiInterface().getSubstituteEmployees(employeeData.getDepartmentID()));

        new ApiRequest().
                requestApi(context, calls, new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {

                        if (response instanceof GetDepartmentEmployeesRes)
                        {
                            // Each list is cleared first, so a reload from the error dialog
                            // replaces entries already loaded.
                            departmentEmployeeList.clear();
                            departmentEmployeeList.addAll(((GetDepartmentEmployeesRes)response).data);
                        }
                        else if (response instanceof GetVacationTypesRes)
                        {
                            vacationTypeList.clear();
                            vacationTypeList.addAll(((GetVacationTypesRes)response).data);
                        }
                        else
                        {
                            // Any other response, including null, fails both instanceof checks and
                            // is only logged.
                            Log.d("rxjava", "response null");

                        }


                    }

                    @Override
                    public void onError(Throwable t) {
                        Log.d("rxjava", "onFailure: " + t.getMessage());
                        // A failure opens the reload dialog. Choosing reload calls loadData again,
                        // which creates a fresh loader and repeats both calls.
                        onAPIError(false, context, employeeData);
                        loadingFinish(pb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        // Network errors use the connectivity message instead of the generic error
                        // text.
                        onAPIError(true, context, employeeData);
                        loadingFinish(pb);
                    }

                    // On token expiry, this method neither dismisses the loader nor shows a
                    // message.
                    @Override
                    public void onTokenExpiry() {

                    }

                    @Override
                    public void onComplete() {
                        loadingFinish(pb);
                    }
                });

    }

    /**
     * Null-safe dismissal shared by the error and completion paths.
     */
    private void loadingFinish(SHCustomLoadingPb pb) {
        if (pb != null)
            pb.dismiss();
    }


    /**
     * Builds a dialog that cannot be cancelled, so back presses and outside taps do not dismiss
     * it. The user must choose reload or cancel, and cancel closes the dialog without reloading.
     */
    private void onAPIError(boolean isNetworkError, Context context, EmployeeData item) {

        String defaultMsg = context.getString(R.string.sorry_error);
        if (isNetworkError) {
            defaultMsg = context.getString(R.string.pls_check_internet);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setMessage(defaultMsg)
                .setCancelable(false)
                //reload
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) ->
                {
                    loadData(context);
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();
    }
}
