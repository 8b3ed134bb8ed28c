/*
 * View model for the vacate-shop unit-info form. Observable text fields and matching validity
 * flags are bound to the layout, setData seeds them from the host activity's licence, and button
 * handlers validate before moving on. The unit count is picked from a selection dialog that writes
 * back into its field. On failure, loadData offers a reload dialog that calls loadData again.
 */
package com.privaza.epmportal.shope_license.licence_operations.vacate_shop;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.common.BranchActivityList;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivity;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class VacateShopUnitInfoFragmentVM {
    public ObservableField<String> tvBLYear = new ObservableField<>("");
    public ObservableField<String> tvBLNum = new ObservableField<>("");
    public ObservableField<String> tvNumUnits = new ObservableField<>("");
    public ObservableField<String> tvNeighborhood = new ObservableField<>("");
    public ObservableField<String> tvStreet = new ObservableField<>("");
    public ObservableField<String> tvComments = new ObservableField<>("");


    public ObservableBoolean isBLYearValid = new ObservableBoolean(false);

    public ObservableBoolean isBLNumValid = new ObservableBoolean(false);
    public ObservableBoolean isNumUnitsValid = new ObservableBoolean(false);
    public ObservableBoolean isNeighborhoodValid = new ObservableBoolean(false);
    public ObservableBoolean isStreetValid = new ObservableBoolean(false);
    public ObservableBoolean isCommentsValid = new ObservableBoolean(false);
    Context context;
    /**
     * etArray and errorTxtArray are paired by index for CommonUtil.checkValidation, so both must
     * keep the same order and length; tvComments has no entry, so it is never checked.
     */
    ObservableField[] etArray = {tvBLYear, tvBLNum, tvNumUnits, tvNeighborhood, tvStreet};
    ObservableBoolean[] errorTxtArray = {isBLYearValid,isBLNumValid, isNumUnitsValid,
            isNeighborhoodValid, isStreetValid};

    public VacateShopUnitInfoFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickBLYear(View view) {
        // Same validation as onClickNext, but it advances to the attachments step instead of
        // starting the vacate request.
        if(CommonUtil.checkValidation(etArray,errorTxtArray))
            ((VacateShopMainActivity) context).showVacateShopLicenseAttachments();
    }

    public void onClickNumUnits(View view) {
        // The ten choices are the strings "1" to "10", and the one picked is stored as text in
        // tvNumUnits.
        String[] salaryrange = {
                "1",
                "2",
                "3",
                "4",
                "5",
                "6",
                "7",
                "8",
                "9",
                "10",

        };
        ArrayList mList = new ArrayList<>(Arrays.asList(salaryrange));
        showDialogue(context.getString(R.string.number_of_units), mList,tvNumUnits);
    }

    public void onClickSubActivity(View view) {

    }

    public void onClickNext(View view) {
        // Only after validation passes are neighborhood, comments and unit count sent to the
        // activity; BL year and number are validated but not passed.
        if(CommonUtil.checkValidation(etArray,errorTxtArray)) {
            ((VacateShopMainActivity) context).initiateVacateShopLicense(
                    tvNeighborhood.get(), tvComments.get(), tvNumUnits.get());
        }
    }

    /**
     * Previous and Cancel both act as the system back press on the host activity.
     */
    public void onClickPrevious(View view) {
        ((VacateShopMainActivity)context).onBackPressed();
    }

    public void onClickCancel(View view) {
        ((VacateShopMainActivity)context).onBackPressed();
    }

    public void loadData(String tag) {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();
        Observable<ArrayList<BranchActivityList>> call = ApiClient.getShopApiInterface().getAllSubActivities("-1");
        new ApiRequest().requestApi(context, Collections.singletonList(call), new ServerCallback() {
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                onAPIError(false, tag);
                loadingFinish(customLoadingPb);

            }

            @Override
            public void onSuccess(Object response) {

            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                // A network error picks the internet-check message instead of the generic error;
                // tag is passed through so a reload repeats the same request.
                onAPIError(true, tag);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            public void onTokenExpiry() {
            }
        });

    }

    private void onAPIError(boolean isNetworkError, String tag) {
        String errorStr = context.getString(R.string.sorry_error);
        if (isNetworkError) {
            errorStr = context.getString(R.string.pls_check_internet);
        }
        // The dialog cannot be dismissed by back or outside taps, so the user must pick Reload,
        // which calls loadData again with the same tag, or Cancel.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setMessage(errorStr)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, which) -> {
                    loadData(tag);
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }

    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null)
            customLoadingPb.dismiss();
    }

    public void setData() {
        // Reads the licence held by the host activity; it must already be set when the fragment
        // view is created, or the next lines throw NullPointerException.
        ShopLicenseById sLicenseById = ((VacateShopMainActivity)context).sLicenseById;

        tvBLNum.set(sLicenseById.getBllNo());
        tvBLYear.set(sLicenseById.getBlYear());
        // A street that is null or the literal text "null" in any case is skipped, leaving
        // tvStreet at its previous value, "" on first use.
        if (sLicenseById.getStreetName()!= null
                && !sLicenseById.getStreetName().equalsIgnoreCase("null"))
            tvStreet.set("" + sLicenseById.getStreetName());
    }

    private void showDialogue(String unitOfMeasureModels, ArrayList mList, ObservableField<String> tvField) {
        // The picked value is written into the field passed in; id and parentId are only logged.
        new DialogSelectionList(context, unitOfMeasureModels, mList, (id, parentId, value) -> {
            Log.d("rxjava", "id " + id + " parentId " + parentId + " value " + value);
            tvField.set(value);
        }).show();
    }
}
