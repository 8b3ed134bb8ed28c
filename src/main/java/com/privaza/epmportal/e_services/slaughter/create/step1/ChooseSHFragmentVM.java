/*
 * Holds the state of a three-level picker as data-binding observables: regions, then the cities of
 * the chosen region, then the slaughter houses of the chosen city. loadData fetches each level's
 * list, and its tag string picks both the API call and where the result is stored. Choosing an
 * entry at one level resets every level below it to the "-1" sentinel, an empty name and an empty
 * list, then fetches the next level. Click handlers open the picker dialogs, and the fragment
 * reads the chosen house back through getSlaughterHouseId.
 */
package com.privaza.epmportal.e_services.slaughter.create.step1;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.e_services.slaughter.DialogSelectionList;
import com.privaza.epmportal.e_services.slaughter.SHCustomLoadingPb;
import com.privaza.epmportal.model.e_services.slaughter.CityForSH;
import com.privaza.epmportal.model.e_services.slaughter.RegionForSH;
import com.privaza.epmportal.model.e_services.slaughter.SlaughterHouseModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

public class ChooseSHFragmentVM {

    private static final String TAG = "rxjava";

    /**
     * "-1" means nothing is chosen at that level; the city and house click handlers test for it
     * before opening a picker.
     */
    private String regionId = "-1";
    private String cityId = "-1";
    private String slaughterHouseId = "-1";
    /**
     * Used both for resource strings and to build dialogs, so it is the activity the fragment
     * passes in.
     */
    private Context context;
    /**
     * loadData's success handler replaces these lists rather than filling them; a picker opened
     * before a fetch ends shows whatever the field holds at that moment, such as the list just
     * emptied by a reset.
     */
    private ArrayList<RegionForSH> regions = new ArrayList<>();
    private ArrayList<CityForSH> cities = new ArrayList<>();
    private ArrayList<SlaughterHouseModel> slaughterHouseModels = new ArrayList<>();
    public ObservableBoolean isTvRegionVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvCityVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvSHVisible = new ObservableBoolean(false);
    public ObservableField<String> tvRegion;
    public ObservableField<String> tvCity;
    public ObservableField<String> tvSlaughterHouse ;
    public ObservableField<String> tvSlaughterHouseTiming = new ObservableField<>();
    public ObservableField<String> tvSlaughterHousePhNo = new ObservableField<>() ;
    public ObservableField<String> tvSlaughterHouseAddress = new ObservableField<>();
    /**
     * True flags that a required earlier choice is missing; click handlers set them when that
     * choice is unset and clear them once it is made.
     */
    public ObservableBoolean isSlHouseCityValid = new ObservableBoolean(false);
    public ObservableBoolean isSlHouseValid = new ObservableBoolean(false);
    public ObservableBoolean isSlHouseAreaValid = new ObservableBoolean(false);
    public ObservableBoolean showSHDetails = new ObservableBoolean(false);

    ChooseSHFragmentVM(Context context) {
        this.context = context;
        // The names start as empty strings instead of null, because the fragment's Next check
        // calls length() on tvCity and tvSlaughterHouse.
        tvRegion = new ObservableField<>("");
        tvCity = new ObservableField<>("");
        tvSlaughterHouse = new ObservableField<>("");
    }

    public void onClickRegion(View view) {
        // The callback casts the picked item back to RegionForSH, so the list passed in must hold
        // that type.
        new DialogSelectionList(context, context.getString(R.string.region), regions, item -> {
            RegionForSH r = (RegionForSH) item;
            Log.d(TAG,"id "+ r.getRegionId()+" value "+ r.getRegionName());
            isSlHouseAreaValid.set(false);
            regionSelected(r.getRegionId(),r.getRegionName());
        }).show();
    }

    public void onClickCity(View view) {

        // For example, while regionId is still "-1", a city tap only raises isSlHouseAreaValid and
        // opens no picker.
        if (regionId.equals("-1")) {
            isSlHouseAreaValid.set(true);
        } else {
            isSlHouseAreaValid.set(false);
            isSlHouseCityValid.set(false);
            new DialogSelectionList(context, context.getString(R.string.city), cities, item -> {
                CityForSH r = (CityForSH) item;
                Log.d(TAG, "id " + r.getCityId() + " value " + r.getCityName());
                cityId = r.getCityId();
                tvCity.set(r.getCityName());
                isTvCityVisible.set(true);

                // A new city makes the house choice invalid, so its ID, name and list are cleared
                // before the houses for the new cityId are fetched.
                isTvSHVisible.set(false);
                slaughterHouseId = "-1";
                tvSlaughterHouse.set("");
                slaughterHouseModels.clear();

                loadData(context.getString(R.string.slaughter_house));
                showSHDetails.set(false);
            }).show();
        }
    }

