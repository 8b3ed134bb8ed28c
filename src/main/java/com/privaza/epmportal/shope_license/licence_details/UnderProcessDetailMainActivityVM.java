/*
 * Fetches one request's details from the shop API, copies them into observable strings for data
 * binding, and toggles five collapsible detail panels on the hosting screen. loadLicenceDetails
 * shows a loading dialog and sends the request through ApiRequest. Its callback fills the fields,
 * passes the request history and the attachments' base64 strings back to the activity, and
 * dismisses the dialog on error, network error or completion. The stored context is cast to
 * UnderProcessDetailMainActivity throughout, so it must be that activity. The panel handlers share
 * prvDtlView and prvExpndSymbView, so expanding one panel first collapses the panel expanded
 * before it.
 */
package com.privaza.epmportal.shope_license.licence_details;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.shope_license.licence_details.Attachment;
import com.privaza.epmportal.model.shope_license.licence_details.RequestHistory;
import com.privaza.epmportal.shope_license.request_details.RequestDetailResponseModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnderProcessDetailMainActivityVM {

    /**
     * Used for the loading dialog, toasts and API calls, and cast to
     * UnderProcessDetailMainActivity for its panel views and callbacks; any other Context makes
     * those casts throw ClassCastException.
     */
    private Context context;
    /**
     * One open/closed flag per panel, flipped on each click by XOR with true. True means the
     * panel's own handler last expanded it.
     */
    boolean applicantData = false;
    boolean licenseHoldersData = false;
    boolean applicationData = false;
    boolean applicationAttachmentData = false;
    boolean applicationStsData = false;
    /**
     * Body view and arrow view of the panel most recently expanded by showData, kept so the next
     * expansion can collapse them first; null until the first expansion.
     */
    View prvDtlView = null;
    View prvExpndSymbView = null;
    /**
     * Status history from the last successful response; the list reference is replaced rather than
     * filled.
     */
    List<RequestHistory> reqHistory = new ArrayList<>();

    /**
     * Bound display fields start as "" so the layout shows blanks until a response arrives; a
     * field whose source value is null keeps its current text.
     */
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> userEmail = new ObservableField<>("");
    public ObservableField<String> userMobileNum = new ObservableField<>("");
    public ObservableField<String> shopActivityType = new ObservableField<>("");
    public ObservableField<String> commercialNumber = new ObservableField<>("");
    public ObservableField<String> commercialRegDate = new ObservableField<>("");
    public ObservableField<String> shopName = new ObservableField<>("");
    public ObservableField<String> commercialName = new ObservableField<>("");
    public ObservableField<String> licenceNumber = new ObservableField<>("");
    public ObservableField<String> licenceType = new ObservableField<>("");
    public ObservableField<String> licenseExpiryDate = new ObservableField<>("");
    public ObservableField<String> requestDate = new ObservableField<>("");
    public ObservableField<String> requestNumber = new ObservableField<>("");
    public ObservableField<String> requestDescription = new ObservableField<>("");
    public ObservableField<String> buildingLicenceNumber = new ObservableField<>("");
    public ObservableField<String> buildingLicenceYear = new ObservableField<>("");
    public ObservableField<String> numberOfUnits = new ObservableField<>("");

    /**
     * Holds the most recently parsed response and is overwritten on each success.
     */
    private RequestDetailResponseModel requestDetails = new RequestDetailResponseModel();

    public UnderProcessDetailMainActivityVM(Context context) {
        this.context = context;
    }

    /**
     * The loading dialog is shown before the call and dismissed by the error, network-error or
     * completion callbacks. The user type sent with the request id is fixed at "1".
     */
    public void loadLicenceDetails(String requestId) {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();
        String userType = "1";
        Observable<RequestDetailResponseModel> obj = ApiClient.getShopApiInterface().getRequestDetails(requestId,userType);
        // The single observable is wrapped in a one-element list for ApiRequest, which reports
        // back through the ServerCallback methods below.
        new ApiRequest().requestApi(context, Collections.singletonList(obj), new ServerCallback() {
            @Override
            public void onSuccess(Object resultObj) {
                // A null result is only logged, so every field keeps its previous value.
                if (resultObj != null) {
                    try {
                        requestDetails = (RequestDetailResponseModel) resultObj;
                        if(requestDetails.getUserInfo()!=null){
                            if(requestDetails.getUserInfo().getUserName()!=null){
                                // Collapses each run of whitespace into one space, e.g. "Ali
                                // Ahmed\n" becomes "Ali Ahmed " because the text is not trimmed.
                                userName.set(requestDetails.getUserInfo().getUserName().replaceAll("\\s+"," "));
                            }
                            if(requestDetails.getUserInfo().getEmail()!=null){
                                userEmail.set(requestDetails.getUserInfo().getEmail());
                            }
                            if(requestDetails.getUserInfo().getUserMobile()!=null){
                                userMobileNum.set(requestDetails.getUserInfo().getUserMobile());
                            }
                        }
                        if(requestDetails.getNeworder()!=null){
                            if(requestDetails.getNeworder().getMainActivityName()!=null){
                                shopActivityType.set(requestDetails.getNeworder().getMainActivityName());
                            }
                            // Prefers the commercial number from the new order and falls back to
                            // the commercial info only when the order has none.
                            if(requestDetails.getNeworder().getCommercialNumber()!=null){
                                commercialNumber.set(requestDetails.getNeworder().getCommercialNumber());
                            }
                            else if(requestDetails.getCommercialInfo()!=null){
                                if(requestDetails.getCommercialInfo().getCommercialNumber()!=null){
                                    commercialNumber.set(requestDetails.getCommercialInfo().getCommercialNumber());
                                }
                            }
                            if(requestDetails.getCommercialInfo()!=null && requestDetails.getCommercialInfo().getCommercialIssueDate()!=null){
                                commercialRegDate.set(requestDetails.getCommercialInfo().getCommercialIssueDate());
                            }

                            if(requestDetails.getNeworder().getShopName()!=null){
                                shopName.set(requestDetails.getNeworder().getShopName());
                            }
                            if(requestDetails.getCommercialInfo()!=null && requestDetails.getCommercialInfo().getCommercialRegisterName()!=null){
                                commercialName.set(requestDetails.getCommercialInfo().getCommercialRegisterName());
                            }
                            if(requestDetails.getNeworder().getLicenseNumber()!=null){
                                // For a value that prints as a whole double, removing ".0" drops
                                // the decimal part, e.g. 12345.0 becomes "12345".
                                licenceNumber.set(requestDetails.getNeworder().getLicenseNumber().toString().replace(".0",""));
                            }
                            if(requestDetails.getCommercialInfo()!=null && requestDetails.getCommercialInfo().getCommercialTypeText()!=null){
                                licenceType.set(requestDetails.getCommercialInfo().getCommercialTypeText());
                            }
                            if(requestDetails.getCommercialInfo()!=null && requestDetails.getCommercialInfo().getCommercialExpiryDate()!=null){
                                licenseExpiryDate.set(requestDetails.getCommercialInfo().getCommercialExpiryDate());
                            }

                            if(requestDetails.getNeworder().getOrderDate()!=null){
                                requestDate.set(requestDetails.getNeworder().getOrderDate());
                            }
                            if(requestDetails.getNeworder().getBuildingLicenseNo()!=null){
                                buildingLicenceNumber.set(requestDetails.getNeworder().getBuildingLicenseNo().toString().replace(".0",""));
                            }
                            if(requestDetails.getNeworder().getBuildingLicenseYear()!=null){
                                // Concatenating with "" turns the value into its string form for
                                // the String field.
                                buildingLicenceYear.set(requestDetails.getNeworder().getBuildingLicenseYear()+"");
                            }
                            if(requestDetails.getNeworder().getNumberOfUnits()!=null){
                                numberOfUnits.set(requestDetails.getNeworder().getNumberOfUnits()+"");
                            }
                        }
                        else {
                            // With no new order, only the commercial number is taken, and only
                            // from the commercial info.
                            if(requestDetails.getCommercialInfo()!=null){
                                if(requestDetails.getCommercialInfo().getCommercialNumber()!=null){
                                    commercialNumber.set(requestDetails.getCommercialInfo().getCommercialNumber());
                                }
                            }
                        }
                        // Runs after the new-order block, so a non-null commercial type text
                        // overwrites the shop activity type taken from the order's main activity
                        // name. The commercial name is written again with the same source value.
                        if(requestDetails.getCommercialInfo()!=null){
                            if(requestDetails.getCommercialInfo().getCommercialRegisterName()!=null){
                                commercialName.set(requestDetails.getCommercialInfo().getCommercialRegisterName());
                            }
                            if(requestDetails.getCommercialInfo().getCommercialTypeText()!=null){
                                shopActivityType.set(requestDetails.getCommercialInfo().getCommercialTypeText());
                            }
                        }
                        // The request number shown comes from the argument, not from the response.
                        requestNumber.set(requestId);
                        // The history goes to the activity only when present. It is passed before
                        // the attachments are read, so it is still shown if reading the
                        // attachments fails.
                        if(requestDetails.getRequestHistory()!=null){
                            reqHistory = requestDetails.getRequestHistory();
                            ((UnderProcessDetailMainActivity) context).addStatusDetailsToView(reqHistory);
                        }
                        // Collects each attachment's base64 content in response order. A null
                        // attachment list throws here, and the catch below skips the rest of this
                        // block.
                        ArrayList<String> files = new ArrayList<>();
                        for(Attachment attachment :requestDetails.getAttachments()){
                            files.add(attachment.getFileBase64());
                        }
                        // The activity is given the attachment list only when it has at least one
                        // entry.
                        if(files.size()>0){
                            ((UnderProcessDetailMainActivity) context).listAttachments(files);
                        }
                    } catch (Exception e) {
                        // Any exception while mapping the response is only logged; fields already
                        // set keep their new values and the rest stay as they were.
                        Log.e("Error", "" + e);
                    }
                }else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                // Token expiry shows the internet-check message and does nothing else here.
                Toast.makeText(context, R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable e) {
                // Logs the failure, tells the user, and dismisses the dialog this call opened.
                Log.d("rxjava", "onFailure: " + e.getMessage());
                Toast.makeText(context, R.string.sorry_error, Toast.LENGTH_LONG).show();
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
                loadingFinish(customLoadingPb);
            }
        });
    }
    /**
     * Null guard so a missing dialog is simply skipped.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null)
            customLoadingPb.dismiss();
    }
    /**
     * Click handler for the applicant panel header. Flips the flag, then expands the panel on true
     * or collapses it on false; the other four handlers follow the same pattern for their own
     * views.
     */
    public void showApplicantData(View v){
        applicantData = applicantData ^ true;
        if(applicantData){
            showData(((UnderProcessDetailMainActivity) context).applicantDetails,((UnderProcessDetailMainActivity) context).applicantDetailsExpandSymb);
        }
        else {
            hideData(((UnderProcessDetailMainActivity) context).applicantDetails,((UnderProcessDetailMainActivity) context).applicantDetailsExpandSymb);
        }
    }
    /**
     * Same toggle for the license holder panel, using its own flag and views.
     */
    public void showLicenseHolderData(View v){
        licenseHoldersData = licenseHoldersData ^ true;
        if(licenseHoldersData){
            showData(((UnderProcessDetailMainActivity) context).licenseHolderDetails,((UnderProcessDetailMainActivity) context).licenseHolderDetailsExpandSymb);
        }
        else {
            hideData(((UnderProcessDetailMainActivity) context).licenseHolderDetails, ((UnderProcessDetailMainActivity) context).licenseHolderDetailsExpandSymb);
        }
    }
    /**
     * Same toggle for the application panel.
     */
    public void showApplicationData(View v){
        applicationData = applicationData ^ true;
        if(applicationData){
            showData(((UnderProcessDetailMainActivity) context).applicationDetails,((UnderProcessDetailMainActivity) context).applicationDetailsExpandSymb);
        }
        else {
            hideData(((UnderProcessDetailMainActivity) context).applicationDetails,((UnderProcessDetailMainActivity) context).applicationDetailsExpandSymb);
        }
    }
    /**
     * Same toggle for the attachments panel.
     */
    public void showApplicationAttachments(View v){
        applicationAttachmentData = applicationAttachmentData ^ true;
        if(applicationAttachmentData){
            showData(((UnderProcessDetailMainActivity) context).applicationAttachmentsDetails,((UnderProcessDetailMainActivity) context).applicationAttachmentsDetailsExpandSymb);
        }
        else {
            hideData(((UnderProcessDetailMainActivity) context).applicationAttachmentsDetails,((UnderProcessDetailMainActivity) context).applicationAttachmentsDetailsExpandSymb);
        }
    }
    /**
     * Same toggle for the status panel.
     */
    public void showApplicationStatus(View v){
        applicationStsData = applicationStsData ^ true;
        if(applicationStsData){
            showData(((UnderProcessDetailMainActivity) context).applicationStatusDetails,((UnderProcessDetailMainActivity) context).applicationStatusDetailsExpandSymb);

        }
        else {
            hideData(((UnderProcessDetailMainActivity) context).applicationStatusDetails,((UnderProcessDetailMainActivity) context).applicationStatusDetailsExpandSymb);
        }
    }
    /**
     * Collapses the previously expanded panel before expanding this one, so at most one panel is
     * opened by this path. The arrow rotates from 0 to -45 degrees, and the new views become the
     * stored previous pair.
     */
    private void showData(View prvDtlView, View prvExpndSymbView){
        if(this.prvDtlView!=null){
            hideData(this.prvDtlView, this.prvExpndSymbView);
        }
        ((UnderProcessDetailMainActivity) context).expand(prvDtlView);
        ((UnderProcessDetailMainActivity) context).rotateView(prvExpndSymbView,0,-45);
        this.prvDtlView = prvDtlView;
        this.prvExpndSymbView = prvExpndSymbView;
    }
    /**
     * Collapses the body and turns the arrow from -45 back to 0 degrees. The stored previous pair
     * is left unchanged, so the next showData collapses those views again.
     */
    private void hideData(View prvDtlView, View prvExpndSymbView){
        ((UnderProcessDetailMainActivity) context).collapse(prvDtlView);
        ((UnderProcessDetailMainActivity) context).rotateView(prvExpndSymbView, -45, 0);
    }
    public void showEarthData(View v){
    }
 }
