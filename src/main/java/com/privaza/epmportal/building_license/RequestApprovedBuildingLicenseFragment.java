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
import com.privaza.epmportal.model.building_license.OpenBuildingLicense;

/**
 * Open requests tab. It lists the host's openBuildingLicence list; the host must be
 * BuildingLicenseMainActivity and must implement OnListFragmentInteractionListener.
 */
public class RequestApprovedBuildingLicenseFragment extends Fragment {

    private int mColumnCount = 1;
    private OnListFragmentInteractionListener mListener;
    String licenseType = "";
    RecyclerView recyclerView;

    public RequestApprovedBuildingLicenseFragment() {
    }

    public RequestApprovedBuildingLicenseFragment(String licenseType) {
        this.licenseType = licenseType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_openlicense_list, container, false);
        recyclerView = view.findViewById(R.id.open_licence_list);
        if (mColumnCount <= 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), mColumnCount));
        }
        // Shows what the activity has already loaded; the activity calls this again once the lists
        // arrive.
        showOpenBuildingLicenseDtl();
        return view;
    }

    /**
     * Stores the adapter on the activity, so the activity's filter updates the list shown here.
     * Before the view exists recyclerView is null; the call then only logs.
     */
    public void showOpenBuildingLicenseDtl() {
        try {
            BuildingLicenseMainActivity activity = (BuildingLicenseMainActivity) getActivity();
            activity.requestApprovedBuildingLicenseRecyclerViewAdapter =
                    new RequestApprovedBuildingLicenseRecyclerViewAdapter(activity.openBuildingLicence, mListener);
            recyclerView.setAdapter(activity.requestApprovedBuildingLicenseRecyclerViewAdapter);
        } catch (Exception ex) {
            Log.d("TAG", "showOpenBuildingLicenseDtl: " + ex.toString());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(OpenBuildingLicense item);
    }
}
