/*
 * Binds issued building licenses to rows that show the license number and end date, with connector
 * views above and below each row that are hidden on the first and last rows. A row tap passes the
 * bound license to the listener given at construction, which BuildingLicenseFragment supplies from
 * its host activity. filterClosedBL swaps in a new list and redraws every row.
 */
package com.privaza.epmportal.building_license;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.building_license.BuildingLicense;

import java.util.ArrayList;
import java.util.List;

public class BuildingLicenseRecyclerViewAdapter extends RecyclerView.Adapter<BuildingLicenseRecyclerViewAdapter.ViewHolder> {

    /**
     * Holds the list reference it is given; getItemCount and binding always read its current
     * contents.
     */
    private List<BuildingLicense> blDeatils;
    private final BuildingLicenseFragment.OnListFragmentInteractionListener mListener;

    public BuildingLicenseRecyclerViewAdapter(List<BuildingLicense> blDeatils, BuildingLicenseFragment.OnListFragmentInteractionListener listener) {
        this.blDeatils = blDeatils;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_building_license, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The item is kept on the holder so a tap reports the license bound now. A recycled holder
        // gets its new item on the next bind.
        holder.mItem = blDeatils.get(position);
        holder.licenseNumTV.setText(blDeatils.get(position).getLicenseNum());
        holder.licenseDateEndTV.setText(blDeatils.get(position).getLicenseDateEnd());
        // For 3 items, position 2 hides the bottom connector and position 0 hides the top one; a
        // single item hides both. Both branches set visibility because holders are reused across
        // positions.
        if(blDeatils.size() == position+1) {
            holder.bottomView.setVisibility(View.INVISIBLE);
        } else {
            holder.bottomView.setVisibility(View.VISIBLE);
        }

        if(position == 0) {
            holder.topView.setVisibility(View.INVISIBLE);
        } else {
            holder.topView.setVisibility(View.VISIBLE);
        }

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is null only when the fragment had none to pass; the tap is then
                // ignored.
                if (null != mListener) {
                    // Notify the active callbacks interface (the activity, if the
                    // fragment is attached to one) that an item has been selected.
                    mListener.onListFragmentInteraction(holder.mItem);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return blDeatils.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView licenseNumTV;
        public  final TextView licenseDateEndTV;
        public BuildingLicense mItem;
        public  View topView, bottomView;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            licenseNumTV = (TextView) view.findViewById(R.id.bl_license_number);
            licenseDateEndTV = (TextView) view.findViewById(R.id.bl_license_date_end);
            topView  = view.findViewById(R.id.topView5);
            bottomView  = view.findViewById(R.id.bottomView4);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + licenseNumTV.getText() + "'";
        }
    }


    /**
     * notifyDataSetChanged rebinds every row, so the first and last connectors are recomputed for
     * the new size.
     */
    public void filterClosedBL(ArrayList<BuildingLicense> items){
        blDeatils = items;
        notifyDataSetChanged();
    }
}
