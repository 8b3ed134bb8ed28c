/*
 * Shows the signed-in user's violations in a RecyclerView list and lets the host re-sort them.
 * onCreateView attaches an adapter holding an empty list, then onViewCreated calls loadData, which
 * requests the list from the API. On success it stores the server list in violationList1, pushes
 * it to the adapter and switches between the list view and the empty-state view. The four sort
 * methods reorder violationList1 in place and push it to the adapter again, so they only have an
 * effect after a load has succeeded. The host activity must implement
 * OnListFragmentInteractionListener, and onAttach enforces this.
 */
package com.privaza.epmportal.violation_service;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.violation_service.ViolationListModel;
import com.privaza.epmportal.model.violation_service.ViolationListResEnv;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ViolationServiceMainFragment extends Fragment {

    /**
     * Set in onAttach and cleared in onDetach; onCreateView passes the current value to the
     * adapter.
     */
    private OnListFragmentInteractionListener mListener;
    ViolationListAdapter violationListAdapter;
    List<ViolationListModel> violationDetailsListDetails = new ArrayList<>();
    /**
     * The list the sort methods reorder. It starts empty, so sorting before a load succeeds
     * changes nothing, and loadData replaces it with the server's list.
     */
    List<ViolationListModel> violationList1 = new ArrayList<>();

    public ViolationServiceMainFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_violation_service_main, container, false);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.violation_list);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter is attached with an empty list so the RecyclerView has an adapter before the
        // request returns; loadData fills it later through setData.
        violationListAdapter = new ViolationListAdapter(new ArrayList<>(), mListener,getActivity());
        recyclerView.setAdapter(violationListAdapter);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The inflated root is passed along so the callbacks can later toggle the list view and
        // the empty-state view inside it.
        loadData(view);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener makes attaching fail with a
        // RuntimeException.
        if (context instanceof OnListFragmentInteractionListener) {
            mListener = (OnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    public void loadData(View view){
        try{

            String uId = CommonUtil.getUserIdentity(getActivity());
            // A blank id (for example "  ") sends no request and only shows the login prompt. A
            // null id would throw on trim, and the outer catch logs that.
            if (!uId.trim().equalsIgnoreCase("")) {
                // The loading dialog stays up until loadingFinish runs from onError,
                // onNetworkError or onComplete.
                CustomLoadingPb customLoadingPb = new CustomLoadingPb(getActivity());
                customLoadingPb.show();
                Observable<ViolationListResEnv> violationListResEnvObservable = ApiClient.getUserApiInterface().getViolationList(uId);

                ApiRequest apiRequest = new ApiRequest();
                apiRequest.requestApi(getActivity(), Collections.singletonList(violationListResEnvObservable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {

                        if (response != null) {
                            try {
                                ViolationListResEnv violationListResEnv = (ViolationListResEnv) response;

                                // The list is shown only when data is non-empty and its first item
                                // has a violation id. An empty list, or a first item with a null
                                // id, shows the empty screen even if later items have ids.
                                if(violationListResEnv != null && violationListResEnv.data != null && violationListResEnv.data.size() > 0 && violationListResEnv.data.get(0).getViolationId() != null)
                                {
                                    // The server's list object itself becomes violationList1, so
                                    // later sorts reorder the same list the adapter was given.
                                    violationList1 = violationListResEnv.data;
                                    violationListAdapter.setData(violationList1);
                                    hideNoViolenceScreen(view);
                                }
                                else
                                {
                                    showNoViolenceScreen(view);
                                }

                            } catch (Exception e){
                                // A failed cast or view lookup is only logged; the user sees no
                                // message and the views keep their current state.
                                Log.e("Error",""+e);
                            }
                        } else {
                            Log.d("rxjava", "response null");
                        }
                    }

                    @Override
                    public void onError(Throwable th) {
                        Log.d("rxjava", "onFailure: " + th.getMessage());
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
                    public void onTokenExpiry() {
                        // Token expiry shows the same check-internet message as a network error.
                        Toast.makeText(getActivity(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onComplete() {
                        loadingFinish(customLoadingPb);
                    }
                });
            } else {
                CommonUtil.showToastMessage(getActivity(), getActivity().getString(R.string.please_login_to_access));
            }
        } catch (Exception e)
        {
            Log.e("Error",e.toString());
        }
    }

    /**
     * Null-safe, so it can be called from any of the callbacks.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    /**
     * With ascendingForInv true, the comparator compares the second item to the first, so ids come
     * out in reverse natural order. With false, they come out in natural order.
     */
    public void sortByViolationNo(boolean ascendingForInv){
        Collections.sort(violationList1, (invoice, invoice2) -> {
            if(ascendingForInv)
            {
                return invoice2.getViolationId().compareTo(invoice.getViolationId());
            }
            else
            {
                return invoice.getViolationId().compareTo(invoice2.getViolationId());
            }
        });
        violationListAdapter.setData(violationList1);
    }


    /**
     * Dates are parsed as dd/MM/yyyy, with a new formatter for each comparison. With false,
     * "12/01/2021" sorts before "05/03/2021"; with true, the order is reversed. If parsing fails,
     * the pair counts as equal.
     */
    public void sortByViolationDate(boolean ascendingForInv){
        Collections.sort(violationList1, (invoice, invoice2) -> {

            try {
                Date formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(invoice.getViolationDate());
                Date formattedDate2 = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(invoice2.getViolationDate());
                if(!ascendingForInv)
                {
                    return formattedDate.compareTo(formattedDate2);
                }
                else
                {
                    return formattedDate2.compareTo(formattedDate);
                }
            } catch (Exception e)
            {
                return 0;
            }
        });
        violationListAdapter.setData(violationList1);
    }

    /**
     * Unlike the id and payment-status sorts, true here gives the natural order and false gives
     * the reverse.
     */
    public void sortByViolationType(boolean ascendingForInv){
        Collections.sort(violationList1, (invoice, invoice2) -> {
            if(ascendingForInv)
            {
                return invoice.getViolationType().compareTo(invoice2.getViolationType());
            }
            else
            {
                return invoice2.getViolationType().compareTo(invoice.getViolationType());
            }
        });
        violationListAdapter.setData(violationList1);
    }

    /**
     * Same direction as sortByViolationNo: true compares the second status to the first, giving
     * reverse natural order.
     */
    public void sortByPaymentStatus(boolean ascendingForInv){
        Collections.sort(violationList1, (invoice, invoice2) -> {
            if(ascendingForInv)
            {
                return invoice2.getPaymentStatus().compareTo(invoice.getPaymentStatus());
            }
            else
            {
                return invoice.getPaymentStatus().compareTo(invoice2.getPaymentStatus());
            }
        });
        violationListAdapter.setData(violationList1);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so the fragment holds no reference to the activity after it detaches.
        mListener = null;
    }

    /**
     * INVISIBLE rather than GONE keeps the hidden view's layout space, so the screen does not
     * reflow when the two views swap.
     */
    private void hideNoViolenceScreen(View view)
    {
        view.findViewById(R.id.violation).setVisibility(View.VISIBLE);
        view.findViewById(R.id.empty_violation).setVisibility(View.INVISIBLE);
    }

    private void showNoViolenceScreen(View view)
    {
        view.findViewById(R.id.violation).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.empty_violation).setVisibility(View.VISIBLE);
    }

    /**
     * Implemented by the host activity and handed to the adapter, which receives a
     * ViolationListModel item through it.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(ViolationListModel item);
    }
}
