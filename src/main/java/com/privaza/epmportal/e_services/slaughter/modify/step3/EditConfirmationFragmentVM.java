/*
 * Holds the confirmation screen's state and server calls. loadTaxDetails fetches the tax list,
 * stores the first ratio in the shared edit data and fills four observable strings bound to the
 * layout; on failure it shows a non-cancelable dialog whose button retries. modifySacrificeBooking
 * sends one update request for the active sacrifices plus one delete request per pending deletion,
 * keeps any string response, and on completion opens the bill screen and finishes the activity if
 * a response was kept. Both calls show a loading indicator and dismiss it in their error,
 * network-error and completion callbacks.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiInterface;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.e_services.slaughter.SHCustomLoadingPb;
import com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivity;
import com.privaza.epmportal.e_services.slaughter.modify.EditSacrificeData;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.create.TaxModel;
import com.privaza.epmportal.model.e_services.slaughter.modify.DeleteBookingDetailModel;
import com.privaza.epmportal.model.e_services.slaughter.modify.ModifyBookingRequest;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.HttpException;

public class EditConfirmationFragmentVM {

    /**
     * Used for strings, dialogs and starting activities; it must be an Activity because
     * modifySacrificeBooking casts it to finish the screen.
     */
    private Context context;

    /**
     * These four display strings are written only by calculateAllAmounts, so they stay null if tax
     * loading fails or returns an empty list.
     */
    public ObservableField<String> tvTotalValueSH = new ObservableField<>();
    public ObservableField<String> tvValueAdded = new ObservableField<>();
    public ObservableField<String> tvTotalValueBill = new ObservableField<>();
    public ObservableField<String> tvVAT = new ObservableField<>();
    /**
     * Each String delivered to onSuccess overwrites this; onComplete navigates to the bill only
     * when it is non-empty.
     */
    private String sacrificeBookingResponse;

    EditConfirmationFragmentVM(Context context) {
        this.context = context;
    }

    void modifySacrificeBooking() {

        // A new indicator is created for each call; token expiry is the one callback that does not
        // dismiss it.
        final SHCustomLoadingPb shCustomLoadingPb = new SHCustomLoadingPb(context);
        shCustomLoadingPb.show();

        ApiInterface apiInterface = ApiClient.getSHApiInterface();

        List<Observable<String>> shApiObservables = new ArrayList<>();

        // The four identifiers come from the shared edit data and are sent as strings.
        ModifyBookingRequest sacrificeBookingCreateRequest = new ModifyBookingRequest();
        sacrificeBookingCreateRequest.setSlaughterHouseId(String.valueOf(EditSacrificeData.getInstance().getSlaughterHouseId()));
        sacrificeBookingCreateRequest.setClientId(String.valueOf(EditSacrificeData.getInstance().getClientId()));
        sacrificeBookingCreateRequest.setSacrificeBookingId(String.valueOf(EditSacrificeData.getInstance().getSacrificeBookingId()));
        sacrificeBookingCreateRequest.setInvoiceId(String.valueOf(EditSacrificeData.getInstance().getInvoiceId()));

        //get active sacrifice list only
        List<SacrificeBookingDetailsModel> activeSacrifice = new ArrayList<>();

        for (SacrificeBookingDetailsModel obj : EditSacrificeData.getInstance().getSacrifices()) {
            // Only details with status id 1 go into the update body; other entries are left out of
            // it.
            if (obj.getSacrificeBookingStatusId() == 1) {
                activeSacrifice.add(obj);
            }
        }

        sacrificeBookingCreateRequest.setSacrificeBookingDetails(activeSacrifice);

        // The update request is placed first in the list, and the delete requests follow in the
        // order the shared data returns them.
        shApiObservables.add(apiInterface.sacrificeBookingUpdate(sacrificeBookingCreateRequest));

        //for delete and update
        for (DeleteBookingDetailModel obj : EditSacrificeData.getInstance().getDeleteBookingDetailModels()) {
            // Each pending deletion is sent with its detail id and count.
            shApiObservables.add(apiInterface.deleteBookingDetail(obj.getSacrificeBookingDetailsId(), obj.getCount()));
        }

        // ApiRequest and ServerCallback are used raw here, so onSuccess receives Object and must
        // check the type itself.
        new ApiRequest<>().requestApi(context, shApiObservables, new ServerCallback() {
            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onSuccess(Object data) {
                if (data instanceof String) {
                    sacrificeBookingResponse = (String) data;

                    Log.d("rxjava", "String response " + sacrificeBookingResponse);

                } else {
                    Log.d("rxjava", "onSuccess sacrificeBookingResponse null");
                }

            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: " + error.getMessage());
                try {
                    // A non-HTTP error makes this cast throw, and a missing error body makes the
                    // read throw; both land in the catch and show the generic toast.
                    HttpException ex = (HttpException) error;
                    String errorBody = ex.response().errorBody().string();
                    Log.d("rxjava", "ex: " + errorBody);
                    // A non-empty server error body is shown verbatim in a dialog.
                    if (!TextUtils.isEmpty(errorBody)) {
                        Misc.showMessageDialog(context, errorBody);
                    } else
                        Misc.showToast(context, context.getString(R.string.sorry_error));
                } catch (Exception e) {
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                }

                loadingFinish(shCustomLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Misc.showToast(context, context.getString(R.string.pls_check_internet));

                loadingFinish(shCustomLoadingPb);
            }

            @Override
            public void onComplete() {
                //close loading
                loadingFinish(shCustomLoadingPb);

                // With a null or empty response the user stays on this screen with the indicator
                // closed and no message.
                if (!TextUtils.isEmpty(sacrificeBookingResponse)) {
                    //go to activity to show bill
                    Intent intent = new Intent(context, BillModifyActivity.class);
                    // Starting the bill screen and then finishing the host removes the edit flow
                    // from the back stack.
                    context.startActivity(intent);
                    ((Activity) context).finish();

                }

            }
        });

    }


    /**
     * Broadcasts a step-4 change and then a close request, and finally finishes the host activity;
     * the receivers match on these action strings.
     */
    private void gotoHome() {

        //goto 4th step
        Intent intent = new Intent("EDIT_STEP_CHANGE");
        intent.putExtra("EDIT_STEP", 4);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

        Intent intent4 = new Intent("CLOSE_MODIFY_PAGE");
        intent4.putExtra("msg", "test msg");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent4);

        ((Activity) context).finish();
    }


    void loadTaxDetails() {

        final SHCustomLoadingPb shCustomLoadingPb = new SHCustomLoadingPb(context);
        shCustomLoadingPb.show();

        // The single tax-list request is wrapped in a one-element list because ApiRequest takes a
        // list of observables.
        Observable<ArrayList<TaxModel>> taxModel = ApiClient.getSHApiInterface().getTaxList();

        new ApiRequest<ArrayList<TaxModel>>().requestApi(context, Collections.singletonList(taxModel), new ServerCallback<ArrayList<TaxModel>>() {
            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onSuccess(ArrayList<TaxModel> taxModels) {
                // Only the first tax entry is used; a null or empty list leaves the totals unset
                // and shows nothing to the user.
                if (taxModels != null && taxModels.size() > 0) {
                    Log.d("rxjava", "taxModels " + taxModels.size());

                    EditSacrificeData.getInstance().setTaxRatio(taxModels.get(0).getRatio());

                    calculateAllAmounts(taxModels.get(0).getRatio());

                } else {
                    Log.d("rxjava", "taxModels null");

                }
            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onError " + error.getMessage());
                // The retry button calls loadTaxDetails again, which shows a new indicator, while
                // this one is dismissed right after the dialog opens.
                onAPIError(false);
                loadingFinish(shCustomLoadingPb);

            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true);
                loadingFinish(shCustomLoadingPb);
            }

            @Override
            public void onComplete() {
                //close loading
                loadingFinish(shCustomLoadingPb);
            }
        });
    }

    /**
     * Example: a subtotal of 200 and a ratio of 5 give a tax of 10.0, a total of 210.0 and the
     * label "... 5%". The int cast truncates the label, so a ratio of 7.5 shows 7%. Only the tax
     * value passes through Misc.roundOff; the subtotal and total use String.valueOf, such as
     * "210.0".
     */
    private void calculateAllAmounts(double ratio) {
        double subTotal = getSubTotal();
        double taxAmount = getTaxAmount(subTotal, ratio);
        tvVAT.set(context.getString(R.string.value_added) + " " + (int) ratio + "%");
        tvTotalValueSH.set(String.valueOf(subTotal));
        tvValueAdded.set(Misc.roundOff(String.valueOf(taxAmount)));
        tvTotalValueBill.set(String.valueOf(getTotal(subTotal, taxAmount)));
    }

    /**
     * Sums the grand total of every sacrifice in the shared data, not only status-1 entries, and
     * returns 0 for an empty list.
     */
    private double getSubTotal() {
        double subTotal = 0;
        for (SacrificeBookingDetailsModel obj : EditSacrificeData.getInstance().getSacrifices()) {
            subTotal += obj.getGrandTotalPrice();
        }
        return subTotal;
    }

    /**
     * Accepts null so callers can dismiss without checking.
     */
    private void loadingFinish(@Nullable SHCustomLoadingPb shCustomLoadingPb) {
        if (shCustomLoadingPb != null)
            shCustomLoadingPb.dismiss();
    }

    /**
     * A network failure shows the internet message; any other failure shows the generic error
     * message.
     */
    private void onAPIError(boolean networkError) {
        final String positiveBtn = context.getString(R.string.reload);
        String defMsg = context.getString(R.string.sorry_error);

        if (networkError)
            defMsg = context.getString(R.string.pls_check_internet);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(defMsg)
                .setCancelable(false)
                .setPositiveButton(positiveBtn, (dialog, id) -> loadTaxDetails());

        AlertDialog alert = builder.create();
        alert.show();
    }

    private double getTaxAmount(double totalCost, double taxPercent) {
        // The ratio is a percentage: 5 becomes 0.05, so 200 yields 10.0.
        return totalCost * (taxPercent / 100);
    }

    private double getTotal(double totalCost, double taxAmount) {
        // Plain sum with no rounding; any rounding shown applies only to the tax line.
        return totalCost + taxAmount;
    }

}
