package com.privaza.epmportal.building_license.building_license_operations.update_bLicense.attachments;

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
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateAttachmentFragment;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.aprilapps.easyphotopicker.MediaFile;

/**
 * Adapter for one row's horizontal strip of picked media files, created by the row adapter with
 * that row's id.
 */
public class ImageAttachmentUpdateAdapterBl extends RecyclerView.Adapter<ImageAttachmentUpdateAdapterBl.ViewHolder> {

    private List<MediaFile>  attImages = new ArrayList<>();;
    private final BuildingLicenseUpdateAttachmentFragment.OnListFragmentInteractionListener mListener;
    /**
     * The outer row's position at the time this adapter was built. It is sent back with every
     * close tap so the listener knows which attachment type the image belongs to.
     */
    int rowId;
    Context context;

    public ImageAttachmentUpdateAdapterBl(List<MediaFile>  items, int rowId, BuildingLicenseUpdateAttachmentFragment.OnListFragmentInteractionListener listener, Context context) {
        attImages = items;
        mListener = listener;
        this.rowId = rowId;
        this.context = context;
    }
        JsonArray freeUnits = new JsonArray();
        ArrayList freeUnitsIndex = new ArrayList();
        JsonObject fUnits = new JsonObject();
        HashMap hm = new HashMap();

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_attachment_column, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ImageAttachmentUpdateAdapterBl.ViewHolder holder, final int position) {
        // Logs each bound file at error level, using the file itself as the tag.
        Log.e(attImages.get(position).getFile()+"", String.valueOf(attImages.get(position)));
        // fit() waits until the ImageView has been measured and scales the image to its size, and
        // centerCrop() fills that box by cutting the overflow. The load runs asynchronously into
        // the holder's image view.
        Picasso.get().load(attImages.get(position).getFile()).fit().centerCrop().into(holder.attachedImg);

        // The close icon reports the whole list, the row id and the bind-time position, which
        // gives the listener enough to remove one image from that row's list.
        holder.attachedImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("on click", "clicked");
                // Without a listener, close taps are only logged.
                if (null !=  mListener) {
                    mListener.onListFragmentInteraction(attImages, rowId, position);
                }
            }
        });
    }
    private void loadingFinish(CustomLoadingPb pb){
        if(pb != null)
            pb.dismiss();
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
        // Each position gets its own view type, so thumbnails are never recycled between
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
