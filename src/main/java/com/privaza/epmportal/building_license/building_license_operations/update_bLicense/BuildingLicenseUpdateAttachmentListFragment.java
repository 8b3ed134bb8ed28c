/*
 * Builds the attachment list screen by inflating its layout, choosing a layout manager from
 * mColumnCount and attaching an AttachmentListInfoAdapter over the host activity's list. Because
 * the adapter reads that list directly, the host must fill it before this view is created or
 * notify the adapter afterwards.
 */
package com.privaza.epmportal.building_license.building_license_operations.update_bLicense;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.new_building_license.AttachmentListInfoAdapter;

/**
 * Attachment list on the update verification screen. The host must be
 * BuildingLicenseUpdateVerificationActivity.
 */
public class BuildingLicenseUpdateAttachmentListFragment extends Fragment {

    /**
     * At its starting value of 1 the linear branch is taken; any value above 1 gives a grid with
     * that many columns.
     */
    private int mColumnCount = 1;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment.
     */
    public BuildingLicenseUpdateAttachmentListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // false leaves attaching the view to the fragment's container.
        View view = inflater.inflate(R.layout.fragment_building_license_attachment_list, container, false);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.attachment_info_list);
        // Values of 1 or below, including 0 and negatives, fall to the linear manager, so
        // GridLayoutManager never gets a span below 2.
        if (mColumnCount <= 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), mColumnCount));
        }
        // The adapter shows the activity's attachedImagesDetails list directly.
        recyclerView.setAdapter(new AttachmentListInfoAdapter(((BuildingLicenseUpdateVerificationActivity) getActivity()).attachedImagesDetails, getActivity()));

        return view;
    }

}
