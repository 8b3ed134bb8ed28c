/*
 * Shows the attachment-update screen as a vertical list with one row per attachment type. Each row
 * shows a header text, a tap target for adding images, and a nested horizontal list of that type's
 * picked images. On each bind, the item's row id is set to its position, and a fresh
 * ImageAttachmentUpdateAdapterBl is built over the item's image list. That adapter is stored on
 * the item, so a tap hands the listener the image list, the row id and the very adapter the row is
 * showing.
 */
package com.privaza.epmportal.building_license.building_license_operations.update_bLicense.attachments;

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
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateAttachmentFragment;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.building_license.BlAllRequestUpdateAttachmentTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttachmentUpdateRawAdapterBl extends RecyclerView.Adapter<AttachmentUpdateRawAdapterBl.ViewHolder> {

    /**
     * The initial empty list is replaced by the constructor, which keeps the caller's list itself,
     * so later changes to that list show here after a notify call.
     */
    private List<BlAllRequestUpdateAttachmentTypes> mValues = new ArrayList<>();
    private final BuildingLicenseUpdateAttachmentFragment.OnListFragmentInteractionListener mListener;
    BlAllRequestUpdateAttachmentTypes blAllRequestAttachmentTypes;
    Context context;
    public AttachmentUpdateRawAdapterBl(List<BlAllRequestUpdateAttachmentTypes> items, BuildingLicenseUpdateAttachmentFragment.OnListFragmentInteractionListener listener, Context context) {
        mValues = items;
        mListener = listener;
        this.context = context;
    }
    JsonArray freeUnits = new JsonArray();
    ArrayList freeUnitsIndex = new ArrayList();
    JsonObject fUnits = new JsonObject();
    HashMap hm = new HashMap();

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_attachment_raws, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The row id written to the item is the bind-time position, so the third row gets rowId 2.
        // The nested adapter and the click callback both carry this id, so the listener can tell
        // which attachment type was touched.
        holder.mItem = mValues.get(position);
        holder.mItem.setRowId(position);
        holder.attImgHeader.setText(mValues.get(position).getDisplayText());
        holder.attImg.setImageResource(R.drawable.image_attach);

        LinearLayoutManager layoutManager
                = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        holder.imgAttachmentHorizontalRV.setLayoutManager(layoutManager);
        // A new nested adapter is created on every bind and saved on the item. The click below
        // then passes the same instance that the horizontal list is displaying, not an older one.
        holder.mItem.setImageAttachmentUpdateAdapterBl(new ImageAttachmentUpdateAdapterBl(holder.mItem.getAttImgArray(), holder.mItem.getRowId(), mListener, context));
        holder.imgAttachmentHorizontalRV.setAdapter(holder.mItem.getImageAttachmentUpdateAdapterBl());

        // The callback uses the position captured when the row was bound, not the holder's current
        // adapter position.
        holder.attImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, taps on the image are ignored.
                if (null !=  mListener) {
                    mListener.onListFragmentInteraction(holder.mItem.getAttImgArray(), holder.mItem.getRowId(), holder.mItem.getImageAttachmentUpdateAdapterBl(), position);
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
        return mValues.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is only reused for
        // the same position and never for a different attachment type.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final RecyclerView imgAttachmentHorizontalRV;
        public final ImageView attImg;
        public final TextView attImgHeader;
        public BlAllRequestUpdateAttachmentTypes mItem;
        public ImageAttachmentUpdateAdapterBl attachmentAdapter;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            imgAttachmentHorizontalRV = (RecyclerView)view.findViewById(R.id.attachment_img_horizontal_list);
            attImg = (ImageView) view.findViewById(R.id.attImg);
            attImgHeader = (TextView) view.findViewById(R.id.attImgHeader);
        }
    }
}
