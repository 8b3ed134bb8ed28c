/*
 * Closed-requests tab. It inflates a list layout and gives the RecyclerView a linear layout
 * manager; mColumnCount stays 1, so the grid branch is never taken. It fills the list with an
 * adapter built over the hosting BuildingLicenseMainActivity's closedBuildingLicence list. The
 * adapter is stored on the activity so the activity can filter it later. Row taps go to the host
 * as OnListFragmentInteractionListener, which onAttach demands and onDetach clears.
 */
package com.privaza.epmportal.building_license;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.building_license.ClosedBuildingLicense;

/**
 * Closed requests tab. It lists the host's closedBuildingLicence list; the host must be
 * BuildingLicenseMainActivity and must implement OnListFragmentInteractionListener.
 */
public class RequestClosedBuildingLicenseFragment extends Fragment {

    private int mColumnCount = 1;
    private OnListFragmentInteractionListener mListener;
    String licenseType = "";
    /**
     * Null until onCreateView runs. An earlier call to showClosedBuildingLicenseDtl ends in the
     * catch below.
     */
    RecyclerView recyclerView;

    public RequestClosedBuildingLicenseFragment() {
    }

    public RequestClosedBuildingLicenseFragment(String licenseType) {
        this.licenseType = licenseType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_closedlicense_list, container, false);
        recyclerView = view.findViewById(R.id.closed_licence_list);
        if (mColumnCount <= 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), mColumnCount));
        }
        // Shows whatever the activity has loaded so far, which may still be an empty list at this
        // point.
        showClosedBuildingLicenseDtl();
        return view;
    }

    /**
     * The adapter is stored on the activity and wraps its closedBuildingLicence list, so the
     * activity's filter updates the list shown here.
     */
    public void showClosedBuildingLicenseDtl() {
        try {
            // A host of another type throws ClassCastException here. A detached fragment, where
            // getActivity() returns null, throws NullPointerException on the next line. Both are
            // caught and only logged.
            BuildingLicenseMainActivity activity = (BuildingLicenseMainActivity) getActivity();
            // Each call builds a new adapter over the full list. Any filter applied to the
            // previous adapter is therefore dropped, and all rows show again.
            activity.requestClosedBuildingLicenseRecyclerViewAdapter =
                    new RequestClosedBuildingLicenseRecyclerViewAdapter(activity.closedBuildingLicence, mListener);
            recyclerView.setAdapter(activity.requestClosedBuildingLicenseRecyclerViewAdapter);
        } catch (Exception ex) {
            Log.d("TAG", "showClosedBuildingLicenseDtl: " + ex.toString());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Failing fast here guarantees that mListener is set for as long as the fragment stays
        // attached.
        if (context instanceof OnListFragmentInteractionListener) {
            mListener = (OnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnListFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Adapters built earlier keep the reference they were given, so clearing this field does
        // not reach them.
        mListener = null;
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(ClosedBuildingLicense item);
    }
}
