/*
 * Shows the attachment step of a licence update. It takes the host activity's
 * allRequestAttachmentTypes, binds a view model for the step's buttons, and lists the types in a
 * RecyclerView through AttachmentRawAdapter. onAttach requires the host to implement
 * AttachmentOnListFragmentInteractionListener and keeps it as mListener, which is handed to the
 * adapter; onDetach clears it.
 */
package com.privaza.epmportal.shope_license.licence_operations.update_licence;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceAttachmentBinding;
import com.privaza.epmportal.model.shope_license.AllRequestAttachmentTypes;
import com.privaza.epmportal.shope_license.attachments.AttachmentOnListFragmentInteractionListener;
import com.privaza.epmportal.shope_license.attachments.AttachmentRawAdapter;

import java.util.ArrayList;

public class UpdateLicenceAttachmentFragment extends Fragment {

    FragmentUpdateLicenceAttachmentBinding fragmentUpdateLicenceAttachmentBinding;
    RecyclerView recyclerView;
    AttachmentRawAdapter attachmentRawAdapter;
    /**
     * onCreateView replaces this empty list with the activity's own list reference, so the adapter
     * and the activity share one list object.
     */
    public ArrayList<AllRequestAttachmentTypes> allRequestAttachmentTypes = new ArrayList<>();
    private AttachmentOnListFragmentInteractionListener mListener;


    public UpdateLicenceAttachmentFragment() {
        // Required empty public constructor
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The host must be an UpdateLicenceMainActivity, or this cast throws ClassCastException.
        allRequestAttachmentTypes = ((UpdateLicenceMainActivity) getActivity()).allRequestAttachmentTypes;

        fragmentUpdateLicenceAttachmentBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_update_licence_attachment, container,
                        false);
        UpdateLicenceAttachmentFragmentVM updateLicenceAttachmentFragmentVM = new UpdateLicenceAttachmentFragmentVM(getActivity());
        fragmentUpdateLicenceAttachmentBinding.setUpdateLicenceAttachmentFragmentVM(updateLicenceAttachmentFragmentVM);


        //attachment list binding

        recyclerView = fragmentUpdateLicenceAttachmentBinding.attachmentList;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // onAttach runs before onCreateView in the fragment lifecycle, so mListener is already set
        // when it is passed here.
        attachmentRawAdapter = new AttachmentRawAdapter(allRequestAttachmentTypes, mListener, getActivity());
        recyclerView.setAdapter(attachmentRawAdapter);
        return fragmentUpdateLicenceAttachmentBinding.getRoot();
    }

    public void onButtonPressed(Uri uri) {
        // mListener is null after onDetach, so a call made after detaching does nothing.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throwing here stops the fragment from attaching to a host that cannot receive list
        // interaction callbacks.
        if (context instanceof AttachmentOnListFragmentInteractionListener) {
            mListener = (AttachmentOnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
