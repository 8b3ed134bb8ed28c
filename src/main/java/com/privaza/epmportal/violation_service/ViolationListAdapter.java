/*
 * Binds a list of ViolationListModel rows to item views that show the number, date, type and a
 * paid or unpaid label, with even rows shaded. The caller supplies the list, a listener and a
 * Context. Tapping a row's detail area hands that row's model to the listener, which in
 * ViolationServiceMainActivity opens the detail screen. setData swaps in a whole new list and
 * redraws every row.
 */
package com.privaza.epmportal.violation_service;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.violation_service.ViolationListModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ViolationListAdapter extends RecyclerView.Adapter<ViolationListAdapter.ViewHolder> {

    List<ViolationListModel> violationList;
    JsonArray freeUnits = new JsonArray();
    ArrayList freeUnitsIndex = new ArrayList();

    JsonObject fUnits = new JsonObject();
    HashMap hm = new HashMap();


    Context context;

    private ViolationServiceMainFragment.OnListFragmentInteractionListener mListener;

    public ViolationListAdapter(List<ViolationListModel> violationList, ViolationServiceMainFragment.OnListFragmentInteractionListener mListener,Context context){
        this.violationList = violationList;
        // The context is used during binding to look up the status strings and the row background
        // color.
        this.context = context;

        this.mListener = mListener;

    }

    @NonNull
    @Override public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_violation_list_info, parent, false);
        return new ViewHolder(view);
    }

    @Override public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.violation = violationList.get(position);
        holder.violationNo.setText(violationList.get(position).getViolationId());
        holder.violationDate.setText(violationList.get(position).getViolationDate());
        holder.violationType.setText(violationList.get(position).getViolationType());

        // The status is trimmed and compared without regard to case, so " TRUE " counts as paid,
        // while "false", "1" or "" count as unpaid.
        if(violationList.get(position).getPaymentStatus().trim().equalsIgnoreCase("true")) {
            holder.violationStatus.setText(context.getResources().getString(R.string.status_payment_paid));
        }else {
            holder.violationStatus.setText(context.getResources().getString(R.string.status_payment_unpaid));
        }
        // Positions 0, 2, 4 and so on get the shaded background, and odd rows are left as
        // inflated. Because every position has its own view type, a shaded holder is never rebound
        // to an odd row.
        if(position%2==0) {
            holder.violationNo.setBackgroundColor(context.getResources().getColor(R.color.et_bg_main));
            holder.violationDate.setBackgroundColor(context.getResources().getColor(R.color.et_bg_main));
            holder.violationType.setBackgroundColor(context.getResources().getColor(R.color.et_bg_main));
            holder.violationStatus.setBackgroundColor(context.getResources().getColor(R.color.et_bg_main));
        }
        // The click reads holder.violation when the tap happens, so it reports the model from the
        // latest bind. With no listener the tap does nothing.
        holder.showViolenceDtl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (null != mListener) {
                    // Notify the active callbacks interface (the activity, if the fragment is attached to
                    // one) that an item has been selected.
                    mListener.onListFragmentInteraction(holder.violation);
                }
            }
        });

    }

    /**
     * The list reference itself is stored. notifyDataSetChanged then makes every visible row bind
     * again from it.
     */
    public void setData(List<ViolationListModel> violationList) {
        this.violationList = violationList;
        notifyDataSetChanged();
    }

    @Override public int getItemCount() {
        return violationList.size();
    }


    /**
     * Ids equal row positions, so after reordering, a given violation gets the id of its new
     * position.
     */
    @Override public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives each row a distinct view type, so holders are reused only for
     * the same position.
     */
    @Override
    public int getItemViewType(int position) {
       return position;
    }

    private void loadingFinish(CustomLoadingPb customLoadingPb){
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    /**
     * Looks up the row's views once when the holder is created and keeps the model of the last row
     * bound to it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder { public final  View mView;
        public final  TextView violationNo;
        public final  TextView violationDate;
        public final  TextView violationType;
        public final  TextView violationStatus;
        public final LinearLayout showViolenceDtl;


        public ViolationListModel violation;

        public ViewHolder(View view){
            super(view);
            mView = view;
            violationNo = view.findViewById(R.id.dtl_violation_num_txt);
            violationDate = view.findViewById(R.id.dtl_violation_date_txt);
            violationType = view.findViewById(R.id.dtl_violation_type_txt);
            violationStatus = view.findViewById(R.id.dtl_violation_payment_sts_txt);
            showViolenceDtl = view.findViewById(R.id.show_violence_dtl);

        }

        /**
         * Adds the displayed violation number to the default text to help identify a holder in
         * logs.
         */
        @Override public String toString() { return super.toString() + " '" + violationNo.getText() + "'";
        }
    }
}
