/*
 * Shows the details of one approval request, taken from the APPROVE_DATA extra that
 * ApprovalListAdapter puts on the intent. onCreate reads that item. Only when it is present does
 * the activity inflate the data-bound layout, attach an ApprovalDetailActivityVM and hand it the
 * item. The view model then fills the bound fields and carries out approve and reject.
 */
package com.privaza.epmportal.hr_services.salary_inq_and_approval;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityApprovalDataDetailBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.hr_services.approval.ApprovalListData;

public class ApprovalDataDetailActivity extends AppCompatActivity {
    ActivityApprovalDataDetailBinding binding;
    ApprovalDetailActivityVM activityVM;
    ApprovalListData approvalData;

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(LangHelper.changeLanguage(context));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        approvalData = (ApprovalListData) this.getIntent().getExtras().get("APPROVE_DATA");
        // Without an item nothing is inflated and no view model is created.
        if (approvalData != null) {
            initDataBinding();
        }
    }

    private void initDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_approval_data_detail);
        // The view model gets this activity as its context. After a successful decision it casts
        // that context back to ApprovalDataDetailActivity to leave the screen.
        activityVM = new ApprovalDetailActivityVM(this);
        binding.setApprovalDataDetailVM(activityVM);

        binding.includeEServicesHeader.tvHeading.setText(R.string.approvals);
        binding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());
        binding.includeEServicesHeader.ivMenu.setVisibility(View.GONE);

        activityVM.setData(approvalData);
    }
}
