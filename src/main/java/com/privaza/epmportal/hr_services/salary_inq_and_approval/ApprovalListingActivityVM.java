/*
 * Backs an approval-listing screen by copying an employee's details into observable fields for
 * data binding, then fetching that employee's approval list through ApiRequest and showing it in
 * the RecyclerView given at construction. getApprovalList raises isLoading, and the success,
 * error, network-error and complete callbacks each lower it again. A failed call or null reply
 * shows a dialog whose reload button calls getApprovalList again with the same employee number. A
 * reply whose code is not 200 shows the server's message with only a cancel button.
 */
package com.privaza.epmportal.hr_services.salary_inq_and_approval;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.model.hr_services.approval.GetApprovalList;
import com.privaza.epmportal.model.hr_services.employee_details.EmployeeData;

import java.util.ArrayList;
import java.util.List;

public class ApprovalListingActivityVM {


    /**
     * Holds the last decoded reply and is replaced on every non-null success.
     */
    public GetApprovalList approvalListResponse;
    Context context;
    ApprovalListAdapter approvalListAdapter;
    RecyclerView recyclerView;
    public ObservableField<String> tvEmployeeName = new ObservableField<>("");
    public ObservableField<String> tvDepartment = new ObservableField<>("");
    public ObservableField<String> tvNationality = new ObservableField<>("");
    public ObservableField<String> tvEmployeeNo = new ObservableField<>("");
    public ObservableField<String> tvJobDescription = new ObservableField<>("");
    public ObservableField<String> tvEmployer = new ObservableField<>("");

    public ObservableBoolean isLoading = new ObservableBoolean(false);
    EmployeeData employeeData;


    /**
     * The RecyclerView is kept for the life of this object and gets a new layout manager and
     * adapter on each successful load.
     */
    public ApprovalListingActivityVM(Context context, RecyclerView rvAttachmentList) {
        this.context = context;
        this.recyclerView = rvAttachmentList;
    }

    public void setCardData(EmployeeData employeeData) {

        tvDepartment.set(employeeData.getDepartmentName());
        // The replace drops every ".0" in the number's text, so a numeric value printed as
        // "1234.0" shows as "1234".
        tvEmployeeNo.set(employeeData.getEmployeeNumber().toString().replace(".0",""));
        tvEmployeeName.set(employeeData.getEmployeeName());
        tvJobDescription.set(employeeData.getEmployeeName());
        tvNationality.set(employeeData.getEmployeeName());
        tvEmployer.set(employeeData.getEmployeeName());

        this.employeeData = employeeData;


    }

    void getApprovalList(String empNo) {


        isLoading.set(true);

        // The adapter is null until the first successful reply creates it; after that, the old
        // rows are emptied so they do not linger while the new request runs.
        if (approvalListAdapter != null)
            approvalListAdapter.clearList();

        List apiList = new ArrayList<>();
        // ApiRequest takes a list of calls, and this screen sends exactly one.
        apiList.add(ApiClient.getApiInterface().getApprovalList(empNo));

        new ApiRequest().requestApi(context, apiList, new ServerCallback() {

            @Override
            public void onSuccess(Object object) {

                // Loading is cleared before the reply is inspected, so a null or non-200 reply
                // also ends the loading state.
                loadingFinish();

                // A null reply is treated like a failed call and gets the generic error dialog
                // with reload.
                if (object != null) {

                    approvalListResponse = (GetApprovalList) object;

                    // Only code 200 builds the list; any other code shows the server's own message
                    // instead.
                    if (approvalListResponse.code == 200) {
                        LinearLayoutManager llm = new LinearLayoutManager(context);
                        recyclerView.setLayoutManager(llm);
                        // A fresh adapter is built from the reply's data on every success rather
                        // than refilling the old one.
                        approvalListAdapter = new ApprovalListAdapter(approvalListResponse.data);
                        recyclerView.setAdapter(approvalListAdapter);
                    } else
                        onNodataerror(approvalListResponse.message);


                } else
                    onAPIError(false, empNo);


            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onError " + e.getMessage());
                // Passing false selects the generic sorry text rather than the internet message.
                onAPIError(false, empNo);
                loadingFinish();
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, empNo);
                loadingFinish();
            }

            // Token expiry does nothing here, and this callback does not lower isLoading.
            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                loadingFinish();
            }
        });
    }

    private void loadingFinish() {
        isLoading.set(false);
    }

    /**
     * Builds a dialog that cannot be dismissed by tapping outside it, showing the internet text
     * when isNetworkError is true and the sorry text otherwise. Reload re-runs getApprovalList
     * with the same empNo, which clears the list and raises isLoading again.
     */
    private void onAPIError(boolean isNetworkError, String empNo) {
        String message;
        String error = context.getString(R.string.sorry_error);
        if (isNetworkError) {
            message = context.getString(R.string.pls_check_internet);
        } else
            message = error;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> {
                    getApprovalList(empNo);
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shows the server's message with only a cancel button, so there is no retry from this dialog.
     */
    private void onNodataerror(String message) {

        Log.d("TAG", "onNodataerror: " + message);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setCancelable(false)
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();
    }


}
