/*
 * Shows the modified bill. It applies the chosen language and status bar colour, binds
 * BillModifyActivityVM, lists the sacrifices held in the EditSacrificeData singleton, and sets up
 * the shared e-services header, footer and drawer. Back is handed to the view model's home action.
 * Storage permission is checked on demand; when the user grants it in the system dialog, the
 * result callback asks the view model to create the PDF, titled with the bill heading.
 */
package com.privaza.epmportal.e_services.slaughter.modify;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.itextpdf.text.DocumentException;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityBillModifyBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivity;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.Misc;

import java.io.IOException;

public class BillModifyActivity extends AppCompatActivity {


    DrawerLayout eServiceDrawerLayout;
    private BillModifyActivityVM billActivityVM;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LangHelper.changeLanguage(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Colours the status bar with the slaughterhouse primary colour before the content view is
        // set.
        Misc.changeStatusBarColor(this, ContextCompat.getColor(this, R.color.sh_primaryColor));
        initDataBinding();
    }

    private void initDataBinding() {
        ActivityBillModifyBinding billModifyBinding = DataBindingUtil.setContentView(this, R.layout.activity_bill_modify);
        billActivityVM = new BillModifyActivityVM(this);
        billModifyBinding.setBillActivityVM(billActivityVM);
        // The adapter is handed the sacrifice list straight from EditSacrificeData, the same
        // shared data the modify flow fills.
        setBillList(billModifyBinding.rvBill);
        setHeaderAndFooter(billModifyBinding);
    }

    private void setHeaderAndFooter(ActivityBillModifyBinding binding) {
        // This heading is replaced at the end of setHeaderAndFooter, so the text shown is
        // bill_modify_heading.
        binding.includeEServicesHeader.tvHeading.setText(R.string.bill);
        eServiceDrawerLayout = binding.drawerLayout;
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        binding.setEServicesFooterVM(eServicesFooterVM);
        binding.setEServicesNavigationVM(eServicesNavigationVM);
        // The sub-service button is hidden; its listener only acts while the button is visible.
        binding.includeEServicesHeader.subServiceMenu.setVisibility(View.GONE);
        binding.includeEServicesHeader.subServiceMenu.setOnClickListener(v -> showSlaughterhouseHome());
        binding.includeEServicesHeader.eServiceMenu.setOnClickListener(v -> eServiceDrawerLayout.openDrawer(Gravity.END));
        binding.includeEServicesHeader.ivBack.setOnClickListener(v -> onBackPressed());
        binding.includeEServicesHeader.tvHeading.setText(getString(R.string.bill_modify_heading));
    }

    private void showSlaughterhouseHome() {
        startActivity(new Intent(this, SlaughterHouseActivity.class));
    }

    private void setBillList(RecyclerView recyclerView) {
        BillModifyAdapter adapter = new BillModifyAdapter(EditSacrificeData.getInstance().getSacrifices());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Passes null as the View argument, so onClickHomeBtn must not depend on the clicked view.
        billActivityVM.onClickHomeBtn(null);
    }

    public boolean isStoragePermissionGranted() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // True needs both write and read storage permission; if either one is missing, both
            // are requested again.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Log.v("permission-", "Permission is granted");
                return true;
            } else {
                Log.v("permission-", "Permission is revoked");
                // Requests both permissions with request code 1 and returns false; the answer
                // arrives later in onRequestPermissionsResult, not in this call.
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            Log.v("permission-", "Permission is granted");
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, which is WRITE_EXTERNAL_STORAGE for the request made
        // above; an empty result array, as when the dialog is interrupted, does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.v("permission-", "Permission: " + permissions[0] + "was " + grantResults[0]);
            try {
                // The PDF is titled with the same bill_modify_heading string the header shows; an
                // IO or iText document failure is only printed, with no message to the user.
                billActivityVM.createPdf(getString(R.string.bill_modify_heading));
            } catch (IOException e) {
                e.printStackTrace();
            } catch (DocumentException e) {
                e.printStackTrace();
            }
        }
    }

}
