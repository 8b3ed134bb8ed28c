/*
 * Holds the display values of one building license for data binding and launches the four license
 * operation screens. The host activity calls setData with the fetched license, which fills the
 * observable text fields and keeps the request id. The bound click handlers then build an intent
 * for renewal, modification, ownership transfer or demolition and pass it to
 * setLicenseDetailsAndStartActivity. That method hides the after-submit message and attaches the
 * license as JSON. The context must be BuildingLicenseOperationsMainActivity, because the launch
 * step casts it to reach that activity's binding and license.
 */
package com.privaza.epmportal.building_license.building_license_operations;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.building_license_demolition.DemolitionBLicenseActivity;
import com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivity;
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLMainActivity;
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivity;
import com.privaza.epmportal.model.building_license.BuildingLicenseById;

public class BuildingLicenseLicenceOperationsMainVM {
    Context context;
    public ObservableField<String> tvBuildingPermitNum=new ObservableField<>("");
    public ObservableField<String> tvLicenseStatus=new ObservableField<>("");
    public ObservableField<String> tvOngoingOperations=new ObservableField<>("");
    public ObservableField<String> tvReleaseDate=new ObservableField<>("");
    public ObservableField<String> tvExpiryDate=new ObservableField<>("");
    public ObservableField<String> tvCity=new ObservableField<>("");
    public ObservableField<String> tvMunicipality=new ObservableField<>("");
    public ObservableField<String> tvOwnerName=new ObservableField<>("");
    public ObservableField<String> tvPaymentNum=new ObservableField<>("");
    /**
     * Request id of the loaded license, set by setData. It stays null until then and is sent only
     * with the transfer intent.
     */
    String requestId;
    public ObservableField<String> tvInvAmt=new ObservableField<>("");
    public ObservableField<String> tvPaymentStatus=new ObservableField<>("");
    public ObservableField<String> tvIdCommRegNum=new ObservableField<>("");
    public ObservableField<String> tvElectronicLLicense=new ObservableField<>("");
    public ObservableField<String> tvRenewal=new ObservableField<>("");
    /**
     * The context is used for string lookup, for creating intents and for the cast in
     * setLicenseDetailsAndStartActivity, so it must be the operations activity.
     */
    public BuildingLicenseLicenceOperationsMainVM(Context context) {
        this.context = context;
    }

    public void showLicenseRenewal(View view) {
        Intent intent = new Intent(context, RenewBLicenseMainActivity.class);
        setLicenseDetailsAndStartActivity(intent);
    }
    public void showLicenseModification(View view) {
        Intent intent = new Intent(context, UpdateBuildingLicenceMainActivity.class);
        setLicenseDetailsAndStartActivity(intent);
    }
    public void showLicenseTransfer(View view) {
        Intent intent = new Intent(context, TransferOwnerBLMainActivity.class);
        // Only the transfer screen also receives the request id, as a separate extra next to the
        // JSON details.
        intent.putExtra("bl_request_id",requestId);
        setLicenseDetailsAndStartActivity(intent);
    }
    public void showDemolitionRestoration(View view) {
        Intent intent = new Intent(context, DemolitionBLicenseActivity.class);
        setLicenseDetailsAndStartActivity(intent);
    }

    /**
     * Requires the host activity's binding to be inflated and its license loaded, which holds once
     * initDataBinding has run. The details are serialized with Gson from the activity's own
     * license object, not from this view model's text values.
     */
    public void setLicenseDetailsAndStartActivity(Intent intent) {
        BuildingLicenseOperationsMainActivity buildingLicenseOperationsMainActivity = ((BuildingLicenseOperationsMainActivity) context);
        buildingLicenseOperationsMainActivity.blOperationsMainBinding.includeBuildingLicenseOperations.actionSubmitMsg.setVisibility(View.GONE);
        intent.putExtra("LICENSE_DETAILS_STRING", new Gson().toJson(buildingLicenseOperationsMainActivity.buildingLicenseById));
        context.startActivity(intent);
    }
    public void setData(BuildingLicenseById buildingLicenseById) {
        tvBuildingPermitNum.set(buildingLicenseById.geteLICENSENO());
        tvLicenseStatus.set(buildingLicenseById.getlICENSESTATUS());
        // Uses the process name of the last entry in the process list as the ongoing operation.
        // For example, with three entries it reads index 2. The list must hold at least one entry,
        // or get(-1) throws.
        tvOngoingOperations.set(buildingLicenseById.getProcessDetails().get(buildingLicenseById.getProcessDetails().size()-1).getProcessName());
        tvReleaseDate.set(buildingLicenseById.getlICENSEDATEISSUE());
        tvExpiryDate.set(buildingLicenseById.getlICENSEDATEEND());
        tvCity.set(buildingLicenseById.getcITYNAME());
        tvMunicipality.set(buildingLicenseById.getmUNNAME());
        tvOwnerName.set(buildingLicenseById.getOwnerName());
        // The payment number is trimmed of surrounding whitespace; the other text values are shown
        // as received.
        tvPaymentNum.set(buildingLicenseById.getsADADNO().trim());
        requestId=buildingLicenseById.getReqID();
        tvInvAmt.set(buildingLicenseById.getsADADAMOUNT());
        // The boolean flags become localized labels here, so the layout binds only strings.
        if(buildingLicenseById.isPaid()){
            tvPaymentStatus.set(context.getString(R.string.status_payment_paid));
        }else {
            tvPaymentStatus.set(context.getString(R.string.status_payment_unpaid));
        }
        tvIdCommRegNum.set(buildingLicenseById.getiDNUMBER());
        if(buildingLicenseById.isElectronicLicense()){
            tvElectronicLLicense.set(context.getString(R.string.tw_bl_yes));
        }else {
            tvElectronicLLicense.set(context.getString(R.string.tw_bl_no));
        }
        if(buildingLicenseById.isRenewable()){
            tvRenewal.set(context.getString(R.string.tw_bl_yes));
        }else {
            tvRenewal.set(context.getString(R.string.tw_bl_no));
        }

    }
}
