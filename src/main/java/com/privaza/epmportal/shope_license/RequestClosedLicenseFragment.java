/*
 * Shows closed licenses in a RecyclerView, using a list and an adapter field owned by the hosting
 * ProfessionalLicenseServeriesMainActivity rather than data of its own. The host must implement
 * OnListFragmentInteractionListener: onAttach stores it and throws otherwise. Because onAttach
 * runs before onCreateView, the adapter built in showClosedLicenseDtl receives the host as its
 * click listener. onCreateView picks the layout manager and then calls showClosedLicenseDtl, which
 * builds the adapter and writes it back to the activity field.
 */
package com.privaza.epmportal.shope_license;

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
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.shope_license.ClosedLicense;
import com.privaza.epmportal.model.shope_license.OpenLicense;

import java.util.ArrayList;

public class RequestClosedLicenseFragment extends Fragment {

    RecyclerView recyclerView;
    private int mColumnCount = 1;
    private RequestClosedLicenseFragment.OnListFragmentInteractionListener mListener;
    String licenseType = "";

    private ArrayList<OpenLicense> openLicence = new ArrayList<>();

    public RequestClosedLicenseFragment() {
    }

    public RequestClosedLicenseFragment(String licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * The type reaches the fragment only through the constructor into licenseType. The Bundle set
     * as arguments is empty, so the value is not among the fragment's arguments.
     */
    public static RequestClosedLicenseFragment newInstance(String SL_type) {
        RequestClosedLicenseFragment fragment = new RequestClosedLicenseFragment(SL_type);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_closedlicense_list, container, false);

        recyclerView = view.findViewById(R.id.closed_licence_list);

        // mColumnCount starts at 1 and is not assigned anywhere else in this class, so this branch
        // sets a vertical LinearLayoutManager.
        if (mColumnCount <= 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), mColumnCount));
        }
        showClosedLicenseDtl();

        return view;
    }

    public void loadOpenLicense() {
    }


    public void showClosedLicenseDtl() {
        // Both casts require the host to be ProfessionalLicenseServeriesMainActivity. Any
        // exception, including a failed cast or a null activity, is caught and only logged, which
        // leaves the list with no adapter.
        try {
            ((ProfessionalLicenseServeriesMainActivity) getActivity()).requestClosedLicenseRecyclerViewAdapter = new RequestClosedLicenseRecyclerViewAdapter(((ProfessionalLicenseServeriesMainActivity) getActivity()).closedLicense, mListener);

            recyclerView.setAdapter(((ProfessionalLicenseServeriesMainActivity) getActivity()).requestClosedLicenseRecyclerViewAdapter);

        } catch (Exception e) {
            Log.d("TAG", "showOpenBuildingLicenseDtl: " + e.toString());
        }
    }

    private void loadingFinish(CustomLoadingPb pb) {
        if (pb != null)
            pb.dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof RequestClosedLicenseFragment.OnListFragmentInteractionListener) {
            mListener = (RequestClosedLicenseFragment.OnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnListFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        // Clears only this fragment's field; an adapter that was already built keeps its own
        // reference to the listener.
        super.onDetach();
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(ClosedLicense mItem);
    }
}
