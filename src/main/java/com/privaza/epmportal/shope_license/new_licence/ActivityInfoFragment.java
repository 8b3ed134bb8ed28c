/*
 * Builds the activity-info step of the new licence form. onCreateView inflates the data-bound
 * layout and attaches a fresh ActivityInfoFragmentVM that uses the host activity as its context.
 * It then starts loading seven lookup lists and clears the cancel flag. The sub-activity list is
 * not requested here; the view model loads it once a main activity is chosen. onAttach rejects any
 * host that does not implement OnFragmentInteractionListener.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentActivityInfoBinding;

public class ActivityInfoFragment extends Fragment {

    private OnFragmentInteractionListener mListener;


    FragmentActivityInfoBinding fragmentActivityInfoBinding;

    /**
     * These tag strings must equal the view model's own tag constants, because loadData chooses
     * its request with equals() on these values.
     */
    public static final String API_MUNICIPALITY = "Municipality";
    public static final String API_MAIN_ACTIVITY = "MainActivity";
    public static final String API_RESIDENCE_TYPE = "ResidenceType";
    public static final String API_EMP_TYPE = "EmployeeType";
    public static final String API_CUSTOMER_TYPE = "CustomerType";
    public static final String API_CONTRACT_TYPE = "ContractType";
    public static final String API_COMMERCIAL_INFO = "CommercialInfo";
    public static final String API_SUB_ACTIVITY = "SubActivity";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentActivityInfoBinding= DataBindingUtil.inflate(inflater,R.layout.fragment_activity_info, container, false);
        // The view model casts this context to Activity and to NewLicenceMainActivity, so the
        // fragment only works inside that host.
        ActivityInfoFragmentVM activityInfoFragmentVM=new ActivityInfoFragmentVM(getActivity());
        fragmentActivityInfoBinding.setActivityInfoFragmentVM(activityInfoFragmentVM);

        // load the selection lists
        activityInfoFragmentVM.loadData(API_MUNICIPALITY);
        activityInfoFragmentVM.loadData(API_MAIN_ACTIVITY);
        activityInfoFragmentVM.loadData(API_RESIDENCE_TYPE);
        activityInfoFragmentVM.loadData(API_EMP_TYPE);
        activityInfoFragmentVM.loadData(API_CUSTOMER_TYPE);
        activityInfoFragmentVM.loadData(API_CONTRACT_TYPE);
        activityInfoFragmentVM.loadData(API_COMMERCIAL_INFO);
        // The view model starts with activityInfoCancel set to true; it is turned off as soon as
        // the form is shown.
        activityInfoFragmentVM.activityInfoCancel.set(false);


        return fragmentActivityInfoBinding.getRoot();



    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching fails at once with a RuntimeException when the host does not implement the
        // listener.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference stops the fragment from holding on to a host it has left.
        mListener = null;
    }



    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
