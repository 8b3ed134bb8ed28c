/*
 * Inflates the attachment step of the ownership transfer, binds a view model that forwards its
 * Next, Cancel and Previous clicks to the host activity, and lists attachment types in a
 * RecyclerView. The list comes from TransferOwnerBLMainActivity, and the host must implement
 * OnListFragmentInteractionListener. onAttach stores that host as mListener before onCreateView
 * hands it to the adapter, and onDetach clears it. Both the list lookup and the view model cast
 * the activity to TransferOwnerBLMainActivity, so hosting this fragment in any other activity
 * throws ClassCastException.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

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
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.attachments.AttachmentTransferOwnerRawAdapterBl;
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.attachments.ImageAttachmentTransferOwnerAdapterBl;
import com.privaza.epmportal.databinding.FragmentBuildingLicenseTransferOwnerAttachmentsBinding;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.building_license.BlAllRequestTransferOwnerAttachmentTypes;

import java.util.ArrayList;
import java.util.List;

import pl.aprilapps.easyphotopicker.MediaFile;

public class TransferOwnerBLAttachmentFragment extends Fragment {
    /**
     * Starts as an empty list but is replaced in onCreateView by the activity's list, so it only
     * holds real data once the view exists.
     */
    public ArrayList<BlAllRequestTransferOwnerAttachmentTypes> blAllRequestAttachmentTypes = new ArrayList<>();
    FragmentBuildingLicenseTransferOwnerAttachmentsBinding fragmentBuildingLicenseTransferOwnerAttachmentsBinding;
    TransferOwnerBLAttachmentFragmentVM transferOwnerBLAttachmentFragmentVM;
    RecyclerView recyclerView;
    AttachmentTransferOwnerRawAdapterBl attachmentRawAdapter;


    public TransferOwnerBLAttachmentFragment() {

    }


    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assigns the activity's list reference rather than copying it, so the adapter shows
        // whatever items the activity holds in that same list object.
        blAllRequestAttachmentTypes = ((TransferOwnerBLMainActivity) getActivity()).blAllRequestAttachmentTypes;
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        fragmentBuildingLicenseTransferOwnerAttachmentsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_building_license_transfer_owner_attachments, container, false);
        // The view model receives the activity as its context, and its click handlers cast it back
        // to TransferOwnerBLMainActivity.
        transferOwnerBLAttachmentFragmentVM = new TransferOwnerBLAttachmentFragmentVM(getActivity());
        fragmentBuildingLicenseTransferOwnerAttachmentsBinding.setTransferOwnerBLAttachmentFragmentVM(transferOwnerBLAttachmentFragmentVM);


        recyclerView = fragmentBuildingLicenseTransferOwnerAttachmentsBinding.attachmentList;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // mListener is already set here because onAttach runs before onCreateView, so the adapter
        // gets the host listener together with the shared list.
        attachmentRawAdapter = new AttachmentTransferOwnerRawAdapterBl(blAllRequestAttachmentTypes, mListener, getActivity());
        recyclerView.setAdapter(attachmentRawAdapter);


        return fragmentBuildingLicenseTransferOwnerAttachmentsBinding.getRoot();
    }


    private void loadingFinish(CustomLoadingPb simpleProgressBar) {
        if (simpleProgressBar != null) {
            simpleProgressBar.dismiss();
        }
    }

    private OnListFragmentInteractionListener mListener;

    @Override

    public void onAttach(Context context) {
        super.onAttach(context);
        super.onAttach(context);
        // Checks the host at attach time, so a host that lacks the callbacks fails here at once
        // rather than later, when a row is used.
        if (context instanceof OnListFragmentInteractionListener) {
            mListener = (OnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the listener means the fragment keeps no reference to an activity it is no
        // longer attached to.
        mListener = null;
    }

    /**
     * Callbacks the host implements: three overloads of onListFragmentInteraction differ by
     * parameters (a media list with position and attachment id, optionally with an image adapter,
     * or just a RecyclerView), plus a Uri callback.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(List<MediaFile> items, int position, ImageAttachmentTransferOwnerAdapterBl imageAttachmentAdapter, int attachmentId);

        void onListFragmentInteraction(List<MediaFile> items, int position, int attachmentId);

        void onFragmentInteraction(Uri uri);

        void onListFragmentInteraction(RecyclerView attachmentList);
    }
}
