/*
 * Shows each drill row with its six dimension texts and layer type, and removes a row when its
 * delete icon is tapped. The list is the caller's own object, so the view model sees additions and
 * removals directly. After a removal the adapter reports the removed position to the caller
 * through onDeleteClick.
 */
package com.privaza.epmportal.digging.request.step5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.digging.request.DRDrillDetails;

import java.util.List;

public class DRDrillDetailsAdapter extends RecyclerView.Adapter<DRDrillDetailsAdapter.ViewHolder> {

    private final List<DRDrillDetails> drDrillDetails;
    onDeleteClick onDeleteClick;

    public DRDrillDetailsAdapter(List<DRDrillDetails> drDrillDetails, DRDrillDetailsAdapter.onDeleteClick onDeleteClick) {
        this.drDrillDetails = drDrillDetails;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public DRDrillDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_dr_drill_details, parent, false);
        return new DRDrillDetailsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each row shows the strings exactly as entered; empty unit fields show as empty text.
        DRDrillDetails drDrillDetails = this.drDrillDetails.get(position);

        holder.lengthMeter.setText(drDrillDetails.getLengthMeter());
        holder.lengthKM.setText(drDrillDetails.getLengthKM());
        holder.widthCM.setText(drDrillDetails.getWidthCM());
        holder.widthMeter.setText(drDrillDetails.getWidthMeter());
        holder.depthCM.setText(drDrillDetails.getDepthCM());
        holder.depthMeter.setText(drDrillDetails.getDepthMeter());
        holder.layerType.setText(drDrillDetails.getLayerType());

        holder.ivDelete.setOnClickListener(view -> {
            // position is the one bound when this row was drawn; notifyDataSetChanged rebinds
            // every row, so listeners pick up fresh positions after each change.
            this.drDrillDetails.remove(position);
            notifyDataSetChanged();
            // Called after the removal, so the callback sees the list already shortened.
            onDeleteClick.onDeleteBtnClick(position);
        });

    }

    /**
     * Appends to the shared list, so the new row is also what the view model will submit.
     */
    public void addDRDrillDetail(DRDrillDetails drDrillDetails) {
        this.drDrillDetails.add(drDrillDetails);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return drDrillDetails.size();
    }

    /**
     * IDs and view types are both the position, so each position has its own view type and a view
     * is reused only for the same position.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final TextView lengthMeter, lengthKM, widthCM, widthMeter, depthCM, depthMeter, layerType;
        public final ImageView ivDelete;

        public ViewHolder(View view) {
            super(view);
            lengthMeter = view.findViewById(R.id.lengthMeter);
            lengthKM = view.findViewById(R.id.lengthKM);
            widthCM = view.findViewById(R.id.widthCM);
            widthMeter = view.findViewById(R.id.widthMeter);
            depthCM = view.findViewById(R.id.depthCM);
            depthMeter = view.findViewById(R.id.depthMeter);
            ivDelete = view.findViewById(R.id.iv_delete);
            layerType = view.findViewById(R.id.textView_layerType);
        }

    }

    /**
     * Callback to the owner after a row is deleted, given the deleted row's position.
     */
    public interface onDeleteClick {
        void onDeleteBtnClick(int position);
    }
}
