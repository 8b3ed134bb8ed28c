/*
 * Shows a list of building components, one row per BuildingComponentDetails, each row giving its
 * role, floor space and number of units. RecyclerView calls onCreateViewHolder to inflate the row
 * layout and build a ViewHolder that looks up its three text views once. It then calls
 * onBindViewHolder to copy the item at each position into those views. The list given to the
 * constructor is kept as is and read on every bind, and its size sets the row count.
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
import com.privaza.epmportal.model.building_license.building_license_details.BuildingComponentDetails;

import java.util.List;

public class BuildingComponentListAdapter extends RecyclerView.Adapter<BuildingComponentListAdapter.ViewHolder> {

    Context context;
    /**
     * Held by reference, not copied, so getItemCount and every bind see later changes to the
     * caller's list; it must not be null.
     */
    private final List<BuildingComponentDetails> buildingComponentDetails;
    public BuildingComponentListAdapter(List<BuildingComponentDetails> buildingComponentDetails, Context context) {
        this.buildingComponentDetails = buildingComponentDetails;
        this.context = context;
    }

    @Override
    public BuildingComponentListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_bl_building_components, parent, false);
        return new BuildingComponentListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BuildingComponentListAdapter.ViewHolder holder, final int position) {



        // Appending "" turns each value into text whatever its type, so a number such as 120 shows
        // as "120" and a null value shows as the word "null".
        holder.role.setText(buildingComponentDetails.get(position).getRole()+"");
        holder.floorSpace.setText(buildingComponentDetails.get(position).getFloorSpace()+"");
        holder.noOfUnits.setText(buildingComponentDetails.get(position).getNoOfUnits()+"");



    }

    private void loadingFinish(CustomLoadingPb customLoadingPb){
        if(customLoadingPb!=null){
            customLoadingPb.dismiss();
        }

    }



    @Override
    public int getItemCount() {
        return buildingComponentDetails.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so it names a slot in the list rather than a particular
        // component.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public final View mView;
        public final TextView role;
        public final TextView floorSpace;
        public final TextView noOfUnits;


        public ViewHolder(View view) {
            super(view);
            mView = view;
            role = (TextView) view.findViewById(R.id.role);
            floorSpace = (TextView) view.findViewById(R.id.floor_space);
            noOfUnits = view.findViewById(R.id.no_of_units);

        }

        @Override
        public String toString() {
            // Adds the role text so a logged holder shows which row it displays.
            return super.toString() + " '" + role.getText() + "'";
        }
    }



}
