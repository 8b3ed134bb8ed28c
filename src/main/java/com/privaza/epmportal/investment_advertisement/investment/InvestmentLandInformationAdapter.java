/*
 * Shows land parcel inquiry results in a RecyclerView, one row per InvestmentInquryResData record,
 * with the parcel number, district, plan number, classification, spatial id and GPS coordinates as
 * text. The adapter keeps the list reference it is given and does not copy it, so later changes to
 * that list appear only after the owner notifies the adapter. onCreateViewHolder inflates a row
 * and caches its TextViews in a ViewHolder. onBindViewHolder then copies one record's fields into
 * those cached views.
 */
package com.privaza.epmportal.investment_advertisement.investment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.investment_enquery.InvestmentInquryResData;

import java.util.ArrayList;
import java.util.List;

public class InvestmentLandInformationAdapter extends RecyclerView.Adapter<InvestmentLandInformationAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; its size is the row count, and a null list makes getItemCount
     * throw NullPointerException.
     */
    private List<InvestmentInquryResData> investmentInformationDetailsList;
    Context context;

    public InvestmentLandInformationAdapter(ArrayList<InvestmentInquryResData> investmentInformationDetailsList, Context context) {
        this.investmentInformationDetailsList = investmentInformationDetailsList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_investment_land_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // The bound record is stored on the holder, so code that has only the holder can reach the
        // record without the position.
        holder.investmentInformationDetails = investmentInformationDetailsList.get(position);
        holder.plotNum.setText(investmentInformationDetailsList.get(position).getPartNumber());
        holder.neighborhood.setText(investmentInformationDetailsList.get(position).getDistrictName());
        holder.chartNum.setText(investmentInformationDetailsList.get(position).getPlanNo());
        holder.category.setText(investmentInformationDetailsList.get(position).getClassClassificationDesc());
        holder.spatialExcellence.setText(investmentInformationDetailsList.get(position).getParcelSpatialId());
        holder.longitude.setText(investmentInformationDetailsList.get(position).getGpsLongitude());
        holder.latitude.setText(investmentInformationDetailsList.get(position).getGpsLatitude());

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void loadingFinish(CustomLoadingPb mCustomLoadingPb) {
        if (mCustomLoadingPb != null)
            mCustomLoadingPb.dismiss();
    }

    @Override
    public int getItemCount() {
        return investmentInformationDetailsList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's position, so it identifies a slot in the list rather than a
        // particular record.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports its own view type, so RecyclerView keeps a separate holder pool
        // for each position and reuses a holder only at the same position; onCreateViewHolder
        // ignores the type and always inflates the same layout.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView plotNum;
        public final TextView neighborhood;
        public final TextView chartNum;
        public final TextView category;
        public final TextView spatialExcellence;
        public final TextView longitude;
        public final TextView latitude;
        public InvestmentInquryResData investmentInformationDetails;
        View mView;

        /**
         * Every row view is looked up once here, so binding a row needs no findViewById calls.
         */
        public ViewHolder(View view) {
            super(view);
            mView = view;
            plotNum = (TextView) view.findViewById(R.id.plot_num);
            neighborhood = (TextView) view.findViewById(R.id.neighborhood);
            chartNum = (TextView) view.findViewById(R.id.chart_num);
            category = (TextView) view.findViewById(R.id.category);
            spatialExcellence = (TextView) view.findViewById(R.id.spatial_excellence);
            longitude = (TextView) view.findViewById(R.id.longitude);
            latitude = (TextView) view.findViewById(R.id.latitude);

        }

        @Override
        public String toString() {
            // Debug text made of the holder's default string plus the parcel number currently
            // shown in the row.
            return super.toString() + " '" + plotNum.getText() + "'";
        }
    }
}
