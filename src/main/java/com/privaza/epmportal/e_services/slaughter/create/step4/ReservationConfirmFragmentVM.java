/*
 * Loads the tax ratio from the server and turns it into the bill totals that the confirmation
 * screen binds to. loadTaxDetails shows a loading indicator and hands one tax-list request to
 * ApiRequest. On success the first ratio is saved in AllSHData, and calculateAllAmounts sums the
 * sacrifices' grand totals, adds VAT and writes four observable strings. On a failure, a dialog
 * that cannot be cancelled offers a reload, which reruns the whole request.
 */
package com.privaza.epmportal.e_services.slaughter.create.step4;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.e_services.slaughter.SHCustomLoadingPb;
import com.privaza.epmportal.e_services.slaughter.create.AllSHData;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.slaughter.create.Sacrifice;
import com.privaza.epmportal.model.e_services.slaughter.create.TaxModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ReservationConfirmFragmentVM {

    /**
     * Bound by the layout; each field holds display text, not a number, and stays null until a tax
     * ratio arrives.
     */
    public ObservableField<String> tvTotalValueSH = new ObservableField<>();
    public ObservableField<String> tvValueAdded = new ObservableField<>();
    public ObservableField<String> tvTotalValueBill = new ObservableField<>();
    public ObservableField<String> tvVAT = new ObservableField<>();
    /**
     * Kept for string lookups, the loading indicator and the error dialog.
     */
    private Context context;

    ReservationConfirmFragmentVM(Context context) {
        this.context = context;
    }

    void loadTaxDetails() {
        SHCustomLoadingPb customLoadingPb = new SHCustomLoadingPb(context);
        customLoadingPb.show();
        Observable<ArrayList<TaxModel>> taxModelListObservable =
                ApiClient.getSHApiInterface().getTaxList();
        // ApiRequest takes a list of observables; this screen puts only the tax list in it.
        List<Observable> networkThreadList = new ArrayList<>();
        networkThreadList.add(taxModelListObservable);
        ServerCallback serverCallback = new ServerCallback() {
            @Override
            public void onSuccess(Object taxModels) {

                // Only the first TaxModel is used; a null or empty list just logs and leaves the
                // totals unset.
                if (taxModels != null && ((List) taxModels).size() > 0) {
                    Log.d("rxjava", "taxModels " + ((List) taxModels).size());
                    AllSHData.getInstance().setTaxRatio(((List<TaxModel>) taxModels).get(0).getRatio());
                    calculateAllAmounts(((List<TaxModel>) taxModels).get(0).getRatio());
                } else {
                    Log.d("rxjava", "taxModels null");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Log.d("rxjava", "onError " + throwable.getMessage());
                onAPIError(false);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {
                // no implementation required
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        };
        ApiRequest request = new ApiRequest();
        request.requestApi(context, networkThreadList, serverCallback);
    }

    private void calculateAllAmounts(double taxRatio) {
        double totalSHBill = getSubTotal();
        // For sacrifices totalling 500.0 and a ratio of 15, tax is 500.0 * (15 / 100) = 75.0 and
        // the bill total is 575.0.
        double taxAmount = getTaxAmount(totalSHBill, taxRatio);
        // The ratio is cast to int only for the label, so 15.5 shows as 15% while the amounts
        // still use 15.5.
        tvVAT.set(context.getString(R.string.value_added) + " " + (int) taxRatio + "%");
        // String.valueOf prints the double as it is, so 500 shows as 500.0; only the VAT amount
        // goes through Misc.roundOff.
        tvTotalValueSH.set(String.valueOf(totalSHBill));
        tvValueAdded.set(Misc.roundOff(String.valueOf(taxAmount)));
        tvTotalValueBill.set(String.valueOf(getTotal(totalSHBill, taxAmount)));
    }

    private double getSubTotal() {
        double totalSHBill = 0.0;
        // An empty sacrifice list gives a subtotal of 0.0, and the tax and total then come out as
        // 0.0 as well.
        for (Sacrifice sacrifice : AllSHData.getInstance().getSacrifices()) {
            totalSHBill += sacrifice.getGrandTotalPrice();
        }
        return totalSHBill;
    }

    private double getTotal(double totalSHBill, double taxAmount) {
        return (totalSHBill + taxAmount);
    }

    private double getTaxAmount(double totalSHBill, double taxRatio) {
        // taxRatio is a percentage, so it is divided by 100 first; double division keeps
        // fractional ratios such as 7.5.
        return (totalSHBill * (taxRatio / 100));
    }

    private void loadingFinish(SHCustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    private void onAPIError(boolean isInternetError) {
        String error = context.getString(R.string.sorry_error);
        // A network error gets the check-internet message; any other error gets the generic one.
        if (isInternetError) {
            error = context.getString(R.string.pls_check_internet);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(error)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> loadTaxDetails());
        AlertDialog alert = builder.create();
        alert.show();
    }
}
