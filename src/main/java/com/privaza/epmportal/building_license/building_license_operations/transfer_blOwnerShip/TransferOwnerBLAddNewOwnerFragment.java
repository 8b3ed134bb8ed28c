/*
 * Hosts the data-bound form used to add a new owner or edit one already in the transfer list.
 * onCreateView inflates the binding, creates the view model with the activity and binds it, starts
 * in add mode, and opens a date picker from each of the two date fields. When the static
 * TransferOwnerBLMainActivity.newOwnerAction reads "modify", the form loads the owner at
 * newOwnerPos and sets the action back to "add". setModifyScreen and setAddScreen let the activity
 * switch an existing form between modes. Both need onCreateView to have run first, because the
 * view model is created there.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentBlAddNewOwnerBinding;
import com.privaza.epmportal.util.CommonUtil;

/**
 * Form for adding a new owner or modifying an existing one.
 */
public class TransferOwnerBLAddNewOwnerFragment extends Fragment  {

    private int mColumnCount = 1;
    /**
     * Created in onCreateView and null before it, so the mode switch methods depend on the view
     * having been created.
     */
    TransferOwnerBLAddNewOwnerFragmentVM transferOwnerBLAddNewOwnerFragmentVM;
    FragmentBlAddNewOwnerBinding fragmentBlAddNewOwnerBinding;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public TransferOwnerBLAddNewOwnerFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentBlAddNewOwnerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bl_add_new_owner, container, false);
        transferOwnerBLAddNewOwnerFragmentVM = new TransferOwnerBLAddNewOwnerFragmentVM(getActivity());
        fragmentBlAddNewOwnerBinding.setTransferOwnerBLAddNewOwnerFragmentVM(transferOwnerBLAddNewOwnerFragmentVM);
        // Add mode is the starting state. The modify branch below overwrites it only when the
        // shared action asks for it.
        transferOwnerBLAddNewOwnerFragmentVM.setAddScreen();
        // The picker writes the chosen date into the same view it was opened from.
        fragmentBlAddNewOwnerBinding.tvDateOfBirth.setOnClickListener(view -> CommonUtil.showDatePicker(getActivity(), fragmentBlAddNewOwnerBinding.tvDateOfBirth));
        fragmentBlAddNewOwnerBinding.tvExpDate.setOnClickListener(view -> CommonUtil.showDatePicker(getActivity(), fragmentBlAddNewOwnerBinding.tvExpDate));
        // The comparison ignores case, so "Modify" also matches. A null newOwnerAction throws
        // NullPointerException here.
        if(TransferOwnerBLMainActivity.newOwnerAction.equalsIgnoreCase("modify")){
            int pos=TransferOwnerBLMainActivity.newOwnerPos;
            // Reads the owner at the shared position. The position must be inside newOwnersList,
            // or get throws IndexOutOfBoundsException.
            transferOwnerBLAddNewOwnerFragmentVM.setModifyScreen(TransferOwnerBLMainActivity.newOwnersList.get(pos),pos);

            fragmentBlAddNewOwnerBinding.newOwnerSubmit.setText(R.string.tw_bl_modify);

            // Clearing the action means only this one view creation starts in modify mode, and the
            // next one starts as an add form.
            TransferOwnerBLMainActivity.newOwnerAction="add";
        }
        return fragmentBlAddNewOwnerBinding.getRoot();
    }


    /**
     * Loads the owner at the shared newOwnerPos into the existing form. Called before
     * onCreateView, the null view model throws NullPointerException.
     */
    public void setModifyScreen() {
        transferOwnerBLAddNewOwnerFragmentVM.setModifyScreen(TransferOwnerBLMainActivity.newOwnersList.get(TransferOwnerBLMainActivity.newOwnerPos), TransferOwnerBLMainActivity.newOwnerPos);
    }

    /**
     * Clears the existing form back to add mode and has the same onCreateView precondition.
     */
    public void setAddScreen() {
        transferOwnerBLAddNewOwnerFragmentVM.setAddScreen();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(JsonArray item);
    }
}
