/*
 * Drives the invoice-based cancellation flow through observable fields that the bound layout
 * reads. The steps run in order: an invoice number loads client details, a security code is sent
 * by SMS, the typed code is verified to fetch the booking rows, and then the booking is deleted.
 * State passes between steps in private fields: invoiceId is captured when the invoice loads and
 * reused by the SMS and verify calls, while bookingId is captured from the booking details and
 * used by the cancel call. Each request shows a loading dialog, sends one observable through
 * ApiRequest and updates the flags from its callback.
 */
package com.privaza.epmportal.e_services.slaughter.cancel;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.e_services.slaughter.SHCustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.slaughter.BasicResponse;
import com.privaza.epmportal.model.e_services.slaughter.cancel.BookingDetails;
import com.privaza.epmportal.model.e_services.slaughter.cancel.ClientInfoByInvoice;
import com.privaza.epmportal.model.e_services.slaughter.cancel.DeleteBookingRequest;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SendSMSRequest;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class SHCancelBookingActivityVM {
    /**
     * These two are inputs typed by the user; the other String fields are display values filled
     * from server replies.
     */
    public ObservableField<String> etInvoiceNumber = new ObservableField<>();
    public ObservableField<String> etSecurityCode = new ObservableField<>();
    public ObservableField<String> tvBeneficiaryName = new ObservableField<>();
    public ObservableField<String> tvDateOfBill = new ObservableField<>();
    public ObservableField<String> tvReservationStatus = new ObservableField<>();
    public ObservableField<String> tvSecurityCodePhNo = new ObservableField<>();
    public ObservableField<String> tvCity = new ObservableField<>();
    public ObservableField<String> tvSlaughterHouse = new ObservableField<>();
    /**
     * Visibility flags read by the layout; their starting values describe the screen before any
     * invoice is loaded, and reset restores these same values.
     */
    public ObservableBoolean showInvalidInvoice = new ObservableBoolean(false);
    public ObservableBoolean showTerms = new ObservableBoolean(true);
    public ObservableBoolean showInvoiceDetails = new ObservableBoolean(false);
    public ObservableBoolean showSecurityCodeView = new ObservableBoolean(false);
    public ObservableBoolean showSecurityInfo = new ObservableBoolean(true);
    public ObservableBoolean showBookingDetailsList = new ObservableBoolean(false);
    public ObservableBoolean bookingCancelled = new ObservableBoolean(false);
    public ObservableBoolean enableCancelBtn = new ObservableBoolean(false);
    public ObservableBoolean cancelReservation = new ObservableBoolean(false);
    /**
     * Each of these is set true when its matching input is empty and false otherwise, so it flags
     * a missing value.
     */
    public ObservableBoolean isInvoiceNumberValid = new ObservableBoolean(false);
    public ObservableBoolean isSecurityCodeValid = new ObservableBoolean(false);
    /**
     * True once invoice details are on screen; while it holds, a get-details click resets the
     * screen instead of loading, and etInvoiceNumberEnable keeps the invoice field locked.
     */
    public ObservableBoolean isDataDisplayed = new ObservableBoolean(false);
    public ObservableBoolean etInvoiceNumberEnable = new ObservableBoolean(true);
    /**
     * validationMsg shows tvValMsg, a message taken from the server reply; each request clears it
     * before it is sent.
     */
    public ObservableBoolean validationMsg = new ObservableBoolean(false);
    public ObservableField<String> tvValMsg = new ObservableField<>();
    private Context context;
    /**
     * Copied from the invoice field when details load, so the later SMS and verify calls use the
     * invoice that was looked up.
     */
    private String invoiceId;
    /**
     * Set only when booking details arrive, and sent by the delete request.
     */
    private String bookingId;
    private RecyclerView rvSacrificeBookingDetails;

    SHCancelBookingActivityVM(Context context, RecyclerView rvSacrificeBookingDetails) {
        this.context = context;
        this.rvSacrificeBookingDetails = rvSacrificeBookingDetails;
    }

    /**
     * One button does two jobs. With no details shown it loads them; with details shown it clears
     * the screen and unlocks the invoice field for a new number. An empty field only raises the
     * missing-input flag and sends nothing.
     */
    public void onClickGetInvoiceDetails(View view) {
        if (TextUtils.isEmpty(etInvoiceNumber.get())) {
            isInvoiceNumberValid.set(true);
        } else {
            isInvoiceNumberValid.set(false);
            if (!isDataDisplayed.get()) {
                loadInvoiceDetails();
            } else {
                reset();
                isDataDisplayed.set(false);
                etInvoiceNumberEnable.set(true);
            }
        }

    }

    public void onClickCancelBtn(View view) {

        // Each request makes its own loading dialog, and the callbacks below close it; onSuccess
        // leaves that to onComplete.
        SHCustomLoadingPb SHCustomLoadingPb = new SHCustomLoadingPb(context);
        SHCustomLoadingPb.show();
        validationMsg.set(false);
        DeleteBookingRequest deleteBookingRequest = new DeleteBookingRequest();
        // bookingId comes from the last confirmAndGetBookingDetails reply.
        deleteBookingRequest.setBookId(bookingId);

        Observable<BasicResponse> basicResponseObservable = ApiClient.getSHApiInterface().deleteBooking(deleteBookingRequest);

        new ApiRequest().requestApi(context, Collections.singletonList(basicResponseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                if (result instanceof BasicResponse) {
                    BasicResponse basicResponse = (BasicResponse) result;
                    Log.d("rxjava", "BasicResponse " + basicResponse.getStatus());
                    // A true status marks the booking cancelled and turns off both cancel flags.
                    if (basicResponse.getStatus()) {
                        bookingCancelled.set(true);
                        enableCancelBtn.set(false);
                        cancelReservation.set(false);
                    }
                        // The server message is shown after either status, so the outcome reaches
                        // the user through the same text.
                        validationMsg.set(true);
                        tvValMsg.set(basicResponse.getMessage());

                } else {
                    // A reply of any other type, including null, fails the instanceof check and
                    // gives a generic error toast.
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                    Log.d("rxjava", "BasicResponse response null");
                }
            }

            @Override
            public void onError(Throwable e) {

                Log.d("rxjava", "onFailure: " + e.getMessage());
                // onError and onNetworkError close the dialog themselves and show a toast, while
                // the server message field stays hidden.
                loadingFinish(SHCustomLoadingPb);
                Misc.showToast(context, context.getString(R.string.sorry_error));

            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                loadingFinish(SHCustomLoadingPb);
                Misc.showToast(context, context.getString(R.string.pls_check_internet));

            }

            @Override
            public void onComplete() {
                loadingFinish(SHCustomLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }
        });

    }

    /**
     * Asks the server to text a security code for the stored invoiceId. On success
     * showSecurityInfo turns false; on a false status the server message is shown instead.
     */
    public void onClickSendSecurityCode(View view) {
        validationMsg.set(false);

        SHCustomLoadingPb SHCustomLoadingPb = new SHCustomLoadingPb(context);
        SHCustomLoadingPb.show();

        SendSMSRequest sendSMSRequest = new SendSMSRequest();
        sendSMSRequest.setInvoiceId(invoiceId);

        Observable<BasicResponse> basicResponseObservable = ApiClient.getSHApiInterface().sendConfirmSms(sendSMSRequest);

        new ApiRequest().requestApi(context, Collections.singletonList(basicResponseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                if (result instanceof BasicResponse) {
                    BasicResponse basicResponse = (BasicResponse) result;
                    Log.d("rxjava", "BasicResponse " + basicResponse.getStatus());
                    if (basicResponse.getStatus()) {
                        showSecurityInfo.set(false);
                    } else {
                        validationMsg.set(true);
                        tvValMsg.set(basicResponse.getMessage());
                    }

                } else {
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                    Log.d("rxjava", "BasicResponse response null");
                }
            }

            @Override
            public void onError(Throwable e) {

                Log.d("rxjava", "onFailure: " + e.getMessage());
                loadingFinish(SHCustomLoadingPb);
                Misc.showToast(context, context.getString(R.string.sorry_error));

            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                loadingFinish(SHCustomLoadingPb);
                Misc.showToast(context, context.getString(R.string.pls_check_internet));

            }

            @Override
            public void onComplete() {
                loadingFinish(SHCustomLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    /**
     * Checks only that a code was typed; the server checks the code itself in
     * confirmAndGetBookingDetails.
     */
    public void onClickVerifyCode(View view) {
        validationMsg.set(false);
        if (TextUtils.isEmpty(etSecurityCode.get())) {
            isSecurityCodeValid.set(true);
        } else {
            isSecurityCodeValid.set(false);
            confirmAndGetBookingDetails();
        }
    }

    /**
     * Sends the stored invoiceId and the typed code. A reply with one or more booking rows counts
     * as verified, while an empty list shows the reply message instead.
     */
    private void confirmAndGetBookingDetails() {

        SHCustomLoadingPb SHCustomLoadingPb = new SHCustomLoadingPb(context);
        SHCustomLoadingPb.show();
        validationMsg.set(false);

        Observable<BookingDetails> bookingDetailsObservable = ApiClient.getSHApiInterface().confirmAndGetBookingDetails(invoiceId, etSecurityCode.get());

        new ApiRequest().requestApi(context, Collections.singletonList(bookingDetailsObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                if (result instanceof BookingDetails) {
                    BookingDetails bookingDetails = (BookingDetails) result;
                    if (bookingDetails.getSacrificeBookingDetailsModels().size() > 0) {
                        showBookingDetailsList.set(true);
                        showSecurityCodeView.set(false);
                        // checkSacrificeExecutionStatus runs again for the log and for
                        // cancelReservation; it reads the list without changing it, so all three
                        // calls agree.
                        enableCancelBtn.set(checkSacrificeExecutionStatus(bookingDetails.getSacrificeBookingDetailsModels()));
                        Log.d("sh_status", "status " + checkSacrificeExecutionStatus(bookingDetails.getSacrificeBookingDetailsModels()));
                        cancelReservation.set(checkSacrificeExecutionStatus(bookingDetails.getSacrificeBookingDetailsModels()));
                        // Stored for onClickCancelBtn, which sends it as the id of the booking to
                        // delete.
                        bookingId = String.valueOf(bookingDetails.getSacrificeBookingId());
                        SHBookingDetailsAdapter shBookingDetailsAdapter = new SHBookingDetailsAdapter(bookingDetails.getSacrificeBookingDetailsModels());
                        // A new adapter is set on each successful verify, replacing any rows shown
                        // before.
                        rvSacrificeBookingDetails.setAdapter(shBookingDetailsAdapter);
                    } else {
                        validationMsg.set(true);
                        tvValMsg.set(bookingDetails.getMessage());
                    }
                } else {
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                    Log.d("rxjava", "bookingDetails response null");
                }
            }

            @Override
            public void onError(Throwable e) {

                Log.d("rxjava", "onFailure: " + e.getMessage());
                loadingFinish(SHCustomLoadingPb);
                Misc.showToast(context, context.getString(R.string.sorry_error));

            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                loadingFinish(SHCustomLoadingPb);
                Misc.showToast(context, context.getString(R.string.pls_check_internet));

            }

            @Override
            public void onComplete() {
                loadingFinish(SHCustomLoadingPb);

            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    // Cancellation is allowed only when no sacrifice has status 1 or 2
    private boolean checkSacrificeExecutionStatus(List<SacrificeBookingDetailsModel> sacrificeBookingDetailsModels) {
        // Stops at the first row with status 1 or 2: statuses 3, 1, 4 return false on the second
        // row, while 3, 4 return true. An empty list also returns true, though the only caller
        // passes a non-empty one.
        for (SacrificeBookingDetailsModel model : sacrificeBookingDetailsModels) {
            Log.d("sh_status", "id " + model.getSacrificeStatusId());
            if (model.getSacrificeStatusId() == 2 || model.getSacrificeStatusId() == 1 ) {
                return false;
            } else {
                continue;
            }
        }
        return true;
    }

    /**
     * Puts every flag back to its pre-lookup state except showTerms, which goes false so the terms
     * give way to the invoice result, then requests client info for the typed invoice number.
     */
    private void loadInvoiceDetails() {
        showInvalidInvoice.set(false);
        showTerms.set(false);
        showInvoiceDetails.set(false);
        showSecurityCodeView.set(false);
        showSecurityInfo.set(true);
        showBookingDetailsList.set(false);
        bookingCancelled.set(false);
        enableCancelBtn.set(false);
        cancelReservation.set(false);
        validationMsg.set(false);

        SHCustomLoadingPb SHCustomLoadingPb = new SHCustomLoadingPb(context);
        SHCustomLoadingPb.show();
        // Captured here so every later step in the flow refers to this invoice.
        invoiceId = etInvoiceNumber.get();

        Observable<ClientInfoByInvoice> clientInfoByInvoiceObservable = ApiClient.getSHApiInterface().getClientInfoByInvoice(invoiceId);

        new ApiRequest().requestApi(context, Collections.singletonList(clientInfoByInvoiceObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                if (result instanceof ClientInfoByInvoice) {
                    ClientInfoByInvoice clientInfoByInvoice = (ClientInfoByInvoice) result;
                    Log.d("rxjava", "ClientInfoByInvoice " + clientInfoByInvoice.getStatus());
                    // A true status shows the client name, bill date, execution status, city and
                    // slaughterhouse. It also appends the client's mobile number to the security
                    // prompt and locks the invoice field.
                    if (clientInfoByInvoice.getStatus()) {
                        showInvalidInvoice.set(false);
                        showInvoiceDetails.set(true);
                        showSecurityCodeView.set(true);
                        tvBeneficiaryName.set(clientInfoByInvoice.getClientInfo().getClientFullName());
                        tvDateOfBill.set(Misc.convertDateFormat(clientInfoByInvoice.getInvoiceDate()));
                        tvReservationStatus.set(clientInfoByInvoice.getExecutionStatus());
                        tvSecurityCodePhNo.set(context.getString(R.string.to_increase_security) + " " + clientInfoByInvoice.getClientInfo().getMobileNumber());
                        isDataDisplayed.set(true);
                        etInvoiceNumberEnable.set(false);
                        tvCity.set(clientInfoByInvoice.getCityName());
                        tvSlaughterHouse.set(clientInfoByInvoice.getSlaughterHouseName());
                    } else {
                        // A false status, an unexpected reply or an error all show the
                        // invalid-invoice message; a network failure only shows a toast.
                        invalidInvoice();
                    }
                } else {
                    invalidInvoice();
                    Log.d("rxjava", "ClientInfoByInvoice response null");
                }

            }

            @Override
            public void onError(Throwable e) {

                Log.d("rxjava", "onFailure: " + e.getMessage());
                invalidInvoice();
                loadingFinish(SHCustomLoadingPb);

            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                loadingFinish(SHCustomLoadingPb);
                Misc.showToast(context, context.getString(R.string.pls_check_internet));

            }

            @Override
            public void onComplete() {
                loadingFinish(SHCustomLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }
        });

    }

    /**
     * Shows the invalid-invoice message and hides the details block; the other flags keep whatever
     * loadInvoiceDetails set.
     */
    private void invalidInvoice() {
        showInvalidInvoice.set(true);
        showInvoiceDetails.set(false);
    }

    /**
     * Returns the flags to their starting values and clears the typed code. The invoice number
     * text is kept so it can be edited, and the caller unlocks its field.
     */
    private void reset() {
        showTerms.set(true);
        showInvalidInvoice.set(false);
        showInvoiceDetails.set(false);
        showSecurityCodeView.set(false);
        showSecurityInfo.set(true);
        showBookingDetailsList.set(false);
        bookingCancelled.set(false);
        enableCancelBtn.set(false);
        cancelReservation.set(false);
        etSecurityCode.set("");
        isInvoiceNumberValid.set(false);
        isSecurityCodeValid.set(false);
        isDataDisplayed.set(false);
        validationMsg.set(false);

    }


    /**
     * Null-safe, so each callback can call it without checking the dialog first.
     */
    private void loadingFinish(SHCustomLoadingPb globalCustomLoadingPb) {
        if (globalCustomLoadingPb != null) {
            globalCustomLoadingPb.dismiss();
        }
    }
}
