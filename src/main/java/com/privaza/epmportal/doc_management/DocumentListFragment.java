/*
 * Shows one group of document versions as a list page inside the activity's pager. The group
 * travels as a Serializable argument set by getInstance and is read back in onCreateView. There,
 * DocumentListFragmentVM is bound to the layout and fills the RecyclerView. Each time the view is
 * created, the fragment also asks for storage read and write permission if either is missing.
 */
package com.privaza.epmportal.doc_management;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentDocumentListBinding;
import com.privaza.epmportal.model.doc_management.CustomDocumentModel;

public class DocumentListFragment extends Fragment {

    Activity activity;
    DocumentListFragmentVM documentListFragmentVM;
    private CustomDocumentModel customDocumentModel;

    /**
     * Storing the group in the arguments bundle lets the fragment manager restore it with the
     * fragment, e.g. when the pager recreates the page.
     */
    public static DocumentListFragment getInstance(CustomDocumentModel customDocumentModel) {
        DocumentListFragment fragment = new DocumentListFragment();
        Bundle args = new Bundle();
        args.putSerializable("customDocumentModel", customDocumentModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Without arguments the model stays null and is passed to the VM as is.
        if (getArguments() != null) {
            customDocumentModel = (CustomDocumentModel) getArguments().getSerializable("customDocumentModel");
        }

        activity = getActivity();

        FragmentDocumentListBinding fragmentDocumentListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_list, container, false);

        // The binding's RecyclerView is handed to the VM, which setDocAdapter then fills.
        fragmentDocumentListBinding.setDocumentListFragmentVM(documentListFragmentVM = new DocumentListFragmentVM(getActivity(), activity, customDocumentModel, fragmentDocumentListBinding.rvDocList));
        documentListFragmentVM.setDocAdapter();


        // The request is made through the activity, so its result, with request code 1, goes to
        // the activity's onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            //Runtime permission requests are only available from Android M
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //Storage access is missing, so ask the user for it
                activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
            }
        }


        return fragmentDocumentListBinding.getRoot();
    }
}
