/*
 * Displays the host screen's advertisement board list as a vertical scrolling list inside a
 * fragment. It reads the list from a field on AdvertisementBoardInquiryResultActivity when its
 * view is created, so it must be hosted by that activity, and that field must already be filled.
 */
package com.privaza.epmportal.investment_advertisement.advertisement;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.advertisement_enquiry.BoardByIdDetails;

import java.util.ArrayList;

public class AdvBoardInformationFragment extends Fragment {
    private OnFragmentInteractionListener mListener;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_adv_board_information, container, false);
        // A new linear layout manager and a new adapter are built on each onCreateView, so
        // recreating the view reads the host's list again.
        RecyclerView recyclerView = view.findViewById(R.id.adv_board_info_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A different host activity causes a ClassCastException here, and a null list field makes
        // the adapter fail when it counts its rows.
        ArrayList<BoardByIdDetails> boardByIdDetailsList = ((AdvertisementBoardInquiryResultActivity)getActivity()).boardByIdDetailsList;
        recyclerView.setAdapter(new AdvBoardInformationAdapter(boardByIdDetailsList, getActivity()));
        return view;
    }

    /**
     * The URI is forwarded only while a listener is set, and a null listener means the call does
     * nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }
    @Override
    public void onDetach() {
        super.onDetach();
        // The listener is cleared on detach so the fragment keeps no reference to the activity it
        // has left.
        mListener = null;
    }
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
