/*
 * Displays the land-information results held by the hosting activity as a vertical list, with a
 * text link that goes back to the previous screen. onCreateView reads the list straight from an
 * IndustrialAndInvestmentResultActivity field, so the fragment works only inside that activity and
 * only after that field is filled. An optional listener receives URIs through onButtonPressed, and
 * onDetach drops it.
 */
package com.privaza.epmportal.investment_advertisement.investment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.investment_enquery.InvestmentInquryResData;

import java.util.ArrayList;

public class LandInfoFragment extends Fragment {

    private OnFragmentInteractionListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_land_info, container, false);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.invest_land_info_list);
        TextView inquireMoreContracts = (TextView) view.findViewById(R.id.inquireMoreContracts);

        inquireMoreContracts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the activity's back handling, which pops this fragment or closes
                // the activity.
                getActivity().onBackPressed();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The cast throws ClassCastException if any other activity hosts this fragment.
        IndustrialAndInvestmentResultActivity businessIndustrialDashboard = (IndustrialAndInvestmentResultActivity) getActivity();
        ArrayList<InvestmentInquryResData> investmentInformationDetails = businessIndustrialDashboard.investmentInformationDetails;

        // The adapter shares the activity's list instead of taking a copy, so both see the same
        // records.
        recyclerView.setAdapter(new InvestmentLandInformationAdapter(investmentInformationDetails, getActivity()));


        return view;
    }

    public void onButtonPressed(Uri uri) {
        // The null check covers a listener that was never set or was cleared in onDetach.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment no longer calls back into the host it has left.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
