/*
 * Hosts the edit-customer-data screen. It applies the chosen language, binds a view model that
 * loads the data, and sets up the shared e-services header, footer and side drawer. Back
 * navigation depends on the view model's conformSecCode flag: it either restarts this screen or
 * returns to the slaughterhouse home.
 */
package com.privaza.epmportal.e_services.slaughter.customer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityEditCustomerInfoBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivity;
import com.privaza.epmportal.helper.LangHelper;

public class EditCustomerInfoActivity extends AppCompatActivity {


    DrawerLayout eServiceDrawerLayout;
    EditCustomerInfoActivityVM editCustomerInfoActivityVM;

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context here makes every resource lookup in this activity use the
        // language that LangHelper selects.
        super.attachBaseContext(LangHelper.changeLanguage(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }

    private void initDataBinding() {
        ActivityEditCustomerInfoBinding editCustomerInfoBinding =  DataBindingUtil.setContentView(this, R.layout
                .activity_edit_customer_info);
        // The view model gets the framework FragmentManager from getFragmentManager, not the
        // support one, and loadData runs before the binding receives the model.
        editCustomerInfoActivityVM = new EditCustomerInfoActivityVM(this, getFragmentManager());
        editCustomerInfoActivityVM.loadData();
        setHeaderAndFooter(editCustomerInfoBinding);
        editCustomerInfoBinding.setEditCustomerInfoActivityVM(editCustomerInfoActivityVM);
    }

    private void setHeaderAndFooter(ActivityEditCustomerInfoBinding binding) {
        binding.includeEServicesHeader.tvHeading.setText(R.string.modify_customer_data);
        // Kept in a field so the menu click lambda can open this drawer later.
        eServiceDrawerLayout = binding.drawerLayout;
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        binding.setEServicesFooterVM(eServicesFooterVM);
        binding.setEServicesNavigationVM(eServicesNavigationVM);
        // The sub-service button is hidden, so its click listener to the slaughterhouse home only
        // acts while the button is visible.
        binding.includeEServicesHeader.subServiceMenu.setVisibility(View.GONE);
        binding.includeEServicesHeader.subServiceMenu.setOnClickListener(v -> showSlaughterhouseHome());
        // The drawer opens from the END edge, which is the right side in left-to-right layouts and
        // the left side in right-to-left ones.
        binding.includeEServicesHeader.eServiceMenu.setOnClickListener(v -> eServiceDrawerLayout.openDrawer(Gravity.END));
        // The header back icon goes through onBackPressed, so it follows the same conformSecCode
        // rule as the system back key.
        binding.includeEServicesHeader.ivBack.setOnClickListener(v -> onBackPressed());
    }

    private void showSlaughterhouseHome() {
        startActivity(new Intent(this, SlaughterHouseActivity.class));
    }

    @Override
    public void onBackPressed() {
        // While conformSecCode is set, back clears it and starts this screen again. Otherwise back
        // opens the slaughterhouse home. In both cases the current instance is then finished so it
        // does not stay on the back stack.
        if (editCustomerInfoActivityVM.conformSecCode) {
            editCustomerInfoActivityVM.conformSecCode = false;
            startActivity(new Intent(this, EditCustomerInfoActivity.class));
        } else {
            showSlaughterhouseHome();
        }
        finish();
    }

}
