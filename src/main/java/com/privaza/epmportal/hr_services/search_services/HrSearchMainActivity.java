/*
 * Shows the search filter screen for one HR enquiry type and edits a filter model that arrives as
 * a serializable intent extra. The model is bound to the layout, whose controls write into it, and
 * the header's Clear action and the model's own search handler both publish it on RxBus so other
 * listeners receive the current filter. The heading depends on the TYPE extra, and onCreate fails
 * when that extra is not one of the three handled values.
 */
package com.privaza.epmportal.hr_services.search_services;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityHrSearchMainBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.RxBus;
import com.privaza.epmportal.util.CommonUtil;

public class HrSearchMainActivity extends AppCompatActivity {
    ActivityHrSearchMainBinding binding;
    private DrawerLayout eServiceDrawerLayout;
    HrSearchMainActivityVM hrSearchMainActivityVM;
    String type = "";
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }

    private void initDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hr_search_main);
        // Both extras must be present: a missing HR_FILTER_CLASS leaves the model null, which
        // breaks the Clear action, and a missing TYPE makes setTypeHeading fail.
        hrSearchMainActivityVM = (HrSearchMainActivityVM) getIntent().getSerializableExtra("HR_FILTER_CLASS");
        type = getIntent().getStringExtra("TYPE");
        binding.setHrSearchActivityVM(hrSearchMainActivityVM);
        binding.includeEServicesHeader.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });
        setTypeHeading(type);
        // Each date field opens a picker in the yyyy-MM-dd pattern and passes the other field's
        // current text, so the From picker receives the To date as its fourth argument and the To
        // picker receives the From date as its third.
        binding.tvFrom1.setOnClickListener(view -> {
            CommonUtil.showDatePicker(this, binding.tvFrom1, binding.tvTo1, "", binding.tvTo1.getText() + "", "yyyy-MM-dd");
        });
        binding.tvTo1.setOnClickListener(view -> {
            CommonUtil.showDatePicker(this, binding.tvTo1, binding.tvFrom1, binding.tvFrom1.getText() + "", "", "yyyy-MM-dd");
        });
        binding.includeEServicesHeader.tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hrSearchMainActivityVM.clearAllFields();
                RxBus.getInstance().send(hrSearchMainActivityVM);
            }
        });
        binding.includeEServicesHeader.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Switching on a null String throws NullPointerException, and any other unlisted value such as
     * "LEAVE" reaches the default branch and throws IllegalStateException, ending the activity's
     * creation.
     */
    private void setTypeHeading(String type) {
       switch (type){
           case "VACATION":
               binding.includeEServicesHeader.tvHeading.setText(R.string.vacation_enquiry_title);
               break;
           case "OVERTIME" :
               binding.includeEServicesHeader.tvHeading.setText(R.string.overtime_enquiry_title);
                break;
           case "MANDATE" :binding.includeEServicesHeader.tvHeading.setText(R.string.mandate_enquiry_title);
              break;
           default:
               throw new IllegalStateException("Unexpected value: " + type);
       }
    }
}
