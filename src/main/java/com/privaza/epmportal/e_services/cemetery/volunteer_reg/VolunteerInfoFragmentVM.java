/*
 * Backs the volunteer details form of the cemetery flow through data-binding fields: a name, a
 * mobile number, and a region, city and district chosen from lists fetched from the server.
 * Choosing a region clears the city and district and fetches that region's cities. Choosing a city
 * clears the district and fetches its districts, so each picker depends on the one above it. A
 * lookup by mobile number can prefill the whole form for a known volunteer and keep their orders,
 * and a later failed lookup wipes the form back to a new-user state. Next validates the fields and
 * the terms, then opens or reshows the cemetery info fragment with the gathered values.
 */
package com.privaza.epmportal.e_services.cemetery.volunteer_reg;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivity;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.MainFragmentHelper;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.unsubscribe.SearchVolunteerResponse;
import com.privaza.epmportal.model.e_services.unsubscribe.VolunteerOrdersList;
import com.privaza.epmportal.model.location.City;
import com.privaza.epmportal.model.location.District;
import com.privaza.epmportal.model.location.Region;

import io.reactivex.Observable;
import retrofit2.HttpException;

import java.util.ArrayList;
import java.util.Collections;

public class VolunteerInfoFragmentVM {

    /**
     * Used for strings, dialogs and API calls. resetAllData casts it to CemeteryHomeActivity, so
     * it must be that activity whenever a reset runs.
     */
    private Context context;
    private FragmentManager fragmentManager;

    /**
     * These are the sources for the three pickers, and regions and cities are also passed to the
     * next fragment. API results replace each list as a whole, and cities and districts are
     * cleared whenever a parent choice changes.
     */
    private ArrayList<Region> regions = new ArrayList<>();
    private ArrayList<City> cities = new ArrayList<>();
    private ArrayList<District> districts = new ArrayList<>();

    /**
     * "-1" marks no selection. Ids are kept as strings and passed unchanged to the city and
     * district queries.
     */
    private String regionId = "-1";
    private String cityId = "-1";
    private String districtId = "-1";
    /**
     * Holds the orders of a volunteer found by lookup and is forwarded to the next fragment. In
     * resetAllData its size decides whether that fragment is removed.
     */
    private ArrayList<VolunteerOrdersList> volunteerOrdersLists = new ArrayList<>();
    /**
     * Phone of the last volunteer loaded by lookup. A lookup that returns a different phone
     * removes the cached info fragment, so it gets rebuilt with new arguments.
     */
    private String mobileNo = "";
    /**
     * Set by a successful lookup and cleared only by resetAllData. A later failed lookup therefore
     * wipes a prefilled form, while a failure before any success leaves typed input alone.
     */
    private boolean shouldReset = false;

    public ObservableBoolean isTvNameVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvMobileNoVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvRegionVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvCityVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvDistrictVisible = new ObservableBoolean(false);

    public ObservableField<String> etName = new ObservableField<>("");
    public ObservableField<String> etMobileNo = new ObservableField<>("");
    public ObservableField<String> tvRegion = new ObservableField<>("");
    public ObservableField<String> tvCity = new ObservableField<>("");
    public ObservableField<String> tvDistrict = new ObservableField<>("");

    /**
     * The error flags start true, so no error shows until onNextClick or a picker guard sets one
     * false.
     */
    public ObservableBoolean isNameValid = new ObservableBoolean(true);
    public ObservableBoolean isMobileValid = new ObservableBoolean(true);
    public ObservableBoolean isRegionValid = new ObservableBoolean(true);
    public ObservableBoolean isCityValid = new ObservableBoolean(true);
    public ObservableBoolean isDistrictValid = new ObservableBoolean(true);

    /**
     * Recomputed by formValidate, which does not look at the terms box.
     */
    public ObservableBoolean isFormFilled = new ObservableBoolean(false);
    public ObservableBoolean termsChecked = new ObservableBoolean(false);
    /**
     * Cleared when a lookup finds the volunteer and set again by resetAllData.
     */
    public ObservableBoolean isNewUser = new ObservableBoolean(true);


