/*
 * Shows a user's mandate requests as rows of a RecyclerView, reusing the vacation row layout. The
 * adapter keeps its own copy of the list. Each bound row shows the request number, the type and
 * the date part of the start and end values. Tapping a row's details button hands that row's
 * GetUserMandateData to the ClickListner given by the caller. Callers replace the whole list
 * through clearAndUpdateList, which redraws every row.
 */
package com.privaza.epmportal.hr_services.mandate_services;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.hr_services.mandatetypes.GetUserMandateData;

import java.util.ArrayList;
import java.util.List;

public class MandateListingAdapter extends RecyclerView.Adapter<MandateListingAdapter.MyViewHolder> {

    /**
     * Owned copy: the constructor and clearAndUpdateList copy the entries in, so adding or
     * removing items in the caller's list does not change what the adapter shows until
     * clearAndUpdateList is called again.
     */
    private final List<GetUserMandateData> mandateData = new ArrayList<>();
    private ClickListner mListner;

    public MandateListingAdapter(List<GetUserMandateData> mandateData, ClickListner listner) {
        this.mandateData.addAll(mandateData);
        this.mListner = listner;
    }

    /**
     * Clears before adding so the list holds exactly the new entries instead of appending to the
     * old ones; notifyDataSetChanged then rebinds all rows, since no finer change events are sent.
     */
    public void clearAndUpdateList(List<GetUserMandateData> mandateData) {
        this.mandateData.clear();
        this.mandateData.addAll(mandateData);
        notifyDataSetChanged();

    }

    /**
     * Looks up the row's views once per inflated row so binding does not search the layout again;
     * textView535 and iv_backimage belong to the shared vacation layout and are hidden on every
     * bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        View topView, iv_backimage;
        public TextView tv_reqnumber, tv_reqnumberhtitle, tv_type, tv_startdate, tv_enddate, textView535, tv_enddatetitle, tv_startdatetitle, tv_typetitle;
        Button btn_details;

        public MyViewHolder(View view) {
            super(view);
            tv_reqnumber = (TextView) view.findViewById(R.id.tv_reqnumber);
            tv_reqnumberhtitle = (TextView) view.findViewById(R.id.tv_reqnumber_title);
            tv_type = (TextView) view.findViewById(R.id.tv_type);
            tv_startdate = (TextView) view.findViewById(R.id.tv_startdate);
            tv_enddatetitle = (TextView) view.findViewById(R.id.tv_enddate_title);
            tv_startdatetitle = (TextView) view.findViewById(R.id.tv_startdate_title);
            tv_typetitle = (TextView) view.findViewById(R.id.tv_type_title);
            tv_enddate = (TextView) view.findViewById(R.id.tv_enddate);
            textView535 = (TextView) view.findViewById(R.id.textView535);
            topView = view.findViewById(R.id.topView);
            iv_backimage = view.findViewById(R.id.iv_backimage);
            btn_details = (Button) view.findViewById(R.id.btn_details);

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are built for it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vacation_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.tv_reqnumber.setText("" + mandateData.get(position).getRequestNumber());
        holder.tv_reqnumberhtitle.setText(holder.itemView.getContext().getString(R.string.request_no));
        holder.tv_type.setText(mandateData.get(position).getMandateType());
        holder.tv_typetitle.setText(holder.itemView.getContext().getString(R.string.mandate_type));
        // Start and end keep only the text before the first T, with dashes turned into slashes, so
        // a value shaped like YYYY-MM-DDThh:mm:ss shows as YYYY/MM/DD; a value without any T is
        // shown whole with the same swap.
        String[] str = mandateData.get(position).getStartDateG().split("T");
        holder.tv_startdate.setText(str[0].replace("-", "/"));
        String[] enddate = mandateData.get(position).getEndDateG().split("T");
        holder.tv_enddate.setText(enddate[0].replace("-", "/"));
        holder.tv_startdatetitle.setText(holder.itemView.getContext().getString(R.string.start_date));
        holder.tv_enddatetitle.setText(holder.itemView.getContext().getString(R.string.end_date));
        holder.iv_backimage.setVisibility(View.GONE);
        holder.textView535.setVisibility(View.GONE);

        // The divider above the row is hidden only for the first row; both branches set it because
        // a recycled holder keeps the visibility of the row it showed last.
        if (position == 0) {
            holder.topView.setVisibility(View.GONE);
        } else {
            holder.topView.setVisibility(View.VISIBLE);
        }
        // Each bind sets a new listener, replacing the one a recycled holder had; on click it
        // reads the entry at this bind's position.
        holder.btn_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListner.onButtonClick(mandateData.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mandateData.size();
    }

    /**
     * Implemented by the screen that owns the list to react to the details button; it receives the
     * whole entry.
     */
    public interface ClickListner {
        void onButtonClick(GetUserMandateData reqNo);

    }

}
