/*
 * Shows the result of an investment contract inquiry in two tabs, basic contract data and land
 * data, that share one fragment container. The record list arrives in the launching intent and is
 * kept in investmentInformationDetails, where the basic tab's view model reads it through this
 * activity. Tabs switch by showing one fragment and hiding the other in a fresh transaction rather
 * than replacing them, so each fragment is added to the container at most once and keeps its
 * views. After each switch, setTabBgAndTxtClr marks the chosen tab through the view model's flags
 * and the tab labels' style and colour.
 */
package com.privaza.epmportal.investment_advertisement.investment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityIndustrialAndInvestmentResultBinding;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.investment_enquery.InvestmentInquryResData;

import java.util.ArrayList;

public class IndustrialAndInvestmentResultActivity extends AppCompatActivity {

    private DrawerLayout eServiceDrawerLayout;
    ActivityIndustrialAndInvestmentResultBinding activityIndustrialAndInvestmentResultBinding;
    IndustrialAndInvestmentResultActivityVM industrialAndInvestmentResultActivityVM;
    /**
     * Package-private so BasicContractInfoFragmentVM can read it; stays null when the intent
     * carries no extras.
     */
    ArrayList<InvestmentInquryResData> investmentInformationDetails;
    /**
     * Both tab fragments stay null until they are added here or found among fragments restored by
     * the fragment manager.
     */
    BasicContractInfoFragment basicContractInfoFragment = null;
    LandInfoFragment landInfoFragment = null;
    FragmentManager fragmentManager;
    /**
     * A new transaction is begun for every switch, because a committed transaction cannot be
     * reused.
     */
    FragmentTransaction fragmentTransaction;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context through LangHelper before anything else uses it, so resources
        // load in the chosen language.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent mIntent = getIntent();
        if (null != mIntent.getExtras()) {
            // The list is read before the layout is bound, so it is already in place when the
            // basic tab is added.
            investmentInformationDetails = mIntent.getExtras().getParcelableArrayList("investmentInformationDetails");
        }

        initDataBinding();
    }

    private void initDataBinding() {
        activityIndustrialAndInvestmentResultBinding = DataBindingUtil.setContentView(this, R.layout.activity_industrial_and_investment_result);
        industrialAndInvestmentResultActivityVM = new IndustrialAndInvestmentResultActivityVM(this);
        activityIndustrialAndInvestmentResultBinding.setIndustrialAndInvestmentResultActivityVM(industrialAndInvestmentResultActivityVM);

        // Header: the shared navigation view model, the inquiry title, and a back arrow that acts
        // like the system back.
        MainNavigationActivityVM mainNavigationActivityVM = new MainNavigationActivityVM(this);
        activityIndustrialAndInvestmentResultBinding.includeMainNavigation.setMainNavigationActivityVM(mainNavigationActivityVM);
        activityIndustrialAndInvestmentResultBinding.includeMainNavigation.tvHeading.setText(R.string.industrial_and_investment_contract_inquiry_label);
        activityIndustrialAndInvestmentResultBinding.includeMainNavigation.ivBack.setOnClickListener(view -> onBackPressed());

        eServiceDrawerLayout = activityIndustrialAndInvestmentResultBinding.drawerLayout;
        // The side menu drawer opens from the end edge when the header's menu icon is tapped.
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        activityIndustrialAndInvestmentResultBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityIndustrialAndInvestmentResultBinding.includeMainNavigation.ivMenu.setOnClickListener(v -> eServiceDrawerLayout.openDrawer(GravityCompat.END));

        // The basic tab is added up front so it shows first, unless it was restored with saved
        // state. The land tab is created only when it is first opened.
        fragmentManager = getSupportFragmentManager();
        // Restored fragments are matched by type so the container does not get a second copy of
        // either tab.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof BasicContractInfoFragment)
                basicContractInfoFragment = (BasicContractInfoFragment) fragment;
            else if (fragment instanceof LandInfoFragment)
                landInfoFragment = (LandInfoFragment) fragment;
        }
        fragmentTransaction = fragmentManager.beginTransaction();
        if (basicContractInfoFragment == null) {
            basicContractInfoFragment = new BasicContractInfoFragment();
            fragmentTransaction.add(R.id.investment_info_fragment, basicContractInfoFragment);
        }
        if (landInfoFragment != null)
            fragmentTransaction.hide(landInfoFragment);
        fragmentTransaction.show(basicContractInfoFragment);
        fragmentTransaction.commit();
        // Initial selection: the first tab's card is shown with a bold label in blue_1f438f, and
        // the second tab's card is hidden with a regular label.
        setTabBgAndTxtClr(true, R.color.blue_1f438f, R.style.MyTextViewBold, false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);
    }

    /**
     * Called through the view model when the basic tab is tapped. It adds the basic fragment if
     * needed, hides the land data and shows the basic data.
     */
    public void showInvestmentBasicContractData() {
        fragmentTransaction = fragmentManager.beginTransaction();
        if (basicContractInfoFragment == null) {
            basicContractInfoFragment = new BasicContractInfoFragment();
            fragmentTransaction.add(R.id.investment_info_fragment, basicContractInfoFragment);
        }
        if (landInfoFragment != null)
            fragmentTransaction.hide(landInfoFragment);
        if (basicContractInfoFragment != null)
            fragmentTransaction.show(basicContractInfoFragment);

        fragmentTransaction.commit();
        setTabBgAndTxtClr(true, R.color.blue_1f438f, R.style.MyTextViewBold, false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);
    }

    public void showInvestmentLandData() {
        fragmentTransaction = fragmentManager.beginTransaction();
        // The land fragment is created only on its first opening; later taps just show it again.
        if (landInfoFragment == null) {
            landInfoFragment = new LandInfoFragment();
            fragmentTransaction.add(R.id.investment_info_fragment, landInfoFragment);
        }
        if (landInfoFragment != null)
            fragmentTransaction.show(landInfoFragment);
        if (basicContractInfoFragment != null)
            fragmentTransaction.hide(basicContractInfoFragment);
        fragmentTransaction.commit();
        // Same styling call as the basic tab, with the two tabs' roles swapped.
        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, true, R.color.blue_1f438f, R.style.MyTextViewBold);
    }

    /**
     * Card visibility goes through the view model's ObservableBoolean fields so the bound layout
     * updates. The text appearance is applied before the colour because an appearance can carry
     * its own text colour; setting the colour afterwards keeps the one passed in.
     */
    private void setTabBgAndTxtClr(boolean viewOneCardVisible,
                                   int tabOneTxtColorID,
                                   int tabOneTxtStyle,
                                   boolean viewTwoCardVisible,
                                   int tabTwoTxtColorID,
                                   int tabTwoTxtStyle) {
        industrialAndInvestmentResultActivityVM.isViewOneVisible.set(viewOneCardVisible);
        TextViewCompat.setTextAppearance(activityIndustrialAndInvestmentResultBinding.tabInvestmentBasicDataTxt, tabOneTxtStyle);
        activityIndustrialAndInvestmentResultBinding.tabInvestmentBasicDataTxt.setTextColor(getResources().getColor(tabOneTxtColorID));
        industrialAndInvestmentResultActivityVM.isViewTwoVisible.set(viewTwoCardVisible);
        TextViewCompat.setTextAppearance(activityIndustrialAndInvestmentResultBinding.tabInvestmentLandDataTxt, tabTwoTxtStyle);
        activityIndustrialAndInvestmentResultBinding.tabInvestmentLandDataTxt.setTextColor(getResources().getColor(tabTwoTxtColorID));
    }

}