    public VolunteerInfoFragmentVM(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    /**
     * Clears every field error, then recomputes isFormFilled. This keeps the filled flag current
     * when code, not the user, changes a field.
     */
    private void resetValidation(){
        isNameValid.set(true);
        isMobileValid.set(true);
        isRegionValid.set(true);
        isCityValid.set(true);
        isDistrictValid.set(true);
        formValidate();
    }

    /**
     * Checks the shown text labels, not the ids: the name must be non-empty,
     * Misc.isValidMobileNumber must accept the mobile, and the region, city and district labels
     * must be non-empty.
     */
    public void formValidate(){
        boolean isValid = !TextUtils.isEmpty(etName.get())
                && Misc.isValidMobileNumber(etMobileNo.get())
                && !TextUtils.isEmpty(tvRegion.get())
                && !TextUtils.isEmpty(tvCity.get())
                && !TextUtils.isEmpty(tvDistrict.get());

        isFormFilled.set(isValid);
    }

    public void onClickTerms(View view){
        termsChecked.set(!termsChecked.get());
    }

    /**
     * Because resetValidation clears all flags first, only the first failing field is marked, in
     * the order mobile, name, region, city, district. For example, an empty name together with a
     * bad number marks only the mobile.
     */
    public void onNextClick(View view){
        resetValidation();
        if (!Misc.isValidMobileNumber(etMobileNo.get())){
            isMobileValid.set(false);
        }else if (TextUtils.isEmpty(etName.get())){
            isNameValid.set(false);
        }else if (TextUtils.isEmpty(tvRegion.get())){
            isRegionValid.set(false);
        }else if (TextUtils.isEmpty(tvCity.get())){
            isCityValid.set(false);
        }else if (TextUtils.isEmpty(tvDistrict.get())){
            isDistrictValid.set(false);
        }else if (!termsChecked.get()){
            String message = context.getString(R.string.pls_check_terms_and_conditions);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.ok), null);
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            // An existing info fragment is reshown as it is, keeping its old arguments.
            // loadVolunteerInfo and resetAllData remove it when the volunteer changes, so it is
            // rebuilt here on the next click.
            if (fragmentManager.findFragmentByTag(context.getString(R.string.cemetery_info)) == null) {
                // City and district go with both id and name, while the region is passed only as
                // the regions list.
                Bundle data = new Bundle();
                data.putString("volName", etName.get());
                data.putString("volMobile", etMobileNo.get());
                data.putString("volDistrictId", districtId);
                data.putString("volDistrictName", tvDistrict.get());
                data.putString("volCityId", cityId);
                data.putString("volCityName", tvCity.get());
                data.putSerializable("regions", regions);
                data.putSerializable("cities", cities);
                data.putSerializable("volunteerOrdersLists", volunteerOrdersLists);
                CemeteryInfoFragment mayyitInfoFragment = new CemeteryInfoFragment();
                mayyitInfoFragment.setArguments(data);
                MainFragmentHelper.loadFragment(mayyitInfoFragment, fragmentManager, context.getString(R.string.cemetery_info), true);
            } else {
                MainFragmentHelper.showFragment(fragmentManager, context.getString(R.string.cemetery_info));
            }
        }
    }

    public void onClickRegion(View view){
        // The callback's parentId is only logged. The selected id and label drive regionSelected.
        new DialogSelectionList(context, context.getString(R.string.region), regions, (id, parentId, value) -> {
            Log.d("rxjava","id " + id + " parentId " + parentId + " value " + value);
            regionSelected(id, value);
        }).show();
    }

    /**
     * Clears the child ids, labels and lists before fetching the new region's cities, so a stale
     * city or district cannot survive a region change. cities stays empty until that request
     * succeeds.
     */
    private void regionSelected(String id, String value){
        regionId = id;
        tvRegion.set(value);
        cityId = "-1";
        districtId = "-1";

        tvCity.set("");
        tvDistrict.set("");
        resetValidation();

        cities.clear();
        districts.clear();

        loadLocations(context.getString(R.string.city));
    }

    public void onClickCity(View view){
        // The city picker is refused until a region label exists, and the region field is marked
        // instead.
        if (TextUtils.isEmpty(tvRegion.get())){
            isRegionValid.set(false);
            return;
        } else {
            isRegionValid.set(true);
        }
        // Choosing a city repeats the cascade one level down: the district is cleared and the new
        // city's districts are fetched.
        new DialogSelectionList(context, context.getString(R.string.city), cities, (id, parentId, value) -> {
            Log.d("rxjava","id " + id + " parentId " + parentId + " value " + value);
            cityId = id;
            tvCity.set(value);
            districtId = "-1";
            tvDistrict.set("");
            resetValidation();
            districts.clear();
            loadLocations(context.getString(R.string.district));
        }).show();
    }

    public void onClickDistrict(View view){
        // The district picker likewise needs a city label first.
        if (TextUtils.isEmpty(tvCity.get())){
            isCityValid.set(false);
            return;
        } else {
            isCityValid.set(true);
        }
        new DialogSelectionList(context, context.getString(R.string.district), districts, (id, parentId, value) -> {
            Log.d("rxjava","id " + id + " parentId " + parentId + " value " + value);
            districtId = id;
            tvDistrict.set(value);
            resetValidation();
        }).show();
    }

    /**
     * Picks the endpoint by comparing tag with localized strings: city queries by regionId,
     * district by cityId, and any other tag loads all regions. A result replaces the matching
     * list. A failure goes to onAPIError with the same tag, whose reload button calls this method
     * again.
     */
    void loadLocations(String tag){
        Observable observable;

        if (tag.equals(context.getString(R.string.city))){
            observable = ApiClient.getCemetryApiInterface().getAllCities(regionId);
        } else if (tag.equals(context.getString(R.string.district))){
            observable = ApiClient.getCemetryApiInterface().getAllDistricts(cityId);
        } else { // REGION
            observable = ApiClient.getCemetryApiInterface().getAllRegions();
        }

        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(context, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // When regions arrive, the first one is selected at once, which clears the
                // location fields and starts the city fetch. An empty list selects nothing.
                if (response != null && tag.equals(context.getString(R.string.region))){
                    // The cast assumes the API returns this list type. The field gets a new list
                    // reference rather than having the old list refilled.
                    regions = (ArrayList<Region>) response;
                    Log.d("rxjava","regions " + regions.size());
                    if (regions.size() > 0) {
                        regionSelected(regions.get(0).getRegionId(), regions.get(0).getRegionNameAr());
                    }
                } else if (response != null && tag.equals(context.getString(R.string.city))){
                    cities = (ArrayList<City>) response;
                    Log.d("rxjava","cities " + cities.size());
                } else if (response != null && tag.equals(context.getString(R.string.district))){
                    districts = (ArrayList<District>) response;
                    Log.d("rxjava","districts " + districts.size());
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava","onFailure: " + e.getMessage());
                onAPIError(false, tag);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava","onNetworkError");
                onAPIError(true, tag);
            }

            @Override
            public void onTokenExpiry() {
            }
        });
    }

    void loadVolunteerInfo(){
        // The loader is closed in onComplete, onError and onNetworkError, so each ending of the
        // request dismisses it.
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        ApiRequest apiRequest = new ApiRequest();
        Observable<SearchVolunteerResponse> searchVolunteerResponseObservable = ApiClient.getCemetryApiInterface().searchVolunteer(etMobileNo.get());
        apiRequest.requestApi(context, Collections.singletonList(searchVolunteerResponseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                SearchVolunteerResponse searchVolunteerResponse = (SearchVolunteerResponse) response;
                Log.d("rxjava","searchVolunteerResponse " + searchVolunteerResponse);
                if (searchVolunteerResponse != null){

                    // From here on, a failed lookup will clear the form, since the data on screen
                    // came from the server.
                    shouldReset = true;

                    // A found volunteer counts as having accepted the terms already.
                    termsChecked.set(true);
                    isNewUser.set(false);

                    etName.set(searchVolunteerResponse.getVolunteerNameAr());
                    tvDistrict.set(searchVolunteerResponse.getVolunteerDistrictName());
                    tvCity.set(searchVolunteerResponse.getVolunteerCityName());
                    tvRegion.set(searchVolunteerResponse.getRegionName());

                    // Ids are converted with String.valueOf into the same string form the pickers
                    // store.
                    districtId = String.valueOf(searchVolunteerResponse.getVolunteerDistrictID());
                    cityId = String.valueOf(searchVolunteerResponse.getVolunteerCityID());
                    regionId = String.valueOf(searchVolunteerResponse.getRegionId());

                    // The orders are replaced by a non-empty list. An empty or null list
                    // leaves no orders held.
                    if (searchVolunteerResponse.getVolunteerOrdersList() != null && searchVolunteerResponse.getVolunteerOrdersList().size() > 0){
                        volunteerOrdersLists = (ArrayList<VolunteerOrdersList>) searchVolunteerResponse.getVolunteerOrdersList();
                    } else {
                        volunteerOrdersLists = new ArrayList<>();
                    }

                    // Clears any error left from earlier input now that every field is filled from
                    // the server.
                    resetValidation();

                    // mobileNo starts empty, so the first volunteer found always triggers this
                    // removal, as does any later one with a different phone. The same phone keeps
                    // the fragment already built.
                    if (!mobileNo.equals(searchVolunteerResponse.getVolunteerPhone())) {
                        mobileNo = searchVolunteerResponse.getVolunteerPhone();
                        MainFragmentHelper.removeFragment(fragmentManager, context.getString(R.string.cemetery_info));
                    }

                    // Districts are loaded for the returned cityId so the district picker works
                    // without picking the city again. The cities list is reloaded for the
                    // returned regionId.
                    loadLocations(context.getString(R.string.city));
                    loadLocations(context.getString(R.string.district));
                }

            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava","onFailure: " + e.getMessage());
                loadingFinish(customLoadingPb);
                // A 404 only means the number is not registered yet. Any other failure is told, so
                // the user knows the lookup did not run.
                if (!(e instanceof HttpException && ((HttpException) e).code() == 404)) {
                    Misc.showToast(context, context.getString(R.string.sorry_error));
                }
                // Only a form filled by an earlier successful lookup is wiped. A 404 also reaches
                // this point, so an unknown number clears a prefilled volunteer.
                if (shouldReset){
                    resetAllData();
                }
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava","onNetworkError");
                loadingFinish(customLoadingPb);
                // A network failure after a successful lookup clears the form in the same way as
                // onError.
                if (shouldReset){
                    resetAllData();
                }
            }

            @Override
            public void onTokenExpiry() {
            }
        });
    }

    /**
     * Returns the form to a new-user state, drops the activity's cemeteryAdapter, then reselects
     * the first loaded region, which fetches its cities again. termsChecked and the mobile field
     * are left as they are.
     */
    void resetAllData(){
        shouldReset = false;
        isNewUser.set(true);
        etName.set("");
        tvDistrict.set("");
        tvCity.set("");
        tvRegion.set("");

        districtId = "-1";
        cityId = "-1";
        regionId = "-1";
        ((CemeteryHomeActivity)context).cemeteryAdapter = null;

        // The info fragment is removed only when it exists and orders were held. The check runs
        // before the list is emptied below.
        if (fragmentManager.findFragmentByTag(context.getString(R.string.cemetery_info)) != null && volunteerOrdersLists.size() > 0 ){
            MainFragmentHelper.removeFragment(fragmentManager, context.getString(R.string.cemetery_info));
        }
        volunteerOrdersLists = new ArrayList<>();

        resetValidation();
        mobileNo = "";

        // If no regions are loaded yet, the region stays empty and no city fetch starts.
        if (regions.size() > 0) {
            regionSelected(regions.get(0).getRegionId(), regions.get(0).getRegionNameAr());
        }
    }

    /**
     * Chooses a message from the tag: a specific text for city, district, cemeteries or masjid,
     * otherwise a generic text formatted with the tag. A network error replaces it with the
     * internet prompt.
     */
    private void onAPIError(boolean isNetworkError, String tag){
        String errorMessage;

        String error = context.getString(R.string.no_data_found, tag);
        if (tag.equals(context.getString(R.string.city))){
            error = context.getString(R.string.no_city_found);
        } else if (tag.equals(context.getString(R.string.district))){
            error = context.getString(R.string.no_district_found);
        } else if (tag.equals(context.getString(R.string.cemeteries))){
            error = context.getString(R.string.no_cemetery_found);
        } else if (tag.equals(context.getString(R.string.masjid))){
            error = context.getString(R.string.no_mosque_found);
        }

        if (isNetworkError){
            errorMessage = context.getString(R.string.pls_check_internet);
        } else {
            errorMessage = error;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(errorMessage)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, which) -> {
                    // Reload retries with the same tag, so the same list is fetched again. Each
                    // failure opens a new dialog.
                    loadLocations(tag);
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Tolerates null, so callbacks can close the loader without checking it first.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb){
        if (customLoadingPb != null){
            customLoadingPb.dismiss();
        }
    }
}
