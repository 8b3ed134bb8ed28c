/*
 * Loads and shows one violation's details. onCreateView inflates the data-bound layout, creates
 * the view model and reads violationId from the arguments. onViewCreated then calls loadData,
 * which needs the user's identity, shows a loading dialog and sends the detail request through
 * ApiRequest. On success the result's data object goes to the view model, whose observable fields
 * feed the bound layout. Failures log and show a toast.
 */
package com.privaza.epmportal.violation_service;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.databinding.FragmentViolationServiceDetailBinding;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.violation_service.ViolationDetailsOutput;
import com.privaza.epmportal.model.violation_service.ViolationOutputData;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.Collections;

public class ViolationServiceDetailFragment extends Fragment {

    String violationId;
    ViolationServiceDetailFragmentVM violationServiceDetailFragmentVM;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentViolationServiceDetailBinding violationServiceDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_violation_service_detail, container, false);

        // The view model must exist before loadData runs, because the success callback writes into
        // this field.
        violationServiceDetailFragmentVM = new ViolationServiceDetailFragmentVM(getActivity());

        violationServiceDetailBinding.setViolationServiceDetailFragmentVM(violationServiceDetailFragmentVM);

        // Without arguments, violationId stays null and loadData is called with a null id.
        if(getArguments() != null) {
            violationId = getArguments().getString("violationId");
        }

        return violationServiceDetailBinding.getRoot();
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) { super.onViewCreated(view, savedInstanceState);
    // The request starts here, after onCreateView has made the binding and view model it fills.
    loadData(violationId);
    }

    @Override public void onAttach(Context context) { super.onAttach(context);
    }

    public void loadData(String id){
        try {
        String identity = "";

            identity = CommonUtil.getUserIdentity(getActivity());

            // An identity that is empty or only whitespace means nobody is logged in. In that case
            // no request is sent and a login prompt is shown instead.
            if(!identity.trim().equalsIgnoreCase("")) {
                // The dialog is shown before the request and dismissed through loadingFinish in
                // onError, onNetworkError and onComplete.
                final CustomLoadingPb customLoadingPb = new CustomLoadingPb(getActivity());
                customLoadingPb.show();

                Observable<ViolationDetailsOutput> violationDetailsOutputObservable = ApiClient.getViolationApiInterface().getViolationDetail(id, identity);

                // The request is passed as a one-element list. Its outcome arrives only through
                // the callback methods below.
                new ApiRequest().requestApi(getActivity(), Collections.singletonList(violationDetailsOutputObservable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        // A null result is only logged, with no message for the user.
                        if (result != null) {
                            try {
                                ViolationDetailsOutput violationDetailsOutput = (ViolationDetailsOutput) result;
                                ViolationOutputData violationOutputData = violationDetailsOutput.getData();
                                violationServiceDetailFragmentVM.setViolationDetailsInfo(violationOutputData);

                            } catch (Exception e) {
                                // Cast or mapping failures are logged and an error message is
                                // shown; the fields keep their previous values (empty at first).
                                Log.e("Error", "" + e);
                                Toast.makeText(getActivity(), R.string.sorry_error, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Log.d("rxjava", "response null");
                        }
                    }

                    @Override
                    public void onTokenExpiry() {
                        Toast.makeText(getActivity(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("rxjava", "onFailure: " + e.getMessage());
                        Toast.makeText(getActivity(), R.string.sorry_error, Toast.LENGTH_LONG).show();
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        Toast.makeText(getActivity(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onComplete() {
                        loadingFinish(customLoadingPb);
                    }

                });
            }else{
                CommonUtil.showToastMessage(
                        getActivity(),
                        getActivity().getString(R.string.please_login_to_access)
                );
            }
    } catch (Exception e) {
        // Catches failures from the identity lookup or the request setup. These are logged, and
        // nothing is shown to the user.
        Log.e("Error",""+e);
    }
}


    @Override public void onDetach() { super.onDetach();
    }

    public interface OnFragmentInteractionListener { void onFragmentInteraction(Uri uri);
    }

    /**
     * Dismisses the loading dialog when one is given.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb){
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }
}
