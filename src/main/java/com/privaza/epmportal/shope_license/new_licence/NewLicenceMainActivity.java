/*
 * Runs a multi-step new licence request in one activity. It binds the layout to
 * NewLicenceMainActivityVM, wires the shared e-services header, drawer and footer, and swaps step
 * fragments into one container through NewLicenceFragmentHelper, using each fragment's class name
 * as its tag. Each step method creates its fragment on first use and caches it in a field. Later
 * calls only reshow it by tag, then move the view model's step flags. newLicenceDetails holds the
 * form values and is seeded before any fragment loads. OrderFeesFragmentVM reads
 * shopLicenseNewResponse through this activity. Activity results are forwarded to whichever step
 * fragment is currently in the container.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.JsonArray;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityNewLicenceMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.shope_license.NewLicence;
import com.privaza.epmportal.model.shope_license.ShopLicenseNewResponse;
import com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivity;

import java.util.ArrayList;

/**
 * These listener interfaces must stay because RealEstateInfoFragment.onAttach throws a
 * RuntimeException when its host does not implement its listener.
 */
public class NewLicenceMainActivity extends AppCompatActivity implements
        ActivityInfoFragment.OnFragmentInteractionListener, AdditionalInfoBuildingFragment.OnFragmentInteractionListener
        , AdditionalInfoInvestmentFragment.OnFragmentInteractionListener, RealEstateInfoFragment.OnFragmentInteractionListener
        , CheckUnitInfoFragment.OnListFragmentInteractionListener, SiteInfoFragment.OnFragmentInteractionListener {
    ActivityNewLicenceMainBinding activityNewLicenceMainBinding;
    NewLicenceMainActivityVM newLicenceMainActivityVM;
    /**
     * Unlike the step fields, this one is replaced with a new instance on every showCheckedUnits
     * call.
     */
    CheckUnitInfoFragment checkUnitInfoFragment;
    /**
     * Cached step fragments: null means the next show call builds and loads a new instance, and
     * non-null means the fragment is only reshown by tag; removeFragments resets most of them to
     * null.
     */
    AdditionalInfoInvestmentFragment additionalInfoInvestmentFrag;
    AdditionalInfoBuildingFragment additionalInfoBuildingFrag;
    ActivityInfoFragment activityInfoFrag;
    RealEstateInfoFragment realEstateInfoFragment;
    SiteInfoFragment siteInfoFragment;
    OrderFeesFragment orderFeesFragment;
    AttachmentsFragment attachmentsFragment;
    DrawerLayout eServiceDrawerLayout;

    /**
     * Form values for the request; setAllSubmitFieldsWithEmptyString gives every shown field a
     * default in onCreate, with gisMap as the one field set to null.
     */
    NewLicence newLicenceDetails;
    /**
     * Response read by OrderFeesFragmentVM.setValues; while it is null, the fee texts are not
     * filled.
     */
    ShopLicenseNewResponse shopLicenseNewResponse;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Uses the context returned by LangHelper.changeLanguage as the base, so this activity's
        // resources resolve through it.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: newLicenceDetails is created and seeded before initDataBinding loads the
        // first step fragment.
        newLicenceDetails = new NewLicence();
        setAllSubmitFieldsWithEmptyString();
        initDataBinding();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3 with RESULT_OK carries a picked location as latitude, longitude and
        // address extras, and missing coordinates fall back to 0. Every other result, including a
        // cancelled code 3, takes the else branch.
        if (requestCode == 3 && resultCode == RESULT_OK) {
            if (data != null) {
                // pass the picked location to the fragment currently displayed
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.new_licence_fragmnt);
                // The container's fragment decides the target, but the call goes through the
                // cached field of the same type.
                if (fragment instanceof RealEstateInfoFragment) {
                    realEstateInfoFragment.setAddressValue(data.getDoubleExtra("latitude", 0),
                            data.getDoubleExtra("longitude", 0),
                            (data.getStringExtra("address")));
                } else if (fragment instanceof SiteInfoFragment) {
                    siteInfoFragment.setAddressValue(data.getDoubleExtra("latitude", 0),
                            data.getDoubleExtra("longitude", 0),
                            (data.getStringExtra("address")));
                }
            }
        } else {
            // IF ATTACHMENT FRAGMENT IS DISPLAYED THEN SEND RESPONSE TO ITS ACTIVITY RESULT EVENT
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.new_licence_fragmnt);
            // Other results are forwarded by hand only when AttachmentsFragment is the fragment in
            // the container.
            if (fragment instanceof AttachmentsFragment) {
                attachmentsFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    //    region Datebinding
    private void initDataBinding() {
        // DataBindingUtil.setContentView inflates the layout and returns its binding; the view
        // model is created next so the step flags have something to bind to.
        activityNewLicenceMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_licence_main);
        newLicenceMainActivityVM = new NewLicenceMainActivityVM(this);
        activityNewLicenceMainBinding.setActivityNewLicenceVM(newLicenceMainActivityVM);
        activityNewLicenceMainBinding.includeEServicesHeader.tvHeading.setText(R.string.new_icence_header);
        // The header back arrow goes to onBackPressed, which finishes the whole activity.
        activityNewLicenceMainBinding.includeEServicesHeader.ivBack.setOnClickListener((v) -> this.onBackPressed());

        // The drawer must be stored before setViewModelsFooterAndNavigation, which passes it to
        // EServicesNavigationVM and opens it from the menu icon; reversing these lines would hand
        // both a null drawer.
        eServiceDrawerLayout = activityNewLicenceMainBinding.drawerLayout;
        setViewModelsFooterAndNavigation(activityNewLicenceMainBinding);
        //Load initial fragment
        showActivityInfoFragment();

    }



    private void setViewModelsFooterAndNavigation(ActivityNewLicenceMainBinding activityNewLicenceMainBinding) {

        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);

        activityNewLicenceMainBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityNewLicenceMainBinding.setEServicesFooterVM(eServicesFooterVM);

        //Drawer Setting
        activityNewLicenceMainBinding.includeEServicesHeader.ivMenu.setOnClickListener((v) -> {
            // GravityCompat.END is the trailing edge: right in left-to-right layouts, left in
            // right-to-left ones.
            eServiceDrawerLayout.openDrawer(GravityCompat.END);
        });
    }
    //    endregion


    //    region load data view fragments on button click

    void showBuildingLicenceInfo() {
        // Step 2 for the building path sets the tab label to the site-info text, while
        // showInvestmentContractInfo sets the same label to the real-estate text.
        activityNewLicenceMainBinding.includeNewLicenceMain.tabSiteInfoTxt.setText(R.string.new_licence_site_info);
        if (additionalInfoBuildingFrag == null) {
            additionalInfoBuildingFrag = new AdditionalInfoBuildingFragment();
            NewLicenceFragmentHelper.loadFragment(additionalInfoBuildingFrag, getSupportFragmentManager(), AdditionalInfoBuildingFragment.class.getName());
        } else
            NewLicenceFragmentHelper.showFragment(getSupportFragmentManager(), AdditionalInfoBuildingFragment.class.getName());

        newLicenceMainActivityVM.setIsStep2();
    }

    void showInvestmentContractInfo() {
        activityNewLicenceMainBinding.includeNewLicenceMain.tabSiteInfoTxt.setText(R.string.new_licence_real_estate);
        if (additionalInfoInvestmentFrag == null) {
            additionalInfoInvestmentFrag = new AdditionalInfoInvestmentFragment();
            NewLicenceFragmentHelper.loadFragment(additionalInfoInvestmentFrag, getSupportFragmentManager(), AdditionalInfoInvestmentFragment.class.getName());
        } else
            NewLicenceFragmentHelper.showFragment(getSupportFragmentManager(), AdditionalInfoInvestmentFragment.class.getName());
        newLicenceMainActivityVM.setIsStep2();
    }

    /**
     * Puts a fresh CheckUnitInfoFragment into the check_units_list_fragmnt container, with the
     * building number and year as arguments. Unlike the step methods, it bypasses
     * NewLicenceFragmentHelper and leaves the step flags alone.
     */
    public void showCheckedUnits(String buildingNo,String buildingYear) {
        checkUnitInfoFragment = new CheckUnitInfoFragment();
        Bundle data = new Bundle();
        data.putString("buildingNo",buildingNo);
        data.putString("buildingYear",buildingYear);
        checkUnitInfoFragment.setArguments(data);
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.replace(R.id.check_units_list_fragmnt, checkUnitInfoFragment);
        beginTransaction.commit();
    }

    /**
     * Step 1 is also called from initDataBinding, so newLicenceMainActivityVM must already be set
     * when it runs.
     */
    public void showActivityInfoFragment(){
        if (activityInfoFrag == null) {
            activityInfoFrag = new ActivityInfoFragment();
            NewLicenceFragmentHelper.loadFragment(activityInfoFrag, getSupportFragmentManager(), ActivityInfoFragment.class.getName());
        } else
            NewLicenceFragmentHelper.showFragment(getSupportFragmentManager(), ActivityInfoFragment.class.getName());
        newLicenceMainActivityVM.setIsStep1();
    }


    /**
     * Real-estate info and site info both count as step 3; whichever one is added decides where
     * the fees step's Previous button returns.
     */
    public void showRealEstateInfo() {
        if (realEstateInfoFragment == null) {
            realEstateInfoFragment = new RealEstateInfoFragment();
            NewLicenceFragmentHelper.loadFragment(realEstateInfoFragment, getSupportFragmentManager(), RealEstateInfoFragment.class.getName());
        } else
            NewLicenceFragmentHelper.showFragment(getSupportFragmentManager(), RealEstateInfoFragment.class.getName());
        newLicenceMainActivityVM.setIsStep3();
    }

    public void showSiteInfo() {
        if (siteInfoFragment == null) {
            siteInfoFragment = new SiteInfoFragment();
            NewLicenceFragmentHelper.loadFragment(siteInfoFragment, getSupportFragmentManager(), SiteInfoFragment.class.getName());
        } else
            NewLicenceFragmentHelper.showFragment(getSupportFragmentManager(), SiteInfoFragment.class.getName());
        newLicenceMainActivityVM.setIsStep3();
    }

    /**
     * On first creation the fees fragment records, as its "Heading" argument, which step-3
     * fragment is added. Site info wins if both are added, and the heading stays empty if neither
     * is. The heading is then fixed until removeFragments clears the field. A reshow calls
     * setOrderValues so the texts follow the current shopLicenseNewResponse.
     */
    public void showOrderFees() {
        if (orderFeesFragment == null) {
            orderFeesFragment = new OrderFeesFragment();
            // SEND THE 'HEADING' SO THAT WE CAN IDENTIFY THE CALLING FRAGMENT
            // AND WE CAN MOVE BACK TO IT WHEN NECESSARY
            String heading = "";
            if (NewLicenceFragmentHelper.isFragmentAdded(getSupportFragmentManager(), SiteInfoFragment.class.getName())) {
                heading = SiteInfoFragment.class.getName();
            } else if (NewLicenceFragmentHelper.isFragmentAdded(getSupportFragmentManager(), RealEstateInfoFragment.class.getName())) {
                heading = RealEstateInfoFragment.class.getName();
            }
            Bundle bundle = new Bundle();
            bundle.putString("Heading", heading);
            orderFeesFragment.setArguments(bundle);

            NewLicenceFragmentHelper.loadFragment(orderFeesFragment, getSupportFragmentManager(), OrderFeesFragment.class.getName());
        } else {
            NewLicenceFragmentHelper.showFragment(getSupportFragmentManager(), OrderFeesFragment.class.getName());
            orderFeesFragment.setOrderValues();
        }
        newLicenceMainActivityVM.setIsStep4();
    }
    /**
     * Step 5 follows the same create-once, reshow-by-tag pattern.
     */
    public void showAttachmentsFragment() {
        if (attachmentsFragment == null) {
            attachmentsFragment = new AttachmentsFragment();

            NewLicenceFragmentHelper.loadFragment(attachmentsFragment, getSupportFragmentManager(), AttachmentsFragment.class.getName());
        } else{
            NewLicenceFragmentHelper.showFragment(getSupportFragmentManager(), AttachmentsFragment.class.getName());
        }
        newLicenceMainActivityVM.setIsStep5();
    }

    //    endregion

    public void removeFragments() {

        // Clears the cached fields so the next show calls rebuild their fragments, then removes
        // each fragment by tag. activityInfoFrag and checkUnitInfoFragment are left in place, so
        // step 1 survives this reset.
        realEstateInfoFragment = null;
        siteInfoFragment = null;
        additionalInfoInvestmentFrag = null;
        additionalInfoBuildingFrag = null;
        orderFeesFragment = null;
        attachmentsFragment = null;
        NewLicenceFragmentHelper.removeFragment(getSupportFragmentManager(), RealEstateInfoFragment.class.getName());
        NewLicenceFragmentHelper.removeFragment(getSupportFragmentManager(), SiteInfoFragment.class.getName());
        NewLicenceFragmentHelper.removeFragment(getSupportFragmentManager(), AdditionalInfoInvestmentFragment.class.getName());
        NewLicenceFragmentHelper.removeFragment(getSupportFragmentManager(), AdditionalInfoBuildingFragment.class.getName());
        NewLicenceFragmentHelper.removeFragment(getSupportFragmentManager(), OrderFeesFragment.class.getName());
        NewLicenceFragmentHelper.removeFragment(getSupportFragmentManager(), AttachmentsFragment.class.getName());
    }

    @Override
    public void onBackPressed() {
        // Back ends the flow instead of returning to the previous step.
        finish();
    }


    public void setAdditionalBuildingInfoViews(boolean isRealEstateOwner) {
        // Precondition: showBuildingLicenceInfo must have created additionalInfoBuildingFrag since
        // the last removeFragments, or this dereferences null.
        additionalInfoBuildingFrag.setViewVisibility(isRealEstateOwner);
    }

    /**
     * Empty callbacks exist only to satisfy the step fragments' listener interfaces.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    @Override
    public void onListFragmentInteraction(JsonArray item) {

    }

    public void loadLicenceHome() {
        // Opens the licence services home activity without finishing this one.
        startActivity(new Intent(NewLicenceMainActivity.this, ProfessionalLicenseServeriesMainActivity.class));
    }

    /**
     * Gives the request defaults so the shown string fields are not null. Most fields get empty
     * text, accommodation type and isInstant get "0", latLong gets "0,0" and free units get an
     * empty list. The cleaning pledge flag starts false and gisMap is set to null.
     */
    private void setAllSubmitFieldsWithEmptyString() {
        newLicenceDetails.setTenantId("");
        newLicenceDetails.setProcessId("");
        newLicenceDetails.setModuleId("");
        newLicenceDetails.setWorkersType("");
        newLicenceDetails.setClientType("");
        newLicenceDetails.setIsicActivity("");
        newLicenceDetails.setActualArea("");
        newLicenceDetails.setAccomodationType("0");
        newLicenceDetails.setNumberOfUnits("");
        newLicenceDetails.setCommercialNumber("");
        newLicenceDetails.setLatLong("0,0");
        newLicenceDetails.setActivityDescription("");
        newLicenceDetails.setISICActivityName("");
        newLicenceDetails.setLicenseNoOfYears("");

        newLicenceDetails.setIsCitizenPleagedToClean(false);
        newLicenceDetails.setPledgedCleanStartDateH("");
        newLicenceDetails.setPledgedCleanEndDateH("");
        newLicenceDetails.setContractType("");

        newLicenceDetails.setBuildingLicenseYear("");
        newLicenceDetails.setBuildingLicenseNo("");
        newLicenceDetails.setBuildingOwnerType("");
        newLicenceDetails.setBuildingOwnerName("");
        newLicenceDetails.setBuildingNumber("");
        newLicenceDetails.setDistrictName("");
        newLicenceDetails.setBuildingStreet("");

        newLicenceDetails.setMallCode("");
        newLicenceDetails.setMallName("");
        newLicenceDetails.setFloorNumber("");

        newLicenceDetails.setPlanNumber("");
        newLicenceDetails.setLandNumber("");
        newLicenceDetails.setLandDescription("");

        newLicenceDetails.setInvestmentContract_Number("");
        newLicenceDetails.setInvestmentContract_Name("");

        newLicenceDetails.setWidth("");
        newLicenceDetails.setLength("");
        newLicenceDetails.setBoardLength("");
        newLicenceDetails.setBoardWidth("");
        newLicenceDetails.setFreeUnits(new ArrayList<>());
        newLicenceDetails.setUserEmail("");
        newLicenceDetails.setGisMap(null);
        newLicenceDetails.setIsInstant("0");
    }
}
