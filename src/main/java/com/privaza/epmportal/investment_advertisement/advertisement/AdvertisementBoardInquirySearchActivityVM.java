/*
 * Backs the advertisement board inquiry search screen with bound fields for municipality, request
 * number and ID, plus a two-line validation banner. The municipality is picked from a selection
 * dialog, which also records the matching tenant ID. A search first clears old messages and
 * reports only the first empty field. When all three fields are filled, it hands the request
 * number, ID and tenant ID to the hosting activity. The context must be an
 * AdvertisementBoardInquirySearchActivity, since the click handlers cast it to that type.
 */
package com.privaza.epmportal.investment_advertisement.advertisement;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.model.advertisement_enquiry.MunicipalityDetails;

import java.util.ArrayList;

public class AdvertisementBoardInquirySearchActivityVM {

    Context context;
    public ArrayList<MunicipalityDetails> municipalities = new ArrayList<>();
    public ObservableBoolean validationInfo = new ObservableBoolean(false);
    public ObservableField<String> tvValidationMsg = new ObservableField<>("");
    public ObservableField<String> tvValidationSecondMsg = new ObservableField<>("");

    public ObservableField<String> tvMunicipality = new ObservableField<>("");
    public ObservableField<String> tvRequestNumber = new ObservableField<>("");
    public ObservableField<String> tvID = new ObservableField<>("");
    /**
     * Null until a municipality is chosen in the dialog; a search passes along whatever it holds
     * at that moment.
     */
    String tenantID;

    public AdvertisementBoardInquirySearchActivityVM(Context context) {
        this.context = context;
    }

    /**
     * Fields are trimmed and checked in the order municipality, request number, ID, so "  " counts
     * as empty. With a municipality set and the request number "  ", only the request number
     * message is shown.
     */
    public void onClickSearch(View view){
        tvValidationMsg.set("");
        tvValidationSecondMsg.set("");
        validationInfo.set(false);
        if (tvMunicipality.get().trim().equalsIgnoreCase("")) {
            tvValidationMsg.set(context.getResources().getString(R.string.adv_validation_msg_municipality));
            validationInfo.set(true);
        } else if (tvRequestNumber.get().trim().equalsIgnoreCase("")) {
            tvValidationMsg.set(context.getResources().getString(R.string.adv_validation_msg_reqno));
            validationInfo.set(true);
        }  else if (tvID.get().trim().equalsIgnoreCase("")) {
            tvValidationMsg.set(context.getResources().getString(R.string.adv_validation_msg_id));
            validationInfo.set(true);
        } else {
            validationInfo.set(false);
            ((AdvertisementBoardInquirySearchActivity)context).showAllAdvertisementBoardInfo(tvRequestNumber.get(),tvID.get(),tenantID);
        }
    }

    public void onClickMunicipality(View view){
        showDialogue(context.getString(R.string.advertisement_municipality), municipalities, tvMunicipality);
    }

    public void onClickCancel(View view){
        ((AdvertisementBoardInquirySearchActivity)context).onBackPressed();
    }

    public void onClickPrevious(View view){
        ((AdvertisementBoardInquirySearchActivity)context).onBackPressed();
    }

    /**
     * Puts messages supplied from outside this class into both lines and turns the banner on.
     */
    public void showValidationMessage(String errMsg, String secondErrMsg){
        tvValidationMsg.set(errMsg);
        tvValidationSecondMsg.set(secondErrMsg);
        validationInfo.set(true);
    }

    private void showDialogue(String title, ArrayList arrSpinnerData, ObservableField<String> value){
        // The callback's first argument is named tenantID and shadows the field, which is why the
        // field is written through this.
        DialogSelectionList mDialogSelectionList = new DialogSelectionList(context, title, arrSpinnerData, (tenantID, itemServiceID, itemDescription) -> {
            Log.d("rxjava", "id " + tenantID + " parentId " + itemServiceID + " value " + itemDescription);
            value.set(itemDescription);
            this.tenantID= tenantID;
        });
        mDialogSelectionList.show();
    }

}
