/*
 * Turns a list of closed building-licence requests into timeline rows showing request id,
 * reformatted licence date and subject. Connector lines above and below each row vanish at the
 * ends of the list. RequestClosedBuildingLicenseFragment supplies the first list, filterClosedBL
 * later replaces the whole list, and taps reach the listener passed at construction.
 */
package com.privaza.epmportal.building_license;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.building_license.ClosedBuildingLicense;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists closed building licence requests and reports a tapped row to the
 * RequestClosedBuildingLicenseFragment listener.
 */
public class RequestClosedBuildingLicenseRecyclerViewAdapter extends RecyclerView.Adapter<RequestClosedBuildingLicenseRecyclerViewAdapter.ViewHolder> {

    /**
     * Reassigned by filterClosedBL, so it cannot be final. The list is used by reference, not
     * copied.
     */
    private List<ClosedBuildingLicense> closedBLDetails;
    /**
     * Null if the fragment passed null or was already detached when the adapter was built. onClick
     * guards against it.
     */
    private final RequestClosedBuildingLicenseFragment.OnListFragmentInteractionListener mListener;

    public RequestClosedBuildingLicenseRecyclerViewAdapter(List<ClosedBuildingLicense> closedBLDetails, RequestClosedBuildingLicenseFragment.OnListFragmentInteractionListener listener) {
        this.closedBLDetails = closedBLDetails;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bl_adapter_closed_license, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Swaps in the filtered list built by the activity and redraws every row. The activity's full
     * list is left unchanged.
     */
    public void filterClosedBL(ArrayList<ClosedBuildingLicense> list) {
        this.closedBLDetails = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Kept on the holder so a tap reports the item currently shown, whichever position the
        // recycled holder held before.
        holder.mItem = closedBLDetails.get(position);
        holder.reqNumTV.setText(closedBLDetails.get(position).getLicenseRequestId());
        // Misc.convertDateFormatToNum converts the stored date text into the numeric form shown on
        // the row.
        holder.reqDateTV.setText(Misc.convertDateFormatToNum(closedBLDetails.get(position).getLicenseDate()));
        holder.reqDescTV.setText(closedBLDetails.get(position).getLicenseSubject());
        // The first row hides its top connector line and the last row its bottom one.
        if (closedBLDetails.size() == position + 1) {
            holder.bottomView.setVisibility(View.INVISIBLE);
        } else {
            holder.bottomView.setVisibility(View.VISIBLE);
        }
        // Both lines are set on every bind because a recycled holder keeps the visibility from its
        // last row. With two items, row 0 hides its top line and row 1 hides its bottom line. A
        // single item hides both.
        if (position == 0) {
            holder.topView.setVisibility(View.INVISIBLE);
        } else {
            holder.topView.setVisibility(View.VISIBLE);
        }

        // A new listener replaces the previous row's listener each time the holder is bound.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    mListener.onListFragmentInteraction(holder.mItem);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Follows the current list, so after filterClosedBL the count is the filtered size, and
        // zero for an empty filter result.
        return closedBLDetails.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView reqNumTV;
        public final TextView reqDateTV;
        public final TextView reqDescTV;
        public View topView, bottomView;
        public ClosedBuildingLicense mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            reqNumTV = (TextView) view.findViewById(R.id.bl_req_number);
            reqDateTV = (TextView) view.findViewById(R.id.bl_req_date);
            reqDescTV = (TextView) view.findViewById(R.id.bl_req_desc);
            topView = view.findViewById(R.id.topView5);
            // INVISIBLE keeps these views' space, so hiding an end line does not shift the row.
            bottomView = view.findViewById(R.id.bottomView4);
        }

        @Override
        public String toString() {
            // Adds the request number to the default description, for use in logs.
            return super.toString() + " '" + reqNumTV.getText() + "'";
        }
    }
}
