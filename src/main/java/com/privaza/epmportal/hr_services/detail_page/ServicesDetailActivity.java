/*
 * Shows the detail of one HR request picked from a listing. onCreate reads the TYPE and data
 * extras from the launching intent. initDataBinding then inflates the layout, binds a fresh
 * ServiceDetailActivityVM and hands the request object to the VM method that matches TYPE. The
 * intent must carry both extras, and data must be the model class that matches TYPE.
 */
package com.privaza.epmportal.hr_services.detail_page;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityServicesDetailBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.hr_services.mandatetypes.GetUserMandateData;
import com.privaza.epmportal.model.hr_services.overtime_types.EmployeeOutDutiesData;
import com.privaza.epmportal.model.hr_services.vacationtypes.VacationData;

public class ServicesDetailActivity extends AppCompatActivity {

    ActivityServicesDetailBinding binding;
    Bundle data;
    String type;
    ServiceDetailActivityVM serviceDetailActivityVM;
    VacationData vacationData;
    GetUserMandateData mandateData;
    EmployeeOutDutiesData outDutiesData;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Resources for this activity, including the VM's label lookups, resolve through the
        // context returned by LangHelper.changeLanguage.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        data = getIntent().getExtras();
        // Read before initDataBinding because the switch there depends on it; getExtras must not
        // return null here.
        type = (String) data.get("TYPE");
        initDataBinding();
    }

    private void initDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_services_detail);
        serviceDetailActivityVM = new ServiceDetailActivityVM(this);
        // The VM's fields are observable, so values set after this binding still reach the views.
        binding.setServiceDetailActivityVM(serviceDetailActivityVM);
        binding.ivBack.setOnClickListener(v->onBackPressed());

        // Each case casts data to the model for that type, sets the toolbar title and fills the
        // VM. Any other TYPE throws IllegalStateException, which stops the activity while it is
        // being created.
        switch (type) {

            case "VACATION":
                vacationData = (VacationData) data.get("data");
                binding.tvTitile.setText(R.string.vacation_detail);
                serviceDetailActivityVM.setVacationScreen(vacationData);
                break;
            case "OVERTIME":
                outDutiesData = (EmployeeOutDutiesData) data.get("data");
                binding.tvTitile.setText(R.string.overtime_detail);
                serviceDetailActivityVM.setOvertimeScreen(outDutiesData);
                break;
            case "MANDATE":
              mandateData = (GetUserMandateData) data.get("data");
                binding.tvTitile.setText(R.string.mandate_detail);
                serviceDetailActivityVM.setMandateScreen(mandateData);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + type);
        }


    }

}
