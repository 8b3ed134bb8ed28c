/*
 * Lists the cemeteries chosen during volunteer registration in a RecyclerView, with each row bound
 * to a CemeteryAdapterVM. The adapter keeps the caller's list object and changes it in place, so
 * getCemeteryList and the caller see the same entries. The shared ObservableBoolean
 * onCemeteryAdded reflects whether the list has any items. Rows ask for their own removal through
 * the RemoveCemetery callback, which leads to removeData.
 */
package com.privaza.epmportal.e_services.cemetery.volunteer_reg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.AdapterCemeteryBinding;
import com.privaza.epmportal.model.e_services.cemetery.Cemetery;

import java.util.List;

public class CemeteryAdapter extends RecyclerView.Adapter<CemeteryAdapter.MyViewHolder> {
    private Context context;
    private List<Cemetery> cemeteries;
    /**
     * Set to true on every add, and recomputed as "list not empty" on every removal.
     */
    private ObservableBoolean onCemeteryAdded;
    private String mobileNo;

    public CemeteryAdapter(Context context, String mobileNo, List<Cemetery> cemeteries, ObservableBoolean onCemeteryAdded) {
        this.context = context;
        this.mobileNo = mobileNo;
        this.cemeteries = cemeteries;
        this.onCemeteryAdded = onCemeteryAdded;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        AdapterCemeteryBinding adapterCemeteryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_cemetery, parent, false);
        return new MyViewHolder(adapterCemeteryBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bindCemetery(cemeteries.get(position));
    }

    @Override
    public int getItemCount() {
        return cemeteries.size();
    }

    /**
     * Appends to the end, redraws the whole list and marks it non-empty.
     */
    public void populateAdapter(Cemetery cemetery) {
        cemeteries.add(cemetery);
        notifyDataSetChanged();
        onCemeteryAdded.set(true);
    }

    private void removeData(Cemetery cemetery) {
        // List.remove(Object) drops the first element equal to the argument and does nothing if
        // there is none. Removing the only item leaves size 0, so the flag becomes false.
        cemeteries.remove(cemetery);
        notifyDataSetChanged();
        onCemeteryAdded.set(getCemeteryList().size() != 0);
    }

    public List<Cemetery> getCemeteryList() {
        return cemeteries;
    }

    /**
     * Replaces the flag, so later adds and removals update the new observable instead of the old
     * one.
     */
    public void setOnCemeteryAdded(ObservableBoolean onCemeteryAdded) {
        this.onCemeteryAdded = onCemeteryAdded;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterCemeteryBinding adapterCemeteryBinding;

        MyViewHolder(AdapterCemeteryBinding adapterCemeteryBinding) {
            super(adapterCemeteryBinding.itemCemetery);
            this.adapterCemeteryBinding = adapterCemeteryBinding;
        }

        void bindCemetery(Cemetery cemetery) {
            // The first bind of a holder creates a view-model whose callback removes whatever
            // cemetery that view-model passes in. Later binds of the recycled holder only swap in
            // the new cemetery.
            if (adapterCemeteryBinding.getCemeteryAdapterVM() == null) {
                adapterCemeteryBinding.setCemeteryAdapterVM(new CemeteryAdapterVM(context, mobileNo, cemetery,
                        (cemetery1) -> removeData(cemetery1)));
            } else {
                adapterCemeteryBinding.getCemeteryAdapterVM().setCemetery(cemetery);
            }
        }
    }

    public interface RemoveCemetery {
        void onRemove(Cemetery cemetery);
    }
}
