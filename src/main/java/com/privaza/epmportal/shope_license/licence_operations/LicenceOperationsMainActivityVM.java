/*
 * A view model bound to the licence operations layout: its click handlers hand work back to
 * LicenceOperationsMainActivity, and loadData fetches the licence record. Every handler casts
 * context to that activity, so it must be built with one. The tab handlers call showLicenceInfo or
 * showStoreInfo. Each of the five operation handlers builds an Intent for its target screen and
 * passes it to setLicenseDetailsAndStartActivity, which attaches the record as JSON and starts the
 * screen. loadData stores the fetched record on the activity and triggers the first tab.
 */
package com.privaza.epmportal.shope_license.licence_operations;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivity;
import com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivity;
import com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivity;
import com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivity;
import com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopMainActivity;

import io.reactivex.Observable;

import java.util.Collections;

public class LicenceOperationsMainActivityVM {

    Context context;

    public LicenceOperationsMainActivityVM(Context context) {
        this.context=context;

    }

    /**
     * Opens the update screen; the same pattern serves transfer, vacate, cancel and renew.
     */
    public void showLicenseModification(View view) {
        Intent intent = new Intent(context, UpdateLicenceMainActivity.class);
        ((LicenceOperationsMainActivity)context).setLicenseDetailsAndStartActivity(intent);
    }

    public void showLicenseInfo(View view) {
        ((LicenceOperationsMainActivity)context).showLicenceInfo();
    }

    public void showStoreInfo(View v) {
        ((LicenceOperationsMainActivity)context).showStoreInfo();
    }

    public void showLicenseTransfer(View v) {
        Intent intent = new Intent(context, TransferOwnerMainActivity.class);
        ((LicenceOperationsMainActivity)context).setLicenseDetailsAndStartActivity(intent);
    }

    public void showLicenseEvacuation(View v) {
        Intent intent = new Intent(context, VacateShopMainActivity.class);
        ((LicenceOperationsMainActivity)context).setLicenseDetailsAndStartActivity(intent);
    }

    public void showLicenseCancellation(View v) {
        Intent intent = new Intent(context, CancelLicenceMainActivity.class);
        ((LicenceOperationsMainActivity)context).setLicenseDetailsAndStartActivity(intent);
    }

    public void showLicenseRenewal(View v) {
        Intent intent = new Intent(context, RenewLicenseMainActivity.class);
        ((LicenceOperationsMainActivity)context).setLicenseDetailsAndStartActivity(intent);
    }


    /**
     * Shows the loading indicator, then lets ApiRequest run the single getShopLicenceById
     * observable and report through the ServerCallback methods.
     */
    public void loadData(String licenseNo) {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        Observable<ShopLicenseById> apiObservable = ApiClient
                .getShopApiInterface()
                .getShopLicenceById(licenseNo);
        ApiRequest apiRequest = new ApiRequest();
        // requestApi takes a list of observables, so the one request is wrapped in an immutable
        // single-element list.
        apiRequest.requestApi(context, Collections.singletonList(apiObservable), new ServerCallback() {

            @Override
            public void onSuccess(Object result) {
                // A null result is only logged: sLicenseById stays the placeholder and no fragment
                // is shown.
                if (result != null) {
                    try {
                        // If the result is not a ShopLicenseById, the ClassCastException is caught
                        // here and the user sees the generic error toast.
                        ShopLicenseById data = (ShopLicenseById) result;
                        ((LicenceOperationsMainActivity)context).sLicenseById = data;
                        ((LicenceOperationsMainActivity)context).showLicenceInfo();

                    } catch (Exception e) {
                        Log.d("rxjava", "onSuccess: " + e.getMessage());
                        Toast.makeText(context, R.string.sorry_error, Toast.LENGTH_LONG).show();
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(context, R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: " + error.getMessage());
                Toast.makeText(context, R.string.sorry_error, Toast.LENGTH_LONG).show();
                // The error path dismisses the indicator itself.
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Toast.makeText(context, R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                // After a successful result the indicator is dismissed here.
                loadingFinish(customLoadingPb);
            }


        });
    }

    /**
     * Builds a non-cancelable dialog whose message depends on the flag: the network message when
     * true, the generic error otherwise. Reload calls loadData again with the same licence number,
     * and Cancel just closes the dialog.
     */
    private void onAPIError(boolean isNetworkError, String licenseNo) {

        String sorry_error = context.getString(R.string.sorry_error);
        String pls_check_internet = context.getString(R.string.pls_check_internet);
        String reload = context.getString(R.string.reload);
        String s = isNetworkError ? pls_check_internet : sorry_error;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(s).setCancelable(false)
                .setPositiveButton(reload, (dialog, id) -> {
                    //call api again
                    loadData(licenseNo);
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        //Creating dialog box
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        // Guards against a null indicator before dismissing it.
        if (customLoadingPb != null)
            customLoadingPb.dismiss();
    }



}
