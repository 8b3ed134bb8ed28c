/*
 * Fragment for the renew-licence attachment step that inflates its data-bound layout and hands the
 * layout's attachment RecyclerView to RenewLicenseAttachmentFragmentVM. The view-model does all
 * loading, picking and uploading, and the fragment only forwards picker results to it.
 */
package com.privaza.epmportal.shope_license.licence_operations.renew_license;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentRenewLicenseAttachmentsBinding;

public class RenewLicenseAttachmentFragment extends Fragment {

    FragmentRenewLicenseAttachmentsBinding fragmentRenewLicenseAttachmentsBinding = null;
    private RenewLicenseAttachmentFragmentVM renewLicenseAttachmentFragmentVM;
    public RenewLicenseAttachmentFragment() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentRenewLicenseAttachmentsBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_renew_license_attachments, container, false);
        // The view-model is rebuilt and loadData fetches the attachment types again each time the
        // view is created, so recreating the view discards rows and files picked so far.
        renewLicenseAttachmentFragmentVM = new RenewLicenseAttachmentFragmentVM(getActivity(), fragmentRenewLicenseAttachmentsBinding.attachmentList);
        fragmentRenewLicenseAttachmentsBinding.setRenewLicenseAttachmentFragmentVM(renewLicenseAttachmentFragmentVM);
        renewLicenseAttachmentFragmentVM.loadData();
        return fragmentRenewLicenseAttachmentsBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image picker result arrives at this fragment, and the view-model reads it through
        // its own onActivityResult; this forwarding must not be dropped, or picked files never
        // reach their row.
        renewLicenseAttachmentFragmentVM.onActivityResult(requestCode, resultCode, data);
    }
}
