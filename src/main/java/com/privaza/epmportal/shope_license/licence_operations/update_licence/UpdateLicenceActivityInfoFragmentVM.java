/*
 * Holds the editable activity details of a licence update. setData seeds the fields from the
 * host's shopLicenseById, and the sub-activity dialog replaces the selected id and name. Next
 * validates all five fields, copies them into the host's initiateOldLicenseUpdate and moves to the
 * commercial-unit step. Previous and Cancel only delegate to the host, which must be an
 * UpdateLicenceMainActivity.
 */
package com.privaza.epmportal.shope_license.licence_operations.update_licence;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.util.CommonUtil;

import java.util.ArrayList;

public class UpdateLicenceActivityInfoFragmentVM {

    public ObservableField<String> tvShopName = new ObservableField<>("");
    public ObservableField<String> tvShopArea = new ObservableField<>("");
    public ObservableField<String> tvAdvBillboardSize = new ObservableField<>("");
    public ObservableField<String> tvSubActivity = new ObservableField<>("");
    public ObservableField<String> tvDescOfActivity = new ObservableField<>("");


    public ObservableBoolean isShopNameValid = new ObservableBoolean(false);
    public ObservableBoolean isOShopAreaValid = new ObservableBoolean(false);
    public ObservableBoolean isSubActivityValid = new ObservableBoolean(false);
    public ObservableBoolean isAdvBillboardSizeValid = new ObservableBoolean(false);
    public ObservableBoolean isActivityDescValid = new ObservableBoolean(false);


    /**
     * Same order as errorTxtArray: name, area, billboard size, sub-activity, description.
     * checkValidation receives the two arrays together.
     */
    ObservableField[] etArray = {tvShopName, tvShopArea, tvAdvBillboardSize, tvSubActivity, tvDescOfActivity};
    ObservableBoolean[] errorTxtArray = {isShopNameValid, isOShopAreaValid, isAdvBillboardSizeValid, isSubActivityValid, isActivityDescValid};

    Context context;

    public UpdateLicenceActivityInfoFragmentVM(Context context) {
        this.context = context;
    }

    /**
     * The selected sub-activity is kept apart from tvSubActivity, which holds only the shown text.
     * setData seeds this pair and each dialog pick replaces it.
     */
    String subActivityId, subActivityName;

    public void onClickNext(View v) {

        // The activity type id and name are taken from the stored pair, not from the text field.
        // The id sent is therefore the one from the last dialog pick, or from setData if nothing
        // was picked.
        if (CommonUtil.checkValidation(etArray, errorTxtArray)) {
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setShopName(tvShopName.get());
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setShopArea(tvShopArea.get());
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setBoardArea(tvAdvBillboardSize.get());
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setActivityTypeId(subActivityId);
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setActivityTypeName(subActivityName);
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setActivityDescription(tvDescOfActivity.get());
            ((UpdateLicenceMainActivity) context).showCommercialUnitInfo();
        }
    }

    public void onClickPrevious(View v) {
        ((UpdateLicenceMainActivity) context).showLicenseInfo();
    }

    public void onClickCancel(View v) {
        ((UpdateLicenceMainActivity) context).goSlOperationsHome();
    }


    public void onClickSubActivity(View v) {
        showDialogue(context.getString(R.string.sub_activity), ((UpdateLicenceMainActivity) context).subActivityList, tvSubActivity);
    }

    /**
     * The callback updates the shown text and the stored id and name together, so Next sends what
     * the user sees.
     */
    private void showDialogue(String title, ArrayList list, ObservableField<String> tvCurrentCompo) {
        DialogSelectionList dialogSelectionList = new DialogSelectionList(context, title, list, (activityId, orgId, activityName) -> {

            tvCurrentCompo.set(activityName);

            subActivityId = activityId;
            subActivityName = activityName;
        });

        dialogSelectionList.show();
    }

    /**
     * Reads shopLicenseById from the host, so the host must set it before this runs. It also
     * copies the type number and name onto the host's own subActivityId and subActivityName.
     */
    public void setData() {

        ShopLicenseById shopLicenseById = ((UpdateLicenceMainActivity) context).shopLicenseById;
        tvShopName.set(shopLicenseById.getTypeName());
        tvShopArea.set(shopLicenseById.getShopArea());
        tvAdvBillboardSize.set(shopLicenseById.getBoardArea());
        // The shop name and the sub-activity text are both seeded from getTypeName. The "" +
        // concatenation turns a null name into the text "null".
        tvSubActivity.set("" + shopLicenseById.getTypeName());
        ((UpdateLicenceMainActivity) context).subActivityId = shopLicenseById.getTypeNo();
        ((UpdateLicenceMainActivity) context).subActivityName = shopLicenseById.getTypeName();

        subActivityId = shopLicenseById.getTypeNo();
        subActivityName = shopLicenseById.getTypeName();

        // The description is not taken from the licence and starts empty on every setData.
        tvDescOfActivity.set("");

    }
}
