/*
 * Shows the approval list for one employee, given in the EMPDATA extra, together with a card of
 * that employee's data. It binds an ApprovalListingActivityVM to the layout's list view and asks
 * it to load approvals for the employee number. It also listens on RxBus for RefreshApproval,
 * which ApprovalDetailActivityVM sends after a successful decision, and then loads the list again.
 * onDestroy disposes the bus subscription.
 */
package com.privaza.epmportal.hr_services.salary_inq_and_approval;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityApprovalListingBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.RxBus;
import com.privaza.epmportal.model.hr_services.employee_details.EmployeeData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class ApprovalListingActivity extends AppCompatActivity {
    ActivityApprovalListingBinding binding;
    ApprovalListingActivityVM approvalListingActivityVM;
    String type;
    EmployeeData employeeData;
    Disposable rxBusListen;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approval_listing);
        Bundle bundle = getIntent().getExtras();
        // Both extras are read here. employeeData is dereferenced in initDataBinding, so a missing
        // EMPDATA fails there.
        type = (String) bundle.get("TYPE");
        employeeData = (EmployeeData) bundle.get("EMPDATA");
        initDataBinding();
    }

    private void initDataBinding() {
        // Inflates the same layout again through data binding, which replaces the view set in
        // onCreate. The binding gives access to the header and list views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_approval_listing);
        approvalListingActivityVM = new ApprovalListingActivityVM(this, binding.attachmentList);
        binding.setActivityVM(approvalListingActivityVM);

        binding.includeEServicesHeader.tvHeading.setText(R.string.approvals);
        binding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());
        binding.includeEServicesHeader.eServiceMenu.setVisibility(View.GONE);

        approvalListingActivityVM.setCardData(employeeData);
        // The initial load; each refresh message repeats the same call.
        approvalListingActivityVM.getApprovalList(employeeData.getEmployeeNumber().toString());

        rxBusListen = (RxBus.getInstance().toObservable()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object message) throws Exception {
                        // Matches the literal that ApprovalDetailActivityVM posts; other bus
                        // messages are ignored.
                        if (message == "RefreshApproval") {
                            approvalListingActivityVM.getApprovalList(employeeData.getEmployeeNumber().toString());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors on the bus stream are only logged. An error ends the
                        // subscription, so no further refreshes arrive.
                        Log.e("TAG", "error" + throwable.toString());
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops refresh messages from reaching this activity's view model once the
        // screen is destroyed.
        rxBusListen.dispose();
    }
}
