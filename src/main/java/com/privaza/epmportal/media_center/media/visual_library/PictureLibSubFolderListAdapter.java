/*
 * Binds sub-folder entries as titled rows and hands the tapped entry and its path to the
 * sub-folder fragment's listener. Titles come from subFolderName. Inflation uses the context
 * passed to the constructor rather than the parent's. A null listener makes taps do nothing.
 */
package com.privaza.epmportal.media_center.media.visual_library;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.media_center.FolderfromSPLibraryItemDetails;

import java.util.List;

public class PictureLibSubFolderListAdapter extends RecyclerView.Adapter<PictureLibSubFolderListAdapter.ViewHolder> {

    private final VisualLibraryPictureSubFolderListFragment.OnListFragmentInteractionListener mListener;
    /**
     * Context that onCreateViewHolder uses to obtain its LayoutInflater; it is held for the
     * adapter's whole lifetime.
     */
    Context context;
    private List<FolderfromSPLibraryItemDetails> pictureLibList;

    public PictureLibSubFolderListAdapter(Context context, List<FolderfromSPLibraryItemDetails> items, VisualLibraryPictureSubFolderListFragment.OnListFragmentInteractionListener listener) {
        mListener = listener;
        pictureLibList = items;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Layout params still come from parent because it is passed with attachToRoot false.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.adapter_picture_lib_sub_folder_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = pictureLibList.get(position);
        holder.folderTitle.setText(pictureLibList.get(position).subFolderName);
        // The listener is replaced on every bind, so the position it captures matches the row's
        // current content.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    // holder.mItem and the list item at position are the same entry as long as the
                    // list is not changed between bind and tap.
                    mListener.onListFragmentInteraction(holder.mItem,pictureLibList.get(position).path);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return pictureLibList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final ImageView libListImage;
        public final TextView folderTitle;
        public FolderfromSPLibraryItemDetails mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            libListImage = (ImageView) view.findViewById(R.id.picture_lib_sub_folder_list_image);
            // Clips the image to the view's outline, so a rounded background trims it.
            libListImage.setClipToOutline(true);
            folderTitle = (TextView) view.findViewById(R.id.lib_title);
        }

    }
}
