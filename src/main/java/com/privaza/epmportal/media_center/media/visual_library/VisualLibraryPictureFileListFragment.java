package com.privaza.epmportal.media_center.media.visual_library;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.media_center.MediaCenterMainActivity;

/**
 * The pictures of the folder the host loaded last, as a large preview over a strip of
 * thumbnails, laid out like the host's image popup. The arrows step through the strip and the
 * close icon goes back.
 */
public class VisualLibraryPictureFileListFragment extends Fragment {
    private OnListFragmentInteractionListener mListener;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public VisualLibraryPictureFileListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.popup_image_view, container, false);
        ImageView imageView = view.findViewById(R.id.imageView);
        RecyclerView pictureFileRecyclerView = view.findViewById(R.id.rvPopupimage);
        pictureFileRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                RecyclerView.HORIZONTAL, false));
        PictureLibFileListAdapter pictureLibFileListAdapter = new PictureLibFileListAdapter(
                ((MediaCenterMainActivity) getActivity()).filesFromSPLibraryItemDetailsList, mListener,
                MediaCenterMainActivity.IMAGE_TYPE_FILES, imageView);
        pictureFileRecyclerView.setAdapter(pictureLibFileListAdapter);
        view.findViewById(R.id.imageView44).setOnClickListener(v -> pictureLibFileListAdapter.showNextImage());
        view.findViewById(R.id.imageView43).setOnClickListener(v -> pictureLibFileListAdapter.showPreviousImage());
        view.findViewById(R.id.iv_close).setOnClickListener(v -> getActivity().onBackPressed());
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
        void onListFragmentInteraction(String url);
    }
}
