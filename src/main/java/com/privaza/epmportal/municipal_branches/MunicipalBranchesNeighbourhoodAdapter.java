/*
 * Feeds a RecyclerView one text row for each string in the list. onCreateViewHolder inflates the
 * row and caches its neighbourhood TextView in a ViewHolder. onBindViewHolder writes the string at
 * the row's position into that view.
 */
package com.privaza.epmportal.municipal_branches;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;

import java.util.List;

/**
 * Shows the names of a branch's sub-municipalities in the detail grid. Rows are not clickable.
 */
public class MunicipalBranchesNeighbourhoodAdapter extends RecyclerView.Adapter<MunicipalBranchesNeighbourhoodAdapter.ViewHolder> {
    /**
     * The list is kept by reference, not copied. Changes to the caller's list show only after a
     * notify call on this adapter.
     */
    private List<String> neighbourhoodList;

    public MunicipalBranchesNeighbourhoodAdapter(List<String> neighbourhoodList) {
        this.neighbourhoodList = neighbourhoodList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row gets its layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_municipal_branches_neighbourhood, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // A null entry clears the text, since TextView.setText accepts null.
        holder.neighbourhood.setText(neighbourhoodList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list fails here, so a branch with no sub-municipalities needs an empty list.
        return neighbourhoodList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView neighbourhood;

        public ViewHolder(View view) {
            super(view);
            neighbourhood = view.findViewById(R.id.neighbourhood);
        }
    }
}
