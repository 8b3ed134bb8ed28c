/*
 * Hosts the vacation request screen. It applies the saved language, inflates the bound layout and
 * creates a NewVacationServiceRequestVM. The view model is given the intent's employee data before
 * it loads its pick lists. Click listeners open date pickers on the three date fields and clear
 * each field's empty flag. Property callbacks on the start and end dates recompute the vacation
 * duration whenever both dates are filled.
 */
package com.privaza.epmportal.hr_services.new_service;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityNewVacationServiceRequestBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.hr_services.employee_details.EmployeeData;
import com.privaza.epmportal.util.CommonUtil;

public class NewVacationServiceRequestActivity extends AppCompatActivity {
    EmployeeData employeeData;
    ActivityNewVacationServiceRequestBinding activityNewVacationServiceRequestBinding;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context before calling super makes resources resolve in the language
        // chosen by LangHelper for the whole activity.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityNewVacationServiceRequestBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_vacation_service_request);
        NewVacationServiceRequestVM newVacationServiceRequestVM = new NewVacationServiceRequestVM();
        activityNewVacationServiceRequestBinding.setNewVacationServiceVM(newVacationServiceRequestVM);

        // Both extras are required, since bundle is used without a null check. employeeData must
        // also be set on the view model before loadData, which reads its department ID.
        Bundle bundle = getIntent().getExtras();
        type = ((String) bundle.get("TYPE"));
        employeeData = ((EmployeeData) bundle.get("EMPDATA"));
        newVacationServiceRequestVM.setEmployeeData(employeeData);

        newVacationServiceRequestVM.loadData(this);
        // The balance is shown through toString, so getVacationBalance must not return null here.
        newVacationServiceRequestVM.availableBalance.set(employeeData.getVacationBalance().toString());

        activityNewVacationServiceRequestBinding.imageView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        activityNewVacationServiceRequestBinding.tvPreviousDate.setOnClickListener(view ->
        {
            // The previous end date is picked in yyyy-MM-dd, the same pattern the start and end
            // pickers use.
            CommonUtil.showDatePicker(this, activityNewVacationServiceRequestBinding.tvPreviousDate, "yyyy-MM-dd");
            newVacationServiceRequestVM.isPreviousEndDateEmpty.set(false);
        });


        activityNewVacationServiceRequestBinding.tvStartDate.setOnClickListener(view ->
        {
            // The start picker receives the end field and its current text. The end picker below
            // gets the start field and its text in the other argument slot. Each picker is
            // therefore given the date already chosen on the other side.
            CommonUtil.showDatePicker(this, activityNewVacationServiceRequestBinding.tvStartDate, activityNewVacationServiceRequestBinding.tvEndDate,
                    "",
                    activityNewVacationServiceRequestBinding.tvEndDate.getText() + "", "yyyy-MM-dd");
            // The empty flag is cleared as soon as the picker opens, before any date is chosen.
            newVacationServiceRequestVM.isStartDateEmpty.set(false);
        });


        activityNewVacationServiceRequestBinding.tvEndDate.setOnClickListener(view ->
        {
            CommonUtil.showDatePicker(this, activityNewVacationServiceRequestBinding.tvEndDate, activityNewVacationServiceRequestBinding.tvStartDate,
                    activityNewVacationServiceRequestBinding.tvStartDate.getText() + "",
                    "", "yyyy-MM-dd");
            newVacationServiceRequestVM.isEndDateEmpty.set(false);
        });

        // Duration is recomputed only when both dates are non-empty, so clearing one date leaves
        // the last duration in place. CommonUtil.getDays receives the two parsed dates and its
        // text result goes straight into vacationDuration.
        newVacationServiceRequestVM.startDate.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {


                if (!newVacationServiceRequestVM.startDate.get().isEmpty() &&
                        !newVacationServiceRequestVM.endDate.get().isEmpty()) {
                    String days = CommonUtil.getDays(CommonUtil.getDateFromString(newVacationServiceRequestVM.startDate.get()),
                            CommonUtil.getDateFromString(newVacationServiceRequestVM.endDate.get()));
                    newVacationServiceRequestVM.vacationDuration.set(days);
                }

            }


        });

        // Mirrors the start-date callback, so changing only the end date also refreshes the
        // duration.
        newVacationServiceRequestVM.endDate.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {


                if (!newVacationServiceRequestVM.startDate.get().isEmpty() &&
                        !newVacationServiceRequestVM.endDate.get().isEmpty()) {
                    String days = CommonUtil.getDays(CommonUtil.getDateFromString(newVacationServiceRequestVM.startDate.get()),
                            CommonUtil.getDateFromString(newVacationServiceRequestVM.endDate.get()));
                    newVacationServiceRequestVM.vacationDuration.set(days);
                }

            }


        });

    }

}
