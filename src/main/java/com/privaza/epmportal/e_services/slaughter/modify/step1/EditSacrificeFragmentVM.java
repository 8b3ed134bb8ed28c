/*
 * View-model for the cart step of editing a slaughter booking, driven by data held in the
 * EditSacrificeData singleton. loadData fetches the slaughterhouse prices, orders the additional
 * services and runs HandleBookingDetailsTask, and only then does handleSacrificeCart build the
 * cart adapter and attach it to the recycler view. The adapter's callbacks lead to the add and
 * edit dialogs, the quantity changes, a status lookup per sacrifice and deletion of the whole
 * booking. Adds, edits, quantity changes and single deletes call detectSteps, which marks the
 * booking modified and drops the later step fragments. onClickAdd is inert until loadData has
 * succeeded.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.e_services.slaughter.SHCustomLoadingPb;
import com.privaza.epmportal.e_services.slaughter.modify.EditSacrificeData;
import com.privaza.epmportal.e_services.slaughter.modify.HandleBookingDetailsTask;
import com.privaza.epmportal.e_services.slaughter.modify.ModifyBookingDetailsTask;
import com.privaza.epmportal.e_services.slaughter.modify.SHModifyFragmentHelper;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.slaughter.BasicResponse;
import com.privaza.epmportal.model.e_services.slaughter.cancel.DeleteBookingRequest;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalServicePrice;
import com.privaza.epmportal.model.e_services.slaughter.create.CuttingPrice;
import com.privaza.epmportal.model.e_services.slaughter.create.PricesViewTable;
import com.privaza.epmportal.model.e_services.slaughter.create.SHPrices;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the price lists that every add and edit dialog and background task receives, so these must
 * be loaded before the cart can change.
 */
public class EditSacrificeFragmentVM {
    private Context context;
    private FragmentManager fragmentManager;
    private RecyclerView rvSacrificeCart;
    private EditSacrificeCartAdapter editSacrificeCartAdapter;

    /**
     * Unlike the three lists below, which loadData replaces with the server's lists, this one
     * keeps its instance and loadData appends to it.
     */
    private List<AdditionalService> additionalServices = new ArrayList<>();
    private List<CuttingPrice> cuttingPrices = new ArrayList<>();
    private List<AdditionalServicePrice> additionalServicePrices = new ArrayList<>();
    private List<PricesViewTable> pricesViewTables = new ArrayList<>();

    //showing a message once the whole booking got deleted from cart
    public ObservableBoolean validationMsg = new ObservableBoolean(false);
    /**
     * Text of the server message shown once the whole booking is deleted.
     */
    public ObservableField<String> tvValMsg = new ObservableField<>();
    /**
     * Set true only after a successful delete of the whole booking, alongside validationMsg.
     */
    public ObservableBoolean showHomeBtn = new ObservableBoolean(false);

