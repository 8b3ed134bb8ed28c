/*
 * Shows one attachment row's picked media files as horizontal thumbnails, loading each file
 * through Picasso scaled to fill its view and centre-cropped. Each thumbnail's close icon reports
 * the shared image list, this adapter's row id and the tapped position to the fragment listener.
 * The row id is fixed at construction, and the row adapter builds a new instance on every bind, so
 * the id matches the row's current index.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.attachments;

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
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAttachmentFragment;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.aprilapps.easyphotopicker.MediaFile;

/**
 * {@link RecyclerView.Adapter} that can display a {@link com.privaza.epmportal.model.building_license.BlAllRequestTransferOwnerAttachmentTypes} and makes a call to the
 * specified {@link TransferOwnerBLAttachmentFragment.OnListFragmentInteractionListener}.
 */
public class ImageAttachmentTransferOwnerAdapterBl extends RecyclerView.Adapter<ImageAttachmentTransferOwnerAdapterBl.ViewHolder> {


    /**
     * The constructor swaps this default for the row item's own list, held by reference, so the
     * thumbnails reflect whatever that item holds.
     */
    private List<MediaFile> attImages  = new ArrayList<>();
    private final TransferOwnerBLAttachmentFragment.OnListFragmentInteractionListener mListener;
    JsonArray freeUnits= new JsonArray();
    ArrayList freeUnitsIndex = new ArrayList();
    JsonObject fUnits = new JsonObject();
    HashMap hm= new HashMap();
    /**
     * Identifies which outer attachment row these images belong to when the listener is called.
     */
    int rowId;
    Context context;

    public ImageAttachmentTransferOwnerAdapterBl(List<MediaFile> items, int rowId, TransferOwnerBLAttachmentFragment.OnListFragmentInteractionListener listener, Context context) {
        attImages = items;
        mListener = listener;
        this.rowId = rowId;
        this.context =context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_attachment_column, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        Log.e(attImages.get(position).getFile()+"",attImages.get(position)+"");
        // fit() waits until the ImageView has been measured and then resizes the image to its
        // bounds; centerCrop fills those bounds without distortion by cropping the overflow.
        Picasso.get().load(attImages.get(position).getFile()).fit().centerCrop() .into(holder.attachedImg);

        holder.attachedImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("on click","clicked");
                // Uses the three-argument callback, which carries no adapter, unlike the row
                // adapter's attach-icon callback.
                if (null != mListener) {
                    // Notify the active callbacks interface (the activity, if the
                    // fragment is attached to one) that an item has been selected.
                    mListener.onListFragmentInteraction(attImages,rowId,position);

                }
            }
        });

    }


    private void loadingFinish(CustomLoadingPb loadingPb) {
        if (loadingPb != null) {
            loadingPb.dismiss();
        }
    }


    @Override
    public int getItemCount() {
        // Zero images gives an empty horizontal list; the row header and attach icon still show.
        return attImages.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are never reused across positions.
        return position;
    }

    /**
     * Holds the thumbnail and its close icon, found once in adapter_attachment_column.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final ImageView attachedImg;
        public final ImageView attachedImgClose;


        public ViewHolder(View view) {
            super(view);
            mView = view;
            attachedImg = view.findViewById(R.id.attached_img);
            attachedImgClose = view.findViewById(R.id.attached_img_close);

        }


    }
}
