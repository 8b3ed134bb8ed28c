/*
 * Shows one shop licence on two switchable tabs, licence data and store data, and opens the
 * licence operation screens. onCreate reads the intent extras and, only when extras exist, calls
 * initDataBinding. That method inflates the layout, creates LicenceOperationsMainActivityVM and
 * starts loadData. When the load succeeds, the view model stores the fetched record in
 * sLicenseById and calls showLicenceInfo, which adds the first fragment. Both fragments share one
 * container and are added on first use, then toggled with show/hide. sLicenseById is the shared
 * state: the fragment view models read it through a cast, and setLicenseDetailsAndStartActivity
 * sends it as JSON to the operation screens.
 */
package com.privaza.epmportal.shope_license.licence_operations;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityLicenceOperationsMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;

public class LicenceOperationsMainActivity extends AppCompatActivity implements
        LicenceDataFragment.OnFragmentInteractionListener, StoreDataFragment.OnFragmentInteractionListener {

    ActivityLicenceOperationsMainBinding licenceOperationsMainBinding;
    DrawerLayout eServiceDrawerLayout;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    /**
     * Null means the fragment has not been added yet; after its first creation the same instance
     * is reused and only shown or hidden.
     */
    LicenceDataFragment licenceDataFrag =null;
    StoreDataFragment storeDataFragment=null;

    /**
     * Starts as an empty placeholder in initDataBinding and is replaced by the view model when the
     * API call succeeds.
     */
    ShopLicenseById sLicenseById;

    /**
     * ACTION_TYPE selects the header mode: "NORMAL" hides the submit message panel, while
     * "AFTER_SUBMIT" also reads GEN_ID and SUCCESS_MSG.
     */
    String licenseNo, licenseEndDate,actionType="";
    /**
     * Both stay null unless ACTION_TYPE is AFTER_SUBMIT.
     */
    String successMsg,gId=null;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped before anything else uses it, so resource lookups in this
        // activity, including the getString calls in the view models, go through LangHelper's
        // context.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without extras, initDataBinding never runs: no layout is set and no data is loaded.
        if (getIntent().getExtras() != null) {
           licenseNo=getIntent().getStringExtra("LICENSE_NO");
           licenseEndDate=getIntent().getStringExtra("LICENSE_END_DATE");
           actionType=getIntent().getStringExtra("ACTION_TYPE");

           // The match trims whitespace and ignores case, so " after_submit" also matches.
           if(actionType.trim().equalsIgnoreCase("AFTER_SUBMIT")){
               gId=getIntent().getStringExtra("GEN_ID");
               successMsg=getIntent().getStringExtra("SUCCESS_MSG");
           }
           initDataBinding();
        }
    }


    private void initDataBinding() {
        licenceOperationsMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_licence_operations_main);
        //Initialize ViewModels
        LicenceOperationsMainActivityVM viewModel = new LicenceOperationsMainActivityVM(this);
        // Set before the API call so that anything reading sLicenseById before the response sees
        // an empty record rather than null.
        sLicenseById = new ShopLicenseById();

        //Api call
        viewModel.loadData(licenseNo);

        licenceOperationsMainBinding.includeEServicesHeader.tvHeading.setText(R.string.shop_license_service_header);
        licenceOperationsMainBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());

        // Any value other than NORMAL, including AFTER_SUBMIT, shows the panel. With a value other
        // than those two, gId and successMsg are null when they are put into the views.
        if(actionType.trim().equalsIgnoreCase("NORMAL")){

            //if open from view info set msg gone
            licenceOperationsMainBinding.includeLicenceOperationsMain.actionSubmitMsg.setVisibility(View.GONE);
        }else {
            licenceOperationsMainBinding.includeLicenceOperationsMain.actionSubmitMsg.setVisibility(View.VISIBLE);
            licenceOperationsMainBinding.includeLicenceOperationsMain.gId.setText(gId);
            licenceOperationsMainBinding.includeLicenceOperationsMain.licenseSuccessMsg.setText(successMsg);
        }
        // initializing the drawableLayout variable
        eServiceDrawerLayout = licenceOperationsMainBinding.drawerLayout;
        // eServiceDrawerLayout has to be assigned first, because the navigation view model and the
        // menu click listener both take it.
        setViewModelsFooterAndNavigation(licenceOperationsMainBinding);
        licenceOperationsMainBinding.setLicenceOperationsMainVM(viewModel);
    }



    public void showLicenceInfo() {
        // A new transaction is begun on every call, because a committed FragmentTransaction cannot
        // be committed again.
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();

        // On the first call the fragment is added to R.id.linfo_fragmnt. Later calls only show the
        // existing instance, so its state is kept instead of being rebuilt.
        if(licenceDataFrag==null) {
            licenceDataFrag = new LicenceDataFragment();
            fragmentTransaction.add(R.id.linfo_fragmnt, licenceDataFrag);
        } else
            fragmentTransaction.show(licenceDataFrag);

        // The other tab is hidden only if it has already been added; before that there is nothing
        // to hide.
        if(storeDataFragment!= null)
            fragmentTransaction.hide(storeDataFragment);


        // Licence tab selected: its indicator is visible with bold blue text, and the store tab's
        // indicator is invisible with regular dark text.
        setTabBgAndTxtClr(View.VISIBLE, R.color.blue_1e438d, R.style.MyTextViewBold, View.INVISIBLE, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);

        fragmentTransaction.commit();
    }


    public void showStoreInfo() {
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        if(storeDataFragment==null) {
            storeDataFragment = new StoreDataFragment();
            fragmentTransaction.add(R.id.linfo_fragmnt, storeDataFragment);
        } else
            fragmentTransaction.show(storeDataFragment);

        if(licenceDataFrag!= null)
            fragmentTransaction.hide(licenceDataFrag);

        // The mirror image of showLicenceInfo: the store tab gets the visible indicator and bold
        // blue text.
        setTabBgAndTxtClr(View.INVISIBLE, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, View.VISIBLE, R.color.blue_1e438d,R.style.MyTextViewBold);
        fragmentTransaction.commit();
    }


    //Marks the selected tab: indicator visibility, text colour and text style
    private void setTabBgAndTxtClr(int viewOneVisibility, int viewOneTxtClrId, int viewOneTxtStyleId
            , int viewTwoVisibility, int viewTwoClrId, int viewTwoStyleId) {

        // The first three arguments style the licence tab and the last three style the store tab;
        // visibility takes View constants, colour and style take resource ids.
        licenceOperationsMainBinding.includeLicenceOperationsMain.viewOne.setVisibility(viewOneVisibility);
        licenceOperationsMainBinding.includeLicenceOperationsMain.tabLicenceInfoTxt.setTextColor(getResources().getColor(viewOneTxtClrId));
        TextViewCompat.setTextAppearance(licenceOperationsMainBinding.includeLicenceOperationsMain.tabLicenceInfoTxt, viewOneTxtStyleId);

        licenceOperationsMainBinding.includeLicenceOperationsMain.viewTwo.setVisibility(viewTwoVisibility);
        licenceOperationsMainBinding.includeLicenceOperationsMain.tabStoreInfoTxt.setTextColor(getResources().getColor(viewTwoClrId));
        TextViewCompat.setTextAppearance(licenceOperationsMainBinding.includeLicenceOperationsMain.tabStoreInfoTxt, viewTwoStyleId);

    }


    private void setViewModelsFooterAndNavigation(ActivityLicenceOperationsMainBinding simpleLogin) {
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM=new EServicesFooterVM(this);
        simpleLogin.setEServicesNavigationVM(eServicesNavigationVM);
        simpleLogin.setEServicesFooterVM(eServicesFooterVM);
        // The drawer opens from the END edge, which is the right side in left-to-right layouts and
        // the left side in right-to-left ones.
        simpleLogin.includeEServicesHeader.ivMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(Gravity.END));
    }


    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    /**
     * Gson serializes the current record into the "LICENSE_DETAILS_STRING" extra, so the target
     * activity receives a JSON copy rather than a shared object. If this is called before the load
     * succeeds, the JSON is that of the empty placeholder.
     */
    public void setLicenseDetailsAndStartActivity(Intent intent) {
        Gson gson=new Gson();
        String license=gson.toJson(sLicenseById);
        intent.putExtra("LICENSE_DETAILS_STRING", license);
        startActivity(intent);
    }
}
