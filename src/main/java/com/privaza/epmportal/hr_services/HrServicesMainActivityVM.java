/*
 * Backs the HR services menu screen. It fetches the employee record for the logged-in user, keeps
 * it in data, and exposes an isLoading flag for the layout. Its click handlers hand fixed type
 * strings to the owning activity's loadServices. The context must therefore be a
 * HrServicesMainActivity. A failed fetch shows a dialog whose reload button runs the fetch again.
 */
package com.privaza.epmportal.hr_services;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.model.hr_services.employee_details.EmployeeData;
import com.privaza.epmportal.model.hr_services.employee_details.GetEmployeeDataResponse;

import java.util.ArrayList;
import java.util.List;

public class HrServicesMainActivityVM {
    /**
     * Starts true so the layout shows loading before the fetch has even been started.
     */
    public ObservableBoolean isLoading = new ObservableBoolean(true);
    Context context;
    String type;

    public HrServicesMainActivityVM(Context context) {
        this.context = context;
    }
    /**
     * Static, so one response is shared by every instance, and each non-null response replaces it
     * whether or not its code is 200.
     */
    public static GetEmployeeDataResponse getEmployeeDataResponse;
    public ObservableField<String> tvDepartmentID=new ObservableField<>("");
    public ObservableField<String> tvempno=new ObservableField<>("");
    public ObservableField<String> tvempname=new ObservableField<>("");
    public ObservableField<String> tvavailablebalance=new ObservableField<>("");

    public ObservableField<String> tvempnamehtitle=new ObservableField<>("");
    public ObservableField<String> tvempnotitle=new ObservableField<>("");
    public ObservableField<String> tvmobileteamtitle=new ObservableField<>("");
    public ObservableField<String> tvavailablebalancetitle=new ObservableField<>("");
    /**
     * Stays null until a response with code 200 arrives, and loadServices checks it before opening
     * the vacation, overtime and mandate listings.
     */
    public EmployeeData data  ;
    public void onClickVactionServices(View view) {
        ((HrServicesMainActivity)context).loadServices("VACATION");
    }

    public void onClickOvertimeServices(View view) {
        ((HrServicesMainActivity)context).loadServices("OVERTIME");
    }

    public void onClickMandateServices(View view) {
        ((HrServicesMainActivity)context).loadServices("MANDATE");
    }

    public void onClickApproval(View view) {
        ((HrServicesMainActivity)context).loadServices("APPROVAL");
    }

    public void onClickSalary(View view) {
        ((HrServicesMainActivity)context).loadServices("SALARY_ENQUIRY");
    }

    /**
     * Builds a one-element request list and hands it to ApiRequest, which reports through the
     * callback below.
     */
    void getEmployeeData() {
        isLoading.set(true);
        this.type = type;
        List requests = new ArrayList<>();
        // the employee id is the local part of the login e-mail
        String[] empemail = LoginUserInfo.getInstance().getUserEmail().split("@");
        requests.add(ApiClient.getApiInterface().getEmployeeData(empemail[0]));
        new ApiRequest().requestApi(context, requests, new ServerCallback() {
            @Override
            public void onSuccess(Object serverResponse) {
                // A null response only clears the loading flag, leaving data unchanged and showing
                // no dialog.
                isLoading.set(false);
                if (serverResponse != null) {
                    getEmployeeDataResponse = (GetEmployeeDataResponse) serverResponse;
                    // A non-200 response does not update data and shows the generic error dialog.
                    if (getEmployeeDataResponse.getCode() == 200) {
                        data = getEmployeeDataResponse.getData();
                        Log.d("rxjava", "dmSearchCriteria " + getEmployeeDataResponse.getData());
                    } else {
                        onAPIError(false);
                    }
                }
            }

            @Override
            public void onTokenExpiry() {
                // Token expiry only clears the loading flag, with no dialog and no retry.
                isLoading.set(false);
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onError " + e.getMessage());
                // A general failure gets the generic sorry message, while a network failure below
                // gets the check-internet one.
                onAPIError(false);
                isLoading.set(false);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true);
                isLoading.set(false);
            }

            @Override
            public void onComplete() {
                // Setting false again after the other callbacks is harmless because
                // ObservableBoolean notifies only when the value changes.
                isLoading.set(false);
            }
        });
    }
    /**
     * The dialog cannot be dismissed by tapping outside it, so the user must pick reload, which
     * re-runs the whole fetch and sets isLoading back to true, or cancel, which leaves data as it
     * was.
     */
    private void onAPIError(boolean isNoInternet) {
        String msg = context.getString(R.string.sorry_error);
        if (isNoInternet) {
            msg = context.getString(R.string.pls_check_internet);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (DialogInterface dialog, int id) -> {
                    getEmployeeData();
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void loadingFinish() {
        isLoading.set(false);
    }
}
