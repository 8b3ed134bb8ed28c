/*
 * Shows attachment files as rows, each with its absolute path and a delete icon. The rows come
 * from a list the caller supplies, and the adapter changes that list in place. addFiles appends a
 * file and refreshes the rows. The delete icon removes that row's file, refreshes the rows, then
 * calls the deletebtnclick callback so the owner can update its own state.
 */
package com.privaza.epmportal.digging.request.step1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;

import java.io.File;
import java.util.List;

public class DRAttachmentAdapter extends RecyclerView.Adapter<DRAttachmentAdapter.ViewHolder> {
    /**
     * This is the caller's list object itself, so additions and deletions here change it directly.
     */
    private final List<File> files;
    deletebtnclick deletebtnclick;

    public DRAttachmentAdapter(List<File> files, deletebtnclick clickCallback) {
        this.files = files;
        deletebtnclick = clickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_attachment_dr, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvName.setText(files.get(position).getAbsolutePath());
        // The callback runs only after the file is removed and the refresh is requested, so the
        // owner sees the shorter list.
        holder.ivDelete.setOnClickListener(v -> {
            files.remove(position);
            notifyDataSetChanged();
            deletebtnclick.onDeleteClick();
        });
    }

    public void addFiles(File file) {
        files.add(file);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }

    /**
     * Called after a row's file has been deleted.
     */
    public interface deletebtnclick{
        void onDeleteClick();
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvName;
        public final ImageView ivDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }
}
