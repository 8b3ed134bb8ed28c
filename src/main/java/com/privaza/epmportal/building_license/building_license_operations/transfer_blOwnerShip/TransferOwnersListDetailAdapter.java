/*
 * RecyclerView adapter that binds the details of a single NewOwners object, namely identity
 * number, mobile number, owner type name and description name, into rows of the
 * adapter_new_owners_details layout. Each ViewHolder looks up its four text views once when
 * created.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.building_license.transfer_owner_submit.NewOwners;

/**
 * Adapter showing the details of a single new owner.
 */

public class TransferOwnersListDetailAdapter extends RecyclerView.Adapter<TransferOwnersListDetailAdapter.ViewHolder> {

    /**
     * One owner object, not a list; every bound position reads from this same object.
     */
    private final NewOwners newOwnersDetails;
    Context context;


    public TransferOwnersListDetailAdapter(NewOwners newOwnersDetails, Context context) {
        this.newOwnersDetails = newOwnersDetails;
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_new_owners_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Appending "" turns a null value into the text "null" instead of leaving the view empty.
        holder.identity.setText(newOwnersDetails.getIdentityNumber()+"");
        holder.cellPhone.setText(newOwnersDetails.getMobileNumber()+"");
        holder.adjective.setText(newOwnersDetails.getOwnerTypeName()+"");
        holder.ownerType.setText(newOwnersDetails.getOwnerTypeDescName()+"");
    }

    private void loadingFinish(CustomLoadingPb loadingPb) {
        if (loadingPb != null) {
            loadingPb.dismiss();
        }
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView never reuses a holder made for
        // one position at another.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView identity;
        public final TextView cellPhone;
        public final TextView adjective;
        public final TextView ownerType;



        public ViewHolder(View view) {
            super(view);
            mView = view;
            // These ids must exist in adapter_new_owners_details, or the fields are null and
            // binding fails.
            identity = (TextView) view.findViewById(R.id.tw_bl_identity);
            cellPhone = (TextView) view.findViewById(R.id.tw_bl_cell_phone);
            adjective = (TextView) view.findViewById(R.id.tw_bl_adjective);
            ownerType = (TextView) view.findViewById(R.id.tw_bl_owner_type);

        }

        @Override
        public String toString() {
            // Adds the identity text to the default description, which helps in logs and
            // debugging.
            return super.toString() + " '" + identity.getText() + "'";
        }
    }
}
