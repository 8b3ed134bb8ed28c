/*
 * Holds the detail screen's display values as nine observable strings, each starting empty, for
 * the fragment's layout binding. The fragment calls setViolationDetailsInfo once the detail
 * request succeeds, and each set pushes the new value to the bound views.
 */
package com.privaza.epmportal.violation_service;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.privaza.epmportal.model.violation_service.ViolationOutputData;

public class ViolationServiceDetailFragmentVM {
    public ObservableField<String> tvNameOrg = new ObservableField<>("");
    public ObservableField<String> tvCommRegNO = new ObservableField<>("");
    public ObservableField<String> tvMunicipality = new ObservableField<>("");
    public ObservableField<String> tvReferenceNum = new ObservableField<>("");
    public ObservableField<String> tvReferenceDate = new ObservableField<>("");
    public ObservableField<String> tvValDtls = new ObservableField<>("");
    public ObservableField<String> tvPayBillNo = new ObservableField<>("");
    public ObservableField<String> tvStrikeValue = new ObservableField<>("");
    public ObservableField<String> tvViolationDesc = new ObservableField<>("");

    Context context;

    public ViolationServiceDetailFragmentVM(Context context){
        this.context=context;

    }


    /**
     * Copies the response fields across: the id becomes the reference number, the licence date the
     * reference date, and the total value the strike value. data is used directly, so a null here
     * throws inside the fragment's try block, which logs it and shows an error toast.
     */
    public void setViolationDetailsInfo(ViolationOutputData data) {
        tvNameOrg.set(data.getIndividualNameOrCompanyName());
        tvCommRegNO.set(data.getIdentityOrCommericalNumber());
        tvMunicipality.set(data.getMunicipalityName());
        tvReferenceNum.set(data.getId());
        tvReferenceDate.set(data.getLicenceDate());
        tvValDtls.set(data.getAdditionalDescription());
        tvPayBillNo.set(data.getSADADNumber());
        tvStrikeValue.set(data.getTotalValue());
        tvViolationDesc.set(data.getBerifDescription());

    }


    public void onClickCancel(View v){

    }

}
