/*
 * Backs the first step of a shop license renewal, holding data-bound fields for the renewal years,
 * optional cleaning-pledge contract dates, address text and the fee breakdown. Picking a number of
 * years stores it on the hosting RenewLicenseMainActivity and starts an initiate-renewal API call,
 * whose response fills the fee fields through setValues. onClickNext checks the pledge dates and
 * the years field, copies the pledge choice and dates onto the activity, then moves to the
 * location step. The casts in the handlers need the context to be a RenewLicenseMainActivity.
 */
package com.privaza.epmportal.shope_license.licence_operations.renew_license;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.shope_license.ShopLicenseNewResponse;
import com.privaza.epmportal.util.CommonUtil;
import com.privaza.epmportal.util.MapActivity;

import io.reactivex.Observable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import net.alhazmy13.hijridatepicker.date.hijri.HijriDatePickerDialog;

public class RenewLicenseBasicInfoFragmentVM {
    Context context;

    public ObservableField<String> tvMunicipality = new ObservableField<>("");
    public ObservableField<String> tvLicenseNum = new ObservableField<>("");
    public ObservableField<String> tvYearsRenewal = new ObservableField<>("");
    public ObservableField<String> tvDetectLocation = new ObservableField<>("");
    /**
     * Passed with errorTxtArray to CommonUtil.checkValidation in onClickNext; each array holds one
     * entry, the years field here and its flag there.
     */
    ObservableField[] etArray = new ObservableField[]{tvYearsRenewal};
    public ObservableBoolean isYearsRenewalValid = new ObservableBoolean(false);
    ObservableBoolean[] errorTxtArray = new ObservableBoolean[]{isYearsRenewalValid};
    public ObservableBoolean cleaningPledge = new ObservableBoolean(false);
    /**
     * Set to true by onClickNext when the pledge is on and this date is empty, so true marks a
     * missing issue date; the expiry flag below works the same way.
     */
    public ObservableBoolean isContractIssueDateValid = new ObservableBoolean(false);
    public ObservableBoolean isContractExpiryDateValid = new ObservableBoolean(false);
    public ObservableField<String> tvContractIssueDate = new ObservableField<>("");
    public ObservableField<String> tvContractExpiryDate = new ObservableField<>("");
    /**
     * Turned on only in setValues, once a fee response has arrived.
     */
    public ObservableBoolean showOrderDetails = new ObservableBoolean(false);
    public ObservableField<String> tvAdvertisementBoardFee = new ObservableField<>("");
    public ObservableField<String> tvActivityFee = new ObservableField<>("");
    public ObservableField<String> tvInspectionFee = new ObservableField<>("");
    public ObservableField<String> tvCleaningPledgeFee = new ObservableField<>("");
    public ObservableField<String> tvLateRenewalFine = new ObservableField<>("");
    public ObservableField<String> tvTotalAmount = new ObservableField<>("");

    /**
     * Both are set from outside and sent with the renewal request; licenseId goes as text through
     * licenseId + "".
     */
    public Integer licenseId;
    public String municipalityId;

    public RenewLicenseBasicInfoFragmentVM(Context context) {
        this.context = context;
    }

    /**
     * A null response leaves every fee field and showOrderDetails unchanged; the caller has
     * already checked that getFees is not null.
     */
    public void setValues(ShopLicenseNewResponse shopLicenseNewResponse)
    {
        Log.d("rxjava", "setValues shopLicenseNewResponse " + shopLicenseNewResponse);

        if(shopLicenseNewResponse != null) {

            showOrderDetails.set(true);
            tvAdvertisementBoardFee.set(String.valueOf(shopLicenseNewResponse.getFees().getBoardFees()));
            // Only the activity fee is formatted, to at most two decimals with no trailing zeros,
            // e.g. 150.456 becomes "150.46" and 150.0 becomes "150"; the other fees use
            // String.valueOf as they come.
            tvActivityFee.set(String.valueOf(new DecimalFormat("##.##").format(shopLicenseNewResponse.getFees().getActivityFees())));
            tvInspectionFee.set(String.valueOf(shopLicenseNewResponse.getFees().getInspectionFees()));
            tvCleaningPledgeFee.set(String.valueOf(shopLicenseNewResponse.getFees().getCleaningFees()));
            tvLateRenewalFine.set(String.valueOf(shopLicenseNewResponse.getFees().getLicenseExpiryFees()));
            tvTotalAmount.set(String.valueOf(shopLicenseNewResponse.getFees().getTotalFees()));
        }

    }

