/*
 * Connects data-bound clicks in the layout to the activity: each handler casts the stored context
 * to BuildingLicenseMainActivity and calls the matching tab or new-license method. The three
 * observable flags, set by the activity's setTabBgAndTxtClr, mark which tab is selected.
 */
package com.privaza.epmportal.building_license;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class BuildingLicenseMainActivityVM {
    /**
     * All three flags start false, and setTabBgAndTxtClr runs only on a tab switch, so no tab is
     * marked until one is tapped.
     */
    public ObservableBoolean isViewOneVisible = new ObservableBoolean(false);
    public ObservableBoolean isViewTwoVisible = new ObservableBoolean(false);
    public ObservableBoolean isViewThreeVisible = new ObservableBoolean(false);
    public BuildingLicenseMainActivityVM(Context context) {
        // The context must be a BuildingLicenseMainActivity; with any other context each handler
        // below throws ClassCastException.
        this.context = context;
    }
    // declare context
    private Context context;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    public void showOpenBuildingLicense(View v)
    {
        ((BuildingLicenseMainActivity)context).showOpenBuildingLicense();
    }
    public void showClosedBuildingLicense(View v)
    {
        ((BuildingLicenseMainActivity)context).showClosedBuildingLicense();
    }
    public void showBuildingLicense(View v)
    {
        ((BuildingLicenseMainActivity)context).showBuildingLicense();
    }
    public void addNewBuildingLicense(View v)
    {
        ((BuildingLicenseMainActivity)context).addNewBuildibgLicense();
    }
}
