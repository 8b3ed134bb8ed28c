/*
 * Shows a read-only list of attached file details, with one row per entry giving its serial
 * number, description and file name. It has no click handling; rows simply mirror the list handed
 * in. The list reference is kept, not copied, so the owner must notify this adapter after changing
 * it.
 */
package com.privaza.epmportal.building_license.new_building_license;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.building_license.AttachedImagesDetails;

import java.util.List;

public class AttachmentListInfoAdapter extends RecyclerView.Adapter<AttachmentListInfoAdapter.ViewHolder>{
    /**
     * The list is held by reference and is never modified here.
     */
    private final List<AttachedImagesDetails> attachedImages;
    Context context;

    public AttachmentListInfoAdapter(List<AttachedImagesDetails> attachedImages, Context context) {
        this.attachedImages = attachedImages;
        this.context = context;
    }

    @Override
    public AttachmentListInfoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_attachment_list_info, parent, false);
        return new AttachmentListInfoAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AttachmentListInfoAdapter.ViewHolder holder, final int position) {
        // Appending "" turns each value into a String, so a null field shows as the text "null".
        // If getsNo returns a number, this also avoids setText(int), which would treat the number
        // as a resource id.
        holder.serialNo.setText(attachedImages.get(position).getsNo()+"");
        holder.desc.setText(attachedImages.get(position).getDesc()+"");
        holder.fileName.setText(attachedImages.get(position).getFileName()+"");
    }
    private void loadingFinish(CustomLoadingPb pb){
        if(pb != null)
            pb.dismiss();
    }
    @Override
    public int getItemCount() {
        return attachedImages.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position means rows are not recycled across positions.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView serialNo;
        public final TextView desc;
        public final TextView fileName;
        public AttachedImagesDetails attachedImagesDetails;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            serialNo = (TextView) view.findViewById(R.id.serial_no);
            desc = (TextView) view.findViewById(R.id.desc);
            fileName = (TextView) view.findViewById(R.id.filename);
        }

        @Override
        public String toString() {
            // Adds the shown serial number to the default holder text to make logged holders
            // easier to identify.
            return super.toString() + " '" + serialNo.getText() + "'";
        }
    }
}
