/*
 * Hosts the branch grid inside MunicipalBranchesMainActivity. onAttach takes the host as the tap
 * listener, and onCreateView builds the grid from the host's loaded header data. The adapter sends
 * taps back to the host, which then opens the detail view. onAttach runs before onCreateView, so
 * the listener is already set when it is handed to the adapter.
 */
package com.privaza.epmportal.municipal_branches;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.municipal_branches.MunicipalBranchesInfo;

/**
 * A two-column grid of branches read from the host's municipalHeaderInfo. If the host has not
 * loaded that data when this view is created, the grid starts without an adapter.
 */
public class MunicipalBranchesListFragment extends Fragment {

    private static final int MUNICIPAL_BRANCHES_VIEW_COLUMN_COUNT = 2;
    RecyclerView municipalBranchesRecyclerView;
    private OnListFragmentInteractionListener municipalBranchesListener;

    public MunicipalBranchesListFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_municipal_branches_list, container, false);
        municipalBranchesRecyclerView = (RecyclerView) view.findViewById(R.id.municipal_branches_list);
        // The layout manager is set before the data check, so the RecyclerView has one even when
        // no adapter is attached.
        municipalBranchesRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), MUNICIPAL_BRANCHES_VIEW_COLUMN_COUNT));
        MunicipalBranchesMainActivity hostActivity = (MunicipalBranchesMainActivity) getActivity();
        if (hostActivity != null && hostActivity.municipalHeaderInfo != null) {
            // getMunicipalBranches() is passed as it is; the adapter reads that list for both its
            // count and its rows.
            MunicipalBranchesListAdapter municipalBranchesListAdapter = new MunicipalBranchesListAdapter(hostActivity.municipalHeaderInfo.getMunicipalBranches(), municipalBranchesListener);
            municipalBranchesRecyclerView.setAdapter(municipalBranchesListAdapter);
        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface fails at attach time with a
        // RuntimeException naming that context.
        if (context instanceof OnListFragmentInteractionListener) {
            municipalBranchesListener = (OnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnListFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // This clears only the fragment's own reference; an adapter built earlier keeps the
        // listener it was given.
        municipalBranchesListener = null;
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(MunicipalBranchesInfo municipalBranchesInfo);
    }
}
