/*
 * Hosts the form for a new mandate request. It applies the chosen language, binds a fresh
 * NewMandateServiceReqVM to the layout, hands it the employee data from the launching intent, and
 * wires the date fields to pickers. It then listens to the view model's observable fields.
 * Whenever either date changes while both are filled, it recomputes noOfDays. Whenever a non-empty
 * mandate type is set, it asks the view model to fetch mandate locations.
 */
package com.privaza.epmportal.hr_services.new_service;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityNewMandateServiceReqBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.hr_services.employee_details.EmployeeData;
import com.privaza.epmportal.util.CommonUtil;

public class NewMandateServiceReqActivity extends AppCompatActivity {

    ActivityNewMandateServiceReqBinding activityNewMandateServiceReqBinding;
    EmployeeData employeeData;
    String type;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context makes every resource lookup of this activity use the language
        // LangHelper selects, including the strings the view model reads through it.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_mandate_service_req);
        activityNewMandateServiceReqBinding = DataBindingUtil
                .setContentView(
                        this, R.layout.activity_new_mandate_service_req);
        NewMandateServiceReqVM mandateServiceReqVM = new NewMandateServiceReqVM();
        activityNewMandateServiceReqBinding.setMandateServiceReqVM(mandateServiceReqVM);
        // The launching intent must carry extras holding a TYPE string and an EmployeeData under
        // EMPDATA.
        Bundle b = getIntent().getExtras();
        type = (String) (b.get("TYPE"));
        employeeData = (EmployeeData) (b.get("EMPDATA"));
        // Must run before any type pick: it stores the employee data that the location fetch and
        // the send read, and fills the two options the type dialog offers.
        mandateServiceReqVM.setMandateData(employeeData,this);

        // The picker is given this field, the end field and the end field's current text with the
        // yyyy-MM-dd format; the end-date listener below passes the same arguments mirrored. The
        // missing-date flag is cleared when the picker opens, before a date is chosen.
        activityNewMandateServiceReqBinding.tvStartDate.setOnClickListener(view -> {
            CommonUtil.showDatePicker(this, activityNewMandateServiceReqBinding.tvStartDate, activityNewMandateServiceReqBinding.tvEndDate, "", activityNewMandateServiceReqBinding.tvEndDate.getText() + "", "yyyy-MM-dd");
            mandateServiceReqVM.isStartDateEmpty.set(false);
        });

        activityNewMandateServiceReqBinding.tvEndDate.setOnClickListener(view -> {
            CommonUtil.showDatePicker(this, activityNewMandateServiceReqBinding.tvEndDate, activityNewMandateServiceReqBinding.tvStartDate, activityNewMandateServiceReqBinding.tvStartDate.getText() + "", "","yyyy-MM-dd");
            mandateServiceReqVM.isEndDateEmpty.set(false);
        });

        // Both date callbacks do the same work, so the count follows whichever date changes last;
        // until both strings are non-empty, noOfDays keeps its previous value, which is empty at
        // first.
        mandateServiceReqVM.startDate.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!mandateServiceReqVM.startDate.get().isEmpty() && !mandateServiceReqVM.endDate.get().isEmpty()) {
                    String days = CommonUtil.getDays(CommonUtil.getDateFromString(mandateServiceReqVM.startDate.get()), CommonUtil.getDateFromString(mandateServiceReqVM.endDate.get()));
                    mandateServiceReqVM.noOfDays.set(days);
                }
            }
        });

        mandateServiceReqVM.endDate.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!mandateServiceReqVM.startDate.get().isEmpty() && !mandateServiceReqVM.endDate.get().isEmpty()) {
                    String days = CommonUtil.getDays(CommonUtil.getDateFromString(mandateServiceReqVM.startDate.get()), CommonUtil.getDateFromString(mandateServiceReqVM.endDate.get()));
                    mandateServiceReqVM.noOfDays.set(days);
                }
            }
        });

        // onClickMandateType writes mandateTypeCode before mandateType, so when this callback runs
        // the fetch already uses the new code; the empty check keeps a blank type from starting a
        // fetch.
        mandateServiceReqVM.mandateType.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(!mandateServiceReqVM.mandateType.get().isEmpty()) {
                    mandateServiceReqVM.getMandateLocation(NewMandateServiceReqActivity.this);
                }
            }
        });
        // The back image acts like the system back button and closes the form without sending.
        activityNewMandateServiceReqBinding.imageView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

}
