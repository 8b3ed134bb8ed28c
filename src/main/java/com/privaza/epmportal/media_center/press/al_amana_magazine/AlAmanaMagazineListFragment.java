package com.privaza.epmportal.media_center.press.al_amana_magazine;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.media_center.GetAllMagazinesResData;
import com.privaza.epmportal.media_center.MediaCenterMainActivity;

/**
 * Lists the Al-Amana magazine issues the host activity loaded. A tap hands the issue and its
 * position to the host, which opens it in the web view.
 */
public class AlAmanaMagazineListFragment extends Fragment {
    private OnListFragmentInteractionListener mListener;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public AlAmanaMagazineListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_media_center_list, container, false);
        RecyclerView magazinesRecyclerView = view.findViewById(R.id.media_center_list);
        magazinesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        magazinesRecyclerView.setAdapter(new MagazinesListAdapter(
                ((MediaCenterMainActivity) getActivity()).getAllMagazinesDetailsList, mListener, getActivity()));
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(GetAllMagazinesResData allMagazinesDetailsList, int listSelectedItemPos);
    }
}
