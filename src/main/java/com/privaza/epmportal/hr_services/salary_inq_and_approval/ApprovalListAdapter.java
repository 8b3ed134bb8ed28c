/*
 * Lists approval requests in a RecyclerView, showing each item's number, its type and the date
 * part of its Gregorian request date. Tapping a row's details area opens
 * ApprovalDataDetailActivity with that item as the APPROVE_DATA extra, which the detail screen
 * reads to fill itself. The adapter keeps its own copy of the items; after construction only
 * clearList changes it.
 */
package com.privaza.epmportal.hr_services.salary_inq_and_approval;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.hr_services.approval.ApprovalListData;

import java.io.Serializable;
import java.util.ArrayList;

public class ApprovalListAdapter extends RecyclerView.Adapter<ApprovalListAdapter.ViewHolder> {
    /**
     * The adapter's own copy of the items, filled once in the constructor.
     */
    private ArrayList<ApprovalListData> approvalListData = new ArrayList<>();

    public ApprovalListAdapter(ArrayList<ApprovalListData> dataList) {
        approvalListData.addAll(dataList);
    }

    @Override
    public ApprovalListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_approval_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return approvalListData.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.reqNumTV.setText(approvalListData.get(position).requestNumber.toString());
        holder.tv_type.setText(approvalListData.get(position).requestType);
        // Keeps the part before T, so YYYY-MM-DDThh:mm:ss is shown as YYYY-MM-DD.
        String pob[] = approvalListData.get(position).requestDateG.split("T");
        holder.reqDateTV.setText(pob[0]);

        // The divider is hidden only on the first row. Other rows reset it because holders are
        // recycled.
        if (position == 0) {
            holder.topView.setVisibility(View.GONE);
        } else {
            holder.topView.setVisibility(View.VISIBLE);
        }
        holder.detailsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(holder.itemView.getContext(), ApprovalDataDetailActivity.class);
                // The cast needs ApprovalListData to be Serializable at runtime.
                // ApprovalDataDetailActivity reads the item back under the same key.
                i.putExtra("APPROVE_DATA", (Serializable) approvalListData.get(position));
                holder.itemView.getContext().startActivity(i);
            }
        });
    }

    /**
     * Signals a change only when something was removed, so clearing an empty list causes no
     * redraw.
     */
    public void clearList() {
        if (!approvalListData.isEmpty()) {
            approvalListData.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Holds the row's views, looked up once when the row is inflated.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public View mView;
        public TextView reqNumTV;
        public TextView reqDateTV;
        public TextView reqStatusTV;
        public TextView tv_type;
        public View topView, bottomView;
        public ConstraintLayout detailsBtn;

        public ViewHolder(View v) {
            super(v);
            mView = v;

            reqNumTV = v.findViewById(R.id.tv_reqnumber);
            reqDateTV = v.findViewById(R.id.tv_reqDate);
            reqStatusTV = v.findViewById(R.id.tv_status);
            tv_type = v.findViewById(R.id.tv_type);
            topView = v.findViewById(R.id.topView);
            bottomView = v.findViewById(R.id.bottomView);
            detailsBtn = v.findViewById(R.id.details_layout_btn);
        }
    }
}
