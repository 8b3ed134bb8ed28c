/*
 * Shows the open license requests in a RecyclerView whose data and adapter live on the host
 * ProfessionalLicenseServeriesMainActivity. showOpenBuildingLicenseDtl builds an adapter over the
 * activity's openLicense and stores it back on the activity, so the activity's filter and refresh
 * code reach that same adapter. onAttach requires the host to implement
 * OnListFragmentInteractionListener, and that listener goes to the adapter for item taps.
 * loadOpenLicense is a separate fetch into this fragment's own list.
 */
package com.privaza.epmportal.shope_license;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.shope_license.OpenLicense;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

public class RequestApprovedLicenseFragment extends Fragment {
    /**
     * At 1 or less the list uses a linear layout; larger values give a grid with that many
     * columns.
     */
    private int mColumnCount = 1;
    private OnListFragmentInteractionListener mListener;
    String licenseType = "";
    private ArrayList<OpenLicense> openLicence = new ArrayList<>();
    RecyclerView recyclerView;
    /**
     * licenseType is set only through this constructor; the no-argument one leaves it empty, which
     * loadOpenLicense treats like any value other than "open" and so requests CloseItems.
     */
    public RequestApprovedLicenseFragment(String licen_Type) {
        licenseType = licen_Type;
    }

    public RequestApprovedLicenseFragment() {
    }

    /**
     * The bundle is empty; licenseType travels only through the constructor argument.
     */
    public static RequestApprovedLicenseFragment newInstance(String licenseType) {
        RequestApprovedLicenseFragment fragment = new RequestApprovedLicenseFragment(licenseType);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

        // Binds whatever openLicense holds when the view is created; the activity's onComplete
        // calls this again once data has arrived.
        showOpenBuildingLicenseDtl();
        return view;
    }

    public void showOpenBuildingLicenseDtl() {
        // Any exception, for example recyclerView still being null or a host of another type, is
        // only logged.
        try {
            ((ProfessionalLicenseServeriesMainActivity)getActivity()).requestApprovedLicenseRecyclerViewAdapter = new
                    RequestApprovedLicenseRecyclerViewAdapter(((ProfessionalLicenseServeriesMainActivity)getActivity()).openLicense, mListener);
            recyclerView.setAdapter(((ProfessionalLicenseServeriesMainActivity)getActivity()).
                    requestApprovedLicenseRecyclerViewAdapter);

        } catch (Exception ex) {
            Log.d("TAG", "showOpenBuildingLicenseDtl: " + ex.toString());
        }
    }

    public void loadOpenLicense() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(getActivity());
        customLoadingPb.show();
        Observable<ArrayList<OpenLicense>> observable = null;
        // "open", matched ignoring case, requests OpenItems; any other value requests CloseItems,
        // both through getOpenLicenseList.
        if (licenseType.equalsIgnoreCase("open")) {
            observable = ApiClient.getShopApiInterface()
                    .getOpenLicenseList(CommonUtil.getUserName(getActivity()), "OpenItems");
        } else {
            observable = ApiClient.getShopApiInterface()
                    .getOpenLicenseList(CommonUtil.getUserName(getActivity()), "CloseItems");
        }

        new ApiRequest().requestApi(getActivity(), Collections.singletonList(observable), new ServerCallback() {

            @Override
            public void onSuccess(Object object) {

                // The response replaces this fragment's own list and gets a new adapter that is
                // not stored on the activity, so the activity's filtering keeps working on its own
                // adapter field.
                openLicence = (ArrayList<OpenLicense>) object;
                recyclerView.setAdapter(new RequestApprovedLicenseRecyclerViewAdapter(openLicence, mListener));
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onError(Throwable t) {
                Log.d("rxjava", "onFailure: " + t.getMessage());
                Toast.makeText(getActivity(), R.string.sorry_error, Toast.LENGTH_LONG).show();
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Toast.makeText(getActivity(), R.string.pls_check_internet, Toast.LENGTH_LONG)
                        .show();
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getActivity(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                Toast.makeText(getActivity(), R.string.sorry_error, Toast.LENGTH_LONG).show();
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        // The null check keeps every callback path able to call this without guarding.
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws a RuntimeException when the host does not implement the listener, because
        // mListener is handed to the adapter for item taps.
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
        // Cleared so the fragment keeps no reference to the host after detaching.
        mListener = null;
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(OpenLicense item);
    }
}
