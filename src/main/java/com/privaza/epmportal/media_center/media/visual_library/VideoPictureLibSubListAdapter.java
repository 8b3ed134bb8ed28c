/*
 * Binds sub-folders for the video section as rows titled with subFolderName. On a tap it hands the
 * listener the row's entry, that entry's path and an empty string. A null listener leaves taps
 * without effect. Rows are inflated from adapter_visual_lib_video_sub_list with the parent's
 * context.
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

public class VideoPictureLibSubListAdapter extends RecyclerView.Adapter<VideoPictureLibSubListAdapter.ViewHolder> {

    /**
     * May be null; onClick checks it before each call.
     */
    private final VisualLibraryVideoSubListFragment.OnListFragmentInteractionListener mListener;
    private List<FolderfromSPLibraryItemDetails> videoPictureLibList;

    public VideoPictureLibSubListAdapter(List<FolderfromSPLibraryItemDetails> items, VisualLibraryVideoSubListFragment.OnListFragmentInteractionListener listener) {
        mListener = listener;
        videoPictureLibList = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_visual_lib_video_sub_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = videoPictureLibList.get(position);
        holder.folderTitle.setText(videoPictureLibList.get(position).subFolderName);
        // Replaced on every bind, so the captured position and holder.mItem refer to the row's
        // current entry.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    // holder.mItem and the item at position are the same entry unless the list
                    // changes between bind and tap; the trailing empty string is fixed in this
                    // adapter.
                    mListener.onListFragmentInteraction(holder.mItem, videoPictureLibList.get(position).path,"");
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
            videoLibListImage = (ImageView) view.findViewById(R.id.video_lib_sub_list_image);
            // Clips the image to the view's outline, so a rounded background trims it.
            videoLibListImage.setClipToOutline(true);
            folderTitle = (TextView) view.findViewById(R.id.lib_title);
        }

    }
}
