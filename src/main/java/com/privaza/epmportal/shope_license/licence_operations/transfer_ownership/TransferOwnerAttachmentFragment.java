/*
 * Shows the attachment step of the ownership transfer: it inflates a data-bound layout, binds a
 * view model that sends the step's buttons to the host activity, and fills a vertical list from
 * the host's allRequestAttachmentTypes. The host has to be a TransferOwnerMainActivity that also
 * implements AttachmentOnListFragmentInteractionListener. onAttach captures that listener and
 * onCreateView passes it to the adapter, so the list depends on onAttach having run first, as the
 * fragment lifecycle provides. onDetach clears the listener again.
 */
package com.privaza.epmportal.shope_license.licence_operations.transfer_ownership;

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
import com.privaza.epmportal.databinding.FragmentTransferOwnerAttachmentBinding;
import com.privaza.epmportal.shope_license.attachments.AttachmentOnListFragmentInteractionListener;
import com.privaza.epmportal.shope_license.attachments.AttachmentRawAdapter;

public class TransferOwnerAttachmentFragment extends Fragment {
    /**
     * Set only in onAttach and cleared in onDetach; it is null outside that window.
     */
    private AttachmentOnListFragmentInteractionListener mListener;
    TransferOwnerAttachmentFragmentVM transferOwnerAttachmentFragmentVM;
    FragmentTransferOwnerAttachmentBinding fragmentTransferOwnerAttachmentBinding;
    RecyclerView attachmentListRaw;
    AttachmentRawAdapter attachmentRawAdapter;

    public TransferOwnerAttachmentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentTransferOwnerAttachmentBinding = DataBindingUtil
                .inflate(inflater,R.layout.fragment_transfer_owner_attachment
                        , container, false);
        transferOwnerAttachmentFragmentVM =new TransferOwnerAttachmentFragmentVM(getActivity());
        fragmentTransferOwnerAttachmentBinding.setTransferOwnerAttachmentFragmentVM(transferOwnerAttachmentFragmentVM);

        attachmentListRaw = fragmentTransferOwnerAttachmentBinding.attachmentList;
        attachmentListRaw.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The cast throws ClassCastException if the host is any other activity; the listener
        // passed here is whatever onAttach stored.
        attachmentRawAdapter =new AttachmentRawAdapter(((TransferOwnerMainActivity)getActivity()).allRequestAttachmentTypes, mListener,getActivity());
        attachmentListRaw.setAdapter(attachmentRawAdapter);



        return fragmentTransferOwnerAttachmentBinding.getRoot();
    }

    public void onButtonPressed(Uri uri) {
        // After onDetach the listener is null, so a late call does nothing.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time if the host lacks the interface, rather than later when the list
        // needs the listener.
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
