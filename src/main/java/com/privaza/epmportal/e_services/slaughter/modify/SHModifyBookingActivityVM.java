/*
 * Drives a screen that looks up a slaughter booking by invoice number, asks the server for a
 * security code, then confirms that code to fetch booking details and open SHModifyActivity. The
 * bound layout reads and writes the public observable fields, and the methods report every outcome
 * by setting flags and message fields. The invoice id stored by the lookup is reused by the code
 * request and the confirm call, so those two steps assume a lookup has already run. Each network
 * call shows a loading dialog that the callbacks dismiss. The invoice button either runs the
 * lookup or resets the screen, depending on isDataDisplayed.
 */
package com.privaza.epmportal.e_services.slaughter.modify;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.e_services.slaughter.SHCustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.slaughter.BasicResponse;
import com.privaza.epmportal.model.e_services.slaughter.cancel.BookingDetails;
import com.privaza.epmportal.model.e_services.slaughter.cancel.ClientInfoByInvoice;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SendSMSRequest;

import io.reactivex.Observable;

import java.util.Collections;

public class SHModifyBookingActivityVM {
    public ObservableField<String> etInvoiceNumber = new ObservableField<>();
    public ObservableField<String> etSecurityCode = new ObservableField<>();
    public ObservableBoolean showInvalidInvoice = new ObservableBoolean(false);
    public ObservableBoolean showInvoiceDetails = new ObservableBoolean(false);
    public ObservableBoolean showSecurityCodeView = new ObservableBoolean(false);
    public ObservableBoolean showSecurityInfo = new ObservableBoolean(true);
    public ObservableField<String> tvBeneficiaryName = new ObservableField<>();
    public ObservableField<String> tvDateOfBill = new ObservableField<>();
    public ObservableField<String> tvReservationStatus = new ObservableField<>();
    public ObservableField<String> tvSecurityCodePhNo = new ObservableField<>();
    public ObservableField<String> tvCity = new ObservableField<>();
    public ObservableField<String> tvSlaughterHouse = new ObservableField<>();
    public ObservableField<String> tvRegion = new ObservableField<>();
    public ObservableField<String> tvSlaughterAddress = new ObservableField<>();
    public ObservableField<String> tvRegionPhone = new ObservableField<>();
    /**
     * Set to true when the invoice field is empty, so the layout treats true as "show the invoice
     * error", not as valid input.
     */
    public ObservableBoolean isInvoiceNumberValid = new ObservableBoolean(false);
    /**
     * Works the same way as isInvoiceNumberValid: true means an error message in tvSecurityCodeMsg
     * should be shown.
     */
    public ObservableBoolean isSecurityCodeValid = new ObservableBoolean(false);
    public ObservableField<String> tvSecurityCodeMsg = new ObservableField<>();
    public ObservableField<String> tvInvalidHeading = new ObservableField<>();
    public ObservableField<String> tvInvalidDesc = new ObservableField<>();
    /**
     * True once lookup details are on screen; it decides whether the next invoice button click
     * loads details or resets the screen.
     */
    public ObservableBoolean isDataDisplayed = new ObservableBoolean(false);
    /**
     * Cleared after a successful lookup so the invoice number can't change while its details and
     * code step are shown.
     */
    public ObservableBoolean etInvoiceNumberEnable = new ObservableBoolean(true);

    /**
     * Used for string resources, toasts and loading dialogs, and to start SHModifyActivity.
     */
    private Context context;
    /**
     * Copied from the invoice field when the lookup starts, before any response arrives, so a
     * failed lookup still replaces the earlier value.
     */
    private String invoiceId;

    SHModifyBookingActivityVM(Context context) {
        this.context = context;
    }

    public void onClickGetInvoiceDetails(View view) {
        // Cleared first so an earlier empty-field error goes away once the field has text.
        isInvoiceNumberValid.set(false);
        // TextUtils.isEmpty treats both null and "" as empty, so an untouched field also shows the
        // error.
        if (TextUtils.isEmpty(etInvoiceNumber.get())) {
            isInvoiceNumberValid.set(true);
        } else {
            if (!isDataDisplayed.get()) {
                loadInvoiceDetails();
            } else {
                // The invoice text itself is kept, so after this click a second click runs a new
                // lookup on the same or an edited number.
                reset();
                isDataDisplayed.set(false);
                etInvoiceNumberEnable.set(true);
            }
        }
    }

