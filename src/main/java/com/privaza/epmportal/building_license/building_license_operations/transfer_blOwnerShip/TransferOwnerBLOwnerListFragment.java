/*
 * Shows the new owners of a building license transfer in a list, or an empty view when the pending
 * request has none. On each view creation it inflates a data-bound layout, creates a fresh view
 * model and fills its license number, expiry date and municipality from the hosting
 * TransferOwnerBLMainActivity, which every getActivity() cast here requires. It also builds the
 * activity's header adapter over the activity's newOwnersList, with this fragment's listener for
 * row modify and delete clicks. That list is seeded once from the request's owners. The
 * RecyclerView is wired by setOwnersData either during creation or later through
 * showViewWithOwners.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentBlTransferOwnerListBinding;
import com.privaza.epmportal.model.building_license.transfer_owner_submit.NewOwners;

/**
 * Transfer ownership screen that lists the new owners of the building license.
 * Activities containing this fragment MUST implement the {@link OnListFragmentInteractionListener}
 * interface.
 */
public class TransferOwnerBLOwnerListFragment extends Fragment {
    FragmentBlTransferOwnerListBinding fragmentBlTransferOwnerListBinding;
    TransferOwnerBLOwnerListFragmentVM transferOwnerBLOwnerListFragmentVM;
    /**
     * Stays null until setOwnersData attaches the adapter; a non-null value means the current
     * view's list is already wired, so the setup is not repeated.
     */
    RecyclerView recyclerViewOwnersDataHeader=null;

    /**
     * Assigned in onAttach, which runs before onCreateView, so the header adapter built there
     * receives this listener rather than null.
     */
    OnListFragmentInteractionListener mListener;

    public TransferOwnerBLOwnerListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // databinding
        fragmentBlTransferOwnerListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bl_transfer_owner_list, container, false);
        // Cleared on every new view so that setOwnersData wires the RecyclerView of the freshly
        // inflated layout instead of skipping because it still holds the previous view's list.
        recyclerViewOwnersDataHeader = null;
        // The view model casts the activity to TransferOwnerBLMainActivity in its click handlers,
        // so this fragment only works inside that activity.
        transferOwnerBLOwnerListFragmentVM = new TransferOwnerBLOwnerListFragmentVM(getActivity());
        fragmentBlTransferOwnerListBinding.setTransferOwnerBLOwnerListFragmentVM(transferOwnerBLOwnerListFragmentVM);

        // buildingLicenseById must already be set on the activity when this view is created; a
        // null value there throws here.
        transferOwnerBLOwnerListFragmentVM.tvMunicipality.set(((TransferOwnerBLMainActivity) getActivity()).buildingLicenseById.getmUNNAME());
        transferOwnerBLOwnerListFragmentVM.tvExpiryDate.set(((TransferOwnerBLMainActivity) getActivity()).buildingLicenseById.getlICENSEDATEEND());
        transferOwnerBLOwnerListFragmentVM.tvLicenseNumber.set(((TransferOwnerBLMainActivity) getActivity()).buildingLicenseById.geteLICENSENO());

        // adapter for the new owners list
        ((TransferOwnerBLMainActivity) getActivity()).transferOwnersListHeaderAdapter = new TransferOwnersListHeaderAdapter(((TransferOwnerBLMainActivity) getActivity()).newOwnersList, mListener, getActivity());




        // Each owner of the new request is copied into a new NewOwners object and appended to the
        // activity's newOwnersList, which the header adapter holds as its data. The owners are
        // copied only while that list is empty, so a later creation of this view keeps the list
        // as it is. Appending "" turns values into strings, so a null email, for example, is
        // stored as the text "null". getOwners() must not return null.
        if ((((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners()).size() > 0) {
            if (((TransferOwnerBLMainActivity) getActivity()).newOwnersList.isEmpty()) {
            for (int index = 0; index < (((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners()).size(); index++) {

                ((TransferOwnerBLMainActivity) getActivity()).newOwners = new NewOwners();
                    ((TransferOwnerBLMainActivity) getActivity()).newOwners.setIdentityNumber(((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getIdentityNumber());
                ((TransferOwnerBLMainActivity) getActivity()).newOwners.setBirthIssuedDateH(((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getBirthIssuedDateH());
                ((TransferOwnerBLMainActivity) getActivity()).newOwners.setIdentityExpiryDateH(((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getIdentityExpiryDateH());
                ((TransferOwnerBLMainActivity) getActivity()).newOwners.setIsMainRecord(((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getIsMainRecord()+"");
                ((TransferOwnerBLMainActivity) getActivity()).newOwners.setMobileNumber(((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getMobileNumber());
                ((TransferOwnerBLMainActivity) getActivity()).newOwners.setEmail((((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getEmail())+"");
                ((TransferOwnerBLMainActivity) getActivity()).newOwners.setOwnerDescriptionId(((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getOwnerDescriptionId()+"");
                ((TransferOwnerBLMainActivity) getActivity()).newOwners.setOwnerTypeDescName(((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getOwnerDescriptionName()+"");
                ((TransferOwnerBLMainActivity) getActivity()).newOwners.setOwnerTypeId(((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getOwnerTypeId()+"");
                ((TransferOwnerBLMainActivity) getActivity()).newOwners.setOwnerTypeName(((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getOwnerTypeName()+"");
                ((TransferOwnerBLMainActivity) getActivity()).newOwners.setCityId(((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getCityId()+"");
                ((TransferOwnerBLMainActivity) getActivity()).newOwners.setOwnerCityName(((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getCityName());
                ((TransferOwnerBLMainActivity) getActivity()).newOwners.setOwnerFullName(((TransferOwnerBLMainActivity) getActivity()).blDeatildData.getNewRequest().getOwners().get(index).getOwnerFullName()+"");
                ((TransferOwnerBLMainActivity) getActivity()).newOwnersList.add(((TransferOwnerBLMainActivity) getActivity()).newOwners);
            }
            }

            // The list is non-empty at this point, because it was either filled just above or kept
            // from an earlier view, so the adapter gets attached.
            setOwnersData();

            // The choice of view depends on the request's owner count, not on newOwnersList, so
            // owners added to the list afterwards appear only through showViewWithOwners.
            fragmentBlTransferOwnerListBinding.viewWithOwners.setVisibility(View.VISIBLE);
            fragmentBlTransferOwnerListBinding.viewWithoutOwners.setVisibility(View.GONE);


        }else{
            fragmentBlTransferOwnerListBinding.viewWithOwners.setVisibility(View.GONE);
            fragmentBlTransferOwnerListBinding.viewWithoutOwners.setVisibility(View.VISIBLE);

        }

        return fragmentBlTransferOwnerListBinding.getRoot();

    }

    /**
     * Can be called after the view exists; if newOwnersList is still empty, setOwnersData does
     * nothing and a later call wires the list.
     */
    public void showViewWithOwners() {
        fragmentBlTransferOwnerListBinding.viewWithOwners.setVisibility(View.VISIBLE);
        fragmentBlTransferOwnerListBinding.viewWithoutOwners.setVisibility(View.GONE);
        setOwnersData();



    }


    /**
     * Only swaps visibility; the RecyclerView keeps its adapter, so a later showViewWithOwners
     * shows the same list without setting it up again.
     */
    public void showViewWithOutOwners() {
        fragmentBlTransferOwnerListBinding.viewWithOwners.setVisibility(View.GONE);
        fragmentBlTransferOwnerListBinding.viewWithoutOwners.setVisibility(View.VISIBLE);

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface makes attachment fail with a
        // RuntimeException; note that its message names OnFragmentInteractionListener.
        if (context instanceof TransferOwnerBLOwnerListFragment.OnListFragmentInteractionListener) {
            mListener = (TransferOwnerBLOwnerListFragment.OnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    public interface OnListFragmentInteractionListener {
        /**
         * position is the row's adapter position and eventAction is "modify" or "delete", as sent
         * by the header adapter's edit and delete icons.
         */
        void onListFragmentInteraction(int position, String eventAction);
    }

    /**
     * Runs its setup at most once per created view, and only when newOwnersList is non-empty.
     */
    private void setOwnersData(){

        if(recyclerViewOwnersDataHeader==null) {
            if (((TransferOwnerBLMainActivity)getActivity()).newOwnersList.size() > 0) {
                recyclerViewOwnersDataHeader = fragmentBlTransferOwnerListBinding.blNewOwnersList;
                recyclerViewOwnersDataHeader.setLayoutManager(new LinearLayoutManager(getActivity()));
                // The adapter is the one stored on the activity in onCreateView, so the
                // RecyclerView reads the same list object the fragment fills.
                recyclerViewOwnersDataHeader.setAdapter(((TransferOwnerBLMainActivity) getActivity()).transferOwnersListHeaderAdapter);
            }
        }
    }
}