    /**
     * Opens a Hijri picker at today's Umm al-Qura date; month is given zero-based, so the callback
     * adds one and stores the pick as day/month/year.
     */
    public void onClickContractIssueDate(View view) {
        final UmmalquraCalendar date = new UmmalquraCalendar();

        HijriDatePickerDialog.newInstance((view1, year, month, day) -> {
            String selectedDate = Misc.numModifier(day) + "/" + Misc.numModifier(month + 1) + "/" + year;
            tvContractIssueDate.set(selectedDate);
        }, date.get(Calendar.YEAR)
                , date.get(Calendar.MONTH)
                , date.get(Calendar.DAY_OF_MONTH)).show(((Activity) context).getFragmentManager(), "");
    }

    /**
     * Same picker flow as the issue date, writing to the expiry field; nothing here compares it
     * with the issue date.
     */
    public void onClickContractExpiryDate(View view) {
        final UmmalquraCalendar date = new UmmalquraCalendar();

        HijriDatePickerDialog.newInstance((view1, year, month, day) -> {
            String selectedDate = Misc.numModifier(day) + "/" + Misc.numModifier(month + 1) + "/" + year;
            tvContractExpiryDate.set(selectedDate);
        }, date.get(Calendar.YEAR)
                , date.get(Calendar.MONTH)
                , date.get(Calendar.DAY_OF_MONTH)).show(((Activity) context).getFragmentManager(), "");
    }

    /**
     * Offers 1 to 5 years; the pick is handled in showDialogue, which also starts the fee request.
     */
    public void onClickYearsRenewal(View view) {
        String[] data = new String[]{"1", "2", "3", "4", "5"};

        ArrayList<String> dataList = new ArrayList<>(Arrays.asList(data));

        showDialogue(context.getString(R.string.sl_years_of_renewal), dataList, tvYearsRenewal);
    }

    /**
     * Request code 3 tags this map launch in the activity's onActivityResult; the chosen address
     * reaches this class through setAddressValue.
     */
    public void onAddressClick(View view) {
        Intent mapIntent = new Intent(context, MapActivity.class);
        ((Activity) context).startActivityForResult(mapIntent, 3);
    }

    /**
     * Checks run in order and stop at the first failure: issue date, then expiry date (both only
     * when the pledge is on), then the years field. E.g. pledge on, issue date set, expiry empty:
     * only the expiry flag becomes true and nothing is copied or navigated. With the pledge off
     * both dates are skipped and stored on the activity as "".
     */
    public void onClickNext(View view) {
        if(cleaningPledge.get() && TextUtils.isEmpty(tvContractIssueDate.get())) {
            isContractIssueDateValid.set(true);
            isContractExpiryDateValid.set(false);
        }
        else if(cleaningPledge.get() && TextUtils.isEmpty(tvContractExpiryDate.get())) {
            isContractIssueDateValid.set(false);
            isContractExpiryDateValid.set(true);
        }
        else if (CommonUtil.checkValidation(etArray, errorTxtArray)) {

            isContractExpiryDateValid.set(false);
            isContractIssueDateValid.set(false);

            ((RenewLicenseMainActivity) context).isCitizenPleagedToClean = cleaningPledge.get();
            ((RenewLicenseMainActivity) context).pledgedCleanStartDateH = cleaningPledge.get() ? tvContractIssueDate.get() : "";
            ((RenewLicenseMainActivity) context).pledgedCleanEndDateH = cleaningPledge.get() ? tvContractExpiryDate.get() : "";

            ((RenewLicenseMainActivity) context).showBasicLocInfoFragment();
        }
    }

