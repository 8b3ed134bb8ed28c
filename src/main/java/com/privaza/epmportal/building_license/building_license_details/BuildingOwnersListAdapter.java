/*
 * Adapts a list of Owner objects for a RecyclerView. It inflates adapter_owners_details once per
 * holder, and the ViewHolder looks up its five TextViews a single time. Each bind then only copies
 * five Owner getters into those views.
 */
package com.privaza.epmportal.building_license.building_license_details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.building_license.building_license_details.Owner;

import java.util.List;

/**
 * Shows one row per owner of the request with the name, identity number, mobile number, owner
 * type and description.
 */
public class BuildingOwnersListAdapter extends RecyclerView.Adapter<BuildingOwnersListAdapter.ViewHolder> {
    Context context;
    /**
     * The list is kept as given and its size is read on every getItemCount call, so a caller that
     * changes it must notify the adapter before the rows match.
     */
    private final List<Owner> ownersDetails;

    public BuildingOwnersListAdapter(List<Owner> ownersDetails, Context context) {
        this.ownersDetails = ownersDetails;
        this.context = context;
    }

    @Override
    public BuildingOwnersListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row its layout params without attaching it,
        // since the RecyclerView adds rows itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_owners_details, parent, false);
        return new BuildingOwnersListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BuildingOwnersListAdapter.ViewHolder holder, final int position) {
        // Appending "" turns each value into text, so a missing value shows as "null".
        holder.name.setText(ownersDetails.get(position).getOwnerFullName() + "");
        holder.identity.setText(ownersDetails.get(position).getIdentityNumber() + "");
        holder.cellPhone.setText(ownersDetails.get(position).getMobileNumber() + "");
        // The adjective view receives the owner type name and the ownerType view receives the
        // description name; edit the layout ids with that pairing in mind.
        holder.adjective.setText(ownersDetails.get(position).getOwnerTypeName() + "");
        holder.ownerType.setText(ownersDetails.get(position).getOwnerDescriptionName() + "");
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return ownersDetails.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's position, so it shifts when rows move and does not identify an
        // owner.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView name;
        public final TextView identity;
        public final TextView cellPhone;
        public final TextView adjective;
        public final TextView ownerType;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            // Each cast assumes the id is a TextView in adapter_owners_details; an absent id
            // leaves the field null and the first setText in onBindViewHolder throws.
            name = (TextView) view.findViewById(R.id.name);
            identity = (TextView) view.findViewById(R.id.tw_bl_identity);
            cellPhone = (TextView) view.findViewById(R.id.tw_bl_cell_phone);
            adjective = (TextView) view.findViewById(R.id.tw_bl_adjective);
            ownerType = (TextView) view.findViewById(R.id.tw_bl_owner_type);
        }

        @Override
        public String toString() {
            // Appends the bound name in quotes, to tell holders apart in logs.
            return super.toString() + " '" + name.getText() + "'";
        }
    }
}
