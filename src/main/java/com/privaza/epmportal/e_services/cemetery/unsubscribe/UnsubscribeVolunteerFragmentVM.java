/*
 * Holds the state and actions for searching a volunteer by mobile number and unsubscribing them
 * from all their cemeteries. The layout binds to the public observable fields and booleans, and
 * visibilityObserver tells the fragment when the tab changes. loadVolunteerInfo validates the
 * number, shows a loading dialog and calls the search API through ApiRequest. On success it fills
 * the text fields and the adapter and stores the server's phone number. unsubscribeAllCemeteries
 * then sends that stored number, so it depends on an earlier successful search. Errors are shown
 * as non-cancelable dialogs, and the loading dialog is dismissed in onComplete, onError and
 * onNetworkError.
 */
package com.privaza.epmportal.e_services.cemetery.unsubscribe;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.unsubscribe.SearchVolunteerResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

import retrofit2.HttpException;

public class UnsubscribeVolunteerFragmentVM {

    // MutableLiveData here
    public MutableLiveData<String> visibilityObserver = new MutableLiveData<>();

    // ObservableField here
    public ObservableField<String> etPhoneNo = new ObservableField<>("");
    /**
     * This field and the four below it are filled from the search response and keep their values
     * until the next successful search.
     */
    public ObservableField<String> tvName = new ObservableField<>("");
    public ObservableField<String> tvPhone = new ObservableField<>("");
    public ObservableField<String> tvRegion = new ObservableField<>("");
    public ObservableField<String> tvCity = new ObservableField<>("");
    public ObservableField<String> tvDistrict = new ObservableField<>("");

    // ObservableBoolean here
    public ObservableBoolean isVolunteerInfoLoaded = new ObservableBoolean(false);
    /**
     * Starts true so no invalid-number state shows before the first search.
     */
    public ObservableBoolean isMobileValid = new ObservableBoolean(true);
    /**
     * The adapter shares this same instance and updates it when rows are removed.
     */
    public ObservableBoolean isCemeteriesAvailable = new ObservableBoolean(true);
    /**
     * This flag and isVolunteerDetailsVisible are always changed as a pair, so exactly one tab is
     * shown.
     */
    public ObservableBoolean isCemeteryListVisible = new ObservableBoolean(false);
    public ObservableBoolean isVolunteerDetailsVisible = new ObservableBoolean(true);

    // Others here
    private Context context;
    private VolunteerCemeteryAdapter cemeteryAdapter;
    /**
     * The number as returned by the server, not as typed. It is passed to the adapter and used by
     * unsubscribeAllCemeteries.
     */
    private String volunteerPhNo;



    View currentView = null;


    /**
     * The adapter gets the shared isCemeteriesAvailable flag and is attached to the RecyclerView
     * right away.
     */
    public UnsubscribeVolunteerFragmentVM(Context context, RecyclerView rvCemetery) {

        this.context = context;
        cemeteryAdapter = new VolunteerCemeteryAdapter(context, isCemeteriesAvailable);
        rvCemetery.setAdapter(cemeteryAdapter);

    }

    /**
     * etPhoneNo may hold null, and loadVolunteerInfo turns that into an empty string.
     */
    public void onSearch(View view){
        loadVolunteerInfo(etPhoneNo.get());
    }

    public void onDeleteAll(View view){

        // With no rows, a toast replaces the confirmation dialog, so no unsubscribe request is
        // sent.
        if(cemeteryAdapter.getItemCount() == 0){
            Misc.showToast(context, context.getString(R.string.no_data));
        } else {

            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            // The dialog cannot be dismissed by tapping outside it. The negative button has a null
            // listener and only closes the dialog, while the positive button starts the
            // unsubscribe.
            builder1.setMessage(R.string.unsubscribe_all_msg)
                    .setCancelable(false)
                    .setNegativeButton(context.getString(R.string.cancel_volunteer), null)
                    .setPositiveButton(context.getString(R.string.ok_volunteer),
                            (dialogInterface, i) -> unsubscribeAllCemeteries());
            AlertDialog alertDialog = builder1.create();
            alertDialog.show();
        }
    }

    public void onClickVolunteer(View view){
        // The guard makes a tap on the already active tab do nothing and post no value.
        if(!isVolunteerDetailsVisible.get() && isCemeteryListVisible.get()){

            isCemeteryListVisible.set(false);
            isVolunteerDetailsVisible.set(true);

            visibilityObserver.postValue("VOLUNTEER_DETAILS");
        }
    }

    public void onClickCemetery(View view){
        if(isVolunteerDetailsVisible.get() && !isCemeteryListVisible.get()){
            isVolunteerDetailsVisible.set(false);
            isCemeteryListVisible.set(true);

            visibilityObserver.postValue("CEMETERY_DETAILS");
        }
    }

    public void onClickChange(View view){
        // Hides the details and empties the adapter's list in place. volunteerPhNo and the text
        // fields keep their old values.
        isVolunteerInfoLoaded.set(false);
        cemeteryAdapter.removeAllData();
    }

