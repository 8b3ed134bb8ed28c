package com.privaza.epmportal.media_center.media.visual_library;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.media_center.MediaCenterMainActivity;
import com.privaza.epmportal.model.media_center.FilesfromSPLibraryItemDetails;

/**
 * The videos of the folder the host loaded last: a player web view over a strip of the videos,
 * laid out like the host's video popup. A tap on the strip plays that video; the close icon goes
 * back.
 */
public class VisualLibraryVideoFileListFragment extends Fragment {
    private OnListFragmentInteractionListener mListener;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public VisualLibraryVideoFileListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.popup_video_view, container, false);
        WebView webView = view.findViewById(R.id.webvideoView);
        view.findViewById(R.id.progress_bar).setVisibility(View.GONE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        RecyclerView videoFileRecyclerView = view.findViewById(R.id.rvVideoList);
        videoFileRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                RecyclerView.HORIZONTAL, false));
        videoFileRecyclerView.setAdapter(new VideoLibFileListAdapter(
                ((MediaCenterMainActivity) getActivity()).filesFromSPLibraryItemDetailsList, mListener,
                MediaCenterMainActivity.VIDEO_TYPE_FILES, webView));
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
        void onListFragmentInteraction(FilesfromSPLibraryItemDetails item, String url);
    }
}
