/*
 * Shows a list of objects of any type in a RecyclerView, one data-bound row per item.
 * onCreateViewHolder inflates the row binding, onBindViewHolder passes the item at each position
 * to the holder, and the holder attaches a DialogSelectionListAdapterVM that turns the item into
 * text. The list is kept by reference, so getObjects returns the same list the rows are drawn
 * from.
 */
package com.privaza.epmportal.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.DialogSelectionListAdapterBinding;

import java.util.List;

public class DialogSelectionListAdapter extends RecyclerView.Adapter<DialogSelectionListAdapter.MyViewHolder> {

    private Context context;
    private List<?> objects;

    public DialogSelectionListAdapter(Context context, List<?> objects) {
        this.context = context;
        this.objects = objects;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        DialogSelectionListAdapterBinding dialogSelectionListAdapterBinding;

        MyViewHolder(DialogSelectionListAdapterBinding dialogSelectionListAdapterBinding) {
            super(dialogSelectionListAdapterBinding.itemSelectionList);
            this.dialogSelectionListAdapterBinding = dialogSelectionListAdapterBinding;
        }

        /**
         * On a holder's first bind the binding has no view model yet, so one is created; when the
         * holder is recycled the view model is kept and only its item is swapped.
         */
        void bindUri(Object object) {
            if (dialogSelectionListAdapterBinding.getDialogSelectionListAdapterVM() == null) {
                dialogSelectionListAdapterBinding.setDialogSelectionListAdapterVM(new DialogSelectionListAdapterVM(context, object));
            } else {
                dialogSelectionListAdapterBinding.getDialogSelectionListAdapterVM().setObject(object);
            }
        }
    }

    @NonNull
    @Override
    public DialogSelectionListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        DialogSelectionListAdapterBinding dialogSelectionListAdapterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.dialog_selection_list_adapter, parent, false);
        return new MyViewHolder(dialogSelectionListAdapterBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DialogSelectionListAdapter.MyViewHolder holder, int position) {
        holder.bindUri(objects.get(position));
    }

    @Override
    public int getItemCount() {
        // objects must not be null here; an empty list shows no rows.
        return objects.size();
    }

    public List<?> getObjects() {
        return objects;
    }
}
