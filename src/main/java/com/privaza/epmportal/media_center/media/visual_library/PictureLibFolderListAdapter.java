/*
 * Binds library folder entries as rows titled with parentFolderName and reports taps to the
 * folder-list fragment's listener. Each tap sends the tapped folder's parentFolderName with an
 * empty second argument; when no listener was supplied, taps are ignored. Rows are inflated from
 * adapter_picture_lib_folder_list with the parent's context.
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

public class PictureLibFolderListAdapter extends RecyclerView.Adapter<PictureLibFolderListAdapter.ViewHolder> {

    /**
     * May be null; onClick checks it before each call.
     */
    private final VisualLibraryPictureFolderListFragment.OnListFragmentInteractionListener mListener;
    private List<FolderfromSPLibraryItemDetails> pictureLibList;

    public PictureLibFolderListAdapter(List<FolderfromSPLibraryItemDetails> items, VisualLibraryPictureFolderListFragment.OnListFragmentInteractionListener listener) {
        mListener = listener;
        pictureLibList = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_picture_lib_folder_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = pictureLibList.get(position);
        holder.folderTitle.setText(pictureLibList.get(position).parentFolderName);
        // A new listener is set on every bind, so a recycled row reports the position it was most
        // recently bound to.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    // This adapter passes an empty string as the second argument for every folder.
                    mListener.onListFragmentInteraction(pictureLibList.get(position).parentFolderName, "");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never called.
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
            libListImage = (ImageView) view.findViewById(R.id.picture_lib_folder_list_image);
            // Clips the image to the view's outline, for example a rounded background shape.
            libListImage.setClipToOutline(true);
            folderTitle = (TextView) view.findViewById(R.id.lib_title);
        }

    }
}
