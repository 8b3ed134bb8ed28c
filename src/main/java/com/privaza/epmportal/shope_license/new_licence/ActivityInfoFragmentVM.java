/*
 * Holds the state and click handlers behind the activity-info layout. loadData fetches one lookup
 * list per tag into a private list, and each success replaces that list. The click handlers show
 * those lists in selection dialogs, write the choice into a bound text field and copy its id or
 * name into the host NewLicenceMainActivity's newLicenceDetails. onClickActivityInfoNext checks
 * the pledge dates and every visible field, copies the remaining values across and moves to the
 * next step based on the chosen contract type. A main activity must be chosen before
 * sub-activities can load, and the contract type choice decides where Next leads.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.app.Activity;
import android.content.Context;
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
import com.privaza.epmportal.e_services.slaughter.DialogSelectionList;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.common.AccomodationTypeList;
import com.privaza.epmportal.model.common.ActivityList;
import com.privaza.epmportal.model.common.BranchActivityList;
import com.privaza.epmportal.model.common.ContractTypeList;
import com.privaza.epmportal.model.common.CustomerTypeList;
import com.privaza.epmportal.model.common.EmployeeTypeList;
import com.privaza.epmportal.model.location.Municipality;
import com.privaza.epmportal.model.shope_license.CurrentUserCommercialInfo;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

import net.alhazmy13.hijridatepicker.date.hijri.HijriDatePickerDialog;

public class ActivityInfoFragmentVM {
    private Context context;
    /**
     * Every list starts empty, so a dialog opened before its load succeeds, or after the load
     * fails, shows no items.
     */
    private ArrayList<CurrentUserCommercialInfo> userCommercialInfos=new ArrayList<>();
    private ArrayList<Municipality> municipalities=new ArrayList<>();
    private ArrayList<ActivityList>activityList=new ArrayList<>();
    private ArrayList<BranchActivityList>subActivityList=new ArrayList<>();
    private ArrayList<AccomodationTypeList>residenceTypeList=new ArrayList<>();
    private ArrayList<EmployeeTypeList>empTypeList=new ArrayList<>();
    private ArrayList<CustomerTypeList>customerTypeList=new ArrayList<>();
    private ArrayList<ContractTypeList>contractTypeList=new ArrayList<>();

    /**
     * Filled when a main activity is chosen and sent as the parameter of the sub-activity request;
     * it is null until then.
     */
    String mainActivityId;
    /**
     * maxArea and minArea come from the chosen sub-activity, are cleared when the main activity
     * changes and are copied into newLicenceDetails on Next.
     */
    String maxArea;
    String minArea;
    /**
     * Compared with selectedContractId on Next: an id of "1" leads to the building licence step,
     * and any other id leads to the investment contract step.
     */
    public static final String API_CONTRACT_ID = "1";
    public static final String API_COMMERCIAL_INFO = "CommercialInfo";
    public static final String API_CONTRACT_TYPE = "ContractType";
    public static final String API_CUSTOMER_TYPE = "CustomerType";
    public static final String API_EMP_TYPE = "EmployeeType";
    public static final String API_FUEL_STATION = "21";
    public static final String API_HOTEL_RESORTS = "24";
    public static final String API_MAIN_ACTIVITY = "MainActivity";
    public static final String API_MUNICIPALITY = "Municipality";
    public static final String API_RESIDENCE_TYPE = "ResidenceType";
    public static final String API_SUB_ACTIVITY = "SubActivity";

    public ActivityInfoFragmentVM(Context context) {

        this.context=context;


    }

    public ObservableField<String> tvMunicipality = new ObservableField<>("");
    public ObservableField<String> tvMainActivity = new ObservableField<>("");
    public ObservableField<String> tvSubActivity = new ObservableField<>("");
    public ObservableField<String> tvResidenceType = new ObservableField<>("");
    public ObservableField<String> tvNumOfUnits = new ObservableField<>("");
    public ObservableField<String> tvEmpType = new ObservableField<>("");
    public ObservableField<String> tvCustomerType = new ObservableField<>("");
    public ObservableField<String> tvContractType = new ObservableField<>("");
    public ObservableField<String> tvIDCommercialRegNum = new ObservableField<>("");
    public ObservableField<String> tvAdvBoardLength = new ObservableField<>("");
    public ObservableField<String> tvAdvBoardWidth = new ObservableField<>("");

    /**
     * etArray and errorTxtArray are parallel: entry i of one pairs with entry i of the other, so
     * both must be reordered together. The contract dates are not in either array and are checked
     * separately.
     */
    ObservableField etArray[] = {tvMunicipality,tvIDCommercialRegNum, tvMainActivity, tvSubActivity, tvResidenceType, tvNumOfUnits, tvEmpType, tvCustomerType,
            tvContractType, tvAdvBoardLength, tvAdvBoardWidth};

    /**
     * Becomes true once a main activity is picked.
     */
    public ObservableBoolean activityInfoDtl = new ObservableBoolean(false);
    public ObservableBoolean activityInfoCancel = new ObservableBoolean(true);
    public ObservableBoolean residenceTypeLabelVisibility = new ObservableBoolean(false);
    public ObservableBoolean residenceTypeEtVisibility = new ObservableBoolean(false);
    public ObservableBoolean noOfUnitsLabelVisibility = new ObservableBoolean(false);
    public ObservableBoolean noOfUnitsEtVisibility = new ObservableBoolean(false);
    public ObservableBoolean isInstant=new ObservableBoolean(false);


    /**
     * Despite their names, these flags are set to true when the matching field is empty, so true
     * means an error is showing.
     */
    public ObservableBoolean isMunicipalityValid = new ObservableBoolean(false);
    public ObservableBoolean isMainActivityValid = new ObservableBoolean(false);
    public ObservableBoolean isIDComRegNoValid = new ObservableBoolean(false);
    public ObservableBoolean isSubActivityValid = new ObservableBoolean(false);
    public ObservableBoolean isResidenceTypeValid = new ObservableBoolean(false);
    public ObservableBoolean isNumberOfUnitsValid = new ObservableBoolean(false);
    public ObservableBoolean isEmpTypeValid = new ObservableBoolean(false);
    public ObservableBoolean isCustomerTypeValid = new ObservableBoolean(false);
    public ObservableBoolean isContractTypeValid = new ObservableBoolean(false);
    public ObservableBoolean isAdvBoardLengthValid = new ObservableBoolean(false);
    public ObservableBoolean isAdvBoardWidthValid = new ObservableBoolean(false);
    /**
     * When on, the two contract date pickers open and Next requires both dates. When off, the
     * pickers do nothing and blank dates are stored.
     */
    public ObservableBoolean cleaningPledge = new ObservableBoolean(false);
    public ObservableBoolean isContractIssueDateValid = new ObservableBoolean(false);
    public ObservableBoolean isContractExpiryDateValid = new ObservableBoolean(false);

    public ObservableField<String> tvContractIssueDate = new ObservableField<>("");
    public ObservableField<String> tvContractExpiryDate = new ObservableField<>("");


    ObservableBoolean errorTxtArray[]={isMunicipalityValid,isIDComRegNoValid,isMainActivityValid,isSubActivityValid,isResidenceTypeValid,isNumberOfUnitsValid,isEmpTypeValid,isCustomerTypeValid,
            isContractTypeValid,isAdvBoardLengthValid,isAdvBoardWidthValid};

    /**
     * Set in the same dialog callback that fills tvContractType.
     */
    String selectedContractId;

    /**
     * The picker opens on today's date in the Umm al-Qura calendar. The picked month is 0-based,
     * so month index 2 is stored as month 3, giving day/month/year with day and month passed
     * through Misc.numModifier.
     */
    public void onClickContractIssueDate(View view) {
        if (cleaningPledge.get()) {
            UmmalquraCalendar ummalquraCalendar = new UmmalquraCalendar();
            HijriDatePickerDialog hijriDatePickerDialog = HijriDatePickerDialog.newInstance((view1, year, month, dayOfMonth) -> {

                String selectedDate=Misc.numModifier(dayOfMonth)+ "/" + Misc.numModifier(month + 1) + "/" + year;
                tvContractIssueDate.set(selectedDate);

            }, ummalquraCalendar.get(Calendar.YEAR), ummalquraCalendar.get(Calendar.MONTH), ummalquraCalendar.get(Calendar.DAY_OF_MONTH));
            // The context must be an Activity, because the dialog is shown through its framework
            // fragment manager.
            hijriDatePickerDialog.show(((Activity)context).getFragmentManager(), "");

        }
    }

    /**
     * Same as the issue date picker, but the result goes to tvContractExpiryDate.
     */
    public void onClickContractExpiryDate(View view) {
        if (cleaningPledge.get()) {
            UmmalquraCalendar ummalquraCalendar = new UmmalquraCalendar();
            HijriDatePickerDialog hijriDatePickerDialog = HijriDatePickerDialog.newInstance((view1, year, month, dayOfMonth) -> {

                String selectedDate=Misc.numModifier(dayOfMonth)+ "/" + Misc.numModifier(month + 1) + "/" + year;
                tvContractExpiryDate.set(selectedDate);

            }, ummalquraCalendar.get(Calendar.YEAR), ummalquraCalendar.get(Calendar.MONTH), ummalquraCalendar.get(Calendar.DAY_OF_MONTH));
            hijriDatePickerDialog.show(((Activity)context).getFragmentManager(), "");


        }
    }


    public void onClickMunicipality(View view) {
        showDialogue(context.getString(R.string.municipality_label),municipalities,tvMunicipality);

    }

    public void onClickCommercialInfo(View view) {
        showDialogue(context.getString(R.string.commercial_reg_no),userCommercialInfos,tvIDCommercialRegNum);
    }

    public void onClickMainActivity(View view) {
        // Clears the cancel flag before the main activity list opens; choosing an item clears it
        // again.
        activityInfoCancel.set(false);
        showDialogue(context.getString(R.string.main_activity_label),activityList,tvMainActivity);
    }

    public void onClickSubActivity(View view) {

        // Uses the other DialogSelectionList, which returns the whole BranchActivityList item. The
        // item's name, ISIC number and instant flag go into newLicenceDetails, its area bounds are
        // kept for Next, and the host's removeFragments is called after the choice.
        new DialogSelectionList(context, context.getString(R.string.sub_activity_label), subActivityList, item -> {
            BranchActivityList branchActivityList=(BranchActivityList) item;
            tvSubActivity.set(branchActivityList.getBranchActivityName());
            ((NewLicenceMainActivity)context).newLicenceDetails.setActivityDescription(branchActivityList.getBranchActivityName());
            ((NewLicenceMainActivity)context).newLicenceDetails.setIsicActivity(branchActivityList.getBranchActivityIsicNumber());
            ((NewLicenceMainActivity)context).newLicenceDetails.setIsInstant(String.valueOf(branchActivityList.getIsInstant()));
            minArea=branchActivityList.getMinArea();
            maxArea=branchActivityList.getMaxArea();
            // An isInstant value of 1 means true; any other value means false.
            isInstant.set(branchActivityList.getIsInstant()==1?true:false);

            ((NewLicenceMainActivity)context).removeFragments();

        }).show();
    }

    public void onClickResidenceType(View view) {
        showDialogue(context.getString(R.string.residence_type_label),residenceTypeList,tvResidenceType);
    }

    public void onClickEmpType(View view) {
        showDialogue(context.getString(R.string.emp_type_label),empTypeList,tvEmpType);
    }

    public void onClickCustomerType(View view) {
        showDialogue(context.getString(R.string.customer_type_label),customerTypeList,tvCustomerType);
    }

    public void onClickContractType(View view) {
        showDialogue(context.getString(R.string.contract_type_label),contractTypeList,tvContractType);
    }

    public void onClickActivityInfoNext(View view) {



        // The issue date is checked before the expiry date, so only one date error shows at a
        // time. While a date is missing, checkValidation does not run and the field error flags
        // keep their old values.
        if (cleaningPledge.get() && TextUtils.isEmpty(tvContractIssueDate.get())) {

            isContractIssueDateValid.set(true);
            isContractExpiryDateValid.set(false);

        } else if (cleaningPledge.get() && TextUtils.isEmpty(tvContractExpiryDate.get())) {

            isContractIssueDateValid.set(false);
            isContractExpiryDateValid.set(true);

        } else if (checkValidation()) {

            isContractExpiryDateValid.set(false);
            isContractIssueDateValid.set(false);


            ((NewLicenceMainActivity) context).newLicenceDetails.setCommercialNumber(tvIDCommercialRegNum.get());
            ((NewLicenceMainActivity) context).newLicenceDetails.setNumberOfUnits(tvNumOfUnits.get());
            ((NewLicenceMainActivity) context).newLicenceDetails.setBoardLength(tvAdvBoardLength.get());
            ((NewLicenceMainActivity) context).newLicenceDetails.setBoardWidth(tvAdvBoardWidth.get());

            // With the pledge off, the flag becomes false and blank dates are stored, replacing
            // any dates picked earlier.
            if (cleaningPledge.get()) {
                ((NewLicenceMainActivity) context).newLicenceDetails.setIsCitizenPleagedToClean(true);
                ((NewLicenceMainActivity) context).newLicenceDetails.setPledgedCleanStartDateH(tvContractIssueDate.get());
                ((NewLicenceMainActivity) context).newLicenceDetails.setPledgedCleanEndDateH(tvContractExpiryDate.get());
            } else {
                ((NewLicenceMainActivity) context).newLicenceDetails.setIsCitizenPleagedToClean(false);
                ((NewLicenceMainActivity) context).newLicenceDetails.setPledgedCleanStartDateH("");
                ((NewLicenceMainActivity) context).newLicenceDetails.setPledgedCleanEndDateH("");
            }

            ((NewLicenceMainActivity) context).newLicenceDetails.setMinArea(minArea);
            ((NewLicenceMainActivity) context).newLicenceDetails.setMaxArea(maxArea);


            // selectedContractId is set together with tvContractType, and checkValidation has just
            // required that field to be non-empty.
            if (selectedContractId.equalsIgnoreCase(API_CONTRACT_ID)) {
                ((NewLicenceMainActivity) context).showBuildingLicenceInfo();
            }
            else {
                ((NewLicenceMainActivity) context).showInvestmentContractInfo();
            }


            }


    }

    public void onClickCancel(View view) {
        ((NewLicenceMainActivity)context).finish();
    }


    /**
     * Clears both date errors, then checks each field without stopping at the first failure, so
     * every empty field gets its error flag. Residence type is skipped while its input is hidden,
     * and number of units is skipped while its label is hidden. A skipped field keeps whatever
     * error flag it had. For example, after main activity "21" is chosen first, units are checked
     * and residence type is skipped, so ten of the eleven fields are validated.
     */
    boolean checkValidation() {

        isContractExpiryDateValid.set(false);
        isContractIssueDateValid.set(false);
        boolean isValid=true;
        for(int i=0;i<etArray.length;i++)
        {
            // hidden fields are not required
            if((etArray[i]==tvResidenceType && !residenceTypeEtVisibility.get()) || (etArray[i]==tvNumOfUnits && !noOfUnitsLabelVisibility.get()))
                continue;

            // Keeps looping after a failure so that later fields still get their flags updated.
            if(!checkEtValidation(etArray[i],errorTxtArray[i]))
                isValid=false;

        }
        return isValid;
    }

    boolean checkEtValidation(ObservableField<String> field,ObservableBoolean errorTxt)
    {
        // A field holding only whitespace counts as empty.
        if (field.get().trim().equalsIgnoreCase("")) {
            errorTxt.set(true);
            return false;
        }
        errorTxt.set(false);
        return true;
    }


    /**
     * Shared by every list-backed field. The callback first shows the chosen value, then picks a
     * branch by comparing the target field's identity (==) with each known field, copying the
     * matching id or name into newLicenceDetails.
     */
    private void showDialogue(String title,ArrayList arrayList,ObservableField<String> textValue){
        com.privaza.epmportal.dialog.DialogSelectionList dialogSelectionList = new com.privaza.epmportal.dialog.DialogSelectionList(context, title, arrayList, (id, parentId, value) -> {
            Log.d("rxjava","id "+id+" parentId "+parentId+" value "+value);
            textValue.set(value);

            // The commercial registration field shows the id, not the label, replacing the value
            // set just above.
            if(textValue==tvIDCommercialRegNum)
                textValue.set(id);

            else if(textValue==tvMunicipality) {

                ((NewLicenceMainActivity) context).newLicenceDetails.setMunName(value);
                ((NewLicenceMainActivity) context).newLicenceDetails.setMunId(id);
                ((NewLicenceMainActivity) context).newLicenceDetails.setTenantId(id);
            }

            else if(textValue==tvMainActivity)
            {
                ((NewLicenceMainActivity)context).newLicenceDetails.setISICActivityName(value);
                ((NewLicenceMainActivity)context).newLicenceDetails.setIsicActivity(id);

                // Picking a main activity reveals the detail section and reloads sub-activities
                // for this id through mainActivityId.
                activityInfoDtl.set(true);
                activityInfoCancel.set(false);
                mainActivityId=id;
                loadData(API_SUB_ACTIVITY);


                // Id "24" shows both residence type and number of units, and id "21" shows only
                // number of units. In the "21" branch the residence type visibility is left as it
                // was, so switching from 24 to 21 keeps residence type visible and still required
                // by checkValidation.
                if(id.equalsIgnoreCase("24")) {
                    residenceTypeLabelVisibility.set(true);
                    residenceTypeEtVisibility.set(true);
                    noOfUnitsLabelVisibility.set(true);
                    noOfUnitsEtVisibility.set(true);
                }
                else if(id.equalsIgnoreCase("21")) {
                    noOfUnitsLabelVisibility.set(true);
                    noOfUnitsEtVisibility.set(true);
                }
                else {
                    residenceTypeLabelVisibility.set(false);
                    residenceTypeEtVisibility.set(false);
                    noOfUnitsLabelVisibility.set(false);
                    noOfUnitsEtVisibility.set(false);

                }

                // clearing sub activity data
                tvSubActivity.set("");
                ((NewLicenceMainActivity)context).newLicenceDetails.setActivityDescription("");
                ((NewLicenceMainActivity)context).newLicenceDetails.setIsicActivity("");
                ((NewLicenceMainActivity)context).newLicenceDetails.setIsInstant("0");
                // The area bounds and instant flag belong to the previous sub-activity, so they
                // are reset until a new sub-activity is chosen.
                minArea="";
                maxArea="";
                isInstant.set(false);



            }

            else if(textValue==tvSubActivity) {
                ((NewLicenceMainActivity) context).newLicenceDetails.setActivityDescription(value);
            }
            else if(textValue==tvResidenceType) {
                ((NewLicenceMainActivity) context).newLicenceDetails.setAccomodationType(id);
            }
            else if(textValue==tvEmpType) {

                ((NewLicenceMainActivity) context).newLicenceDetails.setWorkerTypeName(value);
                ((NewLicenceMainActivity) context).newLicenceDetails.setWorkersType(id);
            }
            else if(textValue==tvCustomerType)
            {
                ((NewLicenceMainActivity) context).newLicenceDetails.setClientType(id);
                ((NewLicenceMainActivity) context).newLicenceDetails.setClientTypeName(value);
            }
            else if(textValue==tvContractType)
            {
                ((NewLicenceMainActivity) context).newLicenceDetails.setContractType(id);
                ((NewLicenceMainActivity) context).newLicenceDetails.setContractTypeName(value);
                // Read on Next to choose between the building licence step and the investment
                // contract step.
                selectedContractId=id;

                ((NewLicenceMainActivity)context).removeFragments();


            }
        });
        dialogSelectionList.show();
    }

    public void loadData(final String tag) {
        // Each call shows its own loading indicator, so the fragment's seven calls open seven
        // indicators.
        CustomLoadingPb loadingPb = new CustomLoadingPb(context);
        loadingPb.show();


        // Chooses the request by tag. Any tag not matched earlier falls through to the contract
        // type request, and the sub-activity request depends on mainActivityId having been set.
        Observable callApi = (tag.equals(API_COMMERCIAL_INFO)) ?
                ApiClient.getShopApiInterface().getCurrentUserCommercialInfo(CommonUtil.getUserName(context)) :
                tag.equals(API_MUNICIPALITY) ?
                        ApiClient.getShopApiInterface().getAllMunicipalities() :
                        tag.equals(API_MAIN_ACTIVITY) ?
                                ApiClient.getShopApiInterface().getAllActivities() :
                                tag.equals(API_SUB_ACTIVITY) ?
                                        ApiClient.getShopApiInterface().getAllSubActivities(mainActivityId) :
                                        tag.equals(API_RESIDENCE_TYPE) ?
                                                ApiClient.getShopApiInterface().getAllResidenceType() :
                                                tag.equals(API_EMP_TYPE) ?
                                                        ApiClient.getShopApiInterface().getAllEmployeeType() :
                                                        tag.equals(API_CUSTOMER_TYPE) ?
                                                                ApiClient.getShopApiInterface().getAllCustomerType() :
                                                                ApiClient.getShopApiInterface().getAllContractType();

        ApiRequest apiRequest = new ApiRequest();
        // A single request is sent as a one-element list; the callback then stores the result or
        // shows an error.
        apiRequest.requestApi(context, Collections.singletonList(callApi), new ServerCallback() {
            @Override
            public void onSuccess(Object result) {

                // A null result leaves the current list unchanged. The loading indicator is closed
                // in onComplete, not here.
                if (result!=null&&tag.equals(API_COMMERCIAL_INFO)) {
                    userCommercialInfos = (ArrayList<CurrentUserCommercialInfo>) result;
                } else if(result!=null&&tag.equals(API_MUNICIPALITY)) {
                    municipalities=(ArrayList<Municipality>) result;
                } else if(result!=null&&tag.equals(API_MAIN_ACTIVITY)) {
                    activityList=(ArrayList<ActivityList>)result;
                } else if(result!=null&&tag.equals(API_SUB_ACTIVITY)) {
                    subActivityList=(ArrayList<BranchActivityList>)result;
                } else if(result!=null&&tag.equals(API_RESIDENCE_TYPE)) {
                    residenceTypeList=(ArrayList<AccomodationTypeList>)result;
                } else if(result!=null&&tag.equals(API_EMP_TYPE)) {
                    empTypeList=(ArrayList<EmployeeTypeList>)result;
                    // drop the "NotSelected" placeholder entry
                    if(empTypeList!=null)
                    {
                        // Only the first entry whose employee type is "NotSelected" is removed; if
                        // there is none, the list stays as received.
                        int index=-1;
                        for(int i=0;i<empTypeList.size();i++)
                        {
                            if(empTypeList.get(i).getEmployeeType().equals("NotSelected"))
                            {
                                index=i;
                                break;
                            }
                        }
                        if(index!=-1)
                            empTypeList.remove(index);
                    }

                } else if(result!=null&&tag.equals(API_CUSTOMER_TYPE)) {
                    customerTypeList=(ArrayList<CustomerTypeList>)result;
                } else if(result!=null&&tag.equals(API_CONTRACT_TYPE)) {
                    contractTypeList=(ArrayList<ContractTypeList>)result;
                }


            }

            @Override
            public void onError(Throwable e) {

                Log.d("rxjava","onFailure: "+e.getMessage());
                // Shows a retry dialog for this tag and closes this call's loading indicator.
                onAPIError(false, tag);
                loadingFinish(loadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava","onNetworkError");
                // A network error produces the check-internet message instead of the general error
                // message.
                onAPIError(true, tag);
                loadingFinish(loadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(loadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    private void onAPIError(boolean isConnectingToInternet, final String tag) {
        String unexpectedError = context.getString(R.string.sorry_error);
        // A network failure gets the check-internet text; every other failure gets the general
        // error text.
        String  error = isConnectingToInternet ? context.getString(R.string.pls_check_internet) :unexpectedError ;
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        // The dialog cannot be dismissed by tapping outside it. Reload runs loadData again with
        // the same tag, and Cancel just closes the dialog, leaving that list as it was.
        alertDialog.setMessage(error).setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, which) -> loadData(tag))
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        alertDialog.create().show();
    }

    private void loadingFinish(CustomLoadingPb mLoadingPb) {
        // Guards against a missing indicator before dismissing it.
        if (mLoadingPb != null)
            mLoadingPb.dismiss();
    }
}
