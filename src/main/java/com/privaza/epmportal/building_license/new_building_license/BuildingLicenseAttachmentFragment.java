/*
 * Attachment step of the new building license flow. In onCreateView it reads the attachment-type
 * list from the hosting NewBuildingLicenceMainActivity by reference and inflates a data-bound
 * layout whose buttons call a view model. It then shows those types in a vertical list through
 * AttachmentRawAdapterBl. The host must implement OnListFragmentInteractionListener. onAttach
 * stores the host as the listener before the view is created, so the adapter receives it, and
 * onDetach clears the field.
 */
package com.privaza.epmportal.building_license.new_building_license;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.new_building_license.attachments.AttachmentRawAdapterBl;
import com.privaza.epmportal.building_license.new_building_license.attachments.ImageAttachmentAdapterBl;
import com.privaza.epmportal.databinding.FragmentBuildingLicenseAttachmentsBinding;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.building_license.BlAllRequestAttachmentTypes;
import com.privaza.epmportal.model.shope_license.ShopLicense;

import java.util.ArrayList;
import java.util.List;

import pl.aprilapps.easyphotopicker.MediaFile;

public class BuildingLicenseAttachmentFragment extends Fragment {

    /**
     * Argument key for the column count that onCreate reads.
     */
    private static final String ARG_COLUMN_COUNT = "column-count";
    private int mColumnCount = 1;
    private OnListFragmentInteractionListener mListener;
    RecyclerView recyclerView;
    AttachmentRawAdapterBl attachmentRawAdapterBl;
    private ArrayList<ShopLicense> shopLicence = new ArrayList<>();
    public ArrayList<BlAllRequestAttachmentTypes> blAllRequestAttachmentTypes = new ArrayList<>();
    BuildingLicenseAttachmentFragmentVM buildingLicenseAttachmentFragmentVM;

    FragmentBuildingLicenseAttachmentsBinding fragmentBuildingLicenseAttachmentsBinding;

    public BuildingLicenseAttachmentFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the count stays 1. With arguments but no such key, getInt returns 0.
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        blAllRequestAttachmentTypes = ((NewBuildingLicenceMainActivity) getActivity()).blAllRequestAttachmentTypes;

        fragmentBuildingLicenseAttachmentsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_building_license_attachments, container, false);
        // The view model gets the activity as its context and casts it to
        // NewBuildingLicenceMainActivity on every button click.
        buildingLicenseAttachmentFragmentVM = new BuildingLicenseAttachmentFragmentVM(getActivity());
        fragmentBuildingLicenseAttachmentsBinding.setBuildingLicenseAttachmentFragmentVM(buildingLicenseAttachmentFragmentVM);
        // attachmentList is the RecyclerView generated from the layout's id by data binding.
        recyclerView = fragmentBuildingLicenseAttachmentsBinding.attachmentList;

        // Set the adapter
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // onAttach runs before onCreateView, so mListener is already set here when the host
        // implements the interface. The adapter shares the activity's list rather than a copy.
        attachmentRawAdapterBl = new AttachmentRawAdapterBl(blAllRequestAttachmentTypes, mListener, getActivity());
        recyclerView.setAdapter(attachmentRawAdapterBl);
        return fragmentBuildingLicenseAttachmentsBinding.getRoot();
    }
    private void loadingFinish(CustomLoadingPb pb){
        if(pb != null)
            pb.dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface fails at attach time with a
        // RuntimeException instead of later on a tap.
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
        // Drops the reference to the activity once the fragment is detached.
        mListener = null;
    }

    /**
     * Callbacks the host activity must implement. The two overloads that take a media list differ
     * only by the extra adapter argument, so calls are resolved by their argument list.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(RecyclerView recyclerView);
        void onListFragmentInteraction(List<MediaFile>  items, int rowId, ImageAttachmentAdapterBl adapter, int pos);
        void onFragmentInteraction(Uri uri);
        void onListFragmentInteraction(List<MediaFile>  items, int rowId, int pos);
    }
}
