/*
 * Shows one row per transfer-ownership attachment type, each with a header text, an attach icon
 * and a nested horizontal list of that type's images. On every bind the row's item gets its
 * position as its row id and a fresh ImageAttachmentTransferOwnerAdapterBl built from its image
 * list, and that inner adapter is stored on the item. Tapping the attach icon hands the image
 * list, row id, stored inner adapter and position to the fragment listener, so the listener can
 * reach the exact inner list that belongs to the tapped row.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.attachments;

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
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAttachmentFragment;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.building_license.BlAllRequestTransferOwnerAttachmentTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * {@link RecyclerView.Adapter} that can display a {@link com.privaza.epmportal.model.building_license.BlAllRequestTransferOwnerAttachmentTypes} and makes a call to the
 * specified {@link TransferOwnerBLAttachmentFragment.OnListFragmentInteractionListener}.
 */
public class AttachmentTransferOwnerRawAdapterBl extends RecyclerView.Adapter<AttachmentTransferOwnerRawAdapterBl.ViewHolder> {

    BlAllRequestTransferOwnerAttachmentTypes blAllRequestAttachmentTypes;


    /**
     * The constructor replaces this default with the caller's list, held by reference rather than
     * copied, so later changes to that list show here after the adapter is notified.
     */
    private List<BlAllRequestTransferOwnerAttachmentTypes> mValues= new ArrayList<>();
    private final TransferOwnerBLAttachmentFragment.OnListFragmentInteractionListener mListener;
    JsonArray freeUnits= new JsonArray();
    ArrayList freeUnitsIndex = new ArrayList();
    JsonObject fUnits = new JsonObject();
    HashMap hm= new HashMap();
    Context context;

    /**
     * The context is kept for the layout managers and inner adapters created during each bind.
     */
    public AttachmentTransferOwnerRawAdapterBl(List<BlAllRequestTransferOwnerAttachmentTypes> items, TransferOwnerBLAttachmentFragment.OnListFragmentInteractionListener listener, Context context) {
        mValues = items;
        mListener = listener;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_attachment_raws, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The row id is rewritten with the current position on every bind, so the inner adapter
        // and the click callback always carry the index the item has now.
        holder.mItem = mValues.get(position);
        holder.mItem.setRowId(position);
        holder.attImgHeader.setText(mValues.get(position).getDisplayText());
        holder.attImg.setImageResource(R.drawable.image_attach);

        // A layout manager can belong to only one RecyclerView, so each bind creates its own
        // horizontal one for the nested list.
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        holder.imgAttachmentHorizontalRV.setLayoutManager(layoutManager);
        // Every bind builds a new inner adapter and replaces the one stored on the item, so the
        // stored instance is always the one attached to the visible nested list.
        holder.mItem.setImageAttachmentTransferOwnerAdapterBl(new ImageAttachmentTransferOwnerAdapterBl(
                holder.mItem.getAttImgArray(),
                holder.mItem.getRowId(),
                mListener,
                context));
        holder.imgAttachmentHorizontalRV.setAdapter(holder.mItem.getImageAttachmentTransferOwnerAdapterBl());

        // The listener is final here but may have been passed as null, in which case taps do
        // nothing.
        holder.attImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    // Notify the active callbacks interface (the activity, if the
                    // fragment is attached to one) that an item has been selected.
                    mListener.onListFragmentInteraction(holder.mItem.getAttImgArray(), holder.mItem.getRowId(),
                            holder.mItem.getImageAttachmentTransferOwnerAdapterBl(),position);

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
        return mValues.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Looks up the nested list, header and icon once per inflated adapter_attachment_raws view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageAttachmentTransferOwnerAdapterBl attachmentAdapter;
        public final View mView;
        public final RecyclerView imgAttachmentHorizontalRV;
        public final TextView attImgHeader;
        public final ImageView attImg;
        public BlAllRequestTransferOwnerAttachmentTypes mItem;


        public ViewHolder(View view) {
            super(view);
            mView = view;
            imgAttachmentHorizontalRV = view.findViewById(R.id.attachment_img_horizontal_list);
            attImg = view.findViewById(R.id.attImg);
            attImgHeader = view.findViewById(R.id.attImgHeader);
        }


    }
}
