/*
 * Lists the stages a building license request has passed through, one row per RequestHistory,
 * showing stage name, creation date, creator and comments. onCreateViewHolder inflates the row,
 * and the ViewHolder finds its four text views once. onBindViewHolder then copies the history
 * entry at that position into them. The list given to the constructor is held by reference and
 * read on every bind, and its size sets the row count.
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
import com.privaza.epmportal.model.building_license.building_license_details.RequestHistory;

import java.text.SimpleDateFormat;
import java.util.List;

public class BuildingLicenseOrderStatusListAdapter extends RecyclerView.Adapter<BuildingLicenseOrderStatusListAdapter.ViewHolder> {

    Context context;
    private final List<RequestHistory> bLicenseRequestHistoryDetails;
    public BuildingLicenseOrderStatusListAdapter(List<RequestHistory> bLicenseRequestHistoryDetails, Context context) {
        this.bLicenseRequestHistoryDetails = bLicenseRequestHistoryDetails;
        this.context = context;
    }

    @Override
    public BuildingLicenseOrderStatusListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_order_sts_list, parent, false);
        return new BuildingLicenseOrderStatusListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BuildingLicenseOrderStatusListAdapter.ViewHolder holder, final int position) {



        // Concatenating "" makes the stage name text, so a null name reads "null".
        holder.orderDesc.setText(bLicenseRequestHistoryDetails.get(position).getStageName()+"");


        new SimpleDateFormat("yyyy-MM-dd");

            // The date is shown exactly as getCreatedDate returns it, turned into text by
            // concatenation, so a null date reads "null".
            holder.dateCreated.setText(bLicenseRequestHistoryDetails.get(position).getCreatedDate()+"");

        // Only a non-null creator is written; when it is null, the view keeps whatever text it
        // already holds.
        if(bLicenseRequestHistoryDetails.get(position).getCreatedBy()!=null){
            holder.createdBy.setText(bLicenseRequestHistoryDetails.get(position).getCreatedBy()+"");
        }

        // Unlike the creator, a null comment is set to an empty string, so the row shows a blank
        // instead of the word "null".
        if(bLicenseRequestHistoryDetails.get(position).getComments()!=null){
                    holder.comments.setText(bLicenseRequestHistoryDetails.get(position).getComments()+"");
        }
        else{
            holder.comments.setText("");
        }
    }

    private void loadingFinish(CustomLoadingPb customLoadingPb){
        if(customLoadingPb!=null){
            customLoadingPb.dismiss();
        }

    }



    @Override
    public int getItemCount() {
        return bLicenseRequestHistoryDetails.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an entry's id changes when entries before it are added or
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder is never shared between two positions.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public final View mView;

        public final TextView orderDesc;
        public final TextView dateCreated;
        public final  TextView createdBy;
        public final TextView comments;

        public ViewHolder(View view) {
            super(view);
            mView = view;
           orderDesc = (TextView) view.findViewById(R.id.order_desc);
            dateCreated = (TextView) view.findViewById(R.id.date_created_value);
            createdBy = (TextView) view.findViewById(R.id.created_by_value);
            comments = (TextView)  view.findViewById(R.id.commment_value);



        }

        @Override
        public String toString() {
            // Adds the stage name so a logged holder shows which row it holds.
            return super.toString() + " '" + orderDesc.getText() + "'";
        }
    }



}
