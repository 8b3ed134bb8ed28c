/*
 * Shows metadata entries as tappable chips in a RecyclerView and tracks which ones the user has
 * picked, keyed by metadata name. The adapter reads rows from the list passed to the constructor.
 * onBindViewHolder draws each chip in its selected or unselected style by checking the name
 * against the selection list. A tap adds or removes the name and then redraws every row. Callers
 * read the picked names through getSelectedDmGetMetaData and empty both lists with resetData.
 */
package com.privaza.epmportal.doc_management;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.doc_management.DMGetMetaData;

import java.util.ArrayList;
import java.util.List;

public class DocumentMetaDataAdapter extends RecyclerView.Adapter<DocumentMetaDataAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied, so the caller's later changes to that list appear on the next
     * bind.
     */
    private List<DMGetMetaData> dmGetMetaData;
    /**
     * Names are added only when absent, so the list never holds a duplicate. Two entries that
     * share a name select and deselect together.
     */
    private List<String> selectedDmGetMetaData = new ArrayList<>();

    public DocumentMetaDataAdapter(List<DMGetMetaData> documents) {
        this.dmGetMetaData = documents;
    }

    /**
     * Returns the live list, so later taps change what the caller holds. After resetData the
     * caller's earlier reference keeps the old names.
     */
    public List<String> getSelectedDmGetMetaData() {
        return selectedDmGetMetaData;
    }

    /**
     * Replaces both lists with new empty ones instead of clearing them, so getItemCount drops to
     * zero before the full refresh.
     */
    public void resetData() {
        dmGetMetaData = new ArrayList<>();
        selectedDmGetMetaData = new ArrayList<>();
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDocMetaData;

        public MyViewHolder(View view) {
            super(view);
            tvDocMetaData = view.findViewById(R.id.tv_doc_meta_data);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_document_meta_data, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        DMGetMetaData documentData = dmGetMetaData.get(position);
        holder.tvDocMetaData.setText(documentData.getMetadataName());
        // Both branches set the style because a recycled holder keeps the previous row's
        // background and text colour.
        if (selectedDmGetMetaData.contains(documentData.getMetadataName())) {
            holder.tvDocMetaData.setBackgroundResource(R.drawable.rectangle_round_3);
            holder.tvDocMetaData.setTextColor(Color.WHITE);
        } else {
            holder.tvDocMetaData.setBackgroundResource(R.drawable.rectangle_round_2);
            holder.tvDocMetaData.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.dms_secondary_color));
        }
        // The lambda captures documentData for this bind; rebinding a recycled holder installs a
        // new listener for its new entry.
        holder.tvDocMetaData.setOnClickListener(v -> {
            if (selectedDmGetMetaData.contains(documentData.getMetadataName())) {
                selectedDmGetMetaData.remove(documentData.getMetadataName());
                holder.tvDocMetaData.setBackgroundResource(R.drawable.rectangle_round_2);
                holder.tvDocMetaData.setTextColor(ContextCompat.getColor(v.getContext(), R.color.dms_secondary_color));
            } else {
                selectedDmGetMetaData.add(documentData.getMetadataName());
                holder.tvDocMetaData.setBackgroundResource(R.drawable.rectangle_round_3);
                holder.tvDocMetaData.setTextColor(Color.WHITE);
            }
            // The tapped chip is already restyled above. The full refresh also rebinds any other
            // chip with the same name, so e.g. two "Owner" entries change together.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return dmGetMetaData.size();
    }
}
