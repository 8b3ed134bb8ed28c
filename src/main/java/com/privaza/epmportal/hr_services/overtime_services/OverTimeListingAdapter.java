/*
 * Shows a list of overtime or out-duty requests in a RecyclerView, one card per
 * EmployeeOutDutiesData. The adapter keeps its own copy of the items. The constructor fills that
 * copy and clearAndUpdateList replaces it wholesale. Each row binds the request number, the
 * request date and the date part of the start and end dates from that copy. A row's details button
 * hands the bound item to the ClickListner given at construction, so the caller decides what
 * happens next.
 */
package com.privaza.epmportal.hr_services.overtime_services;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.hr_services.overtime_types.EmployeeOutDutiesData;

import java.util.ArrayList;
import java.util.List;

public class OverTimeListingAdapter extends RecyclerView.Adapter<OverTimeListingAdapter.MyViewHolder>{

    /**
     * The adapter's own copy of the items. The caller's list is copied in, so later changes to it
     * are not seen until clearAndUpdateList is called.
     */
    private final List<EmployeeOutDutiesData> overtimedata = new ArrayList<>();
    private ClickListner mListner;
    /**
     * Callback the owner supplies to react when a row's details button is tapped; it receives that
     * row's item.
     */
    public interface ClickListner{
        void onButtonClick(EmployeeOutDutiesData data);
    }
    public OverTimeListingAdapter(List<EmployeeOutDutiesData> data,ClickListner mListner) {
        this.overtimedata.addAll(data);
        this.mListner = mListner;
    }
    /**
     * Replaces every item with those of list, then signals a full data change so all visible rows
     * bind again.
     */
    public void clearAndUpdateList(List<EmployeeOutDutiesData> list) {
        overtimedata.clear();
        overtimedata.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Looks up the row's views once, when the row is inflated, so binding does not repeat
     * findViewById. Each title view is paired with a value view.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_reqnumber,tv_reqnumberhtitle,tv_type,
                tv_startdate,tv_enddatetitle, tv_startdatetitle, tv_typetitle,
                tv_enddate;
        Button btn_details;
        View topView;
        public MyViewHolder(View view) {
            super(view);
            tv_reqnumber = view.findViewById(R.id.tv_reqnumber);
            tv_reqnumberhtitle = view.findViewById(R.id.tv_reqnumber_title);

            tv_type = view.findViewById(R.id.tv_type);
            tv_startdate = view.findViewById(R.id.tv_startdate);
            tv_enddatetitle = view.findViewById(R.id.tv_enddate_title);
            tv_startdatetitle = view.findViewById(R.id.tv_startdate_title);
            tv_typetitle = view.findViewById(R.id.tv_type_title);
            tv_enddate = view.findViewById(R.id.tv_enddate);
            topView=view.findViewById(R.id.topView);
            btn_details=view.findViewById(R.id.btn_details);
        }
    }

    @Override
    public OverTimeListingAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows use the vacation_list_item layout; onBindViewHolder overwrites the title texts for
        // each row.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vacation_list_item, parent, false);

        return new OverTimeListingAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OverTimeListingAdapter.MyViewHolder holder, final int position) {
        // Appending an empty string turns the request number into text whatever its type, so
        // setText receives a CharSequence and not a resource id.
        holder.tv_reqnumber.setText(overtimedata.get(position).getRequestNumber()+"");
        holder.tv_reqnumberhtitle.setText(holder.itemView.getContext().getString(R.string.request_no));

        // The tv_type slot shows the request date here, and its title is set to request_date to
        // match.
        holder.tv_type.setText(overtimedata.get(position).getRequestDate());
        holder.tv_typetitle.setText(holder.itemView.getContext().getString(R.string.request_date));

        // Keeps only the part before the first T and turns dashes into slashes, so
        // YYYY-MM-DDThh:mm:ss is shown as YYYY/MM/DD. A value without a T is shown whole, with the
        // same swap. The value must not be null, because split is called on it.
        String classSt= overtimedata.get(position).getStartDateG();
        String s[]=classSt.split("T");
        holder.tv_startdate.setText(s[0].replace("-",  "/"));

        String classSt1= overtimedata.get(position).getEndDateG();
        String s1[]=classSt1.split("T");
        holder.tv_enddate.setText(s1[0].replace("-",  "/"));

        holder.tv_startdatetitle.setText(holder.itemView.getContext().getString(R.string.start_date));
        holder.tv_enddatetitle.setText(holder.itemView.getContext().getString(R.string.end_date));
        Log.d("TAG", "MyViewHolder: "+overtimedata.get(position).getRequestStatus());

        // The divider above the card is hidden only on the first row. The else branch is needed
        // because a recycled holder may still carry the hidden divider from position 0.
        if(position==0){
            holder.topView.setVisibility(View.GONE);
        }else{
            holder.topView.setVisibility(View.VISIBLE);
        }

        // A new listener is attached on each bind and replaces the one from the row's previous
        // item.
        holder.btn_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListner.onButtonClick(overtimedata.get(position));
            }
        });

    }

    @Override
    public int getItemCount() {
        return overtimedata.size();
    }
}
