/*
 * Lists a volunteer's cemetery orders in a RecyclerView and binds each row to its own item view
 * model. The owning view model replaces the list through populateAdapter and empties it through
 * removeAllData. Row view models report a removal through the RemoveCemetery callback, which
 * deletes the item, recomputes the shared isCemeteriesAvailable flag and redraws every row. The
 * list passed in is stored by reference, so clearing or removing here changes the caller's list as
 * well.
 */
package com.privaza.epmportal.e_services.cemetery.unsubscribe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.AdapterVolunteerCemeteryBinding;
import com.privaza.epmportal.model.e_services.unsubscribe.VolunteerOrdersList;

import java.util.ArrayList;
import java.util.List;

public class VolunteerCemeteryAdapter extends RecyclerView.Adapter<VolunteerCemeteryAdapter.MyViewHolder> {

    private Context context;
    /**
     * The same ObservableBoolean instance the view model holds, so writes here reach its layout
     * bindings.
     */
    private ObservableBoolean isCemeteriesAvailable;
    private List<VolunteerOrdersList> volunteerOrdersLists;
    private String volunteerPhoneNo;

    public VolunteerCemeteryAdapter(Context context, ObservableBoolean isCemeteriesAvailable) {
        this.context = context;
        this.isCemeteriesAvailable = isCemeteriesAvailable;
        // Starts empty so getItemCount returns 0 before any data arrives.
        volunteerOrdersLists = new ArrayList<>();
    }

    @NonNull
    @Override
    public VolunteerCemeteryAdapter.MyViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        AdapterVolunteerCemeteryBinding adapterCemeteryBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.adapter_volunteer_cemetery, parent, false);
        return new MyViewHolder(adapterCemeteryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull VolunteerCemeteryAdapter.MyViewHolder holder,
                                 int position) {
        holder.bindCemetery(volunteerOrdersLists.get(position));
    }

    @Override
    public int getItemCount() {
        return volunteerOrdersLists.size();
    }

    public void populateAdapter(List<VolunteerOrdersList> volunteerOrdersLists,
                                String volunteerPhoneNo) {
        // Keeps the caller's list itself rather than a copy. Later clear and remove calls act on
        // that list.
        this.volunteerOrdersLists = volunteerOrdersLists;
        this.volunteerPhoneNo = volunteerPhoneNo;
        notifyDataSetChanged();
    }

    public void removeAllData() {
        volunteerOrdersLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Called only through the RemoveCemetery lambda given to each row's view model. remove uses
     * equals, so an item that matches nothing leaves the list unchanged, but the flag is still
     * recomputed. For example, with two rows, removing one leaves size 1 and sets true, and
     * removing the last row sets false.
     */
    private void removeData(VolunteerOrdersList cemetery){
        volunteerOrdersLists.remove(cemetery);
        if(volunteerOrdersLists.size() > 0 ) {
            isCemeteriesAvailable.set(true);
        } else {
            isCemeteriesAvailable.set(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a snapshot.
     */
    public List<VolunteerOrdersList> getCemeteryList(){
        return volunteerOrdersLists;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterVolunteerCemeteryBinding adapterCemeteryBinding;

        MyViewHolder(AdapterVolunteerCemeteryBinding adapterCemeteryBinding) {
            // The item root is itemCemetery rather than the binding's getRoot().
            super(adapterCemeteryBinding.itemCemetery);
            this.adapterCemeteryBinding = adapterCemeteryBinding;
        }

        void bindCemetery(VolunteerOrdersList cemetery) {

            // A new holder creates an item view model that carries the removeData callback. A
            // recycled holder keeps its model and only swaps in the new cemetery and the current
            // volunteerPhoneNo.
            if(adapterCemeteryBinding.getVolunteerCemeteryAdapterVM() == null){
                adapterCemeteryBinding.setVolunteerCemeteryAdapterVM(
                        new VolunteerCemeteryAdapterVM(context, volunteerPhoneNo, cemetery,
                                cemetery1 -> removeData(cemetery1)));
            } else {
                adapterCemeteryBinding.getVolunteerCemeteryAdapterVM()
                        .setCemetery(cemetery, volunteerPhoneNo);
            }

        }

    }

    /**
     * Passed to each VolunteerCemeteryAdapterVM, which calls onRemove with the order to be removed
     * from the list.
     */
    public interface RemoveCemetery{
        void onRemove(VolunteerOrdersList cemetery);
    }
}
