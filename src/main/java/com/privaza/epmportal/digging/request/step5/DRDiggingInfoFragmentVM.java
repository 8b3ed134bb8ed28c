/*
 * Holds the state and click handlers of the digging-details step and runs its server calls.
 * loadData fills the layer-type list that onClickType offers, and onClickAdd copies the bound
 * fields into a new drill row once checkDiggingValidation passes. onClickNext, after
 * checkValidation, sends the licence, its rows and the workflow request, then the default-workflow
 * request that ends the flow. The drill-row list is the same object the adapter holds, so rows
 * added or deleted through the adapter are what insertLicense later sends. Each is* flag is set
 * true when its check fails and false when it passes.
 */
package com.privaza.epmportal.digging.request.step5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.common_success_activity.SuccessMessageActivity;
import com.privaza.epmportal.digging.request.AllDRData;
import com.privaza.epmportal.e_services.slaughter.DialogSelectionList;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.digging.request.DRDrillDetails;
import com.privaza.epmportal.model.digging.request.DRExRouteType;
import com.privaza.epmportal.model.digging.request.DRExRouteTypeResponse;
import com.privaza.epmportal.model.digging.request.DefaultWFMunicipalityResponse;
import com.privaza.epmportal.model.digging.request.InsertLicenseExcavationInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DRDiggingInfoFragmentVM {
    private final Context context;
    private final DRDrillDetailsAdapter drDrillDetailsAdapter;
    /**
     * Replaced whole by loadData and empty until that request succeeds, so before then the type
     * dialog offers nothing and getExcavationInfo finds no type ID.
     */
    private List<DRExRouteType> drExRouteTypes = new ArrayList<>();
    /**
     * Passed to the adapter by reference and never reassigned, so adapter and view model always
     * work on one list.
     */
    private final List<DRDrillDetails> drDrillDetailsList = new ArrayList<>();

    public ObservableBoolean isTypeValid = new ObservableBoolean(false);
    public ObservableBoolean isLengthValid = new ObservableBoolean(false);
    public ObservableBoolean isWidthValid = new ObservableBoolean(false);
    public ObservableBoolean isDepthValid = new ObservableBoolean(false);
    /**
     * True after Next was pressed with no rows; cleared again by onClickAdd.
     */
    public ObservableBoolean isDataValid = new ObservableBoolean(false);
    public ObservableBoolean isHeaderVisibile = new ObservableBoolean(false);
    /**
     * Bound text fields where an empty string means not entered; values stay strings until
     * getExcavationInfo parses them.
     */
    public ObservableField<String> type = new ObservableField<>("");
    public ObservableField<String> lengthMeter = new ObservableField<>("");
    public ObservableField<String> lengthKM = new ObservableField<>("");
    public ObservableField<String> widthCM = new ObservableField<>("");
    public ObservableField<String> widthMeter = new ObservableField<>("");
    public ObservableField<String> depthCM = new ObservableField<>("");
    public ObservableField<String> depthMeter = new ObservableField<>("");

    public DRDiggingInfoFragmentVM(Context context, RecyclerView rvDrillDetails) {
        this.context = context;
        drDrillDetailsAdapter = new DRDrillDetailsAdapter(drDrillDetailsList, new DRDrillDetailsAdapter.onDeleteClick() {
            @Override
            public void onDeleteBtnClick(int i) {
                // Hides the header when the deleted row was at position 0, whatever rows remain;
                // deleting a later row leaves it shown.
                if (i == 0) {
                    isHeaderVisibile.set(false);
                }
            }
        });
        rvDrillDetails.setAdapter(drDrillDetailsAdapter);
    }


    /**
     * Gate for Next: needs a non-blank layer type and at least one drill row. It stops at the
     * first failure, so with no type set the row flag keeps whatever value it had before.
     */
    private boolean checkValidation() {
        String typeStr = String.valueOf(type.get()).trim();
        if (typeStr.isEmpty()) {
            isTypeValid.set(true);
            return false;
        } else {
            isTypeValid.set(false);
        }

        int itemCount = drDrillDetailsAdapter.getItemCount();
        if (itemCount == 0) {
            isDataValid.set(true);
            return false;
        } else {
            isDataValid.set(false);
        }
        return true;
    }

    /**
     * Gate for Add, checked in the order type, length, width, depth; a dimension passes when
     * either of its two unit fields is non-empty. Example: lengthKM empty and lengthMeter "50"
     * passes length, then both width fields empty returns false with isWidthValid true and
     * isDepthValid left as it was.
     */
    private boolean checkDiggingValidation() {
        String typeStr = String.valueOf(type.get());
        if (typeStr.isEmpty() && typeStr.isEmpty()) {
            isTypeValid.set(true);
            return false;
        } else {
            isTypeValid.set(false);
        }

        String lengthMeterStr = String.valueOf(lengthMeter.get());
        String lengthKMStr = String.valueOf(lengthKM.get());
        if (lengthMeterStr.isEmpty() && lengthKMStr.isEmpty()) {
            isLengthValid.set(true);
            return false;
        } else {
            isLengthValid.set(false);
        }

        String widthCMStr = String.valueOf(widthCM.get());
        String widthMeterStr = String.valueOf(widthMeter.get());
        if (widthMeterStr.isEmpty() && widthCMStr.isEmpty()) {
            isWidthValid.set(true);
            return false;
        } else {
            isWidthValid.set(false);
        }

        String depthCMStr = String.valueOf(depthCM.get());
        String depthMeterStr = String.valueOf(depthMeter.get());
        if (depthMeterStr.isEmpty() && depthCMStr.isEmpty()) {
            isDepthValid.set(true);
            return false;
        } else {
            isDepthValid.set(false);
        }

        return true;
    }

    public void onClickPrevious(View view) {
        // Requests step 4 through a local broadcast with action STEP_CHANGE; nothing in this class
        // changes.
        Intent intent = new Intent("STEP_CHANGE");
        intent.putExtra("STEP", 4);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public void onClickAdd(View view) {
        // The fields are not cleared after adding, so pressing Add again adds another row with the
        // same values.
        if (checkDiggingValidation()) {
            DRDrillDetails drDrillDetails = new DRDrillDetails();
            drDrillDetails.setDepthCM(depthCM.get());
            drDrillDetails.setDepthMeter(depthMeter.get());
            drDrillDetails.setWidthCM(widthCM.get());
            drDrillDetails.setWidthMeter(widthMeter.get());
            drDrillDetails.setLengthKM(lengthKM.get());
            drDrillDetails.setLengthMeter(lengthMeter.get());
            drDrillDetails.setLayerType(type.get());
            drDrillDetailsAdapter.addDRDrillDetail(drDrillDetails);
            // Clears the no-rows flag that checkValidation may have set and shows the header now
            // that there is at least one row.
            isDataValid.set(false);
            isHeaderVisibile.set(true);
        }
    }

    /**
     * Submitting sends the new licence and its drill rows, then getWorkFlowMaster, then
     * getDefaultWFbyMunicipality from its onComplete.
     */
    public void onClickNext(View view) {
        if (checkValidation()) {
            getWorkFlowMaster();
        }
    }


    public void onClickType(View view) {
        // The dialog lists drExRouteTypes; the chosen entry's Arabic description becomes the type
        // text, which getExcavationInfo later maps back to the type's ID.
        DialogSelectionList dialogSelectionList = new DialogSelectionList(context, context.getString(R.string.select_layer_type), drExRouteTypes, object -> {
            DRExRouteType drExRouteType = (DRExRouteType) object;
            type.set(drExRouteType.getDescriptionAR());
            isTypeValid.set(false);
        });
        dialogSelectionList.show();
    }


    /**
     * First request of the submit chain, sent after the licence insert. The responses are only
     * logged. The chain continues only from onComplete, so an error or network failure stops it
     * after dismissing the progress indicator.
     */
    private void getWorkFlowMaster() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        String contractorID = AllDRData.getInstance().getContractorID();
        String municipalityBranchID = AllDRData.getInstance().getMunicipalityBranchID();

        // concatWith subscribes to the workflow request only after the licence insert and every
        // row insert have completed, so the workflow request is never sent if an insert fails.
        Observable<String> workFlowMaster = insertLicense().concatWith(ApiClient.getDiggingApiInterface().getWorkFlowMaster(contractorID, "1", municipalityBranchID));

        new ApiRequest().requestApi(context, Collections.singletonList(workFlowMaster), new ServerCallback() {
            @Override
            public void onSuccess(Object o) {
                if (o instanceof String) {
                    String s = (String) o;
                    Log.d("rxjava", "response s " + s);
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                Misc.showToast(context, context.getString(R.string.sorry_error));
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                // Dismisses this indicator before getDefaultWFbyMunicipality shows its own.
                loadingFinish(customLoadingPb);
                getDefaultWFbyMunicipality();
            }

            @Override
            public void onTokenExpiry() {

            }
        });


    }

    /**
     * Sends the licence the steps filled in, then one excavation row per drill row under the
     * licence ID the server answers with.
     */
    private Observable<String> insertLicense() {
        // concatMap keeps the order: the licence insert answers first, its trimmed reply is parsed
        // as the licence ID, then the rows are sent one at a time in list order. A reply that is
        // not an integer makes Integer.valueOf throw, which ends the stream with an error.
        return ApiClient.getDiggingApiInterface().insertNewLicense(AllDRData.getInstance().getInsertNewLicense())
                .concatMap(licenseID -> Observable.fromIterable(drDrillDetailsList)
                        .concatMap(drillDetails -> ApiClient.getDiggingApiInterface().insertLicenseExcavationInfo(getExcavationInfo(Integer.valueOf(licenseID.trim()), drillDetails))));
    }

    /**
     * Builds one server row from a drill row, with every dimension converted by toInteger.
     */
    private InsertLicenseExcavationInfo getExcavationInfo(Integer licenseID, DRDrillDetails drillDetails) {
        InsertLicenseExcavationInfo excavationInfo = new InsertLicenseExcavationInfo();
        excavationInfo.setLicenseID(licenseID);
        // Finds the type ID by comparing Arabic descriptions; if several match the last one wins,
        // and if none match the ID is left unset.
        for (DRExRouteType drExRouteType : drExRouteTypes) {
            if (drExRouteType.getDescriptionAR().equals(drillDetails.getLayerType())) excavationInfo.setExcavationTypeID(drExRouteType.getiD());
        }
        excavationInfo.setLengthInKM(toInteger(drillDetails.getLengthKM()));
        excavationInfo.setLengthInM(toInteger(drillDetails.getLengthMeter()));
        excavationInfo.setWidthInM(toInteger(drillDetails.getWidthMeter()));
        excavationInfo.setWidthInCM(toInteger(drillDetails.getWidthCM()));
        excavationInfo.setDepthInM(toInteger(drillDetails.getDepthMeter()));
        excavationInfo.setDepthInCM(toInteger(drillDetails.getDepthCM()));
        return excavationInfo;
    }

    /**
     * Null for null, empty or blank text, otherwise the trimmed value parsed: " 12 " gives 12,
     * while "1.5" throws NumberFormatException.
     */
    private Integer toInteger(String value) {
        return TextUtils.isEmpty(value) || value.trim().isEmpty() ? null : Integer.valueOf(value.trim());
    }

    /**
     * Last request of the submit chain, run from getWorkFlowMaster's onComplete with the same
     * municipality branch ID.
     */
    private void getDefaultWFbyMunicipality() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();
        String municipalityBranchID = AllDRData.getInstance().getMunicipalityBranchID();
        Observable<DefaultWFMunicipalityResponse> defaultWFMunicipalityResponseObservable = ApiClient.getDiggingApiInterface().getDefaultWFbyMunicipality(municipalityBranchID, "1");
        new ApiRequest().requestApi(context, Collections.singletonList(defaultWFMunicipalityResponseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object o) {

                if (o instanceof DefaultWFMunicipalityResponse) {
                    DefaultWFMunicipalityResponse defaultWFMunicipalityResponse = (DefaultWFMunicipalityResponse) o;
                    // Only a non-null list counts as success: it toasts, opens
                    // SuccessMessageActivity with the digging success message and an empty num,
                    // and finishes the host activity; the cast holds because the fragment passes
                    // its activity as the context.
                    if (defaultWFMunicipalityResponse.getDefaultWFMunicipalities() != null) {
                        Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(context, SuccessMessageActivity.class);
                        intent.putExtra("message", context.getString(R.string.digging_success));
                        intent.putExtra("num", "");
                        context.startActivity(intent);
                        ((Activity) context).finish();
                    } else {
                        Log.d("rxjava", "defaultWFMunicipalityResponse size 0");
                    }
                } else {
                    Log.d("rxjava", "defaultWFMunicipalityResponse null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                Misc.showToast(context, context.getString(R.string.sorry_error));
                loadingFinish(customLoadingPb);

            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
                loadingFinish(customLoadingPb);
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
     * Fetches layer types for the type dialog; called by the fragment on each view creation and
     * again from the Reload button of onAPIError.
     */
    public void loadData() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        List<Observable> observableList = new ArrayList<>();
        observableList.add(ApiClient.getDiggingApiInterface().getExcavationType());

        new ApiRequest().requestApi(context, observableList, new ServerCallback() {
            @Override
            public void onSuccess(Object o) {
                if (o instanceof DRExRouteTypeResponse) {
                    DRExRouteTypeResponse response = (DRExRouteTypeResponse) o;
                    // Replaces the list object rather than filling it, so the type dialog and
                    // getExcavationInfo read whatever list was last assigned here.
                    drExRouteTypes = response.getDrExRouteTypes();
                    Log.d("rxjava", "drExRouteTypes " + drExRouteTypes.size());
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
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
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }
        });

    }

    /**
     * Shows a non-cancellable dialog whose Reload button calls loadData again; Cancel only closes
     * it and leaves the type list unchanged.
     */
    private void onAPIError(boolean isNetworkError) {

        String message = context.getString(R.string.sorry_error);
        if (isNetworkError) {
            message = context.getString(R.string.pls_check_internet);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message).setCancelable(false).setPositiveButton(context.getString(R.string.reload), (dialog, id) -> loadData()).setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Null-checked so every callback can call it without checking first.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null)
            customLoadingPb.dismiss();
    }


}
