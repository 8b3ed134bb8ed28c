/*
 * The adapter owns the list it shows: setAdapterList refills it, and onBindViewHolder reads one
 * element per position. Rows use the platform's two-line list item, with the name in text1 and the
 * amount in text2, so the adapter needs no app layout.
 */
package com.privaza.epmportal.hr_services.salary_inq_and_approval;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.model.hr_services.salary_info.SalaryInfoByDateData;

import java.util.ArrayList;

/**
 * Lists the pay elements of the chosen month: each row shows the element's name and its amount.
 */
public class MonthlySalaryListAdapter extends RecyclerView.Adapter<MonthlySalaryListAdapter.ViewHolder> {

    /**
     * Final, and only changed through setAdapterList, so later changes to the caller's list do not
     * affect what is shown.
     */
    private final ArrayList<SalaryInfoByDateData> salaryInfoByDateDataList = new ArrayList<>();

    /**
     * Copies the rows in; the caller notifies the adapter afterwards.
     */
    public void setAdapterList(ArrayList<SalaryInfoByDateData> dataList) {
        // Clearing first replaces the rows rather than appending; an empty list leaves the adapter
        // with no rows.
        salaryInfoByDateDataList.clear();
        salaryInfoByDateDataList.addAll(dataList);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SalaryInfoByDateData salaryInfoByDateData = salaryInfoByDateDataList.get(position);
        holder.tvPayElementName.setText(salaryInfoByDateData.payElementName);
        // A null amount leaves the second line empty; any other amount is shown as String.valueOf
        // prints it, with no number formatting.
        holder.tvPayElementAmount.setText(salaryInfoByDateData.payElementAmount == null ? "" : String.valueOf(salaryInfoByDateData.payElementAmount));
    }

    @Override
    public int getItemCount() {
        return salaryInfoByDateDataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvPayElementName;
        TextView tvPayElementAmount;

        ViewHolder(View v) {
            super(v);
            // text1 and text2 are the ids of the two TextViews in simple_list_item_2.
            tvPayElementName = v.findViewById(android.R.id.text1);
            tvPayElementAmount = v.findViewById(android.R.id.text2);
        }
    }
}
