/*
 * Shows the issued building licenses held by BuildingLicenseMainActivity in a RecyclerView, as a
 * single column or a grid depending on the column-count argument. onAttach requires the host to
 * implement OnListFragmentInteractionListener and keeps it as the listener. onCreateView inflates
 * the list, picks the layout manager and calls showBuildingLicenseDtl, which builds an adapter
 * over the activity's buildingLicenses list, stores it on the activity so the activity's filter
 * can reach it, and attaches it to the RecyclerView. onDetach clears the listener again.
 */
package com.privaza.epmportal.building_license;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.building_license.BuildingLicense;
import com.privaza.epmportal.model.shope_license.ShopLicense;

import java.util.ArrayList;

public class BuildingLicenseFragment extends Fragment {

    private static final String ARG_COLUMN_COUNT = "column-count";
    /**
     * Defaults to 1, a vertical list, when the fragment is created without arguments, as the
     * activity does here.
     */
    private int mColumnCount = 1;
    private OnListFragmentInteractionListener mListener;
    RecyclerView recyclerView;
    private ArrayList<ShopLicense> shopLicence = new ArrayList<>();

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public BuildingLicenseFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getInt returns 0 when the key is absent, and 0 still lands in the single-column
            // branch below.
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.building_license_item_list, container, false);

        // Set the layout manager, then the adapter
        recyclerView =  view.findViewById(R.id.bl_licence_list);
        // Any count of 1 or less, including 0 or a negative value, gives a linear list; for
        // example 3 gives a three-column grid.
        if (mColumnCount <= 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), mColumnCount));
        }

        showBuildingLicenseDtl();
        
        return view;
    }

    /**
     * Must run after onCreateView has set recyclerView and while the fragment is attached to a
     * BuildingLicenseMainActivity, because it casts getActivity(). It wraps the activity's list as
     * it is at that moment.
     */
    public void showBuildingLicenseDtl() {
        ((BuildingLicenseMainActivity)getActivity()).buildingLicenseRecyclerViewAdapter = new BuildingLicenseRecyclerViewAdapter(((BuildingLicenseMainActivity)getActivity()).buildingLicenses, mListener);
        recyclerView.setAdapter(((BuildingLicenseMainActivity)getActivity()).buildingLicenseRecyclerViewAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to any other host fails at once with the exception below, so the listener is
        // never left unset while attached.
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
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(BuildingLicense item);
    }
}
