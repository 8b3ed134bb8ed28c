/*
 * Shows the attachments of the hosting verification activity in a RecyclerView. onCreateView
 * inflates the list layout, picks a layout manager from the column count and binds an adapter
 * straight to the activity's attachedImagesDetails. Because it casts getActivity(), the fragment
 * works only inside a TransferOwnershipBLVerificationActivity.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;

/**
 * A fragment representing a list of attachments.
 */
public class BuildingLicenseTransferOwnerAttachmentListFragment extends Fragment {
    private int mColumnCount = 1;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public BuildingLicenseTransferOwnerAttachmentListFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_building_license_attachment_list, container, false);

        // Set the adapter
        RecyclerView recyclerView = view.findViewById(R.id.attachment_info_list);
        // One column or fewer gives a vertical list; a larger count gives a grid with that many
        // columns, e.g. 2 lays attachments out in pairs.
        if (mColumnCount <= 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), mColumnCount));
        }
        // The adapter gets the activity's own attachedImagesDetails list rather than a copy, and
        // the cast throws ClassCastException if any other activity hosts this fragment.
        recyclerView.setAdapter(new AttachmentListTransferOwnerInfoAdapter(((TransferOwnershipBLVerificationActivity) getActivity()).attachedImagesDetails, getActivity()));
        return view;
    }


}
