/*
 * Builds one row per attachment type, each with a header, an upload icon, a horizontal nested list
 * of that type's picked images, and a validation line. Binding stamps each item with its position
 * as row id and gives it a fresh ImageAttachmentAdapter, which is stored on the item. An upload
 * tap then hands the listener that row's image list, row id, adapter and position.
 * setValidationMsg marks a single row whose message is shown when it is next bound; every other
 * row keeps its message hidden.
 */
package com.privaza.epmportal.shope_license.attachments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.shope_license.AllRequestAttachmentTypes;

import java.util.List;

public class AttachmentRawAdapter extends RecyclerView.Adapter<AttachmentRawAdapter.ViewHolder> {

    /**
     * Held by reference, so items and their image lists are the caller's objects and the row ids
     * written during binding are visible to the caller.
     */
    private List<AllRequestAttachmentTypes> attachmentTypes;
    private final AttachmentOnListFragmentInteractionListener mListener;
    private Context context;
    /**
     * -1 matches no row because adapter positions start at 0, so no message shows until
     * setValidationMsg is called.
     */
    private int validationPos=-1;
    private String validationMsg="";

    public AttachmentRawAdapter(List<AllRequestAttachmentTypes> attachmentTypes, AttachmentOnListFragmentInteractionListener listener, Context context) {
        this.attachmentTypes = attachmentTypes;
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
        holder.mItem = attachmentTypes.get(position);
        // The row id is the adapter position; the nested adapter below receives it so its close
        // taps report which row they belong to.
        holder.mItem.setRowId(position);
        holder.llMainView.setTag(attachmentTypes.get(position).getDocTypeName());
        holder.attImgHeader.setText(attachmentTypes.get(position).getDisplayText());
        holder.attImg.setImageResource(R.drawable.ic_upload);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        holder.imgAttachmentHorizontalRV.setLayoutManager(layoutManager);
        // A new nested adapter is built on every bind and replaces the one on the item, so the
        // adapter handed to the listener is always the one currently attached to this row's list.
        holder.mItem.setImageAttachmentAdapter(
                new ImageAttachmentAdapter(
                        holder.mItem.getAttImgArray(),
                        holder.mItem.getRowId(),
                        mListener,
                        context
                )
        );

        holder.imgAttachmentHorizontalRV.setAdapter(holder.mItem.getImageAttachmentAdapter());
        // The tap passes the item's own image list, so anything the listener adds to it shows up
        // through the nested adapter that shares that list.
        holder.attImg.setOnClickListener(view -> {
            if (null != mListener) {
                mListener.onListFragmentInteraction(
                        holder.mItem.getAttImgArray(),
                        holder.mItem.getRowId(),
                        holder.mItem.getImageAttachmentAdapter(),
                        position
                );
            }
        });
        // Only the single stored position shows text; INVISIBLE rather than GONE keeps the line's
        // space, so rows do not change height when a message appears.
        if(position == validationPos){
            holder.attImgValidationMessage.setVisibility(View.VISIBLE);
            holder.attImgValidationMessage.setText(validationMsg);

        }else {
            holder.attImgValidationMessage.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Only stores the position and text; nothing is redrawn until the affected rows are bound
     * again, so the caller has to trigger a refresh.
     */
    public void setValidationMsg(int pos,String msg){
        validationPos = pos;
        validationMsg = msg;
    }


    @Override
    public int getItemCount() {
        return attachmentTypes.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is never reused for another position;
        // together with the non-recyclable holders, every row keeps its own views.
        return position;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        final View attachmentView;
        public AllRequestAttachmentTypes mItem;
        final ImageView attImg;
        final TextView attImgHeader;
        final TextView attImgValidationMessage;
        final RecyclerView imgAttachmentHorizontalRV;
        final ConstraintLayout llMainView;
        public ImageAttachmentAdapter attachmentAdapter;

        public ViewHolder(View view) {
            super(view);
            attachmentView = view;
            // Non-recyclable holders are not handed back to the pool, so each row keeps its own
            // nested list and adapter.
            this.setIsRecyclable(false);
            imgAttachmentHorizontalRV = (RecyclerView) view.findViewById(R.id.attachment_img_horizontal_list);
            attImg = (ImageView) view.findViewById(R.id.attImg);
            attImgHeader = (TextView) view.findViewById(R.id.attImgHeader);
            attImgValidationMessage = (TextView) view.findViewById(R.id.attImg_validation_message);
            llMainView = (ConstraintLayout) view.findViewById(R.id.ll_main_view);
        }
    }
}
