/*
 * Holds the HR search filter, meaning a request number, a from date, a to date and a flag saying
 * whether any of them is set. The object is serializable so it can travel as an intent extra.
 * Search and clear both update the flag, and search then publishes the whole object on RxBus.
 */
package com.privaza.epmportal.hr_services.search_services;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.helper.RxBus;

import java.io.Serializable;

public class HrSearchMainActivityVM implements Serializable {
    public ObservableField<String> tvReqNumber = new ObservableField<>("");
    public ObservableField<String> tvFromDate = new ObservableField<>("");
    public ObservableField<String> tvToDate = new ObservableField<>("");
    public ObservableBoolean isFiltered = new ObservableBoolean(false);

    /**
     * The flag is true when at least one field has text: a request number of "15" with both dates
     * empty gives true, while all three empty gives false. The model is sent before the screen
     * closes, and the screen only closes when the view's context is the search activity itself.
     */
    public void onClickSearchBtn(View view){

        if(tvReqNumber.get().isEmpty() && tvFromDate.get().isEmpty() && tvToDate.get().isEmpty()){
            isFiltered.set(false);
        }else{
            isFiltered.set(true);
        }
        RxBus.getInstance().send(this);
        if(view.getContext() instanceof HrSearchMainActivity){
            ((HrSearchMainActivity) view.getContext()).onBackPressed();
        }
    }

    public void clearAllFields(){
        tvReqNumber.set("");
        tvFromDate.set("");
        tvToDate.set("");
        isFiltered.set(false);
    }
}