    /**
     * fragmentManager is used by detectSteps to remove later step fragments, and rvSacrificeCart
     * receives the adapter once the prices are loaded.
     */
    public EditSacrificeFragmentVM(Context context, FragmentManager fragmentManager, RecyclerView rvSacrificeCart) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.rvSacrificeCart = rvSacrificeCart;
    }

    /**
     * Passes no existing model, unlike onEdit, which passes the row's model. Does nothing until
     * handleSacrificeCart has set editSacrificeCartAdapter, that is until the prices are loaded.
     */
    public void onClickAdd(View v) {
        // The adapter is null until handleSacrificeCart runs, so a tap before or after a failed
        // load is ignored.
        if (editSacrificeCartAdapter == null) {
            return;
        }
        // The callback runs with the dialog's result; detectSteps invalidates the later steps
        // before the model is completed in the background.
        new EditSacrificeDialog(context, null, additionalServices, cuttingPrices, additionalServicePrices, pricesViewTables, model -> {
            detectSteps();
            SHCustomLoadingPb customLoadingPb = new SHCustomLoadingPb(context);
            customLoadingPb.show();
            // The spinner is dismissed only inside this callback, after the task's completed model
            // has been added to the cart as a new row.
            new ModifyBookingDetailsTask(response -> {
                editSacrificeCartAdapter.addNewSacrifice(response);
                loadingFinish(customLoadingPb);
            }, model, additionalServices, cuttingPrices, additionalServicePrices).execute();
        }).show();
    }

    public void loadData() {
        SHCustomLoadingPb customLoadingPb = new SHCustomLoadingPb(context);
        customLoadingPb.show();
        // The slaughterhouse id is taken from the shared booking data and sent as a string.
        Observable<SHPrices> shPricesObservable = ApiClient.getSHApiInterface().getSlaughterHousePrices(String.valueOf(EditSacrificeData.getInstance().getSlaughterHouseId()));

        // One observable is requested, so onSuccess receives a single response object.
        new ApiRequest().requestApi(context, Collections.singletonList(shPricesObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // Any other response type only ends the spinner; the adapter is never built, so
                // the cart stays empty and onClickAdd does nothing.
                if (response instanceof SHPrices) {
                    SHPrices shPrices = (SHPrices) response;
                    cuttingPrices = shPrices.getCuttingPrices();
                    additionalServicePrices = shPrices.getAdditionalServicePrices();
                    pricesViewTables = shPrices.getPricesViewTable();

                    List<AdditionalService> nonUnitAdServices = new ArrayList<>();
                    List<AdditionalService> unitAdServices = new ArrayList<>();

                    // Splits the services in one pass so those not requiring a unit come first,
                    // each group keeping server order; for example A (unit), B, C (unit) becomes
                    // B, A, C.
                    for (AdditionalService additionalService : shPrices.getAdditionalServices()) {
                        if (additionalService.getRequireUnit()) {
                            unitAdServices.add(additionalService);
                        } else {
                            nonUnitAdServices.add(additionalService);
                        }
                    }

                    additionalServices.addAll(nonUnitAdServices);
                    additionalServices.addAll(unitAdServices);

                    Log.d("rxjava", "additionalServices: " + additionalServices.size() + " cuttingPrices: " + cuttingPrices.size()
                            + " additionalServicePrices: " + additionalServicePrices.size() + " pricesViewTables " + pricesViewTables.size());

                    // The cart is built only when the task reports completion, so the adapter
                    // always sees the prepared booking details; the spinner is closed after that.
                    new HandleBookingDetailsTask(() -> {
                        handleSacrificeCart();
                        loadingFinish(customLoadingPb);
                    }, additionalServices, cuttingPrices, additionalServicePrices).execute();

                } else {
                    Log.d("rxjava", "all null");
                    loadingFinish(customLoadingPb);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                // Shows the reload dialog; a network failure gets the internet message instead of
                // the generic one.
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
            public void onComplete() {
            }

            @Override
            public void onTokenExpiry() {
            }
        });
    }

    /**
     * Creates the adapter over the sacrifices of the shared booking data and wires each cart
     * action back to this view-model.
     */
    private void handleSacrificeCart() {
        editSacrificeCartAdapter = new EditSacrificeCartAdapter(context,
                EditSacrificeData.getInstance().getSacrifices(),
                new EditSacrificeCartAdapter.CartFunctionality() {
                    @Override
                    public void onDelete() {
                        detectSteps();
                    }

                    @Override
                    public void onClickSacrifice(int SacrificeBookingId) {
                        getSacrificeDetails(SacrificeBookingId);
                    }

                    @Override
                    public void onDeleteAll() {
                        deleteAllFn();
                    }

                    @Override
                    public void onQuantityPlus(int position, SacrificeBookingDetailsModel model) {
                        // A sacrifice row is capped at 4: a count of 3 is rebuilt as 4, while a
                        // count of 4 only shows the size error.
                        if (model.getSacrificeCount() < 4) {
                            // The rebuilt model gets its prices recalculated from
                            // additionalServicePrices for the new count.
                            SacrificeBookingDetailsModel newModel = EditSacrificeData.getInstance().createSacrificeObject(model, model.getSacrificeCount() + 1, additionalServicePrices);
                            editSacrificeCartAdapter.addNewSacrifice(position, newModel);
                            detectSteps();
                        } else {
                            Misc.showMessageDialog(context, context.getString(R.string.sacrificelist_size_error));
                        }
                    }

                    @Override
                    public void onQuantityMinus(int position, SacrificeBookingDetailsModel model) {
                        // Decreasing from 1 gives 0 and nothing happens, so a row never drops
                        // below one; from 3 the row is rebuilt with 2.
                        int sacrificeCount = model.getSacrificeCount() - 1;

                        if (sacrificeCount != 0) {
                            SacrificeBookingDetailsModel newModel = EditSacrificeData.getInstance().createSacrificeObject(model, sacrificeCount, additionalServicePrices);
                            editSacrificeCartAdapter.addNewSacrifice(position, newModel);
                            detectSteps();
                        }
                    }

                    @Override
                    public void onEdit(int position, SacrificeBookingDetailsModel model) {
                        // Opens the same dialog as onClickAdd but with the row's model, and the
                        // completed result is passed back to the adapter at the same position.
                        new EditSacrificeDialog(context, model, additionalServices, cuttingPrices, additionalServicePrices, pricesViewTables, response -> {
                            detectSteps();
                            SHCustomLoadingPb customLoadingPb = new SHCustomLoadingPb(context);
                            customLoadingPb.show();
                            new ModifyBookingDetailsTask(response1 -> {
                                editSacrificeCartAdapter.addNewSacrifice(position, response1);
                                loadingFinish(customLoadingPb);
                            }, response, additionalServices, cuttingPrices, additionalServicePrices).execute();
                        }).show();
                    }
                });
        rvSacrificeCart.setAdapter(editSacrificeCartAdapter);
    }

    /**
     * Fetches the booking details for one sacrifice id and shows its statuses in a dialog.
     */
    private void getSacrificeDetails(int sacrificeId) {
        SHCustomLoadingPb customLoadingPb = new SHCustomLoadingPb(context);
        customLoadingPb.show();
        Observable<ArrayList<SacrificeBookingDetailsModel>> sacrificeBookingObservable = ApiClient.getSHApiInterface().getSacrificeBooking(sacrificeId);

        new ApiRequest().requestApi(context, Collections.singletonList(sacrificeBookingObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response != null) {
                    // Only the first model in the returned list is shown.
                    List<SacrificeBookingDetailsModel> resultList = (List<SacrificeBookingDetailsModel>) response;
                    new SacrificeStatusDialog(context, resultList.get(0)).show();
                } else {
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                    Log.d("rxjava", "BasicResponse response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                loadingFinish(customLoadingPb);
                Misc.showToast(context, context.getString(R.string.sorry_error));
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                loadingFinish(customLoadingPb);
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
            }

            @Override
            public void onComplete() {
                // The spinner is closed here rather than in onSuccess, so it stays visible while
                // the status dialog is built.
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {
            }
        });
    }

    /**
     * Deletes the whole booking by the booking id held in the shared data.
     */
    private void deleteAllFn() {
        SHCustomLoadingPb customLoadingPb = new SHCustomLoadingPb(context);
        customLoadingPb.show();

        DeleteBookingRequest request = new DeleteBookingRequest();
        request.setBookId(String.valueOf(EditSacrificeData.getInstance().getSacrificeBookingId()));

        Observable<BasicResponse> deleteBookingObservable = ApiClient.getSHApiInterface().deleteBooking(request);

        new ApiRequest().requestApi(context, Collections.singletonList(deleteBookingObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof BasicResponse) {
                    BasicResponse basicResponse = (BasicResponse) response;
                    Log.d("rxjava", "BasicResponse " + basicResponse.getStatus());

                    // On success the cart is detached and the message and home button are shown
                    // through the bound observables; on failure the server's message is shown and
                    // the cart is left as it was.
                    if (basicResponse.getStatus()) {
                        rvSacrificeCart.setAdapter(null);
                        validationMsg.set(true);
                        tvValMsg.set(basicResponse.getMessage());
                        showHomeBtn.set(true);
                    } else {
                        //showing the server's error message
                        Misc.showMessageDialog(context, basicResponse.getMessage());
                    }

                } else {
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                    Log.d("rxjava", "BasicResponse response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                loadingFinish(customLoadingPb);
                Misc.showToast(context, context.getString(R.string.sorry_error));
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                loadingFinish(customLoadingPb);
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {
            }
        });

    }

    /**
     * Broadcasts a step change to 4, then a request to close the modify page, then finishes the
     * host; the context must be an Activity or the cast fails.
     */
    public void onClickHomeBtn(View v) {
        //on home btn click
        Intent stepChangeIntent = new Intent("EDIT_STEP_CHANGE");
        stepChangeIntent.putExtra("EDIT_STEP", 4);
        LocalBroadcastManager.getInstance(context).sendBroadcast(stepChangeIntent);

        //close the whole modify page and go back to home
        Intent editFlowIntent = new Intent("CLOSE_MODIFY_PAGE");
        editFlowIntent.putExtra("msg", "test msg");
        LocalBroadcastManager.getInstance(context).sendBroadcast(editFlowIntent);

        ((Activity) context).finish();
    }

    /**
     * Called on every cart change made through the dialogs, quantity buttons and single deletes;
     * removes the date and confirmation fragments, looked up by tags from string resources, if
     * they are present.
     */
    private void detectSteps() {
        EditSacrificeData.getInstance().setBookingModified(true);

        if (SHModifyFragmentHelper.isFragmentAdded(fragmentManager, context.getString(R.string.determine_date_of_slaughter))) {
            SHModifyFragmentHelper.removeFragment(fragmentManager, context.getString(R.string.determine_date_of_slaughter));
        }

        if (SHModifyFragmentHelper.isFragmentAdded(fragmentManager, context.getString(R.string.reservation_modification_confirmation))) {
            SHModifyFragmentHelper.removeFragment(fragmentManager, context.getString(R.string.reservation_modification_confirmation));
        }
    }

    /**
     * Null check lets callers pass the spinner without checking it themselves.
     */
    private void loadingFinish(SHCustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    /**
     * The dialog cannot be dismissed by tapping outside; reload calls loadData again with a new
     * spinner, cancel just closes it.
     */
    private void onAPIError(boolean networkError) {
        String error_msg = context.getString(R.string.sorry_error);

        if (networkError) {
            error_msg = context.getString(R.string.pls_check_internet);
        }

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setMessage(error_msg).setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> {
                    //restart api call again
                    loadData();
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);

        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }

    /**
     * Returns null until loadData has completed successfully.
     */
    public EditSacrificeCartAdapter getEditSacrificeCartAdapter() {
        return editSacrificeCartAdapter;
    }


    /**
     * No-argument completion callback, the shape of the lambda loadData hands to
     * HandleBookingDetailsTask.
     */
    public interface HandleBookingDetailsInterface {
        void onComplete();
    }

    /**
     * Callback that delivers one completed booking model, the shape used by the add and edit
     * flows.
     */
    public interface ModifyBookingDetailsInterface {
        void onComplete(SacrificeBookingDetailsModel response);
    }

}
