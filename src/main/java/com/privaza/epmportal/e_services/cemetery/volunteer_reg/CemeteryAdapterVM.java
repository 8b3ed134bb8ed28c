/*
 * Backs one row of the registration cemetery list and handles unsubscribing from it. A delete
 * click asks for confirmation first. If the cemetery reports isAPILoaded, the app sends an
 * unsubscribe request with the cemetery ID and mobile number. It removes the row only after a
 * non-null response. Otherwise the row is removed locally with no request. The row's context,
 * number and cemetery are held per instance, and setCemetery replaces the cemetery for recycled
 * rows.
 */
package com.privaza.epmportal.e_services.cemetery.volunteer_reg;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.BaseObservable;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.e_services.cemetery.Cemetery;
import com.privaza.epmportal.model.e_services.unsubscribe.UnsubscribeCemetery;

import io.reactivex.Observable;

import java.util.Collections;

public class CemeteryAdapterVM extends BaseObservable {
    private Context context;
    private CemeteryAdapter.RemoveCemetery removeCemetery;
    private String mobileNo;
    /**
     * The cemetery shown. Its isAPILoaded flag decides between a server-side unsubscribe and a
     * purely local removal.
     */
    private Cemetery cemetery;

    public CemeteryAdapterVM(Context context, String mobileNo, Cemetery cemetery, CemeteryAdapter.RemoveCemetery removeCemetery) {
        this.context = context;
        this.mobileNo = mobileNo;
        this.cemetery = cemetery;
        this.removeCemetery = removeCemetery;
    }

    public String getTvCemeteryName() {
        return cemetery.getCemeteryNameAr();
    }

    /**
     * The negative button has a null listener and the dialog cannot be dismissed by tapping
     * outside, so only the positive button goes on to unsubscribeCemetery.
     */
    public void deleteCemetery(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(R.string.unsubscribe_msg) + cemetery.getCemeteryNameAr() + context.getString(R.string.questionmark))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.cancel_volunteer), null)
                .setPositiveButton(context.getString(R.string.ok_volunteer), (dialog, which) -> {
                            unsubscribeCemetery();
                        }
                );
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void unsubscribeCemetery() {
        // Cemeteries flagged isAPILoaded go through the server; all others are dropped straight
        // from the list.
        if (cemetery.isAPILoaded()) {
            CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
            // Shown before the request and hidden by loadingFinish in onComplete, onError or
            // onNetworkError.
            customLoadingPb.show();
            UnsubscribeCemetery unsubscribeCemetery = new UnsubscribeCemetery();
            unsubscribeCemetery.setCemeteryID(cemetery.getCemeteryID());
            // The request pairs this row's cemetery ID with the mobile number the adapter passed
            // in.
            unsubscribeCemetery.setVolunteerPhone(mobileNo);
            ApiRequest apiRequest = new ApiRequest();
            Observable<String> unsubscribeCemeteryObs = ApiClient.getCemetryApiInterface().unsubscribeCemetery(unsubscribeCemetery);
            apiRequest.requestApi(context, Collections.singletonList(unsubscribeCemeteryObs), new ServerCallback() {
                @Override
                public void onSuccess(Object response) {
                    String responses = (String) response;
                    Log.d("rxjava", "response " + responses);
                    // With a non-null body, the row is removed without any success dialog. With a
                    // null body, nothing changes and the row stays.
                    if (responses != null) {
                        removeCemetery.onRemove(cemetery);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    Log.d("rxjava", "onFailure: " + t.getMessage());
                    // Both error paths show a modal message and hide the loader, and they leave
                    // the list unchanged.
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
        } else {
            // With no request involved, the callback fires right away, and the adapter's
            // removeData updates the list and the non-empty flag.
            removeCemetery.onRemove(cemetery);
        }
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
     * Used when a holder is rebound. notifyChange makes the bound name follow the new cemetery.
     */
    public void setCemetery(Cemetery cemetery) {
        this.cemetery = cemetery;
        notifyChange();
    }
}
