/*
 * Displays a list of strings in a RecyclerView, one per row, with no selection or click handling.
 * Each row shows its string exactly as stored in the list given to the constructor.
 */
package com.privaza.epmportal.doc_management;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;

import java.util.List;

public class SelectedDocMetaDataAdapter extends RecyclerView.Adapter<SelectedDocMetaDataAdapter.MyViewHolder> {

    /**
     * Kept by reference; when the caller changes this list it must also call one of the adapter's
     * notify methods, or the rows go stale.
     */
    private final List<String> dmGetMetaData;

    public SelectedDocMetaDataAdapter(List<String> documents) {
        this.dmGetMetaData = documents;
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
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_selected_document_meta_data, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position must be below getItemCount, which reads the same list, so both stay
        // consistent.
        String documentData = dmGetMetaData.get(position);
        holder.tvDocMetaData.setText(documentData);
    }

    @Override
    public int getItemCount() {
        return dmGetMetaData.size();
    }
}
