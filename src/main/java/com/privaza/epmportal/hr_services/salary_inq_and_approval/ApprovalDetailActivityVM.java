/*
 * Backs the approval detail screen. setData copies one ApprovalListData into observable fields for
 * the layout, and the approve and reject handlers send a rejectOrApprove request through
 * ApiRequest. Reject first loads the reject reasons once and caches them in rejectReasonData. It
 * then shows a dialog in which a reason must be picked before the reject call goes out. Each
 * network call records itself in reloadAction so that the error dialog can repeat it. A successful
 * decision shows the server's message, closes the screen and posts RefreshApproval on RxBus so the
 * listing reloads.
 */
package com.privaza.epmportal.hr_services.salary_inq_and_approval;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.RxBus;
import com.privaza.epmportal.model.hr_services.approval.ApprovalListData;
import com.privaza.epmportal.model.hr_services.approval.GetRejectReasons;
import com.privaza.epmportal.model.hr_services.approval.HrRejectApproveReq;
import com.privaza.epmportal.model.hr_services.approval.HrRejectApproveRes;
import com.privaza.epmportal.model.hr_services.approval.RejectReasonData;

import java.util.ArrayList;
import java.util.List;

public class ApprovalDetailActivityVM {
    /**
     * Observable text for the layout; each field starts empty and setData fills it.
     */
    public ObservableField<String> tvReqNo = new ObservableField<>("");
    public ObservableField<String> tvRequesterName = new ObservableField<>("");
    public ObservableField<String> tvRequesterEmpNum = new ObservableField<>("");
    public ObservableField<String> tvReplaceEmpName = new ObservableField<>("");
    public ObservableField<String> tvStartDateGregorian = new ObservableField<>("");
    public ObservableField<String> tvEndDateGregorian = new ObservableField<>("");
    public ObservableField<String> tvStartDateHijri = new ObservableField<>("");
    public ObservableField<String> tvEndDateHijri = new ObservableField<>("");
    public ObservableField<String> tvDaysCount = new ObservableField<>("");
    public ObservableField<String> tvLocation = new ObservableField<>("");
    public ObservableField<String> tvNotes = new ObservableField<>("");

    /**
     * Reject reasons from the server, loaded on the first reject tap and reused afterwards. While
     * the list is empty, each reject tap loads it again.
     */
    public ArrayList<RejectReasonData> rejectReasonData = new ArrayList<>();
    Context context;
    ApprovalListData data;
    /**
     * Id of the reason picked in the reject dialog. It stays set across dialogs and is copied into
     * both approve and reject requests.
     */
    String rejectReasonId;
    /**
     * The last call started, repeated when reload is tapped after it fails.
     */
    private Runnable reloadAction;

    public ApprovalDetailActivityVM(Context context) {
        this.context = context;
    }

    public void setData(ApprovalListData data) {
        // Gregorian dates keep only the part before T, so YYYY-MM-DDThh:mm:ss becomes YYYY-MM-DD.
        // Hijri dates are split on dashes and reordered below.
        String[] startDateG = data.startDateG.split("T");
        String[] endDateG = data.endDateG.split("T");
        String[] endDateH = data.endDateH.split("-");
        String[] startDateH = data.startDateH.split("-");

        tvReqNo.set(data.requestNumber.toString());
        tvRequesterName.set(data.requesterName);
        tvRequesterEmpNum.set(data.requesterEmployeeNumber.toString());
        tvReplaceEmpName.set(data.replacementEmployeeName);
        tvStartDateGregorian.set(startDateG[0]);
        tvEndDateGregorian.set(endDateG[0]);
        // Reverses the three dash-separated parts, so a-b-c is shown as c-b-a. Each Hijri date
        // needs at least three parts, or the indexing fails.
        tvStartDateHijri.set(startDateH[2] + "-" + startDateH[1] + "-" + startDateH[0]);
        tvEndDateHijri.set(endDateH[2] + "-" + endDateH[1] + "-" + endDateH[0]);
        tvDaysCount.set(data.days.toString());
        tvLocation.set(data.location);
        // The notes must be non-null because trim is called on them. The boxed numbers above must
        // also be non-null for toString.
        tvNotes.set(data.notes.trim());
        // Kept for approveOrReject, which reads the request number, requester and type from it, so
        // setData must run before any approve or reject.
        this.data = data;
    }

    public void onClickApprove(View view) {
        // 1 means approve; any other value is sent as a rejection.
        approveOrReject(1);
    }

    public void onClickReject(View view) {
        // Reasons are fetched only while the cache is empty. Once they arrive, getRejectReasons
        // opens the dialog itself.
        if (rejectReasonData.isEmpty()) {
            getRejectReasons();
        } else {
            showRejectDialog();
        }
    }

