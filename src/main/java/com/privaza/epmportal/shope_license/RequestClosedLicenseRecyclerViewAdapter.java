/*
 * Adapter for ClosedLicense records that inflates adapter_closed_license for each row. It fills
 * each row with the license id, the date converted by Misc.convertDateFormatToNum, and the
 * licenseFrom text with its markup removed. It keeps a reference to the list it is given;
 * RequestClosedLicenseFragment passes the activity's closedLicense list, and filterOpenSL later
 * swaps in another list and redraws all rows. Row taps go to the listener from the constructor,
 * together with the bound ClosedLicense.
 */
package com.privaza.epmportal.shope_license;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.shope_license.ClosedLicense;

import java.util.ArrayList;
import java.util.List;

public class RequestClosedLicenseRecyclerViewAdapter extends RecyclerView.Adapter<RequestClosedLicenseRecyclerViewAdapter.ViewHolder> {

    /**
     * Replaced by filterOpenSL. getItemCount and onBindViewHolder read this same field, so the
     * count and the bound rows match the current list.
     */
    private List<ClosedLicense> closedLicenseDetails;
    private final RequestClosedLicenseFragment.OnListFragmentInteractionListener mListener;

    public RequestClosedLicenseRecyclerViewAdapter(ArrayList<ClosedLicense> closedLicenseDetails, RequestClosedLicenseFragment.OnListFragmentInteractionListener listener) {
        this.closedLicenseDetails = closedLicenseDetails;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_closed_license, parent, false);
        return new ViewHolder(view);
    }

    //create filter method
    public void filterOpenSL(ArrayList<ClosedLicense> list) {

        //set filtered list
        this.closedLicenseDetails = list;
        //refresh...
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // Stored so the click handler below reports the record bound now, even after the holder is
        // recycled for another position.
        holder.mItem = closedLicenseDetails.get(position);
        holder.reqNumTV.setText(closedLicenseDetails.get(position).getLicenseId());
        holder.reqDateTV.setText(Misc.convertDateFormatToNum(closedLicenseDetails.get(position).getLicenseDate()));
        String htmlString = closedLicenseDetails.get(position).getLicenseFrom();
        // With two items, position 0 shows bottomView and hides topView, and position 1 shows
        // topView and hides bottomView. Each branch sets visibility explicitly so that a reused
        // holder does not keep the state from its last row.
        if (closedLicenseDetails.size() == position + 1) {
            holder.bottomView.setVisibility(View.INVISIBLE);
        } else {
            holder.bottomView.setVisibility(View.VISIBLE);
        }

        if (position == 0) {
            holder.topView.setVisibility(View.INVISIBLE);

        } else {
            holder.topView.setVisibility(View.VISIBLE);
        }
        // Everything from '<' through the next '>' is dropped, so "Closed<br/>on request" shows as
        // "Closedon request".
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
      * Reads the current list, so after filterOpenSL the count follows the filtered list.
      */
     @Override
     public int getItemCount() {
         return closedLicenseDetails.size();
     }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final TextView reqNumTV;
        public final TextView reqDateTV;
        public final TextView reqStatusTV;
        public View topView, bottomView;
        public ClosedLicense mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            reqNumTV = (TextView) view.findViewById(R.id.req_number);
            reqDateTV = (TextView) view.findViewById(R.id.req_date);
            reqStatusTV = (TextView) view.findViewById(R.id.req_status);
            topView = view.findViewById(R.id.topView);
            bottomView = view.findViewById(R.id.bottomView);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + reqNumTV.getText() + "'";
        }
    }
}
