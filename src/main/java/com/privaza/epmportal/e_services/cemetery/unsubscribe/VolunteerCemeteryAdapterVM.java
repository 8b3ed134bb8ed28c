/*
 * Backs one row in a volunteer's list of cemeteries they already serve, and lets them unsubscribe
 * from that cemetery. The view-model exposes the cemetery name to data binding. A delete click
 * first checks that a phone number is present, then asks for confirmation. On confirmation it
 * sends an unsubscribe request holding the cemetery ID and the phone number. When the server
 * returns a non-null response, it shows a success dialog and passes the order back through the
 * adapter's RemoveCemetery callback. The context, order and phone are kept per instance, and
 * setCemetery swaps them in when the row is reused.
 */
package com.privaza.epmportal.e_services.cemetery.unsubscribe;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.BaseObservable;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.unsubscribe.UnsubscribeCemetery;
import com.privaza.epmportal.model.e_services.unsubscribe.VolunteerOrdersList;

import io.reactivex.Observable;

import java.util.Collections;

public class VolunteerCemeteryAdapterVM extends BaseObservable {
    private Context context;
    private VolunteerCemeteryAdapter.RemoveCemetery removeCemetery;
    /**
     * The order this row shows; its Arabic name and cemetery ID feed both the dialogs and the
     * request body.
     */
    private VolunteerOrdersList volunteerOrder;
    private String volunteerPhoneNo;

    public VolunteerCemeteryAdapterVM(Context context, String volunteerPhoneNo, VolunteerOrdersList volunteerOrder, VolunteerCemeteryAdapter.RemoveCemetery removeCemetery) {
        this.context = context;
        this.volunteerPhoneNo = volunteerPhoneNo;
        this.volunteerOrder = volunteerOrder;
        this.removeCemetery = removeCemetery;
    }

    /**
     * Read by data binding; setCemetery's notifyChange makes the binding read it again after the
     * order is replaced.
     */
    public String getTvCemeteryName() {
        return volunteerOrder.getCemeteryNameAr();
    }

    public void deleteCemetery(View view) {
        // TextUtils.isEmpty is true for both null and "", so a missing phone ends with an error
        // toast and no dialog or request.
        if (TextUtils.isEmpty(volunteerPhoneNo)) {
            Misc.showToast(context, context.getString(R.string.sorry_error));
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // The prompt joins the unsubscribe prefix, the cemetery's Arabic name and a
            // question-mark string, for example prefix + name + "?".
            builder.setMessage(context.getString(R.string.unsubscribe_msg) + volunteerOrder.getCemeteryNameAr() + context.getString(R.string.questionmark))
                    .setCancelable(false)
                    .setNegativeButton(context.getString(R.string.cancel_volunteer), null)
                    .setPositiveButton(context.getString(R.string.ok_volunteer), (dialog, which) -> {
                                // Only the positive button starts the request. The negative button
                                // has a null listener, so it just closes the dialog, and
                                // setCancelable(false) stops an outside tap from dismissing it.
                                unsubscribeCemetery();
                            }
                    );
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    private void unsubscribeCemetery() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        // The loading indicator is shown before the call. loadingFinish hides it from onComplete,
        // onError or onNetworkError, but not from onSuccess.
        customLoadingPb.show();
        UnsubscribeCemetery unsubscribeCemetery = new UnsubscribeCemetery();
        unsubscribeCemetery.setCemeteryID(volunteerOrder.getCemeteryID());
        unsubscribeCemetery.setVolunteerPhone(volunteerPhoneNo);
        ApiRequest apiRequest = new ApiRequest();
        Observable<String> unsubscribeCemeteryObs = ApiClient.getCemetryApiInterface().unsubscribeCemetery(unsubscribeCemetery);
        // The request runs a one-element list that holds just the unsubscribe observable.
        apiRequest.requestApi(context, Collections.singletonList(unsubscribeCemeteryObs), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // The cast expects the API to deliver a String body.
                String responses = (String) response;
                Log.d("rxjava", "response " + responses);
                // A null body skips both the message and the removal, so the row stays in the
                // list.
                if (responses != null) {
                    showMessageDialog(String.format(context.getString(R.string.unsubscribe_success_msg), volunteerOrder.getCemeteryNameAr()));
                    // The removal callback runs after the success dialog is shown, so the owner
                    // can drop this order from its list.
                    removeCemetery.onRemove(volunteerOrder);
                }
            }

            @Override
            public void onError(Throwable t) {
                Log.d("rxjava", "onFailure: " + t.getMessage());
                // Failures show a generic error dialog, and network problems show a
                // check-your-connection dialog; neither path removes the row.
                onAPIError(context.getString(R.string.sorry_error));
                loadingFinish(customLoadingPb);
            }

            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(context.getString(R.string.pls_check_internet));
                loadingFinish(customLoadingPb);
            }

            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });
    }

    private void onAPIError(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(msg).setCancelable(false).setPositiveButton(context.getString(android.R.string.ok), null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    /**
     * Called when a recycled row gets a different order. notifyChange refreshes every bound
     * property at once, so the name shown matches the new order.
     */
    public void setCemetery(VolunteerOrdersList volunteerOrder, String volunteerPhoneNo) {
        this.volunteerOrder = volunteerOrder;
        this.volunteerPhoneNo = volunteerPhoneNo;
        notifyChange();
    }

    private void showMessageDialog(String msg) {
        // This dialog uses the app's own OK string, while onAPIError uses the platform's
        // android.R.string.ok.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.ok), null);
        AlertDialog alert = builder.create();
        alert.show();
    }
}
