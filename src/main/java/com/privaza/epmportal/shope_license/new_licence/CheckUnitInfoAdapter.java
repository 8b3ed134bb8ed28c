/*
 * Shows each free unit as a row with its id, an editable area field and a checkbox, and records
 * the checked units in the shared map hm, keyed by trimmed unit id. Binding reads hm to restore
 * each row's checked state and field enabling. The checkbox listener adds or removes the map
 * entry, and the text watcher refreshes the stored area while the box is checked. Typed areas are
 * also written back into the FreeUnits list, and getSelectedUnits turns the map entries into new
 * FreeUnits objects for the caller.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.shope_license.FreeUnits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@link RecyclerView.Adapter} that can display a {@link FreeUnits}.
 */
public class CheckUnitInfoAdapter extends RecyclerView.Adapter<CheckUnitInfoAdapter.ViewHolder> {
    /**
     * Stored as passed in, not copied, so setUnitArea calls made here change the caller's own list
     * items.
     */
    private final List<FreeUnits> freeUnitsList;
    private final CheckUnitInfoFragment.OnListFragmentInteractionListener mListener;
    Context context;
    /**
     * Selected units, keyed by the trimmed unit id text, each with a JsonObject value holding
     * UnitId and UnitArea; removing before putting leaves one entry per unit.
     */
    HashMap hm = new HashMap();

    public CheckUnitInfoAdapter(List<FreeUnits> items, CheckUnitInfoFragment.OnListFragmentInteractionListener listener,Context context) {
        freeUnitsList = items;
        mListener = listener;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_check_units_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public long getItemId(int position) {
        // The stable id is just the position, so an item's id changes if rows are inserted or
        // removed before it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so RecyclerView reuses a holder
        // only for the same position.
        return position;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = freeUnitsList.get(position);
        holder.unitNo.setText(freeUnitsList.get(position).getUnitId());
        holder.unitArea.setText(freeUnitsList.get(position).getUnitArea());
        holder.unitArea.setId(position);
        holder.selectCB.setId(position);
        // Disabled by default; the check below re-enables it only for units already present in hm.
        holder.unitArea.setEnabled(false);
        // Selection lives in hm rather than in the holder, so a re-bound checked row gets its
        // ticked box and white, editable field back.
        if (hm.containsKey(freeUnitsList.get(position).getUnitId())) {
            holder.selectCB.setChecked(true);
            holder.unitArea.setEnabled(true);
            holder.unitArea.setBackground(context.getResources().getDrawable(R.drawable.et_bg_white));
        } else {
            holder.selectCB.setChecked(false);
            holder.unitArea.setEnabled(false);
            holder.unitArea.setBackground(context.getResources().getDrawable(R.drawable.et_bg_disable));
        }
        // Even positions are white and odd ones tinted; for example position 3 gives 3 % 2 = 1, so
        // it gets the tinted colour.
        if (position % 2 == 0)
        holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        else
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFAF8FD"));

        holder.unitArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit rebuilds the unit's JSON from the current view text and saves the
                // area into the list item; hm is updated only while the row is checked, so
                // unchecked rows keep the edit in the list but stay unselected.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("UnitId", "" + holder.unitNo.getText());
                jsonObject.addProperty("UnitArea", "" + holder.unitArea.getText());
                freeUnitsList.get(position).setUnitArea("" + holder.unitArea.getText());
                if (holder.selectCB.isChecked()) {
                    hm.remove(holder.unitNo.getText().toString().trim());
                    hm.put(holder.unitNo.getText().toString().trim(), jsonObject);
                }
            }
        });

        holder.selectCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The CheckBox has already toggled when its click listener runs, so isChecked
                // reports the new state.
                if (holder.selectCB.isChecked()) {
                    // Checking captures the area text shown at that moment; later edits reach hm
                    // through the text watcher.
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("UnitId", "" + holder.unitNo.getText());
                    jsonObject.addProperty("UnitArea", "" + holder.unitArea.getText());
                    holder.selectCB.setChecked(true);
                    holder.unitArea.setBackground(context.getResources().getDrawable(R.drawable.et_bg_white));
                    hm.remove(holder.unitNo.getText().toString().trim());
                    hm.put(holder.unitNo.getText().toString().trim(), jsonObject);
                    holder.unitArea.setEnabled(true);
                }else{
                    // Unchecking drops the unit from hm and locks its field, while the last typed
                    // area stays in the list item.
                    holder.unitArea.setEnabled(false);
                    holder.selectCB.setChecked(false);
                    holder.unitArea.setBackground(context.getResources().getDrawable(R.drawable.et_bg_disable));
                    hm.remove(holder.unitNo.getText().toString().trim());
                }
            }
        });

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Dismisses the given loading dialog, doing nothing when it is null.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null)
            customLoadingPb.dismiss();
    }

    @Override
    public int getItemCount() {
        return freeUnitsList.size();
    }

    /**
     * Looks up the row's views once when the holder is created; mItem is set to the bound
     * FreeUnits on each bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView unitNo;
        public final EditText unitArea;
        public final CheckBox selectCB;
        public FreeUnits mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            unitNo = (TextView) view.findViewById(R.id.unit_no);
            unitArea = (EditText) view.findViewById(R.id.unit_area);
            selectCB = (CheckBox) view.findViewById(R.id.selectCB);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + unitNo.getText() + "'";
        }
    }

    /**
     * Creates a new FreeUnits per map entry, so the result shares no objects with the list, and
     * its order follows HashMap iteration rather than row order; an empty map gives an empty list.
     */
    public List<FreeUnits> getSelectedUnits() {
        List<FreeUnits> l = new ArrayList<>();
        Set set = hm.entrySet();

// Get an iterator
        Iterator i = set.iterator();

        while (i.hasNext()) {
            Map.Entry me = (Map.Entry) i.next();
            JsonObject jsonObject = (JsonObject) me.getValue();
            FreeUnits fu = new FreeUnits();
            // JsonElement.toString returns JSON text with quotes, so they are stripped: a stored
            // id A12 prints as "A12" and comes back as A12.
            fu.setUnitId(jsonObject.get("UnitId").toString().replaceAll("\"",""));
            fu.setUnitArea(jsonObject.get("UnitArea").toString().replaceAll("\"",""));
            l.add(fu);
        }
        return l;
    }
}
