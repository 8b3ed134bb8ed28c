/*
 * Binds a list of OpenLicense records into rows of the adapter_license layout. Each row shows the
 * license id, the license date passed through Misc.convertDateFormatToNum, and the licenseFrom
 * text with its tags stripped. The adapter holds a reference to the list rather than a copy, and
 * filterOpenSL swaps that reference for another list and calls notifyDataSetChanged so every row
 * is rebound. A tap on a row hands that row's record to the listener given at construction.
 */
package com.privaza.epmportal.shope_license;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.shope_license.OpenLicense;

import java.util.ArrayList;
import java.util.List;

public class RequestApprovedLicenseRecyclerViewAdapter extends RecyclerView.Adapter<RequestApprovedLicenseRecyclerViewAdapter.ViewHolder> {

    /**
     * Not final because filterOpenSL replaces it; getItemCount and onBindViewHolder both read this
     * one field, so they always agree on the current list.
     */
    private List<OpenLicense> openLicenseDetails;
    private final RequestApprovedLicenseFragment.OnListFragmentInteractionListener mListener;

    public RequestApprovedLicenseRecyclerViewAdapter(List<OpenLicense> openLicenseDetails, RequestApprovedLicenseFragment.OnListFragmentInteractionListener listener) {
        this.openLicenseDetails = openLicenseDetails;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_license, parent, false);
        return new ViewHolder(view);
    }

    //create filter method
    public void filterOpenSL(ArrayList<OpenLicense> list) {

        //set filtered list
        this.openLicenseDetails = list;
        //refresh...
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // Stored on the holder so the click listener, which reads holder.mItem when tapped rather
        // than the position known now, reports the record this holder shows after being recycled.
        holder.mItem = openLicenseDetails.get(position);
        holder.reqNumTV.setText(openLicenseDetails.get(position).getLicenseId());
        holder.reqDateTV.setText(Misc.convertDateFormatToNum(openLicenseDetails.get(position).getLicenseDate()));
        String htmlString = openLicenseDetails.get(position).getLicenseFrom();
        // The last row hides its bottom connector and the first row its top one. With three items,
        // position 0 hides topView and position 2 hides bottomView, while a single item hides
        // both. Both branches set visibility because a recycled holder keeps whatever the previous
        // row set.
        if (openLicenseDetails.size() == position + 1) {
            holder.bottomView.setVisibility(View.INVISIBLE);
        } else {
            holder.bottomView.setVisibility(View.VISIBLE);
        }

        if (position == 0) {
            holder.topView.setVisibility(View.INVISIBLE);

        } else {
            holder.topView.setVisibility(View.VISIBLE);
        }
        // The pattern removes every run from '<' through the next '>' and keeps the text between
        // tags, so "<b>Approved</b>" becomes "Approved".
        holder.reqStatusTV.setText(htmlString.replaceAll("<[^>]+>", ""));

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    // Notify the active callbacks interface (the activity, if the
                    // fragment is attached to one) that an item has been selected.
                    mListener.onListFragmentInteraction(holder.mItem);
                }
            }
        });
    }

     /**
      * Follows whichever list filterOpenSL last set, or else the one given to the constructor.
      */
     @Override
     public int getItemCount() {
         return openLicenseDetails.size();
     }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final TextView reqNumTV;
        public final TextView reqDateTV;
        public final TextView reqStatusTV;
        public View topView, bottomView;
        public OpenLicense mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            reqNumTV = (TextView) view.findViewById(R.id.req_number);
            reqDateTV = (TextView) view.findViewById(R.id.req_date);
            reqStatusTV = (TextView) view.findViewById(R.id.req_status);
            topView = view.findViewById(R.id.topView);
            bottomView = view.findViewById(R.id.bottomView);

        }

        /**
         * Appends the bound request number in quotes after the default holder description.
         */
        @Override
        public String toString() {
            return super.toString() + " '" + reqNumTV.getText() + "'";
        }
    }
}
