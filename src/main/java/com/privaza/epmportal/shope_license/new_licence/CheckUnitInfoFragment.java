/*
 * Fetches the free units of one building from the shop API and lists them in a RecyclerView
 * through CheckUnitInfoAdapter. The building number and year come from the fragment arguments and
 * the municipality id from the host, which must be a NewLicenceMainActivity. onCreateView sets the
 * layout manager and starts the request under a loading indicator. Each result callback then tells
 * the activity through setAdditionalBuildingInfoViews whether to show its extra building views,
 * passing true only on success.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.shope_license.FreeUnits;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A fragment representing a list of Items.
 * <p/>
 * Activities containing this fragment MUST implement the {@link OnListFragmentInteractionListener}
 * interface.
 */
public class CheckUnitInfoFragment extends Fragment {

    /**
     * Keys read in onCreate into mParam1 and mParam2; those values are not read anywhere else in
     * this class.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Stays 1 in this class, so onCreateView picks a LinearLayoutManager; a larger value would
     * switch to a grid with that many columns.
     */
    private int mColumnCount = 1;
    private String mParam1;
    private String mParam2;
    OnListFragmentInteractionListener mListener;
    RecyclerView recyclerView;
    CheckUnitInfoAdapter checkUnitInfoAdapter;
    /**
     * Replaced by the list the API returns; the adapter then holds and edits that same list.
     */
    private List<FreeUnits> freeUnits = new ArrayList<>();

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public CheckUnitInfoFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_check_unit_info, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.unit_info_list);

         // getArguments is read without a null check here, so the fragment must be created with a
         // Bundle holding buildingNo and buildingYear.
         String  buildingNo = getArguments().getString("buildingNo");;
        String buildingYear = getArguments().getString("buildingYear");

        if (mColumnCount <= 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), mColumnCount));
        }
        // The request runs on every view creation, so a recreated view fetches the units again.
        loadOUnitsInfo(buildingNo, buildingYear);
        return view;
    }

    private void loadOUnitsInfo(String buildingNo, String buildingYear) {
        // Shown before the request and dismissed in every callback except onComplete.
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(getActivity());
        customLoadingPb.show();
        // Casting getContext requires the host activity to be NewLicenceMainActivity, whose
        // newLicenceDetails supplies the municipality id.
        Observable<ArrayList<FreeUnits>> ob = ApiClient.getShopApiInterface().getFreeUnitInfo(buildingNo, buildingYear, ((NewLicenceMainActivity) getContext()).newLicenceDetails.getMunId());
        // ApiRequest takes a list of observables, so this single request is wrapped in a singleton
        // list.
        new ApiRequest().requestApi(getActivity(), Collections.singletonList(ob), new ServerCallback() {
            @Override
            public void onSuccess(Object data) {
                // A null context means the fragment is detached, so the result is dropped and no
                // view or activity is touched.
                if (getContext() == null) {
                    return;
                }
                // A new adapter is built for the fresh list, so any selection held in an earlier
                // adapter's map is lost.
                freeUnits = (ArrayList<FreeUnits>) data;
                checkUnitInfoAdapter = new CheckUnitInfoAdapter(freeUnits, mListener, getActivity());
                recyclerView.setAdapter(checkUnitInfoAdapter);
                loadingFinish(customLoadingPb);
                ((NewLicenceMainActivity) getContext()).setAdditionalBuildingInfoViews(true);
            }

            @Override
            public void onTokenExpiry() {
                if (getContext() == null) {
                    return;
                }
                // Token expiry shows a generic error and tells the activity to hide its extra
                // building views.
                Toast.makeText(getActivity(), R.string.sorry_error, Toast.LENGTH_LONG).show();
                loadingFinish(customLoadingPb);
                ((NewLicenceMainActivity) getContext()).setAdditionalBuildingInfoViews(false);
            }

            @Override
            public void onError(Throwable error) {
                if (getContext() == null) {
                    return;
                }
                // Any other failure shows a fixed toast and hides the extra building views, like
                // the other failure callbacks.
                Toast.makeText(getActivity(), "لا يوجد بيانات للعرض", Toast.LENGTH_LONG).show();
                ((NewLicenceMainActivity) getContext()).setAdditionalBuildingInfoViews(false);
                loadingFinish(customLoadingPb);
            }

            // Left empty because success and each failure already handle the loading dialog and
            // views in their own callbacks.
            @Override
            public void onComplete() {

            }

            @Override
            public void onNetworkError() {
                if (getContext() == null) {
                    return;
                }
                // A network failure asks the user to check the connection and hides the extra
                // building views.
                Toast.makeText(getActivity(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                ((NewLicenceMainActivity) getContext()).setAdditionalBuildingInfoViews(false);
                loadingFinish(customLoadingPb);
            }
        });

    }

    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }


    /**
     * Fails at attach time when the host does not implement the listener that the adapter is later
     * given.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnListFragmentInteractionListener) {
            mListener = (OnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach; an adapter created earlier still keeps its own reference to the
        // listener.
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnListFragmentInteractionListener {
        /**
         * Callback through which the host activity receives a JsonArray.
         */
        void onListFragmentInteraction(JsonArray jsonArray);
    }
}
