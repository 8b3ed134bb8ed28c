/*
 * Binds a list of library file entries as thumbnail rows and mirrors one selected entry into a
 * separate popup ImageView. Only rows whose file type matches imageType (ignoring case) get a
 * thumbnail and a tap handler. The first bind of position 0 selects that row and fills the popup.
 * Taps, showPreviousImage and showNextImage all read and write currentItem, so stepping continues
 * from the last tapped row. Every image is fetched with Picasso from ApiClient.fileUrl of the
 * entry's path.
 */
package com.privaza.epmportal.media_center.media.visual_library;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.R;
import com.privaza.epmportal.model.media_center.FilesfromSPLibraryItemDetails;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PictureLibFileListAdapter extends RecyclerView.Adapter<PictureLibFileListAdapter.ViewHolder> {

    /**
     * File type compared case-insensitively with each entry's getFileType to decide which rows are
     * treated as pictures.
     */
    String imageType;
    ImageView imageviewInPopup;
    /**
     * Background view currently drawn as selected; it stays null until position 0 is first bound,
     * and that null is what triggers the initial selection.
     */
    View currentSelectedView = null;
    /**
     * -1 means no row is selected; onBindViewHolder compares each bound position with this value
     * to decide which row shows the highlight.
     */
    int selectedPosition = -1;
    /**
     * Index of the entry shown in the popup, moved by taps and by the previous/next methods.
     */
    int currentItem = 0;
    private List<FilesfromSPLibraryItemDetails> pictureLibFileList;

    public PictureLibFileListAdapter(List<FilesfromSPLibraryItemDetails> items, VisualLibraryPictureFileListFragment.OnListFragmentInteractionListener listener, String imageType, ImageView imageviewInPopup) {
        pictureLibFileList = items;
        this.imageType = imageType;
        this.imageviewInPopup = imageviewInPopup;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_picture_lib_file_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = pictureLibFileList.get(position);
        // The first bind of position 0, while nothing is selected, makes it the selection and
        // loads it into the popup, whatever its file type.
        if (currentSelectedView == null && position == 0) {
            currentItem = position;
            selectedPosition = position;
            currentSelectedView = holder.imgViewBgLayout;
            holder.imgViewBgLayout.setBackground(holder.imgViewBgLayout.getContext().getDrawable(R.drawable.ic_yellow_img_selected_bg));
            Picasso.get().load(ApiClient.fileUrl(pictureLibFileList.get(position).getPath())).fit().into(imageviewInPopup);
        }
        if (position == selectedPosition) {
            currentSelectedView = holder.imgViewBgLayout;
            holder.imgViewBgLayout.setBackground(holder.imgViewBgLayout.getContext().getDrawable(R.drawable.ic_yellow_img_selected_bg));
        } else {
            // Without this reset a recycled row would keep the highlight of the row it showed
            // before.
            holder.imgViewBgLayout.setBackgroundResource(0);
        }
        if (pictureLibFileList.get(position).getFileType().equalsIgnoreCase(imageType)) {
            Picasso.get().load(ApiClient.fileUrl(pictureLibFileList.get(position).getPath())).fit().into(holder.libListImage);
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (imageviewInPopup != null) {
                        if (currentSelectedView != null) {
                            // The highlight moves only once currentSelectedView exists; the popup
                            // image loads either way.
                            currentItem = position;
                            selectedPosition = position;
                            currentSelectedView.setBackgroundResource(0);
                            holder.imgViewBgLayout.setBackground(view.getContext().getDrawable(R.drawable.ic_yellow_img_selected_bg));
                            currentSelectedView = holder.imgViewBgLayout;
                        }
                        Picasso.get().load(ApiClient.fileUrl(pictureLibFileList.get(position).getPath())).fit().into(imageviewInPopup);
                    }
                }
            });
        } else {
            // Cancelling the pending Picasso load keeps a recycled holder from receiving the
            // thumbnail of its previous row, and removing the listener stops taps on non-matching
            // rows.
            Picasso.get().cancelRequest(holder.libListImage);
            holder.libListImage.setImageDrawable(null);
            holder.mView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return pictureLibFileList.size();
    }

    /**
     * Shows the entry before currentItem in the popup; the decrement follows the load, so a failed
     * get leaves currentItem unchanged, e.g. at index 0 get(-1) throws IndexOutOfBoundsException,
     * which is logged and ignored. The highlighted row is not moved.
     */
    public void showPreviousImage() {
        try {
            Picasso.get().load(ApiClient.fileUrl(pictureLibFileList.get(currentItem - 1).getPath())).fit().into(imageviewInPopup);
            currentItem--;
        } catch (Exception e) {
            Log.d("TAG", "showPreviousImage: " + e.toString());
        }
    }

    /**
     * Mirror of showPreviousImage: at the last index get(size) throws and is logged, so
     * currentItem never passes size - 1. Entries are stepped through regardless of file type.
     */
    public void showNextImage() {
        try {
            Picasso.get().load(ApiClient.fileUrl(pictureLibFileList.get(currentItem + 1).getPath())).fit().into(imageviewInPopup);
            currentItem++;
        } catch (Exception e) {
            Log.d("TAG", "showNextImage: " + e.toString());
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final ImageView libListImage;
        public final View imgViewBgLayout;
        public FilesfromSPLibraryItemDetails mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            imgViewBgLayout = view.findViewById(R.id.adapter_img_pic_lib_root_layout);
            libListImage = (ImageView) view.findViewById(R.id.picture_lib_file_list_image);
            // Clips the thumbnail to the view's outline, so a shaped background also trims the
            // image.
            libListImage.setClipToOutline(true);
        }

    }
}