    public void onClickSlaughterHouse(View view) {

        // With no city chosen, only the missing-city flag is raised.
        if (cityId.equals("-1")) {
            isSlHouseCityValid.set(true);
        } else {
            isSlHouseCityValid.set(false);
            new DialogSelectionList(context, context.getString(R.string.slaughter_house), slaughterHouseModels, item -> {
                SlaughterHouseModel r = (SlaughterHouseModel) item;
                Log.d(TAG, "id " + r.getSlaughterHouseId() + " value " + r.getName());
                slaughterHouseId = String.valueOf(r.getSlaughterHouseId());
                tvSlaughterHouse.set(r.getName());

                isTvSHVisible.set(true);
                isSlHouseValid.set(false);
                showSHDetails.set(true);
                tvSlaughterHouseAddress.set(r.getAddress());
                tvSlaughterHousePhNo.set(r.getPhones());
                tvSlaughterHouseTiming.set(r.getWorkingTimes());

            }).show();
        }
    }

    /**
     * Also called by loadData with the first region after the region fetch, so cities load without
     * a user tap.
     */
    private void regionSelected(String id, String value) {

        regionId = id;
        tvRegion.set(value);
        isTvRegionVisible.set(true);

        cityId = "-1";
        slaughterHouseId = "-1";

        tvCity.set("");
        tvSlaughterHouse.set("");

        isTvCityVisible.set(false);
        isTvSHVisible.set(false);

        cities.clear();
        slaughterHouseModels.clear();

        // regionId is set above first, because loadData reads the field rather than taking an ID.
        loadData(context.getString(R.string.city));
        showSHDetails.set(false);
    }


    /**
     * The tag is compared with the city and slaughter-house resource strings, and any other tag
     * fetches regions. onSuccess uses the same tag to decide where to store the result, and it
     * stores regions only for the exact region string.
     */
    public void loadData(final String tag) {

        SHCustomLoadingPb shCustomLoadingPb = new SHCustomLoadingPb(context);
        shCustomLoadingPb.show();

        Observable<?> objectObservable;

        if (tag.equals(context.getString(R.string.city))) {
            objectObservable = ApiClient.getSHApiInterface().getAllCitiesForSH(regionId);
        } else if (tag.equals(context.getString(R.string.slaughter_house))) {
            objectObservable = ApiClient.getSHApiInterface().getSlaughterHouseListByCityId(cityId);
        } else {
            objectObservable = ApiClient.getSHApiInterface().getAllRegionsForSH();
        }

        // The casts in onSuccess assume each endpoint returns an ArrayList of the matching model.
        new ApiRequest().requestApi(context, Collections.singletonList(objectObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object data) {

                loadingFinish(shCustomLoadingPb);

                if (data != null && tag.equals(context.getString(R.string.region))) {
                    regions = (ArrayList<RegionForSH>) data;
                    Log.d(TAG,"regions "+regions.size());
                    // Choosing the first region starts the city fetch; an empty region list leaves
                    // regionId at "-1" and loads no cities.
                    if( regions.size() > 0) {
                        regionSelected(regions.get(0).getRegionId(), regions.get(0).getRegionName());
                    }
                } else if (data != null && tag.equals(context.getString(R.string.city))) {
                    cities = (ArrayList<CityForSH>) data;
                    Log.d(TAG,"cities "+cities.size());
                } else if (data != null && tag.equals(context.getString(R.string.slaughter_house))) {
                    slaughterHouseModels = (ArrayList<SlaughterHouseModel>) data;
                    Log.d(TAG,"slaughterHouseModels "+slaughterHouseModels.size());
                } else {
                    Log.d(TAG,"response null");
                }

            }

            @Override
            public void onTokenExpiry() {
                loadingFinish(shCustomLoadingPb);
            }

            @Override
            public void onError(Throwable message) {
                Log.d(TAG, "onFailure: " + message.getMessage());
                loadingFinish(shCustomLoadingPb);
                onAPIError(false, tag);
            }

            @Override
            public void onNetworkError() {
                Log.d(TAG, "onNetworkError");
                loadingFinish(shCustomLoadingPb);
                onAPIError(true, tag);
            }

            @Override
            public void onComplete() {
                loadingFinish(shCustomLoadingPb);
            }
        });
    }

    private void loadingFinish(SHCustomLoadingPb shCustomLoadingPb) {
        if (shCustomLoadingPb != null) {
            shCustomLoadingPb.dismiss();
        }
    }

    private void onAPIError(boolean isNetworkError, final String tag) {

        String sorry =  context.getString(R.string.sorry_error);
        String message = isNetworkError ? context.getString(R.string.pls_check_internet): sorry;

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The dialog cannot be dismissed without a button. Reload runs loadData again with the
        // same tag, which rereads the current IDs, and Cancel just closes it and leaves the list
        // unchanged.
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> loadData(tag))
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Returns "-1" until a house is picked, and again after choosing a new region or city resets
     * it.
     */
    String getSlaughterHouseId() {
        return slaughterHouseId;
    }


}
