/*
 * Holds the click handlers for the three cemetery home cards. Each handler posts a new fragment
 * instance to cardViewClickObserver, which CemeteryHomeActivity observes in order to load that
 * fragment.
 */
package com.privaza.epmportal.e_services.cemetery;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragment;
import com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragment;
import com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragment;

public class CemeteryHomeActivityVM {

    private Context context;

    public CemeteryHomeActivityVM(Context context) {

        this.context = context;
    }

    /**
     * postValue hands the value to the main thread, so if two taps post before it runs, only the
     * last fragment is delivered.
     */
    public MutableLiveData<Fragment> cardViewClickObserver = new MutableLiveData<>();

    public void onClickVolunteerReg(View v){
        cardViewClickObserver.postValue(new VolunteerInfoFragment());
    }

    public void onClickEnqMosque(View v){

        cardViewClickObserver.postValue(new CemeteryEnquiryFragment());
    }

    public void onClickUnsubscribe(View v){

        cardViewClickObserver.postValue(new UnsubscribeVolunteerFragment());
    }
}
