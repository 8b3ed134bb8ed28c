/*
 * Turns a list of open building-licence requests into timeline rows. Each row shows the request
 * id, the licence date reformatted by Misc.convertDateFormatToNum, and the subject, between
 * connector lines that disappear at the two ends of the list. The list starts as the one
 * RequestApprovedBuildingLicenseFragment hands in, and filterOpenBL replaces it wholesale. Taps go
 * to the listener given at construction.
 */
package com.privaza.epmportal.building_license;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.building_license.OpenBuildingLicense;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists open building licence requests and reports a tapped row to the
 * RequestApprovedBuildingLicenseFragment listener.
 */
public class RequestApprovedBuildingLicenseRecyclerViewAdapter extends RecyclerView.Adapter<RequestApprovedBuildingLicenseRecyclerViewAdapter.ViewHolder> {

    /**
     * Not final, because filterOpenBL swaps in another list. The adapter keeps the reference it
     * receives, so the caller's list is the one displayed.
     */
    private List<OpenBuildingLicense> openBLDetails;
    /**
     * Null after the fragment's onDetach or if null was passed in. The click handler checks for
     * it.
     */
    private final RequestApprovedBuildingLicenseFragment.OnListFragmentInteractionListener mListener;

    public RequestApprovedBuildingLicenseRecyclerViewAdapter(List<OpenBuildingLicense> openBLDetails, RequestApprovedBuildingLicenseFragment.OnListFragmentInteractionListener listener) {
        this.openBLDetails = openBLDetails;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bl_adapter_license, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Swaps in the filtered list built by the activity and redraws every row. The activity's full
     * list is left unchanged.
     */
    public void filterOpenBL(ArrayList<OpenBuildingLicense> list) {
        this.openBLDetails = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Stored on the holder so that a tap reports the item the holder shows at that moment,
        // even after the holder has been recycled for another position.
        holder.mItem = openBLDetails.get(position);
        holder.reqNumTV.setText(openBLDetails.get(position).getLicenseRequestId());
        // position is always below getItemCount() here, so each get(position) is within bounds.
        holder.reqDateTV.setText(Misc.convertDateFormatToNum(openBLDetails.get(position).getLicenseDate()));
        holder.reqDescTV.setText(openBLDetails.get(position).getLicenseSubject());
        // The first row hides its top connector line and the last row its bottom one.
        if (openBLDetails.size() == position + 1) {
            holder.bottomView.setVisibility(View.INVISIBLE);
        } else {
            holder.bottomView.setVisibility(View.VISIBLE);
        }
        // Both checks run on every bind because holders are recycled, and a holder that last
        // showed the first row must get its top line back. With one item, position 0 is both first
        // and last, so both lines hide. With three items, row 1 shows both lines.
        if (position == 0) {
            holder.topView.setVisibility(View.INVISIBLE);
        } else {
            holder.topView.setVisibility(View.VISIBLE);
        }

        // Every bind sets a new listener, replacing the one from the holder's previous row.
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
        // Counts whichever list is current, so after filterOpenBL it reports the filtered size.
        return openBLDetails.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView reqNumTV;
        public final TextView reqDateTV;
        public final TextView reqDescTV;
        public View topView, bottomView;
        public OpenBuildingLicense mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            reqNumTV = (TextView) view.findViewById(R.id.bl_req_number);
            reqDateTV = (TextView) view.findViewById(R.id.bl_req_date);
            reqDescTV = (TextView) view.findViewById(R.id.bl_req_desc);
            topView = view.findViewById(R.id.topView5);
            // INVISIBLE, unlike GONE, keeps these views' space, so the hidden end lines leave row
            // heights unchanged.
            bottomView = view.findViewById(R.id.bottomView4);
        }

        @Override
        public String toString() {
            // Appends the request number to the default holder description.
            return super.toString() + " '" + reqNumTV.getText() + "'";
        }
    }
}
