/*
 * Inflates the ownership-document step, binds its view model with the host activity as context,
 * and opens a date picker when the document date view is tapped. The view model casts that context
 * to TransferOwnerBLMainActivity, so the fragment must live in that activity.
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
import com.privaza.epmportal.databinding.FragmentBlTransferOwnerDocumentBinding;
import com.privaza.epmportal.util.CommonUtil;

public class TransferOwnerBLOwnerDocumentFragment extends Fragment {
    FragmentBlTransferOwnerDocumentBinding fragmentBlTransferOwnerDocumentBinding;
    TransferOwnerBLOwnerDocumentFragmentVM transferOwnerBLOwnerDocumentFragmentVM;

    public TransferOwnerBLOwnerDocumentFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentBlTransferOwnerDocumentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bl_transfer_owner_document, container, false);
        transferOwnerBLOwnerDocumentFragmentVM = new TransferOwnerBLOwnerDocumentFragmentVM(getActivity());
        fragmentBlTransferOwnerDocumentBinding.setTransferOwnerBLOwnerDocumentFragmentVM(transferOwnerBLOwnerDocumentFragmentVM);


        // Passes the tapped date view itself to CommonUtil.showDatePicker, so the picker is tied
        // to that exact view.
        fragmentBlTransferOwnerDocumentBinding.docHistoryDate.setOnClickListener(view -> {
            CommonUtil.showDatePicker(getActivity(), fragmentBlTransferOwnerDocumentBinding.docHistoryDate);
        });

        return fragmentBlTransferOwnerDocumentBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    /**
     * Callback contract taking a JsonArray; this fragment neither stores nor calls such a listener
     * itself.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(JsonArray item);
    }
}
