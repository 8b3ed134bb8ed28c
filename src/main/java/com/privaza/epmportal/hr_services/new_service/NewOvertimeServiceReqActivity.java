/*
 * Hosts the form for a new overtime request. It applies the chosen language, binds a fresh
 * NewOvertimeServiceReqVM and passes it the employee data from the launching intent. It then wires
 * the two date fields to pickers using the dd-MM-yyyy format, and the back image to the back
 * action. Unlike the mandate form, it registers no property callbacks on the view model.
 */
package com.privaza.epmportal.hr_services.new_service;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityNewOvertimeServiceReqBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.hr_services.employee_details.EmployeeData;
import com.privaza.epmportal.util.CommonUtil;

public class NewOvertimeServiceReqActivity extends AppCompatActivity {

    ActivityNewOvertimeServiceReqBinding activityNewOvertimeServiceRequestBinding;
    EmployeeData employeeData;
    String type;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityNewOvertimeServiceRequestBinding = DataBindingUtil
                .setContentView(
                        this, R.layout.activity_new_overtime_service_req);
        NewOvertimeServiceReqVM overtimeServiceReqVM = new NewOvertimeServiceReqVM();
        activityNewOvertimeServiceRequestBinding.setOvertimeServiceReqVM(overtimeServiceReqVM);
        // The launching intent must carry extras with a TYPE string and an EmployeeData under
        // EMPDATA.
        Bundle b = getIntent().getExtras();
        type = (String) (b.get("TYPE"));
        employeeData = (EmployeeData) (b.get("EMPDATA"));
        overtimeServiceReqVM.setEmployeeData(employeeData);
        overtimeServiceReqVM.setNoOfHours();

        // Each picker receives the other date field and its text, mirrored between the two
        // listeners. The field's missing flag is cleared when the picker opens, before any date is
        // chosen.
        activityNewOvertimeServiceRequestBinding.tvStartDate.setOnClickListener(view -> {
            CommonUtil.showDatePicker(this, activityNewOvertimeServiceRequestBinding.tvStartDate, activityNewOvertimeServiceRequestBinding.tvEndDate, "", activityNewOvertimeServiceRequestBinding.tvEndDate.getText() + "", "dd-MM-yyyy");
            overtimeServiceReqVM.isStartDateEmpty.set(false);
        });

        activityNewOvertimeServiceRequestBinding.tvEndDate.setOnClickListener(view -> {
            CommonUtil.showDatePicker(this, activityNewOvertimeServiceRequestBinding.tvEndDate, activityNewOvertimeServiceRequestBinding.tvStartDate, activityNewOvertimeServiceRequestBinding.tvStartDate.getText() + "", "", "dd-MM-yyyy");
            overtimeServiceReqVM.isEndDateEmpty.set(false);
        });

        // As on the mandate form, the back image closes the form without sending.
        activityNewOvertimeServiceRequestBinding.imageView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

}