    /**
     * Sends the stored invoiceId through sendConfirmSms. A true status hides the security info
     * panel, and a false status shows the server's message as a code error.
     */
    public void onClickSendSecurityCode(View view) {
        final SHCustomLoadingPb customLoadingPb = new SHCustomLoadingPb(context);
        customLoadingPb.show();
        isSecurityCodeValid.set(false);

        SendSMSRequest sms = new SendSMSRequest();
        sms.setInvoiceId(invoiceId);

        Observable<BasicResponse> observable = ApiClient.getSHApiInterface().sendConfirmSms
                (sms);
        new ApiRequest().requestApi(context, Collections.singletonList(observable), new
                ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        // instanceof is false for null, so a null or unexpected response ends up
                        // in the generic error toast.
                        if (response instanceof BasicResponse) {
                            BasicResponse basicResponse = (BasicResponse) response;
                            Log.d("rxjava", "BasicResponse " + basicResponse.getStatus());
                            // Only onComplete, onError and onNetworkError dismiss the loading
                            // dialog; this success branch leaves it to them.
                            if (basicResponse.getStatus()) {
                                showSecurityInfo.set(false);
                            } else {
                                isSecurityCodeValid.set(true);
                                tvSecurityCodeMsg.set(basicResponse.getMessage());
                            }

                        } else {
                            Misc.showToast(context, context.getString(R.string.sorry_error));
                            Log.d("rxjava", "BasicResponse response null");
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        // Both failure callbacks dismiss the dialog before showing the toast,
                        // because onComplete is not relied on here.
                        Log.d("rxjava", "onFailure: " + error.getMessage());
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
     * Checks the code field locally first and calls the server only when it has text.
     */
    public void onClickVerifyCode(View view) {
        isSecurityCodeValid.set(false);
        if (TextUtils.isEmpty(etSecurityCode.get())) {
            isSecurityCodeValid.set(true);
            // Reuses the shared code error fields, so an empty entry looks the same as a server
            // rejection.
            tvSecurityCodeMsg.set(context.getString(R.string.enter_code_sent));
        } else {
            confirmAndGetBookingDetails();
        }
    }

    /**
     * Sends invoiceId and the entered code. A response with at least one booking row opens the
     * modify screen; an empty list shows the server's message instead.
     */
    private void confirmAndGetBookingDetails() {
        final SHCustomLoadingPb customLoadingPb = new SHCustomLoadingPb(context);
        customLoadingPb.show();
        // Clears any earlier code error before the new attempt.
        isSecurityCodeValid.set(false);
        Observable<BookingDetails> observable = ApiClient.getSHApiInterface()
                .confirmAndGetBookingDetails(invoiceId, etSecurityCode.get());
        new ApiRequest().requestApi(context, Collections.singletonList(observable), new
                ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        if (response instanceof BookingDetails) {
                            BookingDetails bookingDetails = (BookingDetails) response;
                            Log.d("rxjava", "bookingDetails " + bookingDetails
                                    .getSacrificeBookingDetailsModels().size());
                            // For example, a list of size 0 sets the error flag and shows
                            // bookingDetails.getMessage(), and the user stays on this screen.
                            if (bookingDetails.getSacrificeBookingDetailsModels().size() > 0) {
                                // Stored in the shared EditSacrificeData instance next to the
                                // slaughterhouse name and client info that the lookup saved there.
                                EditSacrificeData.getInstance().setBookingDetails(bookingDetails);
                                Intent intent = new Intent(context, SHModifyActivity.class);
                                context.startActivity(intent);
                            } else {
                                isSecurityCodeValid.set(true);
                                tvSecurityCodeMsg.set(bookingDetails.getMessage());
                            }
                        } else {
                            Misc.showToast(context, context.getString(R.string.sorry_error));
                            Log.d("rxjava", "bookingDetails response null");
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        Log.d("rxjava", "onFailure: " + error.getMessage());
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
     * Hides every result panel, requests client info for the typed invoice, and then shows either
     * the details or one of two invalid-invoice messages.
     */
    private void loadInvoiceDetails() {
        // Panels are reset before the request so details from an earlier invoice are not shown
        // while the new one loads.
        showInvalidInvoice.set(false);
        showInvoiceDetails.set(false);
        showSecurityCodeView.set(false);
        showSecurityInfo.set(true);

        final SHCustomLoadingPb customLoadingPb = new SHCustomLoadingPb(context);
        customLoadingPb.show();
        invoiceId = etInvoiceNumber.get();
        Observable<ClientInfoByInvoice> clientInfoByInvoiceObservable = ApiClient.getSHApiInterface()
                .getClientInfoByInvoice(etInvoiceNumber.get());
        new ApiRequest().requestApi(context, Collections.singletonList(clientInfoByInvoiceObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof ClientInfoByInvoice) {
                    ClientInfoByInvoice clientInfoByInvoice = (ClientInfoByInvoice) response;
                    Log.d("rxjava", "ClientInfoByInvoice " + clientInfoByInvoice.getStatus());
                    // A false status counts as "no reservation found", not as an executed booking.
                    if (clientInfoByInvoice.getStatus()) {
                        // Details are shown if the booking can be updated or has booking status id 3
                        if (clientInfoByInvoice.getCanUpdate() || clientInfoByInvoice.getSacrificeBookingStatusId() == 3) {
                            showInvalidInvoice.set(false);
                            showInvoiceDetails.set(true);
                            showSecurityCodeView.set(true);
                            // Together with the next line this switches the invoice button into
                            // reset mode and locks the invoice field.
                            isDataDisplayed.set(true);
                            etInvoiceNumberEnable.set(false);

                            // Saved in the shared instance so the confirm step can add booking
                            // details to the same object.
                            EditSacrificeData editSacrificeData = EditSacrificeData.getInstance();
                            editSacrificeData.setSlaughterHouseName(clientInfoByInvoice.getSlaughterHouseName());
                            editSacrificeData.setClientInfo(clientInfoByInvoice.getClientInfo());

                            tvBeneficiaryName.set(clientInfoByInvoice.getClientInfo().getClientFullName());
                            tvDateOfBill.set(Misc.convertDateFormat(clientInfoByInvoice.getInvoiceDate()));
                            tvReservationStatus.set(clientInfoByInvoice.getExecutionStatus());
                            // The resource text and the client's mobile number are joined with a
                            // single space.
                            tvSecurityCodePhNo.set(context.getString(R.string.to_increase_security) + " " + clientInfoByInvoice.getClientInfo().getMobileNumber());
                            tvCity.set(clientInfoByInvoice.getCityName());
                            tvSlaughterHouse.set(clientInfoByInvoice.getSlaughterHouseName());
                            tvRegion.set(clientInfoByInvoice.getSlaughterHouseRegion());
                            tvSlaughterAddress.set(clientInfoByInvoice.getAddress());
                            // Shows the client's mobile number, the same value used in the
                            // security code text.
                            tvRegionPhone.set(clientInfoByInvoice.getClientInfo().getMobileNumber());
                        } else {
                            invalidInvoice(true);
                        }
                    } else {
                        invalidInvoice(false);
                    }
                } else {
                    // A null or unexpected response type is reported with the same not-found
                    // message as a false status.
                    invalidInvoice(false);
                    Log.d("rxjava", "ClientInfoByInvoice response null");
                }
            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: " + error.getMessage());
                // A server error here shows the not-found panel instead of a toast, unlike the
                // other two calls.
                invalidInvoice(false);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                // A network failure only shows a toast, so every panel stays hidden as set at the
                // start of the lookup.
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
     * isExecuted picks the message pair: true for a booking that can't be updated, false for an
     * invoice with no reservation. The code panel is already hidden by loadInvoiceDetails.
     */
    private void invalidInvoice(boolean isExecuted) {
        showInvalidInvoice.set(true);
        showInvoiceDetails.set(false);
        if (isExecuted) {
            tvInvalidHeading.set(context.getString(R.string.executed_booking_cannot_be_updated_1));
            tvInvalidDesc.set(context.getString(R.string.executed_booking_cannot_be_updated_2));
        } else {
            tvInvalidHeading.set(context.getString(R.string.no_reservation_with_invoice));
            tvInvalidDesc.set(context.getString(R.string.please_verify_invoice));
        }
    }

    /**
     * Returns the panels and error flags to their starting state and clears the typed code. The
     * tv* detail fields, the invoice text and invoiceId keep their values until the next lookup
     * replaces them.
     */
    private void reset() {
        showInvalidInvoice.set(false);
        showInvoiceDetails.set(false);
        showSecurityCodeView.set(false);
        showSecurityInfo.set(true);
        etSecurityCode.set("");
        isInvoiceNumberValid.set(false);
        isSecurityCodeValid.set(false);
    }

    private void loadingFinish(SHCustomLoadingPb customLoadingPb) {
        // Guards against a null dialog. Each callback passes the dialog created for its own
        // request.
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }
}
