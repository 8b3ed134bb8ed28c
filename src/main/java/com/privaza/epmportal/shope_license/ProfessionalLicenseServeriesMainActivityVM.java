/*
 * View model bound into the activity layout: the three ObservableBoolean flags drive the tab
 * highlights, and each click handler casts the stored context to
 * ProfessionalLicenseServeriesMainActivity and calls the matching method there. It must therefore
 * be built with that activity as its context.
 */
package com.privaza.epmportal.shope_license;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ProfessionalLicenseServeriesMainActivityVM {

    /**
     * The activity sets these through setTabBgAndTxtClr; after any tab switch only the selected
     * tab's flag is true.
     */
    public ObservableBoolean isViewOneVisible = new ObservableBoolean(false);
    public ObservableBoolean isViewTwoVisible = new ObservableBoolean(false);
    public ObservableBoolean isViewThreeVisible = new ObservableBoolean(false);

    FragmentTransaction fragmentTransaction;
    FragmentManager fragmentManager;
    private Context context;
    public ProfessionalLicenseServeriesMainActivityVM(Context ctx) {
        context = ctx;
    }

    public void showOpenLicense(View view) {
        ((ProfessionalLicenseServeriesMainActivity)context).showRequestApprovedLicense();
    }

    public void showClosedLicense(View view) {
        ((ProfessionalLicenseServeriesMainActivity)context).showRequestClosedLicense();
    }

    public void showShopLicense(View view) {
        ((ProfessionalLicenseServeriesMainActivity)context).showShopLicense();
    }

    public void addNewLicense(View view) {
        ((ProfessionalLicenseServeriesMainActivity)context).addNewLicense();
    }
}
