/*
 * Shows the attached file details held by the hosting BuildingLicenseVerificationActivity in a
 * list through AttachmentListInfoAdapter. The host's list is passed by reference, so the host must
 * be that activity or the cast throws a ClassCastException.
 */
package com.privaza.epmportal.building_license.new_building_license;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;

public class BuildingLicenseAttachmentListFragment extends Fragment {

    private int mColumnCount = 1;

    public BuildingLicenseAttachmentListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_building_license_attachment_list, container, false);

        // Set the adapter
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.attachment_info_list);
        // mColumnCount is fixed at 1 and never reassigned, so the linear branch is the one taken.
        // A value above 1 would switch to a grid with that many columns.
        if (mColumnCount <= 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), mColumnCount));
        }
        recyclerView.setAdapter(new AttachmentListInfoAdapter(((BuildingLicenseVerificationActivity)getActivity()).attachedImagesDetails, getActivity()));

        return view;
    }

}
