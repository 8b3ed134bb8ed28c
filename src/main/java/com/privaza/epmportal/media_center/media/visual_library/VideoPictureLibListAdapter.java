/*
 * Binds top-level library folders for the video section as titled rows and forwards taps to the
 * video-list fragment's listener. Each tap passes the folder's parentFolderName, an empty string
 * and 0. With no listener, taps do nothing. Rows are inflated from adapter_visual_lib_video_list
 * using the parent's context.
 */
package com.privaza.epmportal.media_center.media.visual_library;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.media_center.FolderfromSPLibraryItemDetails;

import java.util.List;

public class VideoPictureLibListAdapter extends RecyclerView.Adapter<VideoPictureLibListAdapter.ViewHolder> {

    /**
     * May be null; onClick checks it before each call.
     */
    private final VisualLibraryVideoListFragment.OnListFragmentInteractionListener mListener;
    private List<FolderfromSPLibraryItemDetails> videoPictureLibList;

    public VideoPictureLibListAdapter(List<FolderfromSPLibraryItemDetails> items, VisualLibraryVideoListFragment.OnListFragmentInteractionListener listener) {
        mListener = listener;
        videoPictureLibList = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_visual_lib_video_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = videoPictureLibList.get(position);
        holder.folderTitle.setText(videoPictureLibList.get(position).parentFolderName);
        // A fresh listener is set on every bind, so a recycled row reports the position it now
        // shows.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    // The empty string and the 0 are fixed in this adapter; only the folder name
                    // varies between rows.
                    mListener.onListFragmentInteraction(videoPictureLibList.get(position).parentFolderName, "",0);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows and no binds.
        return videoPictureLibList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final ImageView videoLibListImage;
        public final TextView folderTitle;
        public FolderfromSPLibraryItemDetails mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            videoLibListImage = (ImageView) view.findViewById(R.id.video_lib_list_image);
            // Clips the image to the view's outline, so a rounded background trims it.
            videoLibListImage.setClipToOutline(true);
            folderTitle = (TextView) view.findViewById(R.id.lib_title);
        }

    }
}
