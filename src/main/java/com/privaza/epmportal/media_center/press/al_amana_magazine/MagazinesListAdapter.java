/*
 * Binds a list of magazine records to rows that each show the record's version title, and reports
 * a tap on the title to the listener with the record and its adapter position. The constructor
 * keeps the list by reference, so outside changes to it appear only after the adapter is notified.
 */
package com.privaza.epmportal.media_center.press.al_amana_magazine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.media_center.GetAllMagazinesResData;

import java.util.List;

public class MagazinesListAdapter extends RecyclerView.Adapter<MagazinesListAdapter.ViewHolder> {

    private List<GetAllMagazinesResData> allMagazinesDetailsList;
    private final AlAmanaMagazineListFragment.OnListFragmentInteractionListener mListener;
    Context context;

    public MagazinesListAdapter(List<GetAllMagazinesResData> items, AlAmanaMagazineListFragment.OnListFragmentInteractionListener listener, Context context) {
        allMagazinesDetailsList = items;
        mListener = listener;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_al_amana_magazine_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // mItem keeps the bound record on the holder, so the click handler sends the item
        // currently shown in that row.
        holder.mItem = allMagazinesDetailsList.get(position);
        holder.magazinesItem.setText(allMagazinesDetailsList.get(position).getVersionTitle());
        holder.magazinesItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With a null listener, taps on the title do nothing.
                if (null != mListener) {
                    mListener.onListFragmentInteraction(holder.mItem, position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return allMagazinesDetailsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView magazinesItem;
        public GetAllMagazinesResData mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            // The title view is looked up once per holder, so each rebind reuses it.
            magazinesItem = view.findViewById(R.id.al_amana_magazine_list_item);
        }
    }
}
