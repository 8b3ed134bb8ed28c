/*
 * Shows the details of the branch that the host activity holds in municipalBranchesInfo: year
 * established, description, current official, phone and a grid of sub-municipalities.
 * MunicipalBranchesMainActivity sets that field before it adds a new instance of this fragment.
 * onCreateView reads it through getActivity(), so the view shows the branch chosen when the
 * fragment was created. A blank year or phone hides its row, and an empty sub-municipality list
 * hides the grid header. Tapping the phone number opens the dialer, and tapping the location opens
 * the branch location URI.
 */
package com.privaza.epmportal.municipal_branches;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentMunicipalBranchesDetailBinding;

public class MunicipalBranchesDetailFragment extends Fragment {
    /**
     * Column count for the sub-municipality grid; with 7 entries the grid shows rows of 3, 3 and
     * 1.
     */
    private static final int neighbourhoodListColumnCount = 3;
    private MunicipalBranchesListFragment.OnListFragmentInteractionListener mListener;


    public MunicipalBranchesDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentMunicipalBranchesDetailBinding fragmentMunicipalBranchesDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_municipal_branches_detail, container, false);
        // A restored fragment can build its view before the host has loaded a branch. It then
        // stays empty; the host adds a new list once its load finishes.
        MunicipalBranchesMainActivity hostActivity = (MunicipalBranchesMainActivity) getActivity();
        if (hostActivity == null || hostActivity.municipalBranchesInfo == null) {
            return fragmentMunicipalBranchesDetailBinding.getRoot();
        }
        LinearLayout layoutYearEstablished = fragmentMunicipalBranchesDetailBinding.layoutYearEstablished;
        LinearLayout layoutPhone = fragmentMunicipalBranchesDetailBinding.layoutPhone;
        TextView yearFoundedtv = fragmentMunicipalBranchesDetailBinding.yearFounded;
        TextView branchDesctv = fragmentMunicipalBranchesDetailBinding.branchDesc;
        TextView currentOfficialtv = fragmentMunicipalBranchesDetailBinding.currentOfficial;
        TextView teleNotv = fragmentMunicipalBranchesDetailBinding.teleNo;
        TextView municipalNeighbourhoodListHeader = fragmentMunicipalBranchesDetailBinding.municipalNeighbourhoodListHeader;
        // All four values come from the branch the host stored before adding this fragment; the
        // null check above ensures these getActivity() casts reach a loaded branch.
        String yearFounded = ((MunicipalBranchesMainActivity) getActivity()).municipalBranchesInfo.getEstablished_year();
        String branchDesc = ((MunicipalBranchesMainActivity) getActivity()).municipalBranchesInfo.getDescription();
        String currentOfficial = ((MunicipalBranchesMainActivity) getActivity()).municipalBranchesInfo.getFocal_person();
        String phoneNum = ((MunicipalBranchesMainActivity) getActivity()).municipalBranchesInfo.getPhone();
        // The location row calls openMunicipalWebSite, which reads the host's branch again when
        // tapped rather than using a value captured here.
        fragmentMunicipalBranchesDetailBinding.munLocation.setOnClickListener(view -> {
            openMunicipalWebSite();
        });
        // The value is trimmed before the empty test, so a year of only spaces also hides the
        // whole year row instead of showing a blank label.
        if (!yearFounded.trim().equalsIgnoreCase("")) {
            yearFoundedtv.setText(((MunicipalBranchesMainActivity) getActivity()).municipalBranchesInfo.getEstablished_year());
        } else
            layoutYearEstablished.setVisibility(View.GONE);
        branchDesctv.setText(branchDesc);
        currentOfficialtv.setText(currentOfficial);
        // The phone row follows the same rule. A non-blank number also becomes tappable, and the
        // listener captures phoneNum from this call, so tapping 123 opens the dialer filled with
        // tel:123; no call is placed until the user confirms there.
        if (!phoneNum.trim().equalsIgnoreCase("")) {
            teleNotv.setText(phoneNum);
            teleNotv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent dialintent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
                    startActivity(dialintent);
                }
            });
        } else
            layoutPhone.setVisibility(View.GONE);

        // The grid is built only for a non-empty sub-municipality list; otherwise only its header
        // is hidden, and the RecyclerView gets no layout manager or adapter.
        if (((MunicipalBranchesMainActivity) getActivity()).municipalBranchesInfo.getSubMunicipalities().size() > 0) {
            RecyclerView municipalBranchesNeighbourhoodList = fragmentMunicipalBranchesDetailBinding.municipalBranchesNeighbourhoodList;
            municipalBranchesNeighbourhoodList.setLayoutManager(new GridLayoutManager(getActivity(), neighbourhoodListColumnCount));
            MunicipalBranchesNeighbourhoodAdapter municipalBranchesNeighbourhoodAdapter = new MunicipalBranchesNeighbourhoodAdapter(((MunicipalBranchesMainActivity) getActivity()).municipalBranchesInfo.getSubMunicipalities());
            municipalBranchesNeighbourhoodList.setAdapter(municipalBranchesNeighbourhoodAdapter);
        } else
            municipalNeighbourhoodListHeader.setVisibility(View.GONE);
        return fragmentMunicipalBranchesDetailBinding.getRoot();
    }

    /**
     * Parses the branch location string as a URI and hands it to whichever app handles ACTION_VIEW
     * for that scheme; an http or https value typically opens a browser.
     */
    private void openMunicipalWebSite() {
        String municipalLocation = ((MunicipalBranchesMainActivity) getActivity()).municipalBranchesInfo.getLocation();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(municipalLocation));
        startActivity(i);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
