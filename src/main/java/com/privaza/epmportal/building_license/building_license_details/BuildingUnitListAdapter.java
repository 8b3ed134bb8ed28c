/*
 * Lists building units, one row per BuildingUnitDetails, showing location, floor space and status.
 * onCreateViewHolder inflates the unit row, and the ViewHolder finds its three text views once.
 * onBindViewHolder copies the item at that position into them. getItemCount follows the size of
 * the list given to the constructor, which is held without copying.
 */
package com.privaza.epmportal.building_license.building_license_details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.building_license.AttachedImagesDetails;
import com.privaza.epmportal.model.building_license.building_license_details.BuildingUnitDetails;

import java.util.List;

public class BuildingUnitListAdapter extends RecyclerView.Adapter<BuildingUnitListAdapter.ViewHolder>  {
    Context context;
    /**
     * Read directly on every bind and count, so later changes to it appear once RecyclerView is
     * notified; it must not be null.
     */
    private final List<BuildingUnitDetails> buildingUnitDetails;
    public BuildingUnitListAdapter(List<BuildingUnitDetails> buildingUnitDetails, Context context) {
        this.buildingUnitDetails = buildingUnitDetails;
        this.context = context;
    }

    @Override
    public BuildingUnitListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_bl_building_units, parent, false);
        return new BuildingUnitListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BuildingUnitListAdapter.ViewHolder holder, final int position) {



        // Each value is concatenated with "", so numbers and other types become text, and a null
        // value shows as "null".
        holder.location.setText(buildingUnitDetails.get(position).getLocation()+"");
        holder.floorSpace.setText(buildingUnitDetails.get(position).getFloorSpace()+"");
        holder.status.setText(buildingUnitDetails.get(position).getStatus()+"");


    }

    private void loadingFinish(CustomLoadingPb customLoadingPb){
        if(customLoadingPb!=null){
            customLoadingPb.dismiss();
        }

    }



    @Override
    public int getItemCount() {
        return buildingUnitDetails.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so an id belongs to a slot rather than to a unit.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // With one view type per position, RecyclerView keeps a separate pool for each row, so a
        // holder is reused only at its own position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public final View mView;
        public final TextView location;
        public final TextView floorSpace;
        public final TextView status;
        public AttachedImagesDetails attachedImagesDetails;


        public ViewHolder(View view) {
            super(view);
            mView = view;
            location = (TextView) view.findViewById(R.id.location);
            floorSpace = (TextView) view.findViewById(R.id.floor_space);
            status = (TextView) view.findViewById(R.id.status);

        }

        @Override
        public String toString() {
            // Includes the location so a logged holder can be matched to its row.
            return super.toString() + " '" + location.getText() + "'";
        }
    }


}
