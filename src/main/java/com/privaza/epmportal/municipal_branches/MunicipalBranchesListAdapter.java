/*
 * Binds a list of branches to grid rows that each show a branch name, and reports a tapped row's
 * branch to the listener passed in. MunicipalBranchesListFragment supplies its host activity as
 * that listener. Each bind stores the branch on its holder, and the row's click handler reports
 * that stored branch.
 */
package com.privaza.epmportal.municipal_branches;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.municipal_branches.MunicipalBranchesInfo;

import java.util.List;

public class MunicipalBranchesListAdapter extends RecyclerView.Adapter<MunicipalBranchesListAdapter.ViewHolder> {
    private final MunicipalBranchesListFragment.OnListFragmentInteractionListener municipalBranchesListener;
    private List<MunicipalBranchesInfo> municipalBranchesInfoList;

    public MunicipalBranchesListAdapter(List<MunicipalBranchesInfo> municipalBranchesInfoList, MunicipalBranchesListFragment.OnListFragmentInteractionListener municipalBranchesListener) {
        this.municipalBranchesInfoList = municipalBranchesInfoList;
        this.municipalBranchesListener = municipalBranchesListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_municipal_branches_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Holders are recycled, so the branch and the click listener are reset on every bind; the
        // listener reads holder.municipalBranchesInfo when tapped, which gives the branch
        // currently shown in that row.
        holder.municipalBranchesInfo = municipalBranchesInfoList.get(position);
        holder.munBranches.setText(holder.municipalBranchesInfo.getName());
        holder.munBranchesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, taps do nothing instead of throwing.
                if (null != municipalBranchesListener) {
                    municipalBranchesListener.onListFragmentInteraction(holder.municipalBranchesInfo);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The size is read from the list reference passed to the constructor each time it is asked
        // for.
        return municipalBranchesInfoList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View munBranchesView;
        public final TextView munBranches;
        public MunicipalBranchesInfo municipalBranchesInfo;

        public ViewHolder(View view) {
            super(view);
            munBranchesView = view;
            munBranches = view.findViewById(R.id.mun_branch_name);
        }
    }
}
