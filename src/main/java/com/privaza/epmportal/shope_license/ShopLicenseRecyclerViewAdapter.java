/*
 * Shows each ShopLicense as an adapter_shop_license row with its license number and end date, set
 * as the model returns them without reformatting. The adapter references the list it is given,
 * which ShopLicenseFragment supplies either from the activity's shopLicense field or from a server
 * response. filterSL swaps that reference and redraws all rows. Tapping a row passes the bound
 * ShopLicense to the fragment's listener, if one was given.
 */
package com.privaza.epmportal.shope_license;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.shope_license.ShopLicense;

import java.util.ArrayList;
import java.util.List;

public class ShopLicenseRecyclerViewAdapter extends RecyclerView.Adapter<ShopLicenseRecyclerViewAdapter.ViewHolder> {

    /**
     * Replaced by filterSL, and read by both getItemCount and onBindViewHolder.
     */
    private List<ShopLicense> shopLicenseDetail;
    private final ShopLicenseFragment.OnListFragmentInteractionListener mListener;

    public ShopLicenseRecyclerViewAdapter(List<ShopLicense> shopLicenseDetail, ShopLicenseFragment.OnListFragmentInteractionListener listener) {
        this.shopLicenseDetail = shopLicenseDetail;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_shop_license, parent, false);
        return new ViewHolder(view);
    }

    //create filter method
    public void filterSL(ArrayList<ShopLicense> list) {

        //set filtered list
        this.shopLicenseDetail = list;
        //refresh...
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // Kept on the holder so the click handler reports the record bound now, not one captured
        // from an earlier position.
        holder.mItem = shopLicenseDetail.get(position);
        holder.licenseNumTV.setText(shopLicenseDetail.get(position).getLicenseNumber());
        holder.licenseDateEndTV.setText(shopLicenseDetail.get(position).getLicenseDateEnd());
        // The first row hides topView, the last row hides bottomView, and a one-item list hides
        // both. Each branch sets visibility explicitly because holders are reused.
        if (shopLicenseDetail.size() == position + 1) {
            holder.bottomView.setVisibility(View.INVISIBLE);
        } else {
            holder.bottomView.setVisibility(View.VISIBLE);
        }

        if (position == 0) {
            holder.topView.setVisibility(View.INVISIBLE);

        } else {
            holder.topView.setVisibility(View.VISIBLE);
        }

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, a tap does nothing.
                if (null != mListener) {
                    // Notify the active callbacks interface (the activity, if the
                    // fragment is attached to one) that an item has been selected.
                    mListener.onListFragmentInteraction(holder.mItem);
                }
            }
        });
    }

     @Override
     public int getItemCount() {
         return shopLicenseDetail.size();
     }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final TextView licenseNumTV;
        public final TextView licenseDateEndTV;
        public View topView, bottomView;
        public ShopLicense mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            licenseNumTV = (TextView) view.findViewById(R.id.license_number);
            licenseDateEndTV = (TextView) view.findViewById(R.id.license_date_end);
            topView = view.findViewById(R.id.topView);
            bottomView = view.findViewById(R.id.bottomView);

        }

        /**
         * Appends the bound license number in quotes to the default holder text.
         */
        @Override
        public String toString() {
            return super.toString() + " '" + licenseNumTV.getText() + "'";
        }
    }
}
