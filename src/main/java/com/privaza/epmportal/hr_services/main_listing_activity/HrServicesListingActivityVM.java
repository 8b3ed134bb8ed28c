/*
 * View model for a screen that lists one kind of HR request for an employee: vacations, overtime
 * (out duties) or mandates. The activity first calls one of the set…Screen methods. That call
 * fills the bound header fields and the button label, and it stores the employee and the type
 * string that later steps branch on. The activity then calls the matching get… method, which loads
 * that kind through ApiRequest, keeps the response and installs a list adapter on the
 * RecyclerView. Row clicks, the new-request button and the dialog buttons call back into
 * HrServicesListingActivity, so the Context must be that activity. applyHrListingFilter later
 * narrows the stored response by request number and date range without making another call.
 */
package com.privaza.epmportal.hr_services.main_listing_activity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.hr_services.mandate_services.MandateListingAdapter;
import com.privaza.epmportal.hr_services.new_service.NewMandateServiceReqActivity;
import com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqActivity;
import com.privaza.epmportal.hr_services.new_service.NewVacationServiceRequestActivity;
import com.privaza.epmportal.hr_services.overtime_services.OverTimeListingAdapter;
import com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM;
import com.privaza.epmportal.hr_services.vacation_services.VacationListingAdapter;
import com.privaza.epmportal.model.hr_services.employee_details.EmployeeData;
import com.privaza.epmportal.model.hr_services.mandatetypes.GetUserMandateData;
import com.privaza.epmportal.model.hr_services.mandatetypes.GetUserMandatesResponse;
import com.privaza.epmportal.model.hr_services.overtime_types.EmployeeOutDutiesData;
import com.privaza.epmportal.model.hr_services.overtime_types.GetEmployeeOutDutiesResponse;
import com.privaza.epmportal.model.hr_services.vacationtypes.GetVacationsReoponse;
import com.privaza.epmportal.model.hr_services.vacationtypes.VacationData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HrServicesListingActivityVM {

    /**
     * Request kind, one of "VACATION", "OVERTIME" or "MANDATE", stored by the set…Screen methods.
     * onClickNewVacationService, reloadForType and applyHrListingFilter all branch on it, and the
     * two switches throw for any other value.
     */
    String type;
    /**
     * Employee shown in the header. It is passed as the EMPDATA extra to whichever new-request
     * activity opens.
     */
    EmployeeData employeeData;

    /**
     * Set to true when a request starts and back to false on success, failure or completion; every
     * callback path resets it through loadingFinish.
     */
    public ObservableBoolean isLoading = new ObservableBoolean(false);

    /**
     * Header values bound to the layout. What each field holds depends on the screen setter:
     * tvavailablebalance holds the vacation balance on the vacation screen but the department name
     * on the other two.
     */
    public ObservableField<String> tvDepartmentID = new ObservableField<>("");
    public ObservableField<String> tvempno = new ObservableField<>("");
    public ObservableField<String> tvempname = new ObservableField<>("");
    public ObservableField<String> tvavailablebalance = new ObservableField<>("");
    /**
     * Labels for the header values, filled from string resources by the screen setters;
     * tvmobileteamtitle is set only on the vacation screen.
     */
    public ObservableField<String> tvempnamehtitle = new ObservableField<>("");
    public ObservableField<String> tvempnotitle = new ObservableField<>("");
    public ObservableField<String> tvmobileteamtitle = new ObservableField<>("");
    public ObservableField<String> tvavailablebalancetitle = new ObservableField<>("");


    /**
     * Last response received for each kind, stored before its code is checked.
     * applyHrListingFilter reads the one that matches type as its unfiltered source.
     */
    GetVacationsReoponse getVacationsReoponse;
    GetEmployeeOutDutiesResponse getEmployeeOutDutiesResponse;
    GetUserMandatesResponse getUserMandatesResponse;
    Context context;


    public ObservableField<Boolean> cardvisibility = new ObservableField<>(false);
    /**
     * Label of the new-request button, set per kind by the screen setters.
     */
    public ObservableField<String> btn_name = new ObservableField<>("");

    /**
     * The single list view; each loader gives it a fresh LinearLayoutManager and a new adapter on
     * success.
     */
    private final RecyclerView attachment_list;
    private List<VacationData> vacationDataList;
    /**
     * Scratch list that is refilled on each filter run and handed to the vacation adapter; the
     * overtime and mandate pairs below play the same role for their kinds.
     */
    private List<VacationData> vacationDataListFiltered;
    private List<EmployeeOutDutiesData> overtimeDataList;
    private List<EmployeeOutDutiesData> overtimeDataListFiltered;

    private List<GetUserMandateData> mandateDataList;
    private List<GetUserMandateData> mandateDataListFiltered;
    /**
     * Only stores the context and list view and creates empty lists; nothing is loaded until a
     * get… method runs.
     */
    public HrServicesListingActivityVM(Context context, RecyclerView attachment_list) {
        this.context = context;
        this.attachment_list = attachment_list;
        overtimeDataList = new ArrayList<>();
        overtimeDataListFiltered = new ArrayList<>();

        vacationDataList = new ArrayList<>();
        vacationDataListFiltered = new ArrayList<>();

        mandateDataList = new ArrayList<>();
        mandateDataListFiltered = new ArrayList<>();

    }


    // Calling user vacations API
    void getUserVacations(String empNumber) {

        // Set before the request so the bound loading indicator shows while the call runs.
        isLoading.set(true);
        // ApiRequest takes a list of calls; here it holds only the vacations call for this
        // employee number.
        List apiList = new ArrayList<>();
        apiList.add(ApiClient.getApiInterface().getUserVacations(empNumber));
        new ApiRequest().requestApi(context, apiList, new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // Cleared first so the indicator goes away even when the response is null or
                // carries an error code. A null response does nothing else, so the list keeps its
                // previous adapter.
                loadingFinish();
                if (response != null) {
                    // Stored even when the code is not 200, so a later filter works on whatever
                    // response was last received.
                    getVacationsReoponse = (GetVacationsReoponse) response;
                    // Only code 200 builds the list. Any other code shows the server's message in
                    // a dialog whose OK button leaves the screen.
                    if (getVacationsReoponse.getCode() == 200) {
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                        attachment_list.setLayoutManager(linearLayoutManager);
                        // The row button opens the detail screen for the tapped vacation through
                        // the host activity, which requires the context to be
                        // HrServicesListingActivity.
                        vacationListingAdapter = new VacationListingAdapter(getVacationsReoponse.getData(), new VacationListingAdapter.ClickListner() {
                            @Override
                            public void onButtonClick(VacationData vacData) {
                                ((HrServicesListingActivity) context).loadVacationDetailsActivity(vacData);
                            }
                        });
                        // Replacing the adapter drops any filtered view shown before, so a reload
                        // always starts from the full list.
                        attachment_list.setAdapter(vacationListingAdapter);
                    } else {
                        onAPIError(getVacationsReoponse.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onError " + error.getMessage());
                // A failure offers to reload the same kind for the same employee number.
                onAPIError(false, empNumber);
                loadingFinish();
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                // A network failure shows the check-internet message instead of the generic one,
                // with the same reload choice.
                onAPIError(true, empNumber);
                loadingFinish();
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                // Clearing the flag here as well makes the indicator state independent of which
                // callbacks ApiRequest fires and in what order.
                loadingFinish();
            }
        });


    }

    /**
     * Opens the new-request screen for the current type, passing the type as TYPE and the employee
     * as EMPDATA. A screen setter must set type first: a null type makes the string switch throw
     * NullPointerException, and any unknown value throws IllegalStateException.
     */
    public void onClickNewVacationService(View view){

        switch (type) {
            case "VACATION":
                Intent i = new Intent(view.getContext(), NewVacationServiceRequestActivity.class);
                i.putExtra("TYPE", type);
                i.putExtra("EMPDATA", employeeData);
                view.getContext().startActivity(i);
                break;
            case "OVERTIME":
                Intent ii = new Intent(view.getContext(), NewOvertimeServiceReqActivity.class);
                ii.putExtra("TYPE", type);
                ii.putExtra("EMPDATA", employeeData);
                view.getContext().startActivity(ii);
                break;
            case "MANDATE":
                Intent i1 = new Intent(view.getContext(), NewMandateServiceReqActivity.class);
                i1.putExtra("TYPE", type);
                i1.putExtra("EMPDATA", employeeData);
                view.getContext().startActivity(i1);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + type);
        }
    }

    // Calling user mandates API
    void getUserMandates(String empNumber) {
        // Same flow as getUserVacations, but loads the employee's mandates and opens mandate
        // details when a row is clicked.
        isLoading.set(true);
        List apiList = new ArrayList<>();
        apiList.add(ApiClient.getApiInterface().getUserMandates(empNumber));
        new ApiRequest().requestApi(context, apiList, new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                loadingFinish();
                if (response != null) {
                    getUserMandatesResponse = (GetUserMandatesResponse) response;
                    if (getUserMandatesResponse.getCode() == 200) {
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                        attachment_list.setLayoutManager(linearLayoutManager);
                        // The adapter receives the response list itself; applyHrListingFilter
                        // later swaps its contents through clearAndUpdateList.
                        mandateListingAdapter = new MandateListingAdapter(getUserMandatesResponse.getData(), new MandateListingAdapter.ClickListner() {
                            @Override
                            public void onButtonClick(GetUserMandateData vacData) {
                                ((HrServicesListingActivity) context).loadMandateDetailsActivity(vacData);
                            }
                        });
                        attachment_list.setAdapter(mandateListingAdapter);
                    } else {
                        // Shows the server message, and the dialog's OK button calls backPress on
                        // the host activity.
                        onAPIError(getUserMandatesResponse.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onError " + error.getMessage());
                onAPIError(false, empNumber);
                loadingFinish();
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, empNumber);
                loadingFinish();
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                loadingFinish();
            }
        });


    }


    /**
     * Adapters created by the loaders on success. applyHrListingFilter pushes new lists into them,
     * so it needs the matching loader to have succeeded first.
     */
    OverTimeListingAdapter overTimeListingAdapter;
    VacationListingAdapter vacationListingAdapter;
    MandateListingAdapter mandateListingAdapter;

    // Calling employee out duties (overtime) API
    void getEmployeeOutDuties(String empNumber) {
        // Same flow as the other loaders, for overtime (out duties) records.
        isLoading.set(true);
        List apiList = new ArrayList<>();
        apiList.add(ApiClient.getApiInterface().getEmployeeOutDuties(empNumber));
        new ApiRequest().requestApi(context, apiList, new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                loadingFinish();
                if (response != null) {
                    getEmployeeOutDutiesResponse = (GetEmployeeOutDutiesResponse) response;
                    if (getEmployeeOutDutiesResponse.getCode() == 200) {
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                        attachment_list.setLayoutManager(linearLayoutManager);
                        overTimeListingAdapter = new OverTimeListingAdapter(getEmployeeOutDutiesResponse.getData(), new OverTimeListingAdapter.ClickListner() {
                            @Override
                            public void onButtonClick(EmployeeOutDutiesData vacData) {
                                ((HrServicesListingActivity) context).loadOvertimeDetailsActivity(vacData);
                            }
                        });
                        // Installed only for code 200, so after an error response this adapter
                        // keeps its earlier value.
                        attachment_list.setAdapter(overTimeListingAdapter);
                    } else {
                        onAPIError(getEmployeeOutDutiesResponse.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onError " + error.getMessage());
                onAPIError(false, empNumber);
                loadingFinish();
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, empNumber);
                loadingFinish();
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                loadingFinish();
            }
        });


    }

    /**
     * The single place that clears isLoading. Several callbacks call it for the same request, and
     * repeated calls simply leave the flag false.
     */
    private void loadingFinish() {
        isLoading.set(false);
    }

    /**
     * Chooses the loader for the stored type when the dialog's reload button is pressed. Any type
     * other than OVERTIME or MANDATE, null included, reloads vacations.
     */
    private void reloadForType(String empNumber) {
        if ("OVERTIME".equals(type)) {
            getEmployeeOutDuties(empNumber);
        } else if ("MANDATE".equals(type)) {
            getUserMandates(empNumber);
        } else {
            getUserVacations(empNumber);
        }
    }

    /**
     * Dialog for a failed call. It shows the generic message, or the internet message when
     * isNetworkError is true. Reload reruns the loader for the current type with the same employee
     * number, and Cancel only closes the dialog. setCancelable(false) stops the back key and
     * outside taps from dismissing it without a choice.
     */
    private void onAPIError(boolean isNetworkError, String empNumber) {
        // Any exception while building or showing the dialog is swallowed, so the user sees no
        // dialog and the screen stays as it is.
        try {

            String errMessage = context.getString(R.string.sorry_error);
            if (isNetworkError) {
                errMessage = context.getString(R.string.pls_check_internet);
            }
            AlertDialog.Builder errorDialogBox = new AlertDialog.Builder(context);
            errorDialogBox.setMessage(errMessage)
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> reloadForType(empNumber))
                    .setNegativeButton(context.getString(android.R.string.cancel), null);
            AlertDialog alert = errorDialogBox.create();
            alert.show();
        } catch (Exception ignored) {
        }

    }

    /**
     * Dialog for a non-200 response that shows the server's message as it is; its only button
     * calls backPress on the host activity.
     */
    private void onAPIError(String error) {
        try {
            String errMessage = error;

            // Also non-cancelable, so the only way out of this dialog is the button that leaves
            // the screen.
            AlertDialog.Builder errorDialogBox = new AlertDialog.Builder(context);
            errorDialogBox.setMessage(errMessage)
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.ok), (dialog, id) -> {
                        ((HrServicesListingActivity) context).backPress();
                    });
            AlertDialog alert = errorDialogBox.create();
            alert.show();
        } catch (Exception ignored) {
        }

    }

    public void showDetailData(View view) {
    }

    /**
     * Vacation header: department, employee number, name and vacation balance, each with its
     * label, plus the new vacation request button. It must run before onClickNewVacationService or
     * applyHrListingFilter, since it stores employeeData and type.
     */
    public void setVacationScreen(EmployeeData manager, String type) {

        tvDepartmentID.set(manager.getDepartmentName());
        // Removes ".0" from the number's text form, so a value whose text is 12345.0 shows as
        // 12345.
        tvempno.set(manager.getEmployeeNumber().toString().replace(".0", ""));
        tvempname.set(manager.getEmployeeName());
        // The balance is shown as its toString form, with no formatting.
        tvavailablebalance.set(manager.getVacationBalance().toString());
        employeeData = manager;
        this.type = type;

        tvempnamehtitle.set(context.getString(R.string.employee_name));
        tvempnotitle.set(context.getString(R.string.employee_no));
        tvmobileteamtitle.set(context.getString(R.string.department));
        tvavailablebalancetitle.set(context.getString(R.string.available_balance));

        btn_name.set(context.getString(R.string.new_vacation_request));


    }

    public void setMandatescreen(EmployeeData manager, String type) {

        // The mandate header puts the department into the balance slot and labels it as
        // department, so only three header rows get values here. tvDepartmentID and
        // tvmobileteamtitle keep whatever they held before.
        tvavailablebalance.set(manager.getDepartmentName());
        tvempno.set(manager.getEmployeeNumber().toString().replace(".0", ""));
        tvempname.set(manager.getEmployeeName());
        employeeData = manager;
        this.type = type;

        tvempnamehtitle.set(context.getString(R.string.employee_name));
        tvempnotitle.set(context.getString(R.string.employee_no));
        tvavailablebalancetitle.set(context.getString(R.string.department));

        btn_name.set(context.getString(R.string.new_mandate_request));


    }

    public void setOverTimeScreen(EmployeeData manager, String type) {

        // Same layout as the mandate header, with the overtime button label.
        tvavailablebalance.set(manager.getDepartmentName());
        tvempno.set(manager.getEmployeeNumber().toString().replace(".0", ""));
        tvempname.set(manager.getEmployeeName());
        employeeData = manager;
        this.type = type;

        tvempnamehtitle.set(context.getString(R.string.employee_name));
        tvempnotitle.set(context.getString(R.string.employee_no));
        tvavailablebalancetitle.set(context.getString(R.string.department));

        btn_name.set(context.getString(R.string.new_overtime_request));


    }


    /**
     * Narrows the list on screen using the search view model's fields. When isFiltered is false,
     * the adapter gets the full stored data back. When it is true, each kind copies the full data
     * into its scratch list and removes every item that fails a non-empty criterion. Needs type,
     * the matching response and the matching adapter, which come from a screen setter and a
     * successful load.
     */
    public void applyHrListingFilter(HrSearchMainActivityVM hrSearchMainActivityVM) {

        switch (type) {
            case "VACATION":

                if (hrSearchMainActivityVM.isFiltered.get()) {
                    vacationDataListFiltered.clear();
                    // Starts from a full copy and removes items from it, so the loop walks the
                    // unchanged response list and never modifies the list it iterates over.
                    vacationDataListFiltered.addAll(getVacationsReoponse.getData());

                    getVacationsReoponse.getData().forEach(maindata -> {
                        // check for request number
                        if (!hrSearchMainActivityVM.tvReqNumber.get().isEmpty()) {
                            // Substring match on the text of the request number: a filter of 12
                            // keeps request 3125 and drops 3401. An item that fails several checks
                            // is removed again each time, which List.remove ignores because the
                            // item is already gone.
                            if (!maindata.getRequestNumber().toString().contains(hrSearchMainActivityVM.tvReqNumber.get())) {
                                vacationDataListFiltered.remove(maindata);
                            }
                        }
                        // Check for from date
                        if (!hrSearchMainActivityVM.tvFromDate.get().isEmpty()) {
                            Date fromDate = Misc.getDateObjectFromString(hrSearchMainActivityVM.tvFromDate.get());
                            // Only the part before "T" of the stored start timestamp is parsed, so
                            // the time of day plays no part in the comparison.
                            Date dataFromDate = Misc.getDateObjectFromString(maindata.getStartDateG().split("T")[0]);
                            // Uses a strict before test, so an item that starts on the from date
                            // itself stays.
                            if (dataFromDate.before(fromDate)) {
                                vacationDataListFiltered.remove(maindata);
                            }
                        }
                        // check for to date
                        if (!hrSearchMainActivityVM.tvToDate.get().isEmpty()) {
                            Date toDate = Misc.getDateObjectFromString(hrSearchMainActivityVM.tvToDate.get());
                            Date datatodate = Misc.getDateObjectFromString(maindata.getEndDateG().split("T")[0]);
                            // Uses a strict after test, so an item that ends on the to date stays.
                            // Kept items therefore lie entirely inside the chosen range, with both
                            // end days included.
                            if (datatodate.after(toDate)) {
                                vacationDataListFiltered.remove(maindata);
                            }
                        }

                    });


                    // The adapter receives the scratch list, which is cleared and refilled on the
                    // next filter run.
                    vacationListingAdapter.clearAndUpdateList(vacationDataListFiltered);
                } else {
                    // Clearing the filter restores the full stored response, with no new network
                    // call.
                    vacationListingAdapter.clearAndUpdateList(getVacationsReoponse.getData());
                }

                break;
            case "OVERTIME":


                // Same filter as the vacation case, applied to overtime records and their scratch
                // list.
                if (hrSearchMainActivityVM.isFiltered.get()) {
                    overtimeDataListFiltered.clear();
                    overtimeDataListFiltered.addAll(getEmployeeOutDutiesResponse.getData());

                    getEmployeeOutDutiesResponse.getData().forEach(maindata -> {
                        // check for request number
                        if (!hrSearchMainActivityVM.tvReqNumber.get().isEmpty()) {
                            if (!maindata.getRequestNumber().toString().contains(hrSearchMainActivityVM.tvReqNumber.get())) {
                                overtimeDataListFiltered.remove(maindata);
                            }
                        }
                        // Check for from date
                        if (!hrSearchMainActivityVM.tvFromDate.get().isEmpty()) {
                            Date fromDate = Misc.getDateObjectFromString(hrSearchMainActivityVM.tvFromDate.get());
                            Date dataFromDate = Misc.getDateObjectFromString(maindata.getStartDateG().split("T")[0]);
                            if (dataFromDate.before(fromDate)) {
                                overtimeDataListFiltered.remove(maindata);
                            }
                        }
                        // check for to date
                        if (!hrSearchMainActivityVM.tvToDate.get().isEmpty()) {
                            Date toDate = Misc.getDateObjectFromString(hrSearchMainActivityVM.tvToDate.get());
                            Date datatodate = Misc.getDateObjectFromString(maindata.getEndDateG().split("T")[0]);
                            if (datatodate.after(toDate)) {
                                overtimeDataListFiltered.remove(maindata);
                            }
                        }

                    });


                    overTimeListingAdapter.clearAndUpdateList(overtimeDataListFiltered);
                } else {
                    overTimeListingAdapter.clearAndUpdateList(getEmployeeOutDutiesResponse.getData());
                }
                break;
            case "MANDATE":
                // Same filter again, applied to mandates and their scratch list.
                if (hrSearchMainActivityVM.isFiltered.get()) {
                    mandateDataListFiltered.clear();
                    mandateDataListFiltered.addAll(getUserMandatesResponse.getData());

                    getUserMandatesResponse.getData().forEach(maindata -> {
                        // check for request number
                        if (!hrSearchMainActivityVM.tvReqNumber.get().isEmpty()) {
                            if (!maindata.getRequestNumber().toString().contains(hrSearchMainActivityVM.tvReqNumber.get())) {
                                mandateDataListFiltered.remove(maindata);
                            }
                        }
                        // Check for from date
                        if (!hrSearchMainActivityVM.tvFromDate.get().isEmpty()) {
                            Date fromDate = Misc.getDateObjectFromString(hrSearchMainActivityVM.tvFromDate.get());
                            Date dataFromDate = Misc.getDateObjectFromString(maindata.getStartDateG().split("T")[0]);
                            if (dataFromDate.before(fromDate)) {
                                mandateDataListFiltered.remove(maindata);
                            }
                        }
                        // check for to date
                        if (!hrSearchMainActivityVM.tvToDate.get().isEmpty()) {
                            Date toDate = Misc.getDateObjectFromString(hrSearchMainActivityVM.tvToDate.get());
                            Date datatodate = Misc.getDateObjectFromString(maindata.getEndDateG().split("T")[0]);
                            if (datatodate.after(toDate)) {
                                mandateDataListFiltered.remove(maindata);
                            }
                        }

                    });


                    mandateListingAdapter.clearAndUpdateList(mandateDataListFiltered);
                } else {
                    mandateListingAdapter.clearAndUpdateList(getUserMandatesResponse.getData());
                }
                break;
            default:
                // Same rule as onClickNewVacationService: only the three known types are handled.
                throw new IllegalStateException("Unexpected value: " + type);
        }
    }
}
