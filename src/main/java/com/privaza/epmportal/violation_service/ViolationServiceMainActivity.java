/*
 * Hosts the violations screen. A list fragment and, on demand, a detail fragment share the
 * violation_fragment container under a header of sortable column tabs. initDataBinding wires the
 * view models, toolbar and drawer, adds the list fragment and attaches the tab handlers. Each tab
 * calls a sort method on that fragment with a per-column direction flag. A row tap arrives in
 * onListFragmentInteraction, which hides the list, adds the detail on the back stack and hides the
 * header. onBackPressed undoes this.
 */
package com.privaza.epmportal.violation_service;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityViolationServiceMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.violation_service.ViolationListModel;

import java.util.ArrayList;
import java.util.List;

public class ViolationServiceMainActivity extends AppCompatActivity implements ViolationServiceMainFragment.OnListFragmentInteractionListener {

  ActivityViolationServiceMainBinding activityViolationServiceMainBinding;

    private List<ViolationListModel> violationDetailsListDetails = new ArrayList<ViolationListModel>();

    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    ViolationServiceMainFragment violationServiceMainFragment = null;
    ViolationServiceDetailFragment violationServiceDetailFragment = null;

    /**
     * Each column keeps its own flag, so switching columns does not reset another column's next
     * direction.
     */
    boolean sortByViolationNo=true,sortByViolationDate=true,sortByViolationType=true,
            sortByPaymentStatus = true;

    private DrawerLayout eServiceDrawerLayout;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context passes through LangHelper.changeLanguage before the activity uses it.
        // Strings and layouts loaded later therefore resolve against the context it returns.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));

    }

    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        initDataBinding();
    }

    private void initDataBinding(){
        // Sets the layout and returns the binding, through which the later lines reach the
        // included toolbar, the drawer and the tabs.
        activityViolationServiceMainBinding = DataBindingUtil.setContentView(this,R.layout.activity_violation_service_main);
        activityViolationServiceMainBinding.setViolationServiceMainActivityVM(new ViolationServiceMainActivityVM(this));
        activityViolationServiceMainBinding.includeMainNavigation.setMainNavigationActivityVM(new MainNavigationActivityVM(this));

        activityViolationServiceMainBinding.includeMainNavigation.ivNotification.setVisibility(View.GONE);
        activityViolationServiceMainBinding.includeMainNavigation.tvHeading.setText(R.string.violations);
        activityViolationServiceMainBinding.includeMainNavigation.tvHeading.setTextSize(15);

        eServiceDrawerLayout = activityViolationServiceMainBinding.drawerLayout;
        // The drawer is handed to the navigation view model and is also opened from the END edge
        // by the menu icon below.
        EServicesNavigationVM eServicesNavigationVM= new EServicesNavigationVM(this,eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM =  new EServicesFooterVM(this);

        activityViolationServiceMainBinding.setEServicesNavigationVM(eServicesNavigationVM);
        // Routing the back icon through onBackPressed makes it close the detail first, the same as
        // the system Back key.
        activityViolationServiceMainBinding.includeMainNavigation.ivBack.setOnClickListener(v -> onBackPressed());
        activityViolationServiceMainBinding.includeMainNavigation.ivMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END)); // right side drawer layout

        violationServiceMainFragment = new ViolationServiceMainFragment();
        fragmentManager=getSupportFragmentManager();
        fragmentTransaction=fragmentManager.beginTransaction();
        // Replace clears anything already in the container. The class-name tag is what
        // onListFragmentInteraction later passes to findFragmentByTag to hide this fragment.
        fragmentTransaction.replace(R.id.violation_fragment,violationServiceMainFragment, ViolationServiceMainFragment.class.getName());
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();

        // Each tab passes its current flag and then flips it, so taps on one column alternate:
        // true, then false, then true.
        activityViolationServiceMainBinding.tabViolationNum.setOnClickListener(view -> {
            violationServiceMainFragment.sortByViolationNo(sortByViolationNo);
            sortByViolationNo = !sortByViolationNo;
        });

        activityViolationServiceMainBinding.tabViolationDate.setOnClickListener(view -> {
            violationServiceMainFragment.sortByViolationDate(sortByViolationDate);
            sortByViolationDate = !sortByViolationDate;
        });
        activityViolationServiceMainBinding.tabViolationType.setOnClickListener(view -> {
            violationServiceMainFragment.sortByViolationType(sortByViolationType);
            sortByViolationType = !sortByViolationType;
        });
        activityViolationServiceMainBinding.tabPaymentSts.setOnClickListener(view -> {
            violationServiceMainFragment.sortByPaymentStatus(sortByPaymentStatus);
            sortByPaymentStatus = !sortByPaymentStatus;
        });

    }

    /**
     * Called through the adapter's listener when a row is tapped. The bundle key must match the
     * "violationId" that ViolationServiceDetailFragment reads.
     */
    @Override public void onListFragmentInteraction(ViolationListModel item) {

        violationServiceDetailFragment = new ViolationServiceDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("violationId",item.getViolationId());
        violationServiceDetailFragment.setArguments(bundle);

        fragmentTransaction=fragmentManager.beginTransaction();
        // Hiding rather than replacing keeps the list fragment added, so its view and state remain
        // while the detail shows. The back-stack entry lets popBackStack remove the detail and
        // show the list again.
        fragmentTransaction.hide(getSupportFragmentManager().findFragmentByTag(ViolationServiceMainFragment.class.getName()));
   fragmentTransaction.add(R.id.violation_fragment,violationServiceDetailFragment);
   fragmentTransaction.addToBackStack(null);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
   fragmentTransaction.commit();
        // The sort headers belong to the list, so they go while the details show.
        activityViolationServiceMainBinding.listHeader.setVisibility(View.GONE);

    }

    @Override
    public void onBackPressed() {
        // While a detail fragment is on the back stack, Back pops it and shows the list header
        // again. With an empty stack, the activity closes as usual.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            activityViolationServiceMainBinding.listHeader.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }


    }
}
