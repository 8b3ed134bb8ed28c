/*
 * View model behind the building-licence step of a new licence form, with bound text fields for
 * licence number and year, and flags that show their error messages. Every action casts the
 * context to NewLicenceMainActivity and reads or writes that activity's shared newLicenceDetails.
 * Next checks that both fields are non-blank and stores them. It then sums the areas of the units
 * picked in the check-units fragment and moves on to site info only when that sum reaches the
 * minimum area.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.Misc;

public class AdditionalInfoBuildingFragmentVM {
    Context context;
    public ObservableBoolean buildingLicenceCancel=new ObservableBoolean(true);
    public ObservableBoolean isBuildingLicenceYearValid=new ObservableBoolean(false);
    public ObservableBoolean isBuildingLicenceNoValid=new ObservableBoolean(false);

    /**
     * Paired by index with etArray below: index 0 is the licence number and index 1 is the year. A
     * flag set to true means the field is empty and its error should show.
     */
    ObservableBoolean errorTxtArray[] = {isBuildingLicenceNoValid, isBuildingLicenceYearValid};
    public ObservableField<String> tvBuildingLicenceNo=new ObservableField<>("");
    public ObservableField<String> tvBuildingLicenceYear=new ObservableField<>("");
    public ObservableField<String> tvMaxArea=new ObservableField<>("");
    public ObservableField<String> tvMinArea=new ObservableField<>("");
    public ObservableBoolean checkUnitsViews = new ObservableBoolean(false);

    ObservableField etArray[] = {tvBuildingLicenceNo, tvBuildingLicenceYear};




    public AdditionalInfoBuildingFragmentVM(Context context) {
        this.context = context;
        // The context must be a NewLicenceMainActivity or this cast throws. The labels are built
        // once here, so later changes to the min or max area are not shown.
        tvMaxArea.set(context.getString(R.string.max_area)+": "+ ((NewLicenceMainActivity)context).newLicenceDetails.getMaxArea());
        tvMinArea.set(context.getString(R.string.min_area)+": "+ ((NewLicenceMainActivity)context).newLicenceDetails.getMinArea());
    }

    /**
     * The activity gets the raw, untrimmed field values, and only once both pass validation.
     */
    public void onCheckUnits(View view){
        if (checkValidation()) {
            ((NewLicenceMainActivity) context).showCheckedUnits(tvBuildingLicenceNo.get(), tvBuildingLicenceYear.get());
        }
    }


    /**
     * Number and year are saved to the details before the area check, so they stay saved even when
     * the area check fails.
     */
    public void onClickNext(View view){
        if (checkValidation()){
            ((NewLicenceMainActivity)context).newLicenceDetails.setBuildingLicenseYear(tvBuildingLicenceYear.get());
            ((NewLicenceMainActivity)context).newLicenceDetails.setBuildingLicenseNo(tvBuildingLicenceNo.get());
            if(areaValidation()) {
                ((NewLicenceMainActivity) context).showSiteInfo();
            }else{
                Misc.showMessageDialog(context, context.getString(R.string.area_validation, ((NewLicenceMainActivity)context).newLicenceDetails.getMinArea()));
            }
        }
    }

    /**
     * Adds up the selected units' areas, skipping empty ones, so "12.5", "" and "7.5" give 20.0.
     * Units and total are stored before the comparison. Any exception, such as an unparsable area
     * or minimum, returns false, and onClickNext then shows the dialog.
     */
    private boolean areaValidation(){
        boolean res = false;
        try{
            double totalArea = 0.0d;
            CheckUnitInfoAdapter adapter = ((NewLicenceMainActivity)context).checkUnitInfoFragment.checkUnitInfoAdapter;
            for (int i = 0; i<adapter.getSelectedUnits().size(); i++){
                String unitArea = adapter.getSelectedUnits().get(i).getUnitArea();
                if (!TextUtils.isEmpty(unitArea)) {
                    totalArea += Double.parseDouble(unitArea);
                }
            }
            ((NewLicenceMainActivity)context).newLicenceDetails.setFreeUnits(adapter.getSelectedUnits());
            ((NewLicenceMainActivity)context).newLicenceDetails.setActualArea(String.valueOf(totalArea));
            // The comparison is inclusive: a total of 20.0 passes a minimum of "20".
            res = totalArea >= Double.parseDouble(((NewLicenceMainActivity) context).newLicenceDetails.getMinArea());
        }catch (Exception ex){
            res = false;
        }
        return res;
    }


    public void onClickPrevious(View view){
        ((NewLicenceMainActivity)context).showActivityInfoFragment();
    }

    public void onClickCancel(View view){
        ((NewLicenceMainActivity)context).finish();
    }


    /**
     * Every field is checked without stopping at the first failure, so all error flags update
     * together.
     */
    boolean checkValidation() {
        boolean isValid = true;
        for (int i = 0; i < etArray.length; i++)
            if (!checkEtValidation(etArray[i], errorTxtArray[i])) {
                isValid = false;
            }
        return isValid;
    }

    boolean checkEtValidation(ObservableField<String> et, ObservableBoolean errorTxt) {

        // Text that is only spaces counts as empty after trim.
        if (et.get().trim().equalsIgnoreCase("")) {
            errorTxt.set(true);
            return false;
        } else {
            errorTxt.set(false);
            return true;
        }
    }

}
