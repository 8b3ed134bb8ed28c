/*
 * Drives the commercial-unit step of the licence update flow. It fills the building and owner
 * fields from the licence held by UpdateLicenceMainActivity, validates them, and copies them into
 * that activity's shared initiateOldLicenseUpdate request. On Next, unless the attachment fragment
 * already exists, it completes the request with activity-level values and posts it. On success it
 * stores the returned licence and reference IDs, fetches the attachment types and opens the
 * attachment step. Owner types are loaded separately by loadData and chosen through a selection
 * dialog that also records the owner type ID; every handler casts the context, so it must be an
 * UpdateLicenceMainActivity.
 */
package com.privaza.epmportal.shope_license.licence_operations.update_licence;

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
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.common.BuildingOwnerTypeList;
import com.privaza.epmportal.model.shope_license.AllRequestAttachmentTypes;
import com.privaza.epmportal.model.shope_license.InitiateOldLicenseUpdateResponse;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class UpdateLicenceCommercialUnitFragmentVM {
    Context context;
    /**
     * Owner types offered by the owner type dialog. The list is empty until loadData succeeds with
     * the OwnerType tag, so opening the dialog earlier passes it an empty list.
     */
    private ArrayList<BuildingOwnerTypeList> ownerTypeList = new ArrayList<>();
    /**
     * The tag loadData must receive for a successful response to be stored in ownerTypeList; with
     * any other tag the data is dropped.
     */
    public static final String API_OWNER_TYPE = "OwnerType";
    /**
     * Owner type ID taken from the third value of the selection callback. onClickNext sends it as
     * BuildingOwnerTypeID, and it stays null if no owner type was picked while this view model
     * lives.
     */
    String blOwnerId;
    public ObservableField<String> tvBuildingLNo = new ObservableField<>("");
    public ObservableField<String> tvBuildingLYear = new ObservableField<>("");
    public ObservableField<String> tvNeighborhood = new ObservableField<>("");
    public ObservableField<String> tvStreet = new ObservableField<>("");
    public ObservableField<String> tvLandNumber = new ObservableField<>("");
    public ObservableField<String> tvPropertyOwnerType = new ObservableField<>("");
    public ObservableField<String> tvPropertyOwnerName = new ObservableField<>("");
    public ObservableField<String> tvPropertyNumber = new ObservableField<>("");
    public ObservableBoolean isBuildingLNumValid = new ObservableBoolean(false);
    public ObservableBoolean isBuildingLYearValid = new ObservableBoolean(false);
    public ObservableBoolean isNeighborhoodValid = new ObservableBoolean(false);
    public ObservableBoolean isStreetValid = new ObservableBoolean(false);
    public ObservableBoolean isLandNumberValid = new ObservableBoolean(false);
    public ObservableBoolean isOwnerTypeValid = new ObservableBoolean(false);
    public ObservableBoolean isOwnerNameValid = new ObservableBoolean(false);
    public ObservableBoolean isPropertyNumValid = new ObservableBoolean(false);

    /**
     * The fields checked on Next. This array goes to CommonUtil.checkValidation together with
     * errorTxtArray, so any entry added or moved here must be added or moved at the same position
     * there.
     */
    ObservableField[] etArray = {
            tvBuildingLNo,
            tvBuildingLYear,
            tvNeighborhood,
            tvStreet,
            tvLandNumber,
            tvPropertyOwnerType,
            tvPropertyOwnerName,
            tvPropertyNumber};
    /**
     * Validity flags bound to the layout, in the same order as etArray.
     */
    ObservableBoolean[] errorTxtArray = {
            isBuildingLNumValid,
            isBuildingLYearValid,
            isNeighborhoodValid,
            isStreetValid,
            isLandNumberValid,
            isOwnerTypeValid,
            isOwnerNameValid,
            isPropertyNumValid};

    /**
     * The context is used for string lookups, dialogs and casts to UpdateLicenceMainActivity, so
     * it must be that activity.
     */
    public UpdateLicenceCommercialUnitFragmentVM(Context context) {
        this.context = context;
    }

    public void setData(){
        // Reads the licence the activity has already loaded, so shopLicenseById must be set before
        // this runs. The last three values are turned into text; a null value becomes an empty
        // field.
        ShopLicenseById dataListBean=((UpdateLicenceMainActivity)context).shopLicenseById;
        CommonUtil.setValue(tvBuildingLNo,dataListBean.getBllNo());
        CommonUtil.setValue(tvBuildingLYear, dataListBean.getBlYear());
        // Neighborhood and land number are not taken from the licence and start empty.
        CommonUtil.setValue(tvNeighborhood, "");
        CommonUtil.setValue(tvStreet, dataListBean.getStreetName());
        CommonUtil.setValue(tvLandNumber, "");
        CommonUtil.setValue(tvPropertyOwnerType, Objects.toString(dataListBean.getBuildingOwnerType(), ""));
        CommonUtil.setValue(tvPropertyOwnerName, Objects.toString(dataListBean.getBuildingOwnerName(), ""));
        CommonUtil.setValue(tvPropertyNumber, Objects.toString(dataListBean.getOwnerBuildingNumber(), ""));

    }

    /**
     * Nothing happens unless CommonUtil.checkValidation passes for every field pair.
     */
    public void onClickNext(View view) {
        if (CommonUtil.checkValidation(etArray, errorTxtArray)){
            // A non-null attachment fragment skips both the copy and the network call and only
            // shows the attachment step. Otherwise the form values are written into the shared
            // request: the building number is trimmed, and the owner type ID comes from blOwnerId,
            // not from the text field.
            if (((UpdateLicenceMainActivity)context).updateLicenceAttachmentFragment==null){
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setBuildingYear(tvBuildingLYear.get());
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setBuildingNumber(tvBuildingLNo.get().trim());
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setDistrict(tvNeighborhood.get());
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setStreet(tvStreet.get());
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setLandNumber(tvLandNumber.get());
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setBuildingOwnerName(tvPropertyOwnerName.get());
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setOwnerBuildingNumber(tvPropertyNumber.get());
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setBuildingOwnerTypeID(blOwnerId);
                initiateOldLicenseUpdate();
            }else {
                ((UpdateLicenceMainActivity)context).showAttachmentInfo();
            }

        }
    }

    /**
     * Returns to the activity info step without copying this step's values into the request.
     */
    public void onClickPrevious(View view) {
        ((UpdateLicenceMainActivity)context).showActivityInfo();
    }
    /**
     * Leaves the update flow through the activity's goSlOperationsHome; nothing is posted.
     */
    public void onClickCancel(View view) {
        ((UpdateLicenceMainActivity)context).goSlOperationsHome();
    }
    /**
     * The choice made in the dialog goes into tvPropertyOwnerType and blOwnerId.
     */
    public void onClickOwnerType(View view) {
        showDialogue(context.getString(R.string.owner_type_label), ownerTypeList, tvPropertyOwnerType);
    }


    /**
     * Fetches all owner types while a loading indicator is shown. The tag is kept in the callbacks
     * so the retry dialog from onAPIError can call loadData again with the same tag. The error,
     * network and token-expiry callbacks each dismiss the indicator themselves.
     */
    public void loadData(String tag) {
        CustomLoadingPb customLoadingPb=new CustomLoadingPb(context);
        customLoadingPb.show();
        Observable<ArrayList<BuildingOwnerTypeList>> observable=ApiClient.getShopApiInterface().getAllOwnerType();

        new ApiRequest().requestApi(context, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object data) {
                // Null data, or a tag other than API_OWNER_TYPE, leaves ownerTypeList unchanged.
                if (data!=null && tag.equals(API_OWNER_TYPE)) {
                    ownerTypeList=(ArrayList<BuildingOwnerTypeList>)data;
                }
            }

            @Override
            public void onError(Throwable error) {
                // A server error gets a retry dialog with the general error message.
                onAPIError(false, tag);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                onAPIError(true, tag);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {
                // Token expiry only shows a toast; no retry dialog is offered here.
                Misc.showToast(context, context.getString(R.string.sorry_error));
                loadingFinish(customLoadingPb);
            }
        });
    }

    /**
     * Fills the remaining fields of the shared request from activity state and posts it. A blank
     * user name stops here with a login message. Any exception thrown while building the request
     * is caught and shown as the general error toast; this includes a null user name failing on
     * trim.
     */
    public void initiateOldLicenseUpdate() {
        try {
            String userName = CommonUtil.getUserName(context);
            if (!userName.trim().equalsIgnoreCase("")) {
                ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setCommercialNumber(((UpdateLicenceMainActivity) context).commercialNumber);
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setCreatedDateTime(((UpdateLicenceMainActivity)context).oldLIssuanceDate);
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setLatitude("27.47223964745579");
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setLongitude("48.47311592138067");
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setLicenseYear(((UpdateLicenceMainActivity)context).licenseYear);
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setManagerComments(((UpdateLicenceMainActivity)context).comments);
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setLicenseNumber(((UpdateLicenceMainActivity)context).shopLicenseById.getLicenseNo());
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setMuncipalityId(((UpdateLicenceMainActivity)context).munId);
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setMuncipalityName(((UpdateLicenceMainActivity)context).munName);
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setUserId("applicant@mail.example");
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setUserId(userName);
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setModuleId("1");
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setTenantId(((UpdateLicenceMainActivity)context).shopLicenseById.getMunId());
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setProcessId("5");
                ((UpdateLicenceMainActivity)context).initiateOldLicenseUpdate.setiDOrCommercialNumber(((UpdateLicenceMainActivity)context).commercialNumber);


                CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
                customLoadingPb.show();
                // The request object is shared through the activity, so the values set here, in
                // onClickNext and in the licence info step all travel in this one call.
                Observable<InitiateOldLicenseUpdateResponse> observable = ApiClient.getShopApiInterface().
                        initiateOldLicenseUpdate(((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate);

                new ApiRequest().requestApi(context, Collections.singletonList(observable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        // The returned shop licence ID and reference ID are stored on the
                        // activity. referenceId must be set before getAllRequestAttachmentTypes
                        // runs, because that call sends it.
                        if (data != null) {
                            InitiateOldLicenseUpdateResponse response = (InitiateOldLicenseUpdateResponse) data;
                            ((UpdateLicenceMainActivity) context).shopLicenseId = response.getShopLicenseId();
                            ((UpdateLicenceMainActivity) context).referenceId = response.getReferenceId();
                            getAllRequestAttachmentTypes();
                        }
                        if (data == null) {
                            Log.d("rxjava", "response null");
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On failure the IDs stay unchanged and the user remains on this step
                        // after a toast.
                        Log.d("rxjava", "onFailure: " + throwable.getMessage());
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
            } else {

                CommonUtil.showToastMessage(context,context.getString(R.string.please_login_to_access));
            }
        } catch (Exception ex) {
            Log.e("Error", ex.toString());
            Misc.showToast(context, context.getString(R.string.sorry_error));
        }
    }

    /**
     * Requests the attachment types for the licence's municipality. It passes module "1" and
     * process "5", the same values set on the posted request, plus the referenceId stored by the
     * previous call. Success stores the list on the activity and opens the attachment step;
     * failures show a toast and dismiss the indicator.
     */
    public void getAllRequestAttachmentTypes(){
        CustomLoadingPb customLoadingPb=new CustomLoadingPb(context);
        customLoadingPb.show();
        // Appending "" turns the municipality ID into the String the API method takes.
        Observable<ArrayList<AllRequestAttachmentTypes>> observable= ApiClient.getShopApiInterface().
                getAllRequestAttachmentTypes(((UpdateLicenceMainActivity)context).shopLicenseById.getMunId()+"","1","5",
                        ((UpdateLicenceMainActivity)context).referenceId);

        new ApiRequest().requestApi(context, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object data) {
                if (data!=null){
                    ((UpdateLicenceMainActivity)context).allRequestAttachmentTypes= (ArrayList<AllRequestAttachmentTypes>) data;
                    ((UpdateLicenceMainActivity)context).showAttachmentInfo();
                }
                if (data==null){
                    Log.d("rxjava","response null");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Log.d("rxjava","onFailure: "+throwable.getMessage());
                Misc.showToast(context,context.getString(R.string.sorry_error));
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava","onNetworkError");
                Misc.showToast(context,context.getString(R.string.pls_check_internet));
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
     * Builds a dialog that cannot be dismissed by tapping outside it. Network failures get the
     * internet message and any other error the general one. Reload calls loadData again with the
     * same tag, which shows a new indicator and, if it fails again, another dialog; Cancel only
     * closes it.
     */
    private void onAPIError(boolean isNetworkError, String tag) {
        String errorMessage = context.getString(R.string.sorry_error);
        if (isNetworkError) {
            errorMessage = context.getString(R.string.pls_check_internet);
        }


        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(errorMessage)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> loadData(tag))
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();

        alert.show();
    }

    /**
     * Opens a selection list over models. The callback writes its first argument into tvField and
     * its third into blOwnerId, which onClickNext sends as the owner type ID. Its only caller is
     * onClickOwnerType.
     */
    private void showDialogue(String title, ArrayList models, ObservableField<String> tvField) {
        DialogSelectionList dialog = new DialogSelectionList(context, title, models, (id1, parentId, value) -> {
            Log.d("rxjava","id "+ id1 +" parentId "+parentId+" value "+value);
            tvField.set(id1);
            blOwnerId=value;
        });
        dialog.show();
    }

    /**
     * Null-safe dismiss used by the callbacks that end a request.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb){
        if (customLoadingPb!=null){
            customLoadingPb.dismiss();
        }
    }

}
