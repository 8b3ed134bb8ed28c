/*
 * Holds the five step flags that the activity layout binds to. Each setIsStepN method leaves
 * exactly one flag true and the other four false. Step 1 starts true to match the first fragment
 * NewLicenceMainActivity loads. The View-taking methods are click targets with empty bodies.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

public class NewLicenceMainActivityVM {
    private Context context;
    /**
     * Only isStep1 starts true, matching showActivityInfoFragment, which initDataBinding calls.
     */
    public ObservableBoolean isStep1 = new ObservableBoolean(true);
    public ObservableBoolean isStep2 = new ObservableBoolean(false);
    public ObservableBoolean isStep3 = new ObservableBoolean(false);
    public ObservableBoolean isStep4 = new ObservableBoolean(false);
    public ObservableBoolean isStep5 = new ObservableBoolean(false);

    public NewLicenceMainActivityVM(Context context) {
        this.context = context;
    }

    public void showActivityInfo(View v) {

    }

    /**
     * NewLicenceMainActivity calls the setters after each fragment switch; setIsStep3 serves both
     * real-estate info and site info.
     */
    public void setIsStep1(){
        isStep1.set(true);
        isStep2.set(false);
        isStep3.set(false);
        isStep4.set(false);
        isStep5.set(false);
    }
    public void setIsStep2(){
        isStep1.set(false);
        isStep2.set(true);
        isStep3.set(false);
        isStep4.set(false);
        isStep5.set(false);
    }
    public void setIsStep3(){
        isStep1.set(false);
        isStep2.set(false);
        isStep3.set(true);
        isStep4.set(false);
        isStep5.set(false);
    }
    public void setIsStep4(){
        isStep1.set(false);
        isStep2.set(false);
        isStep3.set(false);
        isStep4.set(true);
        isStep5.set(false);
    }

    public void setIsStep5(){
        isStep1.set(false);
        isStep2.set(false);
        isStep3.set(false);
        isStep4.set(false);
        isStep5.set(true);
    }
    public void showAdditionalInfo(View v){

    }

    public void showSiteInfo(View v) {
    }
}
