/*
 * Binds each document version to a row showing its creator, dates, name, version, department and
 * confidentiality level. The document id and modified date appear only when present. Tapping a row
 * passes its file path to the DownloadBtnClick callback, or shows a toast when there is none, and
 * also opens CustomDmsDialog when the version has comments. The reason view opens the same dialog
 * directly.
 */
package com.privaza.epmportal.doc_management;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.doc_management.DocumentVersionList;

import java.util.List;

public class DocumentListAdapter extends RecyclerView.Adapter<DocumentListAdapter.MyViewHolder> {

    private final List<DocumentVersionList> documentVersionList;
    private final Context context;
    /**
     * Supplied by the host, which performs the download for a tapped row.
     */
    DownloadBtnClick downloadBtnClick;

    public DocumentListAdapter(Context context, List<DocumentVersionList> documentVersionList, DownloadBtnClick downloadBtnClick) {
        this.context = context;
        this.documentVersionList = documentVersionList;
        this.downloadBtnClick = downloadBtnClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_document_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final DocumentVersionList item = documentVersionList.get(position);
        holder.tvCreatedBy.setText(item.getCreatedBy());
        holder.tvDateCreated.setText(item.getCreationDate());
        holder.tvName.setText(item.getName());
        // e.g. the localized version label followed by " 3".
        String version = context.getString(R.string.version) + " " + item.getDocVersion();
        String status = item.getDepartmentName() + " | " + item.getConfidentialityLevelName();
        holder.tvVersion.setText(version);
        holder.tvStatus.setText(status);
        // Rows are recycled, so the id row is shown again when an id is present and hidden when it
        // is absent; without both branches, a hidden state could carry over to an item that has an
        // id.
        if (item.getDocumentId() != null) {
            if (holder.lyt_docid.getVisibility()==View.GONE){
                holder.lyt_docid.setVisibility(View.VISIBLE);
            }
            // Concatenation turns the id into a string for setText.
            holder.tvdocid.setText(""+item.getDocumentId());
        } else {
            holder.lyt_docid.setVisibility(View.GONE);
        }
        // INVISIBLE rather than GONE keeps the reason view's space, so rows keep the same layout
        // whether or not there are comments.
        if (TextUtils.isEmpty(item.getComments())) {
            holder.tvReason.setVisibility(View.INVISIBLE);
        } else {
            holder.tvReason.setVisibility(View.VISIBLE);
        }
        // The value and its heading are hidden together, and both are shown again on recycled rows
        // when a date is present.
        if (TextUtils.isEmpty(item.getModifiedDate())) {
            holder.tvDateModified.setVisibility(View.INVISIBLE);
            holder.tvDateModifiedHead.setVisibility(View.INVISIBLE);
        } else {
            holder.tvDateModified.setText(item.getModifiedDate());
            holder.tvDateModified.setVisibility(View.VISIBLE);
            holder.tvDateModifiedHead.setVisibility(View.VISIBLE);
        }

        // Opens the comments dialog even when comments are empty; the row click below checks for
        // comments first.
        holder.tvReason.setOnClickListener(view -> {
            CustomDmsDialog customDmsDialog = new CustomDmsDialog(context, item);
            customDmsDialog.show();
        });

        // A single row tap can do both things: start the download and open the comments dialog.
        holder.itemView.setOnClickListener(view -> {
            if (TextUtils.isEmpty(item.getFilePath())) {
                Misc.showToast(context, context.getString(R.string.sorry_no_file_path));
            } else {
                downloadBtnClick.onDownloadBtnClick(item.getFilePath());
            }

            if (!TextUtils.isEmpty(item.getComments())) {
                CustomDmsDialog customDmsDialog = new CustomDmsDialog(context, item);
                customDmsDialog.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return documentVersionList.size();
    }


    /**
     * Receives the item's file path unchanged.
     */
    public interface DownloadBtnClick {
        void onDownloadBtnClick(String url);
    }

    /**
     * Looks up each child view once, when the row is inflated, so binding only sets values.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvReason, tvDateModifiedHead, tvdocid;
        public TextView tvCreatedBy, tvDateCreated, tvDateModified, tvVersion, tvName, tvStatus;
        public LinearLayout lyt_docid;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCreatedBy = itemView.findViewById(R.id.tv_created_by);
            tvDateCreated = itemView.findViewById(R.id.tv_date_created);
            tvDateModified = itemView.findViewById(R.id.tv_date_modified);
            tvVersion = itemView.findViewById(R.id.tv_version);
            tvName = itemView.findViewById(R.id.tv_name);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvReason = itemView.findViewById(R.id.tv_reason);
            tvDateModifiedHead = itemView.findViewById(R.id.tv_date_modified_head);

            tvdocid = itemView.findViewById(R.id.tv_docid);
            lyt_docid = itemView.findViewById(R.id.lyt_docid);
        }
    }
}
