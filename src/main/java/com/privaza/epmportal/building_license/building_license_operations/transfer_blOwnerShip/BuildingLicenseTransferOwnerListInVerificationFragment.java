/*
 * Lists the new owners collected for a building license transfer in a RecyclerView during
 * verification. onCreateView inflates the layout, picks a layout manager from the column count and
 * binds an adapter to the static TransferOwnerBLMainActivity.newOwnersList. Every instance
 * therefore shows the same shared list.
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
 * A fragment representing a list of new owners.
 */
public class BuildingLicenseTransferOwnerListInVerificationFragment extends Fragment {
    private int mColumnCount = 1;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public BuildingLicenseTransferOwnerListInVerificationFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.owner_list_in_verification, container, false);

        // Set the adapter
        RecyclerView recyclerView = view.findViewById(R.id.new_owner_info_list);
        // One column or fewer gives a vertical list; a larger count gives a grid with mColumnCount
        // columns.
        if (mColumnCount <= 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), mColumnCount));
        }
        // The list is reached through the class name, so it is a static field shared across
        // instances and is not taken from the hosting activity.
        recyclerView.setAdapter(new OwnerListInVerificationTransferOwnerInfoAdapter(TransferOwnerBLMainActivity.newOwnersList, getActivity()));
        return view;
    }


}
