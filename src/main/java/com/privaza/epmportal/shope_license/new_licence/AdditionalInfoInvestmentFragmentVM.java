/*
 * View model behind the investment step of a new licence form. It holds bound fields for contract
 * number, contract name, length and display, with an error flag for each. Next validates the
 * fields and writes all four values into the NewLicenceMainActivity's shared newLicenceDetails. It
 * then computes length times display as the actual area and opens real-estate info only when that
 * area reaches the minimum; otherwise it shows a message. The context must be that activity,
 * because every action casts it.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.Misc;

public class AdditionalInfoInvestmentFragmentVM {

    Context context;
    public ObservableBoolean isLengthValid=new ObservableBoolean(false);
    public ObservableBoolean isDisplayValid=new ObservableBoolean(false);
    public ObservableBoolean isContractNoValid=new ObservableBoolean(false);
    public ObservableBoolean isContractNameValid=new ObservableBoolean(false);
    /**
     * Paired by index with etArray: index 0 is the contract number and index 1 is the contract
     * name. A flag set to true means show that field's error.
     */
    ObservableBoolean errorTxtArray[] = {isContractNoValid, isContractNameValid};
    public ObservableField<String> tvLength=new ObservableField<>("");
    public ObservableField<String> tvDisplay=new ObservableField<>("");
    public ObservableField<String> tvContractNumber = new ObservableField<>("");
    public ObservableField<String> tvNameOfContract = new ObservableField<>("");
    public ObservableField<String> tvMaxArea=new ObservableField<>("");
    public ObservableField<String> tvMinArea=new ObservableField<>("");
    ObservableField etArray[] = {tvContractNumber, tvNameOfContract};


    /**
     * The min and max labels are set once from the licence details at construction.
     */
    public AdditionalInfoInvestmentFragmentVM(Context context) {
        this.context = context;
        tvMaxArea.set(context.getString(R.string.max_area)+": "+ ((NewLicenceMainActivity)context).newLicenceDetails.getMaxArea());
        tvMinArea.set(context.getString(R.string.min_area)+": "+ ((NewLicenceMainActivity)context).newLicenceDetails.getMinArea());
    }



    /**
     * All four values are stored before the area check, so they are kept even when the area is too
     * small.
     */
    public void onClickInvestmentInfoNext(View view){
        if (checkValidation()){
            ((NewLicenceMainActivity)context).newLicenceDetails.setInvestmentContract_Number(tvContractNumber.get());
            ((NewLicenceMainActivity)context).newLicenceDetails.setInvestmentContract_Name(tvNameOfContract.get());
            ((NewLicenceMainActivity)context).newLicenceDetails.setLength(tvLength.get());
            ((NewLicenceMainActivity)context).newLicenceDetails.setWidth(tvDisplay.get());
            if(areaValidation(tvLength.get(), tvDisplay.get())){
                ((NewLicenceMainActivity)context).showRealEstateInfo();
            }else{
                Misc.showMessageDialog(context, context.getString(R.string.area_validation, ((NewLicenceMainActivity)context).newLicenceDetails.getMinArea()));
            }
        }
    }

    /**
     * Parses both strings and multiplies them. For example, "4" and "5.5" give 22.0, which is
     * stored as actual area "22.0" and passes a minimum of "22". If either value or the minimum
     * fails to parse, the result is false and actual area is left unchanged.
     */
    private boolean areaValidation(String length, String width){
        boolean res = false;
        try{
            Double d_length = Double.parseDouble(length);
            Double d_width = Double.parseDouble(width);
            double area = d_length * d_width;

            ((NewLicenceMainActivity)context).newLicenceDetails.setActualArea(String.valueOf(area));
            res = area >= Double.parseDouble(((NewLicenceMainActivity)context).newLicenceDetails.getMinArea());
        }catch (Exception ex){
            res = false;
        }
        return res;
    }

    public void onClickCancel(View view){
        ((NewLicenceMainActivity)context).finish();
    }

    public void onClickPrevious(View view){
        ((NewLicenceMainActivity)context).showActivityInfoFragment();
    }



    /**
     * Contract fields are checked through the paired arrays, and none stops early, so every error
     * flag is refreshed on each call.
     */
    boolean checkValidation() {
        boolean isValid = true;
        for (int i = 0; i < etArray.length; i++)
            if (!checkEtValidation(etArray[i], errorTxtArray[i])) {
                isValid = false;
            }
        // Length and display are tested without trim. Spaces pass here, then fail parsing in
        // areaValidation. These flags are cleared here, then set again if still empty.
        isLengthValid.set(false);
        isDisplayValid.set(false);
        if(tvLength.get().isEmpty()){
            isValid = false;
            isLengthValid.set(true);
        }
        if (tvDisplay.get().isEmpty()){
            isValid = false;
            isDisplayValid.set(true);
        }
        return isValid;
    }

    boolean checkEtValidation(ObservableField<String> et, ObservableBoolean errorTxt) {

        // A field holding only spaces fails here and raises its error flag.
        if (et.get().trim().equalsIgnoreCase("")) {
            errorTxt.set(true);
            return false;
        } else {
            errorTxt.set(false);
            return true;
        }
    }


}