    public void onClickCancel(View view) {
        ((RenewLicenseMainActivity) context).finish();
    }

    /**
     * Coordinates go straight to the activity; only the address text is kept here, for display.
     */
    public void setAddressValue(double lat, double lng, String address_text) {
        ((RenewLicenseMainActivity) context).latitude = lat;
        ((RenewLicenseMainActivity) context).longitude = lng;
        tvDetectLocation.set(address_text);
    }

    /**
     * The years field is told apart by reference (==), so only that field triggers the activity
     * update and API call; each new pick of years sends a fresh request.
     */
    private void showDialogue(String title, ArrayList dataList, ObservableField<String> viewField) {
        new DialogSelectionList(context, title, dataList, (dialog, which, selectedItem) -> {
            viewField.set(selectedItem);
            if (viewField == tvYearsRenewal) {
                ((RenewLicenseMainActivity) context).yearsOfRenewal = selectedItem;

                // API Integration
                initiateShopRenewLicense();
            }

        }).show();
    }

    /**
     * Uses CommonUtil.getUserName as the token; a blank value shows a login toast instead of
     * calling. Any exception thrown while building or sending the request, such as a null token
     * reaching trim, is caught and only logged.
     */
    private void initiateShopRenewLicense() {
        try {
            String token = CommonUtil.getUserName(context);
            if (!token.trim().equalsIgnoreCase("")) {
                CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
                customLoadingPb.show();

                Observable<ShopLicenseNewResponse> initiateNewShopLicenseObservable = ApiClient.getShopApiInterface().initiateRenewShopLicense(
                        municipalityId, "1", "2", licenseId + "", token);

                // The loading dialog is dismissed in onComplete on the success path and in onError
                // or onNetworkError on failure.
                new ApiRequest().requestApi(context, Collections.singletonList(initiateNewShopLicenseObservable),
                        new ServerCallback() {
                            @Override
                            public void onSuccess(Object data) {
                                ShopLicenseNewResponse shopLicenseNewResponse = (ShopLicenseNewResponse) data;
                                // Fees and order info must both be present; otherwise the order id
                                // is not stored and the fee fields stay as they were.
                                if(shopLicenseNewResponse != null && shopLicenseNewResponse.getFees() != null && shopLicenseNewResponse.getOrderInfo() != null) {
                                    Log.d("rxjava", "shopLicenseNewResponse orderId: " + shopLicenseNewResponse.getOrderId());
                                    ((RenewLicenseMainActivity) context).orderId = String.valueOf(shopLicenseNewResponse.getOrderId());
                                    setValues(shopLicenseNewResponse);
                                }
                                else {
                                    Log.d("rxjava", "shopLicenseNewResponse orderId null");
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                Log.d("rxjava", "onFailure: " + t.getMessage());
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

                            }

                            @Override
                            public void onComplete() {
                                loadingFinish(customLoadingPb);
                            }
                        }
                );
            } else {
                CommonUtil.showToastMessage(context, context.getString(R.string.please_login_to_access_building_license));
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }
    }

    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    /**
     * Network failures get the connection message, others the general one; the dialog cannot be
     * dismissed by tapping outside, and Reload repeats the whole request, showing a new loading
     * dialog.
     */
    private void onAPIError(boolean isNetworkError) {
        String errorMsg = context.getString(R.string.sorry_error);
        if (isNetworkError) {
            errorMsg = context.getString(R.string.pls_check_internet);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(errorMsg).setCancelable(false)
                .setNegativeButton(context.getString(android.R.string.cancel), null)
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> {
                    initiateShopRenewLicense();
                });

        AlertDialog alert = builder.create();
        alert.show();
    }
}
