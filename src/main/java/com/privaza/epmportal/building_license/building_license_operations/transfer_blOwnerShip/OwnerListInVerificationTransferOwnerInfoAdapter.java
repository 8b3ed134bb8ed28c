/*
 * Turns a list of NewOwners into rows showing identity number, full name and owner type
 * description, with alternating row backgrounds. The adapter keeps the list reference it is given
 * and reads it on each bind. Changes made to that list elsewhere appear once the adapter is
 * notified. Each row's item id and view type are both its position.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.building_license.transfer_owner_submit.NewOwners;

import java.util.List;

public class OwnerListInVerificationTransferOwnerInfoAdapter extends RecyclerView.Adapter<OwnerListInVerificationTransferOwnerInfoAdapter.ViewHolder> {
    /**
     * The caller's list, read directly by getItemCount and onBindViewHolder.
     */
    private final List<NewOwners> newOwners;
    Context context;

    public OwnerListInVerificationTransferOwnerInfoAdapter(List<NewOwners> newOwners, Context context) {
        this.newOwners = newOwners;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                         int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_owner_list_info_in_verification, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.idNo.setText("" + newOwners.get(position).getIdentityNumber());
        holder.name.setText("" + newOwners.get(position).getOwnerFullName());
        holder.adjective.setText(newOwners.get(position).getOwnerTypeDescName());
        // Even and odd positions get different backgrounds so rows are striped, e.g. positions 0
        // and 2 share one color and position 1 takes the other.
        if (position % 2 == 0) {
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFAF8FD"));
        }

    }


   private void loadingFinish(CustomLoadingPb loadingPb) {
        if (loadingPb != null) {
            loadingPb.dismiss();
        }
    }

    @Override
    public int getItemCount() {
        // Reads the size live, so rows added to the shared list are counted on the next layout
        // pass.
        return newOwners.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Every position reports its own view type, so a holder created for one position is never
     * bound to another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Finds the three TextViews once per inflated row so binding does not repeat the view lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView idNo;
        public final TextView name;
        public final TextView adjective;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            idNo =  view.findViewById(R.id.id_no);
            name =  view.findViewById(R.id.name);
            adjective =  view.findViewById(R.id.adjective);
        }

        /**
         * Adds the displayed identity text to the default holder description.
         */
        @Override
        public String toString() {
            return super.toString() + " '" + idNo.getText() + "'";
        }
    }
}
