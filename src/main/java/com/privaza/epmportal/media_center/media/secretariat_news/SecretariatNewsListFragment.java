package com.privaza.epmportal.media_center.media.secretariat_news;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.media_center.MediaCenterMainActivity;
import com.privaza.epmportal.model.media_center.NewsItemDetails;

/**
 * Lists the secretariat news the host activity loaded. A tap hands the item, its position and its
 * header image to the host, which opens the detail screen.
 */
public class SecretariatNewsListFragment extends Fragment {
    private OnListFragmentInteractionListener mListener;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public SecretariatNewsListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_media_center_list, container, false);
        RecyclerView secretariatNewsRecyclerView = view.findViewById(R.id.media_center_list);
        secretariatNewsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        secretariatNewsRecyclerView.setAdapter(new SecretariatNewsListAdapter(
                ((MediaCenterMainActivity) getActivity()).getAllNewsItemList, mListener, getActivity()));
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
        void onListFragmentInteraction(NewsItemDetails item, int listSelectedItemPos, String secretariatNewsDtlHeaderImgUrl);
    }
}
