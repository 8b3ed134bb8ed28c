/*
 * Fragment for the vacate-shop attachments step. It inflates its data-bound layout, binds a
 * VacateShopAttachmentFragmentVM built on the host activity, and fills a vertical RecyclerView
 * through AttachmentRawAdapter with the attachment types held by the host VacateShopMainActivity.
 * The host is also captured in onAttach as the AttachmentOnListFragmentInteractionListener and
 * handed to the adapter. This relies on onAttach running before onCreateView, which the fragment
 * lifecycle ensures.
 */
package com.privaza.epmportal.shope_license.licence_operations.vacate_shop;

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
import com.privaza.epmportal.databinding.FragmentVacateShopAttachmentsBinding;
import com.privaza.epmportal.model.shope_license.AllRequestAttachmentTypes;
import com.privaza.epmportal.shope_license.attachments.AttachmentOnListFragmentInteractionListener;
import com.privaza.epmportal.shope_license.attachments.AttachmentRawAdapter;

import java.util.ArrayList;

public class VacateShopAttachmentFragment extends Fragment {
    public ArrayList<AllRequestAttachmentTypes> blAllRequestAttachmentTypes= new ArrayList<>();
    RecyclerView attachmentListRaw;

    AttachmentRawAdapter attachmentRawAdapter;


    private AttachmentOnListFragmentInteractionListener mListener;
    FragmentVacateShopAttachmentsBinding fragmentVacateShopAttachmentsBinding;
    VacateShopAttachmentFragmentVM vacateShopAttachmentFragmentVM;
    public VacateShopAttachmentFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentVacateShopAttachmentsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vacate_shop_attachments, container, false);
        vacateShopAttachmentFragmentVM=new VacateShopAttachmentFragmentVM(getActivity());
        fragmentVacateShopAttachmentsBinding.setVacateShopAttachmentFragmentVM(vacateShopAttachmentFragmentVM);

        attachmentListRaw=fragmentVacateShopAttachmentsBinding.attachmentList;
        attachmentListRaw.setLayoutManager(new LinearLayoutManager(getActivity()));


        // The cast throws ClassCastException unless the host is VacateShopMainActivity, and the
        // rows come from that activity's list rather than from blAllRequestAttachmentTypes.
        attachmentRawAdapter = new AttachmentRawAdapter(((VacateShopMainActivity)getActivity()).allRequestAttachmentTypes, mListener,getActivity());
        attachmentListRaw.setAdapter(attachmentRawAdapter);



        return fragmentVacateShopAttachmentsBinding.getRoot();
    }



    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener is rejected here with a RuntimeException, at
        // attach time rather than at the first click.
        if (context instanceof AttachmentOnListFragmentInteractionListener) {
            mListener = (AttachmentOnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }



    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment stops holding the detached activity; onButtonPressed then does
        // nothing.
        mListener = null;
    }


}
