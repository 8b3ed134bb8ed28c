/*
 * Holds the form state for the report filter screen and turns button taps into calls on the host
 * ReportsMainActivity, which every handler reaches by casting the stored context. Text fields and
 * their error flags are observables read by the data-bound layout. Selection dialogs write into
 * the text fields and copy the chosen tenant or payment status onto the activity. Submitting
 * validates the required fields, then picks the activity's fetch method from the static
 * TYPE_OF_REPORT.
 */
package com.privaza.epmportal.reports;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.model.reports.AllTenantModel;

import java.util.ArrayList;
import java.util.Arrays;

public class ReportsInputDataFragmentVM {

    Context context;

    public ObservableField<String> tvMunicipality = new ObservableField<>("");
    public ObservableField<String> tvViolation = new ObservableField<>("");
    public ObservableField<String> tvReportsFromDate = new ObservableField<>("");
    public ObservableField<String> tvReportsToDate = new ObservableField<>("");

    /**
     * Despite the names, each flag is set true when its field is empty, so true means the error
     * should show.
     */
    public ObservableBoolean isMunicipalityValid = new ObservableBoolean(false);
    public ObservableBoolean isViolationValid = new ObservableBoolean(false);
    public ObservableBoolean isReportsFromDateValid = new ObservableBoolean(false);
    public ObservableBoolean isReportsToDateValid = new ObservableBoolean(false);


    /**
     * Parallel to errorTxtArray: index i pairs a text field with its flag, so both arrays must
     * keep the same order and length.
     */
    ObservableField[] etArray = new ObservableField[]{tvMunicipality, tvViolation, tvReportsFromDate, tvReportsToDate};

    ObservableBoolean[] errorTxtArray = new ObservableBoolean[]{isMunicipalityValid, isViolationValid, isReportsFromDateValid, isReportsToDateValid};

    public ObservableField<String> tvValidationErrorMsg = new ObservableField<>("");
    public ObservableField<String> tvValidationSecondMsg = new ObservableField<>("");

    public ObservableBoolean validationInfo = new ObservableBoolean(false);
    public ObservableBoolean isValidFromDateAndToDate = new ObservableBoolean(false);

    boolean dataFetchedSuccessfully=false;

    public ReportsInputDataFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickCancel(View view) {
        ((ReportsMainActivity)context).onBackPressed();

    }

    public void  onClickShowReportOutput(View view) {
        // Hides any earlier no-records message before a new request.
        validationInfo.set(false);
        // Only a valid form triggers a fetch. Both violation types call the same activity method,
        // and an unknown type does nothing.
        if (checkValidation()) {
            if(ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("shop_license_report")) {
                ((ReportsMainActivity)context).getAllShopLicenseItemResultDetail(tvReportsFromDate.get(),tvReportsToDate.get());
            }
            else if(ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("violation_report")) {
                ((ReportsMainActivity)context).getAllViolationItemResultDetail(tvReportsFromDate.get(),tvReportsToDate.get());
            }
            else if(ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("violation_by_payment_status")) {
                ((ReportsMainActivity)context).getAllViolationItemResultDetail(tvReportsFromDate.get(),tvReportsToDate.get());
            }
            else if(ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("advertisement_report")) {
                ((ReportsMainActivity)context).getAllAdvBoardItemResultDetail(tvReportsFromDate.get(),tvReportsToDate.get());
            }
        }
    }

    public void onClickMunicipality(View view) {
        ((ReportsMainActivity)context).loadMunicipalities();
    }

    private void addAllMunicipalityOptionInCombo(){
        AllTenantModel allTenantModel=new AllTenantModel();
        // Id -1 sets this synthetic entry, labelled as all municipalities, apart from real
        // tenants.
        allTenantModel.setTenantId(-1);
        allTenantModel.setName(context.getString(R.string.reports_combo_item_all_municipalities));

        ((ReportsMainActivity) context).allTenantItems.add(0,allTenantModel);
    }

    public void listMunicipalities() {

        // Only the shop licence and advertisement reports get the extra entry, inserted at the top
        // of the shared activity list on each call.
        if(ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("shop_license_report") ||
                ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("advertisement_report")){

            addAllMunicipalityOptionInCombo();
        }
        showDialogue(context.getString(R.string.reports_municipality), ((ReportsMainActivity) context).allTenantItems, tvMunicipality);

    }

    public void onClickTypeOfViolation(View view){
        String[] paymentStatusItems=context.getResources().getStringArray(R.array.payment_types);
        ArrayList<String> paymentStatus = new ArrayList<String>(Arrays.asList(paymentStatusItems));
        showDialogue(context.getString(R.string.reports_payment_status_header),paymentStatus, tvViolation);


    }
    /**
     * The list is raw because it carries either tenant models or plain strings. The callback
     * compares field by reference, which works because callers pass this class's own observable
     * instances.
     */
    private void showDialogue(String labeltext,  ArrayList allItems, ObservableField<String> field) {
        DialogSelectionList dialogSelectionList=new DialogSelectionList(context, labeltext,
                allItems,(id, parentId, itemName) -> {

            Log.d("rxjava", "id "+id+" parentId "+parentId+" value "+itemName);
            // The chosen text always goes into the field, and the branches below add side effects
            // on the activity.
            field.set(itemName);
                    if(field==tvMunicipality){
                        ((ReportsMainActivity)context).tenantItem.setMuncipality(itemName);
                        ((ReportsMainActivity)context).tenantItem.setTenantId(Integer.valueOf(id));
                    }
                    else if(field==tvViolation){

                        // Case-insensitive match against the paid label; any other choice sets
                        // paymentStatus false.
                        if(itemName.equalsIgnoreCase(context.getString(R.string.status_payment_paid))){
                            ((ReportsMainActivity)context).paymentStatus=true;
                        }else{
                            ((ReportsMainActivity)context).paymentStatus=false;
                        }
                    }


                });
        dialogSelectionList.show();
    }

    boolean checkValidation() {
        boolean isFieldsValid = true;
        // Checks every field without stopping at the first failure, so all error flags update at
        // once. Example: for violation_report with an empty from-date and the rest filled, the
        // violation slot is skipped, the from-date flag turns true and the method returns false.
        for (int i = 0; i < etArray.length; i++) {
            // The violation type is only required for the payment status report
            if(etArray[i] == tvViolation && !ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("violation_by_payment_status")){
                continue;
            }
            if (!checkEtValidation(etArray[i], errorTxtArray[i])) {
                isFieldsValid = false;
            }
        }

        return isFieldsValid;

    }

    boolean checkEtValidation(ObservableField<String> et, ObservableBoolean tv) {
        // Whitespace-only input counts as empty, because "  " trims to "".
        if (et.get().trim().equalsIgnoreCase("")) {
            tv.set(true);
            return false;
        }
        tv.set(false);
        return true;
    }
}
