package com.privaza.epmportal.media_center.media.visual_library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentVisualLibraryDashBoardBinding;

/**
 * Visual library menu: the picture library and the video library, wired through data binding to
 * VisualLibraryDashBoardFragmentVM. The host must be MediaCenterMainActivity.
 */
public class VisualLibraryDashBoardFragment extends Fragment {

    FragmentVisualLibraryDashBoardBinding fragmentVisualLibraryDashBoardBinding;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public VisualLibraryDashBoardFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentVisualLibraryDashBoardBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_visual_library_dash_board, container, false);
        fragmentVisualLibraryDashBoardBinding.setVisualLibraryDashBoardFragmentVM(new VisualLibraryDashBoardFragmentVM(getActivity()));
        return fragmentVisualLibraryDashBoardBinding.getRoot();
    }
}
