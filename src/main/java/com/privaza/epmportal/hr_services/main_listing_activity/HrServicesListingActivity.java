/*
 * Lists one employee's vacation, overtime or mandate requests, chosen by the TYPE extra, and opens
 * the search and detail screens. onCreate reads TYPE and the EMPDATA employee. initDataBinding
 * then builds the view model, wires the header, starts the load for that type and subscribes to
 * RxBus for filter results. The search screen receives the current filter object, and filter
 * objects posted on the bus replace it and are applied to the list. The load…DetailsActivity
 * methods pass the same TYPE and a selected request to ServicesDetailActivity, and onDestroy
 * disposes the bus subscription.
 */
package com.privaza.epmportal.hr_services.main_listing_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityHrServicesListingBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.RxBus;
import com.privaza.epmportal.hr_services.detail_page.ServicesDetailActivity;
import com.privaza.epmportal.hr_services.search_services.HrSearchMainActivity;
import com.privaza.epmportal.hr_services.search_services.HrSearchMainActivityVM;
import com.privaza.epmportal.model.hr_services.employee_details.EmployeeData;
import com.privaza.epmportal.model.hr_services.mandatetypes.GetUserMandateData;
import com.privaza.epmportal.model.hr_services.overtime_types.EmployeeOutDutiesData;
import com.privaza.epmportal.model.hr_services.vacationtypes.VacationData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class HrServicesListingActivity extends AppCompatActivity {



    String type;
    HrServicesListingActivityVM hrServicesListingActivityVM;
    ActivityHrServicesListingBinding binding;


    private DrawerLayout eServiceDrawerLayout;

    /**
     * Filter state handed to the search screen. It starts as a new instance and is replaced by
     * each object received on RxBus, so reopening search carries the last applied filter.
     */
    private HrSearchMainActivityVM hrSearchMainActivityVM;

    Disposable rxBusFilterListen;

    /**
     * Employee whose number is used to fetch requests; it must be present in the extras because
     * every case in the switch dereferences it.
     */
    EmployeeData employeeData;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle=getIntent().getExtras();
        type=(String)bundle.get("TYPE");
        employeeData=(EmployeeData) bundle.get("EMPDATA");
        initDataBinding();
    }
    private void initDataBinding() {
        binding=DataBindingUtil.setContentView(this,R.layout.activity_hr_services_listing);
        // The VM gets the attachment list view as well as the activity context.
        hrServicesListingActivityVM=new HrServicesListingActivityVM(this,binding.attachmentList);
        binding.setHrServicesListingActivityVM(hrServicesListingActivityVM);

        binding.includeEServicesHeader.tvHeading.setText(R.string.hr_services);
        binding.includeEServicesHeader.ivBack.setOnClickListener(v -> onBackPressed());
        // The shared header's search button is forced visible on this screen.
        if (binding.includeEServicesHeader.eServiceSearch.getVisibility()!=View.VISIBLE) {
            binding.includeEServicesHeader.eServiceSearch.setVisibility(View.VISIBLE);
        }
        hrSearchMainActivityVM=new HrSearchMainActivityVM();
        binding.includeEServicesHeader.eServiceSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(HrServicesListingActivity.this, HrSearchMainActivity.class);
                // Sends the current filter and the listing type so the search screen can start
                // from them.
                intent.putExtra("HR_FILTER_CLASS",hrSearchMainActivityVM);
                intent.putExtra("TYPE",type);
                startActivity(intent);
            }
        });

        // Each case sets the header title, passes the employee and type to the matching setup
        // method, then requests that type's records using the employee number as a string. An
        // unknown TYPE throws IllegalStateException.
        switch (type){
            case "VACATION":
                binding.includeEServicesHeader.tvHeading.setText(R.string.vacation_services);
                hrServicesListingActivityVM.setVacationScreen(employeeData,this.type);
                hrServicesListingActivityVM.getUserVacations(employeeData.getEmployeeNumber().toString());
                break;
            case "OVERTIME":
                binding.includeEServicesHeader.tvHeading.setText(R.string.overtime_services);
                hrServicesListingActivityVM.setOverTimeScreen(employeeData,this.type);
                hrServicesListingActivityVM.getEmployeeOutDuties(employeeData.getEmployeeNumber().toString());
                break;
            case "MANDATE":
                binding.includeEServicesHeader.tvHeading.setText(R.string.mandate_services);
                hrServicesListingActivityVM.setMandatescreen(employeeData,this.type);
                hrServicesListingActivityVM.getUserMandates(employeeData.getEmployeeNumber().toString());
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + type);
        }



        rxBusFilterListen=RxBus.getInstance().toObservable().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o)throws Exception{
                // Each bus event is treated as an HrSearchMainActivityVM; it becomes the stored
                // filter and is applied to the current list.
                hrSearchMainActivityVM=(HrSearchMainActivityVM) o;
                hrServicesListingActivityVM.applyHrListingFilter(hrSearchMainActivityVM);

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Errors from the bus stream are only logged.
                Log.e("TAG", "error"+throwable.toString());
            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the bus subscription so later filter posts are no longer applied to this activity's
        // view model.
        rxBusFilterListen.dispose();
    }

    /**
     * The TYPE passed on is this listing's own type, which selects the matching case in
     * ServicesDetailActivity.
     */
    public void loadVacationDetailsActivity(VacationData v){
        Intent intent=new Intent(this, ServicesDetailActivity.class);
        intent.putExtra("TYPE",type);
        intent.putExtra("data",v);
        startActivity(intent);

    }
    public void loadMandateDetailsActivity(GetUserMandateData v){
        Intent intent=new Intent(this, ServicesDetailActivity.class);
        intent.putExtra("TYPE",type);
        intent.putExtra("data",v);
        startActivity(intent);
    }
    public void loadOvertimeDetailsActivity(EmployeeOutDutiesData v){
        Log.d("TAG", "loadOvertimeDetailsActivity: "+v.getRequestStatus());
        Intent intent=new Intent(this, ServicesDetailActivity.class);
        intent.putExtra("TYPE",type);
        intent.putExtra("data",v);
        startActivity(intent);
    }

    /**
     * Does the same as the system back action, exposed as a public method.
     */
    public void backPress() {
        this.onBackPressed();
    }
}
