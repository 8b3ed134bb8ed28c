/*
 * Shows the owner info step of the ownership transfer: it inflates a data-bound layout, binds its
 * view model, and makes both date fields open a date picker. It then preselects the first entry of
 * the host activity's ownerTypeList in the view model. Failures in that preselection are caught
 * and logged, so the view is still returned. onAttach does not store a listener, so mListener
 * stays null and onButtonPressed does nothing.
 */
package com.privaza.epmportal.shope_license.licence_operations.transfer_ownership;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentOwnerInfoBinding;
import com.privaza.epmportal.shope_license.attachments.AttachmentOnListFragmentInteractionListener;
import com.privaza.epmportal.util.CommonUtil;

public class TransferOwnerOwnerInfoFragment extends Fragment {
    private AttachmentOnListFragmentInteractionListener mListener;
    TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM;
    FragmentOwnerInfoBinding fragmentOwnerInfoBinding;
    RecyclerView horizontalAttachmentList;

    public TransferOwnerOwnerInfoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentOwnerInfoBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_owner_info
                , container, false);
        transferOwnerOwnerInfoFragmentVM = new TransferOwnerOwnerInfoFragmentVM(getActivity());
        fragmentOwnerInfoBinding.setTransferOwnerOwnerInfoFragmentVM(transferOwnerOwnerInfoFragmentVM);

        // Each date field opens the picker for itself, so the picked date goes back into the field
        // that was tapped.
        fragmentOwnerInfoBinding.idIssueDate.setOnClickListener(view -> {

            CommonUtil.showDatePicker(getActivity(), fragmentOwnerInfoBinding.idIssueDate);

        });
        fragmentOwnerInfoBinding.commRegDate.setOnClickListener(view -> {

            CommonUtil.showDatePicker(getActivity(), fragmentOwnerInfoBinding.commRegDate);

        });

        try {
            // The id is made a String by concatenation, so id 3 becomes "3", and it is passed with
            // that entry's type name.
            transferOwnerOwnerInfoFragmentVM.setOwnerType(""+((TransferOwnerMainActivity) getActivity()).ownerTypeList.get(0).getId()
                    , ((TransferOwnerMainActivity) getActivity()).ownerTypeList.get(0).getType());
        }catch (Exception e){
            // An empty or null list, or a host that is not a TransferOwnerMainActivity, ends up
            // here; no owner type is preselected.
            Log.d("TransferOwnerinfo", "onCreateView: "+e.toString());
        }

        return fragmentOwnerInfoBinding.getRoot();
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Unlike the attachment step, this does not check the host or set mListener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
