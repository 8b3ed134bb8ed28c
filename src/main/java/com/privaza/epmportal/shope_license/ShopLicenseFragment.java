/*
 * Lists shop licenses in a RecyclerView and can reload them from the server for the logged-in
 * user. onCreate reads an optional column count from the arguments, and onCreateView uses it to
 * pick a linear or grid layout. showShopLicenseDtl then binds the hosting
 * ProfessionalLicenseServeriesMainActivity's shopLicense list through an adapter stored on that
 * activity. loadShopLicense fetches a fresh list through ApiClient and ApiRequest and, on success,
 * replaces the adapter with one over the downloaded list. The host must implement
 * OnListFragmentInteractionListener, which is passed as the click listener to both adapters this
 * fragment creates.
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
import com.privaza.epmportal.model.shope_license.ShopLicense;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

public class ShopLicenseFragment extends Fragment {

    private static final String ARG_COLUMN_COUNT = "column-count";
    RecyclerView recyclerView;
    private int mColumnCount = 1;
    private OnListFragmentInteractionListener mListener;

    private ArrayList<ShopLicense> shopLicence = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments the count stays 1. With arguments that lack the key, getInt returns 0,
        // which the layout check also treats as a single column.
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shop_license_item_list, container, false);

        recyclerView = view.findViewById(R.id.shop_licence_list);

        // A count of 2 gives a two-column GridLayoutManager, while 0 or 1 gives a vertical list.
        if (mColumnCount <= 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), mColumnCount));
        }
        showShopLicenseDtl();

        return view;
    }

    public void showShopLicenseDtl() {
        // Requires the host to be ProfessionalLicenseServeriesMainActivity. A failed cast or a
        // null activity is caught and logged, and the list is then left without an adapter.
        try {
            ((ProfessionalLicenseServeriesMainActivity) getActivity()).shopLicenseRecyclerViewAdapter = new ShopLicenseRecyclerViewAdapter(((ProfessionalLicenseServeriesMainActivity) getActivity()).shopLicense, mListener);

            recyclerView.setAdapter(((ProfessionalLicenseServeriesMainActivity) getActivity()).shopLicenseRecyclerViewAdapter);

        } catch (Exception e) {
            Log.d("TAG", "showShopLicenseDtl: " + e.toString());
        }
    }

    public void loadShopLicense() {
        try {
            // A null user name makes trim throw, which ends in the outer catch and is only logged;
            // a blank name shows the login toast instead.
            String cNum = CommonUtil.getUserName(getActivity());
            if (!cNum.trim().equalsIgnoreCase("")) {

                final CustomLoadingPb loadingPb;
                loadingPb = new CustomLoadingPb(getActivity());
                // Shown before the request starts; every callback below dismisses it, so whichever
                // outcome arrives closes the dialog.
                loadingPb.show();

                Observable<ArrayList<ShopLicense>> shopLicenseObservable = ApiClient.getShopApiInterface().getShopLicenseList(cNum);
                // requestApi takes a list of requests, here holding this single observable, and
                // reports the outcome through the callback.
                new ApiRequest().requestApi(getActivity(), Collections.singletonList(shopLicenseObservable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        // The unchecked cast relies on requestApi delivering the list this
                        // observable emits. The new adapter is not written back to the activity's
                        // shopLicenseRecyclerViewAdapter field, so that field keeps the adapter
                        // from showShopLicenseDtl.
                        ArrayList<ShopLicense> shopLicenseArrayList = (ArrayList<ShopLicense>) data;

                        shopLicence = shopLicenseArrayList;
                        recyclerView.setAdapter(new ShopLicenseRecyclerViewAdapter(shopLicence, mListener));

                        loadingFinish(loadingPb);
                    }

                    @Override
                    public void onTokenExpiry() {
                        // A token expiry shows both the connection message and the general error
                        // message.
                        Toast.makeText(getActivity(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                        Toast.makeText(getActivity(), R.string.sorry_error, Toast.LENGTH_LONG).show();
                        loadingFinish(loadingPb);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("rxjava", "onFailure: " + e.getMessage());
                        Toast.makeText(getActivity(), R.string.sorry_error, Toast.LENGTH_LONG).show();
                        loadingFinish(loadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        Toast.makeText(getActivity(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                        loadingFinish(loadingPb);
                    }

                    @Override
                    public void onComplete() {
                        loadingFinish(loadingPb);
                    }
                });
            } else {
                CommonUtil.showToastMessage(getActivity(), getActivity().getString(R.string.please_login_to_access));
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }
    }

    /**
     * Null-safe dismiss that every request callback uses.
     */
    private void loadingFinish(CustomLoadingPb pb) {
        if (pb != null)
            pb.dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateView, so mListener is already set when showShopLicenseDtl
        // builds its adapter.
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
        void onListFragmentInteraction(ShopLicense mItem);
    }
}
