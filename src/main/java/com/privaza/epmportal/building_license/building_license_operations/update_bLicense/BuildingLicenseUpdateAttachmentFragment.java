/*
 * Hosts the attachment step of the building-licence update flow inside
 * UpdateBuildingLicenceMainActivity. onAttach runs first and requires the host to implement the
 * listener interface. onCreateView then takes the host's attachment-type list by reference, binds
 * the layout to a view model, and fills a vertical list with AttachmentUpdateRawAdapterBl, passing
 * it the listener. Because the list is shared, changes made through the host reach this adapter.
 * loadShopLicense fetches the user's shop licences behind a loading dialog that the error,
 * token-expiry, network-error and completion callbacks dismiss.
 */
package com.privaza.epmportal.building_license.building_license_operations.update_bLicense;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.attachments.AttachmentUpdateRawAdapterBl;
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.attachments.ImageAttachmentUpdateAdapterBl;
import com.privaza.epmportal.databinding.FragmentBuildingLicenseUpdateAttachmentsBinding;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.building_license.BlAllRequestUpdateAttachmentTypes;
import com.privaza.epmportal.model.shope_license.ShopLicense;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.aprilapps.easyphotopicker.MediaFile;

/**
 * A fragment representing a list of Items.
 * <p/>
 * Activities containing this fragment MUST implement the {@link OnListFragmentInteractionListener}
 * interface.
 */
public class BuildingLicenseUpdateAttachmentFragment extends Fragment {

    /**
     * Bundle key read in onCreate for the column count.
     */
    private static final String ARG_COLUMN_COUNT = "column-count";
    /**
     * Defaults to 1 when no arguments are set; if arguments exist without this key, getInt returns
     * 0.
     */
    private int mColumnCount = 1;
    private OnListFragmentInteractionListener mListener;
    BuildingLicenseUpdateAttachmentFragmentVM buildingLicenseUpdateAttachmentFragmentVM;
    FragmentBuildingLicenseUpdateAttachmentsBinding fragmentBuildingLicenseUpdateAttachmentsBinding;
    RecyclerView recyclerView;
    private ArrayList<ShopLicense> shopLicence = new ArrayList<>();
    AttachmentUpdateRawAdapterBl attachmentRawAdapter;
    /**
     * Replaced in onCreateView by the host activity's list, so this starts as an empty list only
     * until the view is created.
     */
    public ArrayList<BlAllRequestUpdateAttachmentTypes> blAllRequestAttachmentTypes = new ArrayList<>();

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public BuildingLicenseUpdateAttachmentFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The cast throws ClassCastException if the fragment is hosted by any other activity. It
        // runs before the adapter is built, so the adapter shares the host's list object.
        this.blAllRequestAttachmentTypes =((UpdateBuildingLicenceMainActivity)getActivity()).blAllRequestAttachmentTypes;
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentBuildingLicenseUpdateAttachmentsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_building_license_update_attachments, container, false);
        // The view model is given the activity because its click handlers cast their context to
        // UpdateBuildingLicenceMainActivity.
        buildingLicenseUpdateAttachmentFragmentVM = new BuildingLicenseUpdateAttachmentFragmentVM(getActivity());
        fragmentBuildingLicenseUpdateAttachmentsBinding.setBuildingLicenseUpdateAttachmentFragmentVM(buildingLicenseUpdateAttachmentFragmentVM);

        recyclerView = fragmentBuildingLicenseUpdateAttachmentsBinding.attachmentList;

        // Set the adapter
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // mListener is already set here because onAttach runs before onCreateView.
        attachmentRawAdapter = new AttachmentUpdateRawAdapterBl(blAllRequestAttachmentTypes, mListener, getActivity());
                recyclerView.setAdapter(attachmentRawAdapter);
        return fragmentBuildingLicenseUpdateAttachmentsBinding.getRoot();
    }

    public void loadShopLicense() {
        try {
            String userName = CommonUtil.getUserName(getActivity());
            // A blank user name skips the request and shows a login prompt instead.
            if (!userName.trim().equalsIgnoreCase("")) {
                CustomLoadingPb loadingPb = new CustomLoadingPb(getActivity());
                // The dialog stays up until one of the callbacks below dismisses it.
                loadingPb.show();
                Observable<ArrayList<ShopLicense>> shopLicenceListObsrv = ApiClient.getApiInterface().getShopLicenseList(
                        userName);
                // requestApi takes a list of observables, so the single request is wrapped in a
                // one-element list.
                new ApiRequest().requestApi(getActivity(),
                        Collections.singletonList(shopLicenceListObsrv)
                        , new ServerCallback() {
                            @Override
                            public void onSuccess(Object jsonArrayArray) {
                            }

                            @Override
                            public void onTokenExpiry() {
                                // On token expiry both the connectivity message and the generic
                                // error message are shown, one after the other.
                                Toast.makeText(getActivity(),R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                                Toast.makeText(getActivity(), R.string.sorry_error, Toast.LENGTH_LONG).show();
                                loadingFinish(loadingPb);
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                Log.d("rxjava","onFailure: "+throwable.getMessage());
                                Toast.makeText(getActivity(), R.string.sorry_error, Toast.LENGTH_LONG).show();
                                loadingFinish(loadingPb);
                            }

                            @Override
                            public void onNetworkError() {
                                Log.d("rxjava","onNetworkError");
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
     * Null-safe dismissal shared by every callback that ends the loading state.
     */
    private void loadingFinish(CustomLoadingPb loadingPb) {
        if (loadingPb != null) {
            loadingPb.dismiss();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        super.onAttach(context);
        // Fails fast at attach time so the adapters never receive a listener of the wrong type.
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
        // Clearing the reference stops the fragment from holding the activity after detach;
        // callbacks made afterwards see null.
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnListFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);

        void onListFragmentInteraction(List<MediaFile> attImgArray, int rowId, int position);

        void onListFragmentInteraction(List<MediaFile> attImgArray, int rowId, ImageAttachmentUpdateAdapterBl imageAttachmentUpdateAdapterBl, int position);

        void onListFragmentInteraction(RecyclerView recyclerView);
    }
}