    public void loadVolunteerInfo(String phoneNo) {

        // Maps null to an empty string so it fails validation like any other bad input.
        if (phoneNo == null) phoneNo = "";
        // An invalid number sets the flag and returns before any loading dialog or request.
        if(!Misc.isValidMobileNumber(phoneNo.trim())){
            isMobileValid.set(false);
            return;
        }
        isMobileValid.set(true);


        // Hides the earlier volunteer's details while the new search runs.
        isVolunteerInfoLoaded.set(false);

        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        ApiRequest apiRequest = new ApiRequest();
        Observable<SearchVolunteerResponse> searchVolunteerResponseObservable = ApiClient.getCemetryApiInterface().searchVolunteer(phoneNo.trim());
        apiRequest.requestApi(context, Collections.singletonList(searchVolunteerResponseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object responseObject) {

                SearchVolunteerResponse searchVolunteerResponse = (SearchVolunteerResponse) responseObject;
                Log.d("rxjava", "searchVolunteerResponse " + searchVolunteerResponse);

                // A null response leaves the details hidden and the fields unchanged.
                if(searchVolunteerResponse != null){

                    isVolunteerInfoLoaded.set(true);

                    // Stored first because the adapter receives it in populateAdapter below.
                    volunteerPhNo = searchVolunteerResponse.getVolunteerPhone();
                    tvName.set(searchVolunteerResponse.getVolunteerNameAr());
                    tvPhone.set(searchVolunteerResponse.getVolunteerPhone());
                    tvDistrict.set(searchVolunteerResponse.getVolunteerDistrictName());
                    tvCity.set(searchVolunteerResponse.getVolunteerCityName());
                    tvRegion.set(searchVolunteerResponse.getRegionName());

                    // A null or empty list sets the flag false and gives the adapter a new empty
                    // ArrayList, so its later clear and remove calls have a mutable list.
                    if(searchVolunteerResponse.getVolunteerOrdersList() != null
                            && searchVolunteerResponse.getVolunteerOrdersList().size() > 0) {
                        isCemeteriesAvailable.set(true);
                        cemeteryAdapter.populateAdapter(
                                searchVolunteerResponse.getVolunteerOrdersList(), volunteerPhNo);
                    } else {
                        isCemeteriesAvailable.set(false);
                        cemeteryAdapter.populateAdapter(new ArrayList<>(), volunteerPhNo);
                    }
                }

            }

            @Override
            public void onError(Throwable throwable) {
                Log.d("rxjava", "onFailure: " + throwable.getMessage());

                // A 404 gets a number-not-found message. Other HTTP and non-HTTP errors get a
                // general error message.
                if (throwable instanceof HttpException
                        && ((HttpException) throwable).code() == 404) {
                    onAPIError(context.getString(R.string.error_mobile_no_doesnot_exist));
                } else {
                    onAPIError(context.getString(R.string.sorry_error));
                }

                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(context.getString(R.string.pls_check_internet));
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }
        });

    }

    /**
     * Reached from the positive button in onDeleteAll and sends the number stored by the last
     * successful search.
     */
    public void unsubscribeAllCemeteries() {

        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        ApiRequest apiRequest = new ApiRequest();
        Observable<String> cemeteryListObservable =
                ApiClient.getCemetryApiInterface().unsubscribeAllCemeteries(volunteerPhNo);
        apiRequest.requestApi(context, Collections.singletonList(cemeteryListObservable),
                new ServerCallback() {
            @Override
            public void onSuccess(Object responseObject) {

                String response = (String) responseObject;
                Log.d("rxjava", "response " + response);

                // Any non-null string counts as success. isVolunteerInfoLoaded stays true, so the
                // details remain on screen while the list is emptied.
                if(response != null){
                    showMessageDialog(context.getString(R.string.unsubscribe_success_all_msg));
                    isCemeteriesAvailable.set(false); // to show no volunteer avaialble msg
                    cemeteryAdapter.removeAllData();
                }

            }

            @Override
            public void onError(Throwable throwable) {
                Log.d("rxjava", "onFailure: " + throwable.getMessage());
                onAPIError(context.getString(R.string.sorry_error));
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(context.getString(R.string.pls_check_internet));
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    /**
     * Uses the platform android.R.string.ok label, while showMessageDialog uses the app's own
     * R.string.ok.
     */
    private void onAPIError(String errMsg) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
        builder1.setMessage(errMsg)
                .setCancelable(false)
                .setPositiveButton(context.getString(android.R.string.ok), null);
        AlertDialog alertDialog = builder1.create();
        alertDialog.show();
    }

    /**
     * Tolerates null so the callbacks can call it without checking.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if(customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    private void showMessageDialog(String msg) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
        builder1.setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.ok), null);
        AlertDialog alertDialog = builder1.create();
        alertDialog.show();
    }
}
