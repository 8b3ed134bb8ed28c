/*
 * Adapter for the horizontal strip of images attached to one attachment row. Each cell loads its
 * MediaFile's file with Picasso, scaled to the cell and center-cropped, and has a close button.
 * Tapping close sends the listener the whole image list, the owning row id and the tapped
 * position. The row id is fixed when the adapter is built, which fits the parent adapter building
 * a new instance on each bind.
 */
package com.privaza.epmportal.building_license.new_building_license.attachments;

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
import com.privaza.epmportal.building_license.new_building_license.BuildingLicenseAttachmentFragment;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.aprilapps.easyphotopicker.MediaFile;

public  class ImageAttachmentAdapterBl extends RecyclerView.Adapter<ImageAttachmentAdapterBl.ViewHolder> {
    private List<MediaFile> attImages=new ArrayList<>();
    private final BuildingLicenseAttachmentFragment.OnListFragmentInteractionListener mListener;
    Context context;
    JsonArray freeUnits = new JsonArray();
    ArrayList freeUnitsIndex = new ArrayList();
    JsonObject fUnits = new JsonObject();
    HashMap hm = new HashMap();
    /**
     * Position of the parent row this strip belongs to, passed back unchanged with every close
     * tap.
     */
    int rowId;
    public ImageAttachmentAdapterBl(List<MediaFile> items, int rowId,
                                    BuildingLicenseAttachmentFragment.OnListFragmentInteractionListener listener, Context context) {
        // The list is kept by reference, so changes the listener makes to it are what this adapter
        // shows after a notify.
        attImages = items;
        mListener = listener;
        this.rowId = rowId;
        this.context = context;


    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_attachment_column, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Logs the file and the media entry at error level on every bind.
        Log.e(""+attImages.get(position).getFile(),""+attImages.get(position));
        // fit() makes Picasso wait until the image view has a measured size, and centerCrop() then
        // fills that size, trimming overflow.
        Picasso.get()
                .load(attImages.get(position).getFile())
                .fit()
                .centerCrop().into(holder.attachedImg);


        // The position is captured at bind time and reported with the shared list, so the receiver
        // knows which entry was tapped.
        holder.attachedImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("on click","clicked");
                if (null != mListener) {
                    // Notify the listener that the close button of this image was clicked.
                    mListener.onListFragmentInteraction(attImages, rowId, position);

                }
            }
        });



    }

    /**
     * Dismisses the given progress indicator; a null argument is ignored.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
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
        // Every position gets its own view type, so holders are not shared between positions.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;

        public final ImageView attachedImg;
        public final ImageView attachedImgClose;


        /**
         * Finds the image view and its close button once per inflated cell.
         */
        public ViewHolder(View view) {
            super(view);
            mView = view;
            attachedImg=(ImageView)view.findViewById(R.id.attached_img);

            attachedImgClose=(ImageView)view.findViewById(R.id.attached_img_close);
        }

    }
}
