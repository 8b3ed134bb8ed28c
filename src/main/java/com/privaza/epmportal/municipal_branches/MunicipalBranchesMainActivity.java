/*
 * Runs the municipal branches screen. It loads the branch header from the API, shows it as a grid
 * in MunicipalBranchesListFragment, and switches to a MunicipalBranchesDetailFragment when a
 * branch is tapped. The two public fields are the shared state: municipalHeaderInfo is set on a
 * successful load and read by the list fragment. municipalBranchesInfo is set on each tap before
 * the detail fragment is added, and that fragment reads it as it builds its view. Both fragments
 * sit in one container and are shown or hidden. currentFragment records which one is visible, so
 * back steps from detail to list and from list out to EServicesMainActivity.
 */
package com.privaza.epmportal.municipal_branches;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.databinding.ActivityMunicipalBranchesMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesMainActivity;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.municipal_branches.MunicipalBranchesInfo;
import com.privaza.epmportal.model.municipal_branches.MunicipalHeader;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.Collections;

public class MunicipalBranchesMainActivity extends AppCompatActivity implements MunicipalBranchesListFragment.OnListFragmentInteractionListener {
    ActivityMunicipalBranchesMainBinding activityMunicipalBranchesMainBinding;
    /**
     * Set each time a fragment is shown; onBackPressed branches on its type.
     */
    Fragment currentFragment;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    MunicipalBranchesListFragment municipalBranchesListFragment = null;
    MunicipalBranchesDetailFragment municipalBranchesDetailFragment = null;
    /**
     * Stays null until the first load succeeds; the list fragment checks for that before building
     * its adapter.
     */
    public MunicipalHeader municipalHeaderInfo;
    /**
     * Holds the latest tapped branch; it must be set before showMunicipalBranchesDtlFragment runs,
     * because the new detail fragment reads it.
     */
    public MunicipalBranchesInfo municipalBranchesInfo;
    boolean paymentStatus = false;
    private DrawerLayout eServiceDrawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is replaced by the one LangHelper.changeLanguage returns before any
        // resources load, so the strings used here, such as the title and error texts, resolve
        // through that context.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    private void initDataBinding() {
        // Binding is set up before the load starts. The header, drawer and footer therefore exist
        // while the request is pending, and the fragment container exists when the success
        // callback adds the list.
        activityMunicipalBranchesMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_municipal_branches_main);
        activityMunicipalBranchesMainBinding.includeEServicesHeader.tvHeading.setText(R.string.municipal_branches_main_title);
        activityMunicipalBranchesMainBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());
        eServiceDrawerLayout = activityMunicipalBranchesMainBinding.drawerLayout;
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        activityMunicipalBranchesMainBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityMunicipalBranchesMainBinding.setEServicesFooterVM(eServicesFooterVM);
        // The menu button opens the drawer from the end edge, which is the right side in
        // left-to-right layouts and the left side in right-to-left ones.
        activityMunicipalBranchesMainBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
        // Started last; the grid appears only after the response arrives.
        loadMunicipalBranchesDtl();
    }

    public void showMunicipalBranchesListFragment() {
        // Each call adds a new list fragment. It also assigns fragmentManager, which
        // showMunicipalBranchesDtlFragment uses without assigning, so the list must be shown
        // first.
        municipalBranchesListFragment = new MunicipalBranchesListFragment();
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.municipal_branches_main_container, municipalBranchesListFragment);
        currentFragment = municipalBranchesListFragment;
        // Any existing detail fragment is hidden in the same transaction, so only the list shows.
        if (municipalBranchesDetailFragment != null) {
            fragmentTransaction.hide(municipalBranchesDetailFragment);
        }
        fragmentTransaction.commit();
    }

    public void showMunicipalBranchesDtlFragment() {
        fragmentTransaction = fragmentManager.beginTransaction();
        // An earlier detail fragment is removed rather than hidden, so the container holds at most
        // one. A new instance is needed because the detail view reads the selected branch only
        // when it is created.
        if (municipalBranchesDetailFragment != null) {
            fragmentTransaction.remove(municipalBranchesDetailFragment);
        }
        municipalBranchesDetailFragment = new MunicipalBranchesDetailFragment();
        fragmentTransaction.add(R.id.municipal_branches_main_container, municipalBranchesDetailFragment);
        currentFragment = municipalBranchesDetailFragment;
        // The list is hidden rather than removed, so its view is kept and can be shown again on
        // back.
        if (municipalBranchesListFragment != null) {
            fragmentTransaction.hide(municipalBranchesListFragment);
        }
        fragmentTransaction.commit();

    }


    /**
     * Sets the header title text colour to white.
     */
    private void setHeadercolor() {
        activityMunicipalBranchesMainBinding.includeEServicesHeader.tvHeading.setTextColor(ContextCompat.getColor(this,R.color.white));
    }

    public void loadMunicipalBranchesDtl() {
        // The loading dialog is dismissed in onComplete, onError and onNetworkError, not in
        // onSuccess.
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        Observable<MunicipalHeader> municipalHeaderObservable = ApiClient.getUserApiInterface().getMunicipalBranchesList();
        // The single observable is wrapped in a one-element list for ApiRequest, and its results
        // come back through this callback.
        new ApiRequest().requestApi(this, Collections.singletonList(municipalHeaderObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object responseObject) {
                // A null response is only logged; no list fragment is added, and the area below
                // the header stays empty.
                if (responseObject != null) {
                    municipalHeaderInfo = (MunicipalHeader) responseObject;
                    // The first name is logged only when the list is non-empty, because get(0)
                    // would throw on an empty list.
                    if (!municipalHeaderInfo.getMunicipalBranches().isEmpty()) {
                        Log.e("name", municipalHeaderInfo.getMunicipalBranches().get(0).getName());
                    }
                    // The header is stored before the list fragment is added, so the fragment's
                    // onCreateView finds the data and attaches an adapter.
                    showMunicipalBranchesListFragment();
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                // Passing false selects the generic sorry message; the network path below passes
                // true to get the check-internet message.
                onAPIError(false, "");
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, "");
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {
            }
        });
    }

    /**
     * Shows a dialog that cannot be dismissed by back or outside taps. The message depends on
     * isNetworkError. Reload runs loadMunicipalBranchesDtl again with a new loading dialog, and
     * Cancel only closes the dialog.
     */
    private void onAPIError(boolean isNetworkError, String errorText) {
        String sorryText = getString(R.string.sorry_error);
        String messageText = isNetworkError ? getString(R.string.pls_check_internet) : sorryText;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(messageText)
                .setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);

        builder.setPositiveButton(getString(R.string.reload), (dialog, which) -> loadMunicipalBranchesDtl());
        builder.create().show();
    }

    private void loadingFinish(CustomLoadingPb loadingDialog) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // From the list, the default back handling runs and EServicesMainActivity is then started
        // explicitly.
        if (currentFragment instanceof MunicipalBranchesListFragment) {
            super.onBackPressed();
            startActivity(new Intent(this, EServicesMainActivity.class));
        } else if (currentFragment instanceof MunicipalBranchesDetailFragment) {
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            // When the list fragment exists, it is shown again and the header returns to the list
            // title in dark blue, undoing the white styling applied on a tap.
            if (municipalBranchesListFragment != null) {

                activityMunicipalBranchesMainBinding.includeEServicesHeader.tvHeading.setText(R.string.municipal_branches_main_title);

            /*eServicesHeaderChanges*/
                activityMunicipalBranchesMainBinding.includeEServicesHeader.tvHeading.setTextColor(ContextCompat.getColor(this, R.color.et_blue_dark_00234b));
                activityMunicipalBranchesMainBinding.includeEServicesHeader.eServiceMenu.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.et_blue_dark_00234b));
                activityMunicipalBranchesMainBinding.includeEServicesHeader.ivBack.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.et_blue_dark_00234b));
                fragmentTransaction.show(municipalBranchesListFragment);
                currentFragment = municipalBranchesListFragment;
            } else {
                showMunicipalBranchesListFragment();
            }
            if (municipalBranchesDetailFragment != null) {
                fragmentTransaction.hide(municipalBranchesDetailFragment);
            }
            fragmentTransaction.commit();
        } else {
            // With no fragment recorded yet, for example while the first load is pending, back
            // uses the default handling.
            super.onBackPressed();
        }
    }

    @Override
    public void onListFragmentInteraction(MunicipalBranchesInfo municipalBranchesInfo) {
        // Stored before the detail fragment is created, because that fragment reads this field in
        // onCreateView.
        this.municipalBranchesInfo = municipalBranchesInfo;
        // The header takes the branch name and turns white for the detail view; onBackPressed
        // restores the title and the dark blue colour.
        activityMunicipalBranchesMainBinding.includeEServicesHeader.tvHeading.setText(municipalBranchesInfo.getName());

            /*eServicesHeaderChanges*/
        activityMunicipalBranchesMainBinding.includeEServicesHeader.tvHeading.setTextColor(ContextCompat.getColor(this,R.color.white));
        activityMunicipalBranchesMainBinding.includeEServicesHeader.eServiceMenu.setBackgroundTintList(ContextCompat.getColorStateList(this,R.color.white));
        activityMunicipalBranchesMainBinding.includeEServicesHeader.ivBack.setBackgroundTintList(ContextCompat.getColorStateList(this,R.color.white));
        showMunicipalBranchesDtlFragment();
    }
}
