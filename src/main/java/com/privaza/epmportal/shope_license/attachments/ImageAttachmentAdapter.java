/*
 * Shows the images picked for one attachment row as thumbnails, which Picasso loads from each
 * MediaFile's file, scales to fit the view and crops to the center. The list is the same object
 * the constructor received, so images the host adds or removes through it appear here after a
 * refresh. A tap on a thumbnail's close icon sends the listener that shared list, the row id given
 * at construction and the thumbnail's position, and the listener decides what to remove.
 */
package com.privaza.epmportal.shope_license.attachments;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.aprilapps.easyphotopicker.MediaFile;

public class ImageAttachmentAdapter extends RecyclerView.Adapter<ImageAttachmentAdapter.ViewHolder> {

    /**
     * The empty starting list is replaced by the constructor argument; the adapter keeps that
     * reference rather than a copy.
     */
    private List<MediaFile> attImages = new ArrayList<MediaFile>();
    JsonArray freeUnits = new JsonArray();
    ArrayList freeUnitsIndex = new ArrayList();
    /**
     * Position of the owning row in AttachmentRawAdapter, reported back with every close tap.
     */
    int rowId;
    JsonObject fUnits = new JsonObject();
    HashMap hm = new HashMap();
    private final AttachmentOnListFragmentInteractionListener mListener;
    Context context;

    public ImageAttachmentAdapter(List<MediaFile> itemsAttach, int rowId, AttachmentOnListFragmentInteractionListener listener, Context context) {
        attImages = itemsAttach;
        mListener = listener;
        this.rowId = rowId;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_attachment_column, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        Log.e("" + attImages.get(position).getFile(), "" + attImages.get(position));
        // fit() waits for the ImageView to be measured and then resizes the image to its bounds;
        // centerCrop fills those bounds and trims the overflow.
        Picasso.get().load(attImages.get(position).getFile()).fit().centerCrop().into(holder.attachedImg);
        holder.attachedImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.e("on click", "clicked");
                if (null != mListener) {
                    // The position is captured at bind time, so after a removal the list must be
                    // rebound for later taps to point at the right image.
                    mListener.onListFragmentInteraction(attImages, rowId, position);
                }
            }
        });
    }
    /**
     * Dismisses the loading indicator when one is given; a null argument is ignored.
     */
    private void loadingFinish(CustomLoadingPb loadingPb){
        if (loadingPb != null){
            loadingPb.dismiss();
        }
    }


    @Override
    public int getItemCount() {
        return attImages.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, matching the row adapter, so holders are not shared between
        // positions.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final ImageView attachedImg;
        public final ImageView attachedImgClose;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            attachedImg = (ImageView) view.findViewById(R.id.attached_img);
            attachedImgClose = (ImageView) view.findViewById(R.id.attached_img_close);
        }
    }
}
