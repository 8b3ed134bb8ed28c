/*
 * Builds the media center dashboard with data binding and hands every click in its layout to a
 * MediaCenterDashBoardFragmentVM. The view model is created from the hosting activity each time
 * the view is inflated and is then set on the binding. The layout's handlers therefore call back
 * into that activity. The host must be MediaCenterMainActivity, because the view model casts its
 * context to that type.
 */
package com.privaza.epmportal.media_center;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentMediaCenterDashBoardBinding;

public class MediaCenterDashBoardFragment extends Fragment
{

    FragmentMediaCenterDashBoardBinding fragmentMediaCenterDashBoardBinding;

    MediaCenterDashBoardFragmentVM mediaCenterDashBoardFragmentVM;


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public MediaCenterDashBoardFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // DataBindingUtil returns the generated binding class, which gives typed access to the
        // layout's views and variables.
        fragmentMediaCenterDashBoardBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_media_center_dash_board, container, false);
        // A fresh view model is made for each view creation; it holds only the activity reference.
        mediaCenterDashBoardFragmentVM = new MediaCenterDashBoardFragmentVM(getActivity());
        // Without this call the layout's click expressions have no view model to call.
        fragmentMediaCenterDashBoardBinding.setMediaCenterDashBoardFragmentVM(mediaCenterDashBoardFragmentVM);

        // The binding's root is the view the fragment displays.
        return fragmentMediaCenterDashBoardBinding.getRoot();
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

        void onListFragmentInteraction(JsonArray items);
    }
}
