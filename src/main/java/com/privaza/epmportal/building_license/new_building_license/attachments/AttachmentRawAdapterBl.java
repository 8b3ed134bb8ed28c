/*
 * Adapter for the list of attachment types. Each row shows a type's display text, an attach button
 * and a horizontal strip of the images already attached to that type. On each bind the row's
 * position is written into the item as its row id, and a new ImageAttachmentAdapterBl is built
 * over the item's image list and stored on the item. When the attach button is tapped, the
 * listener receives that image list, the row id, that inner adapter and the position, so the strip
 * it updates is the one on screen. With a null listener, taps do nothing.
 */
package com.privaza.epmportal.building_license.new_building_license.attachments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.new_building_license.BuildingLicenseAttachmentFragment;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.building_license.BlAllRequestAttachmentTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public  class AttachmentRawAdapterBl extends RecyclerView.Adapter<AttachmentRawAdapterBl.ViewHolder> {
    /**
     * Held by reference, so items the caller adds or removes later show up after a notify; the
     * initial empty list is replaced in the constructor.
     */
    private  List<BlAllRequestAttachmentTypes> mValues=new ArrayList<>();
    private final BuildingLicenseAttachmentFragment.OnListFragmentInteractionListener mListener;
    BlAllRequestAttachmentTypes blAllRequestAttachmentTypes;
    Context context;
    JsonArray freeUnits = new JsonArray();
    ArrayList freeUnitsIndex = new ArrayList();
    JsonObject fUnits = new JsonObject();
    HashMap hm = new HashMap();
    public AttachmentRawAdapterBl(List<BlAllRequestAttachmentTypes> items,
                                  BuildingLicenseAttachmentFragment.OnListFragmentInteractionListener listener, Context context) {
        mValues = items;
        mListener = listener;
        this.context = context;


    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_attachment_raws, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = mValues.get(position);
        // The row id is simply the bind-time position; for example, the third row gets 2, and that
        // value is what the inner adapter reports back on image removal.
        holder.mItem.setRowId(position);
        holder.attImgHeader.setText(mValues.get(position).getDisplayText());
        holder.attImg.setImageResource(R.drawable.image_attach);

        // Each bind gives the nested list a new sideways-scrolling layout manager.
        LinearLayoutManager layoutManager= new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        holder.imgAttachmentHorizontalRV.setLayoutManager(layoutManager);
        // Replacing the stored inner adapter on every bind keeps the item's adapter and the
        // visible strip the same object, and hands it the current row id.
        holder.mItem.setImageAttachmentAdapterBl(new ImageAttachmentAdapterBl(holder.mItem.getAttImgArray(),holder.mItem.getRowId(),mListener, context));
        holder.imgAttachmentHorizontalRV.setAdapter(holder.mItem.getImageAttachmentAdapterBl());


        // The position captured here is the one from this bind; a later move of the row is only
        // picked up when it is bound again.
        holder.attImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    // Notify the listener that the attach button of this row was clicked.
                    mListener.onListFragmentInteraction(holder.mItem.getAttImgArray(), holder.mItem.getRowId(),holder.mItem.getImageAttachmentAdapterBl(),position);

                }
            }
        });

    }

    /**
     * Dismisses the given progress indicator and does nothing when it is null.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }
    @Override
    public int getItemCount() {
        return mValues.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so they change whenever rows shift.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every row its own type, so a holder is
        // reused only for the same position.
        return position;
    }

    /**
     * Looks up the header text, attach button and nested list once per inflated row; mItem is
     * filled in during bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;

        public final TextView attImgHeader;
        public final ImageView attImg;
        public  final RecyclerView imgAttachmentHorizontalRV;
        public BlAllRequestAttachmentTypes mItem;
        public ImageAttachmentAdapterBl attachmentAdapter;


        public ViewHolder(View view) {
            super(view);
            mView = view;

            imgAttachmentHorizontalRV = view.findViewById(R.id.attachment_img_horizontal_list);
            attImg=(ImageView)view.findViewById(R.id.attImg);
            attImgHeader=(TextView) view.findViewById(R.id.attImgHeader);


        }

    }
}
