/*
 * Fragment for the attachments step of the new licence form. onCreateView inflates the data-bound
 * layout and creates the view model with the host activity and the layout's attachment list. It
 * then binds the view model and loads its data. Activity results reaching this fragment are handed
 * to that same view model.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentAttachmentsBinding;

public class AttachmentsFragment extends Fragment {


    private AttachmentsFragmentVM attachmentsFragmentVM;
    public AttachmentsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentAttachmentsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_attachments, container, false);
        // The view model receives the list view itself, not just data, so it can fill the list
        // directly.
        attachmentsFragmentVM = new AttachmentsFragmentVM(getActivity(), binding.attachmentList);
        binding.setAttachmentsFragmentVM(attachmentsFragmentVM);
        attachmentsFragmentVM.loadData();
        return binding.getRoot();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on unfiltered; the view model decides what to do from the request
        // code. This depends on onCreateView having run first to create the view model.
        attachmentsFragmentVM.onActivityResult(requestCode, resultCode, data);

    }
}
