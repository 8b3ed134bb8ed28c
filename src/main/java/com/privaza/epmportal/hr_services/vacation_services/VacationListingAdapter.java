/*
 * Shows a list of vacation requests, one card per item with its request number, type and start and
 * end dates, and reports a tap on an item's details button through ClickListner. The adapter keeps
 * its own list, filled by the constructor and replaced by clearAndUpdateList, which then redraws
 * every row.
 */
package com.privaza.epmportal.hr_services.vacation_services;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.hr_services.vacationtypes.VacationData;

import java.util.ArrayList;
import java.util.List;

public class VacationListingAdapter extends RecyclerView.Adapter<VacationListingAdapter.MyViewHolder> {

    /**
     * The constructor and clearAndUpdateList copy element references into this list, so later
     * changes to the caller's list are not seen until clearAndUpdateList is called again.
     */
    private List<VacationData> vacationData = new ArrayList<>();
    private ClickListner mListner;
    public VacationListingAdapter(List<VacationData> list, ClickListner mListner) {
        this.vacationData.addAll(list);
        this.mListner = mListner;
    }

    /**
     * Replaces the whole contents and redraws every row, so no item-level change animations occur.
     * Passing an empty list shows no rows.
     */
    public void clearAndUpdateList(List<VacationData> newData){
        vacationData.clear();
        vacationData.addAll(newData);
        notifyDataSetChanged();
    }


    /**
     * Implemented by the screen that owns the list and called with the item whose details button
     * was tapped.
     */
    public interface ClickListner{
        void onButtonClick(VacationData obj);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_reqnumber,tv_reqnumberhtitle,tv_type,tv_startdate,tv_enddatetitle,tv_startdatetitle,
        tv_typetitle,tv_enddate;
        View topView;
        Button btn_details;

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
            topView = view.findViewById(R.id.topView);
            btn_details = view.findViewById(R.id.btn_details);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vacation_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        // Concatenating with an empty string turns the request number into a String before it is
        // shown.
        holder.tv_reqnumber.setText(vacationData.get(position).getRequestNumber()+"");
        holder.tv_reqnumberhtitle.setText(R.string.request_no);
        holder.tv_type.setText(vacationData.get(position).getVacationType());
        holder.tv_typetitle.setText(R.string.vacation_type);

        // Only the part before the first "T" is kept and its dashes become slashes, so a value in
        // the form yyyy-MM-ddTHH:mm:ss shows as yyyy/MM/dd. A value without "T" is kept whole, and
        // a null value throws NullPointerException.
        String str = vacationData.get(position).getStartDateG();
        String[] arrOfStr = str.split("T");
        holder.tv_startdate.setText(arrOfStr[0].replace("-","/"));

        String str1 = vacationData.get(position).getEndDateG();
        String[] arrOfStr1= str1.split("T");
        holder.tv_enddate.setText(arrOfStr1[0].replace("-","/"));

        holder.tv_startdatetitle.setText(R.string.start_date);
        holder.tv_enddatetitle.setText(R.string.end_date);

        // The top divider is hidden only on the first row, so a separator appears between cards
        // but not above the first one.
        if(position == 0) {
            holder.topView.setVisibility(View.GONE);
        } else {
            holder.topView.setVisibility(View.VISIBLE);
        }

        holder.btn_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the one captured when the row was bound. clearAndUpdateList
                // rebinds every row, so this stays in step with the list after a replacement.
                mListner.onButtonClick(vacationData.get(position));
            }
        });

    }


    @Override
    public int getItemCount() {
        return vacationData.size();
    }
}
