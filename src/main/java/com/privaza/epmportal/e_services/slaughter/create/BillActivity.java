/*
 * Shows the bill for the current slaughter order. On creation it applies the chosen language,
 * colours the status bar, binds the layout to a BillActivityVM, wires the header, drawer and
 * footer, and lists the sacrifices held in AllSHData.getInstance(). isStoragePermissionGranted
 * asks for read and write storage access on API 23 and above. When the first permission in the
 * result is granted, onRequestPermissionsResult has the view model create the PDF. Back presses go
 * through the view model's home handler.
 */
package com.privaza.epmportal.e_services.slaughter.create;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.itextpdf.text.DocumentException;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityBillBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivity;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.Misc;

import java.io.IOException;

public class BillActivity extends AppCompatActivity {
    //region init
    private BillActivityVM billActivityVM;
    /**
     * Kept as a field so the header menu listener can open the drawer from the end side.
     */
    DrawerLayout eServiceDrawerLayout;

    //endregion
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context before the activity attaches, so resources load in the language
        // LangHelper selects.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    //region life cycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Misc.changeStatusBarColor(this, ContextCompat.getColor(this, R.color.sh_primaryColor));
        initDataBinding();
    }
    //endregion

    //region init
    //region dataBinding
    private void initDataBinding() {
        // Inflates the layout and sets it as the content view in one step; the view models and
        // list are attached to this binding afterwards.
        ActivityBillBinding billBinding = DataBindingUtil.setContentView(this, R.layout.activity_bill);
        billActivityVM = new BillActivityVM(this);
        billBinding.setBillActivityVM(billActivityVM);
        setHeaderAndFooter(billBinding);
        setBillList(billBinding.rvBill);
    }
    //endregion

    //region header and footer
    private void setHeaderAndFooter(ActivityBillBinding billBinding) {
        billBinding.includeEServicesHeader.tvHeading.setText(R.string.bill);
        eServiceDrawerLayout = billBinding.drawerLayout;
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        billBinding.setEServicesFooterVM(eServicesFooterVM);
        billBinding.setEServicesNavigationVM(eServicesNavigationVM);

        // The sub-service menu starts hidden, and its click handler opens the slaughterhouse home
        // screen.
        billBinding.includeEServicesHeader.subServiceMenu.setVisibility(View.GONE);
        billBinding.includeEServicesHeader.subServiceMenu.setOnClickListener(v -> showSlaughterhouseHome());

        billBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(v -> eServiceDrawerLayout.openDrawer(Gravity.END));
        billBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());

    }

    /**
     * Finishing removes the bill screen, so going back from the home screen does not return here.
     */
    private void showSlaughterhouseHome(){
        startActivity(new Intent(this, SlaughterHouseActivity.class));
        finish();
    }
    private void setBillList(RecyclerView rvBill) {
        // The adapter receives the shared sacrifices list directly from the singleton.
        BillAdapter billAdapter = new BillAdapter(AllSHData.getInstance().getSacrifices());
        rvBill.setAdapter(billAdapter);
    }
    //endregion
    //endregion

    public boolean isStoragePermissionGranted() {
        // Returns true at once when both permissions are already held. Otherwise it requests both
        // with request code 1 and returns false, and the work continues in
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.v("permission-", "Permission is granted");
                return true;
            } else {

                Log.v("permission-", "Permission is revoked");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation

            Log.v("permission-", "Permission is granted");
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, and the request code is not compared.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.v("permission-", "Permission: " + permissions[0] + "was " + grantResults[0]);
            // Both PDF exceptions are only printed, so a failure leaves the user on this screen
            // with no PDF.
            try {
                //resume tasks needing this permission
                billActivityVM.createPdf(getString(R.string.bill));
            } catch (IOException e) {
                e.printStackTrace();
            } catch (DocumentException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour is not called; the view model's home handler decides where to
        // go, with null passed in place of a view.
        billActivityVM.onClickHomeBtn(null);
    }
}
