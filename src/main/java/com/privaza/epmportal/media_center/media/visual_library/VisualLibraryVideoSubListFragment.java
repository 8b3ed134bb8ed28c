/*
 * Groups the host's full video list, folderfromSPLibraryItemDetailsVideoList, through
 * groupSubFoldersFromSPLibraryByParentFolder each time the view is created, and shows the result
 * in a two-column grid. The picture sub-folder grid uses the same grouping method, so the two
 * screens differ only in the input list, the adapter and the listener. The host must be a
 * MediaCenterMainActivity with that list filled. It receives taps through the listener held
 * between onAttach and onDetach.
 */
package com.privaza.epmportal.media_center.media.visual_library;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.media_center.MediaCenterMainActivity;
import com.privaza.epmportal.model.media_center.FolderfromSPLibraryItemDetails;

/**
 * Grid of the sub-folders of the video folder the host stored as selectedParentFolder. A tap
 * hands the folder and its path to the host, which loads its videos.
 */
public class VisualLibraryVideoSubListFragment extends Fragment {
    private static final int COLUMN_COUNT = 2;
    private OnListFragmentInteractionListener mListener;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public VisualLibraryVideoSubListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_media_center_list, container, false);
        MediaCenterMainActivity mediaCenterMainActivity = (MediaCenterMainActivity) getActivity();
        RecyclerView videoLibRecyclerView = view.findViewById(R.id.media_center_list);
        videoLibRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), COLUMN_COUNT));
        // The grouped list is computed here and not kept in a field, so a recreated view asks the
        // host to group again.
        videoLibRecyclerView.setAdapter(new VideoPictureLibSubListAdapter(
                mediaCenterMainActivity.groupSubFoldersFromSPLibraryByParentFolder(
                        mediaCenterMainActivity.folderfromSPLibraryItemDetailsVideoList), mListener));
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
        /**
         * Besides the item and its folder URL, the host gets a third string, groupLevel, which the
         * picture sub-folder listener lacks.
         */
        void onListFragmentInteraction(FolderfromSPLibraryItemDetails item, String folderUrl, String groupLevel);
    }
}