    private void showRejectDialog() {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_hr_reject);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // The first view opens the reason picker and the second submits; both ids come from
        // dialog_hr_reject.
        TextView tvRejectReason = dialog.findViewById(R.id.textView650);
        TextView btnReject = dialog.findViewById(R.id.button5);
        tvRejectReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DialogSelectionList(context, context.getString(R.string.reject_reason),
                        rejectReasonData, (rejectReasonId, name, displayText) -> {
                    // Stores the chosen id on the view model, not in the lambda parameter that
                    // shares its name, so that approveOrReject can read it.
                    ApprovalDetailActivityVM.this.rejectReasonId = rejectReasonId;
                    tvRejectReason.setText(displayText);
                }).show();
            }
        });
        btnReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting needs both a stored reason id and non-empty text in the reason view.
                // Otherwise the tap does nothing and the dialog stays open.
                if (rejectReasonId != null && !rejectReasonId.isEmpty() && !tvRejectReason.getText().toString().isEmpty()) {
                    dialog.dismiss();
                    approveOrReject(0);
                }
            }
        });
        dialog.show();
    }

    private void loadingFinish() {

    }

    public void approveOrReject(int isApproved) {

        Log.d("TAG", "approveOrReject: " + isApproved);
        // Recorded before the call so that a failure's reload button repeats this same decision.
        reloadAction = () -> approveOrReject(isApproved);
        // A fresh loading indicator for each call; every callback path dismisses it.
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();
        HrRejectApproveReq hrRejectApproveReq = new HrRejectApproveReq();
        List requests = new ArrayList<>();
        // Both branches fill the same fields. Only isApproved differs: "true" for 1 and "false"
        // otherwise. The reject reason id is copied in either case.
        if (isApproved == 1) {
            hrRejectApproveReq.requestNumber = data.requestNumber.toString();
            hrRejectApproveReq.requesterEmployeeNumber = data.requesterEmployeeNumber.toString();
            hrRejectApproveReq.isApproved = "true";
            hrRejectApproveReq.rejectReasonID = rejectReasonId;
            hrRejectApproveReq.requestTypeID = data.requestTypeID.toString();
        } else {
            hrRejectApproveReq.requestNumber = data.requestNumber.toString();
            hrRejectApproveReq.requesterEmployeeNumber = data.requesterEmployeeNumber.toString();
            hrRejectApproveReq.isApproved = "false";
            hrRejectApproveReq.rejectReasonID = rejectReasonId;
            hrRejectApproveReq.requestTypeID = data.requestTypeID.toString();
        }
        // The request list holds a single call. ApiRequest runs it and reports through the
        // ServerCallback below.
        requests.add(ApiClient.getApiInterface().rejectOrApprove(hrRejectApproveReq));
        new ApiRequest().requestApi(context, requests, new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                customLoadingPb.dismiss();
                // A null result only dismisses the indicator. Code 200 shows the success dialog;
                // any other code toasts the server's error message.
                if (result != null) {
                    HrRejectApproveRes res = (HrRejectApproveRes) result;
                    if (res.code == 200) {
                        onAPIsuccess(res.message);
                    } else {
                        Toast.makeText(context, res.result.errorMessage, Toast.LENGTH_SHORT).show();
                        Log.d("TAG", "onSuccess: " + res.code);
                    }
                }
            }

            @Override
            public void onTokenExpiry() {
                // On token expiry only the indicator is dismissed; no error dialog is shown.
                customLoadingPb.dismiss();
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onError " + e.getMessage());
                onAPIError(false);
                customLoadingPb.dismiss();
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true);
                customLoadingPb.dismiss();
            }

            @Override
            public void onComplete() {
                customLoadingPb.dismiss();
            }
        });
    }

    void getRejectReasons() {
        // Recorded so that a failed load can be retried from the error dialog.
        reloadAction = this::getRejectReasons;
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();
        List requests = new ArrayList<>();
        requests.add(ApiClient.getApiInterface().getRejectReasons());

        new ApiRequest().requestApi(context, requests, new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                customLoadingPb.dismiss();
                if (result != null) {
                    GetRejectReasons res = (GetRejectReasons) result;
                    if (res.code == 200) {
                        // Clearing first keeps reasons from piling up when this runs again.
                        rejectReasonData.clear();
                        rejectReasonData.addAll(res.data);
                        try {
                            // Drops reasons whose name is "0". Any exception thrown while
                            // filtering is swallowed, and the dialog still opens.
                            rejectReasonData.removeIf(rejectReasonData -> rejectReasonData.rejectReasonName.equals("0"));
                        } catch (Exception e) {

                        }

                        // The dialog opens only after a 200 response; other codes show nothing.
                        showRejectDialog();
                    }
                }
            }

            @Override
            public void onTokenExpiry() {
                customLoadingPb.dismiss();
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onError " + e.getMessage());
                onAPIError(false);
                customLoadingPb.dismiss();
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true);
                customLoadingPb.dismiss();
            }

            @Override
            public void onComplete() {
                customLoadingPb.dismiss();
            }
        });
    }

    /**
     * Reload repeats the call that failed. A network error gets the
     * connection message; anything else gets the generic one.
     */
    private void onAPIError(boolean isNetworkError) {
        //Handle API error
        String alertMessage = context.getString(R.string.sorry_error);
        // A failure reported through onNetworkError shows pls_check_internet, and one reported
        // through onError shows sorry_error.
        if (isNetworkError) {
            alertMessage = context.getString(R.string.pls_check_internet);
        }
        // Captured now so that the reload button runs the call that failed, even if reloadAction
        // changes before the tap.
        Runnable retry = reloadAction;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(alertMessage)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> {
                    retry.run();
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * OK goes back through a cast to ApprovalDataDetailActivity, so this view model must be built
     * with that activity as its context.
     */
    private void onAPIsuccess(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ((ApprovalDataDetailActivity) context).onBackPressed();
                        // Sent after going back. ApprovalListingActivity listens for this same
                        // literal and reloads its list.
                        RxBus.getInstance().send("RefreshApproval");
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
