/*
 * Drives a cascading picker screen: the user picks a region, then a city, then a place type
 * (mosque or cemetery), then one specific mosque or cemetery, and Next fetches that place's
 * coordinates and opens them in EnquiryMapBottomSheet. Each picker callback stores the chosen id,
 * resets every id, text and flag below it, and may call loadData to fetch the list that the next
 * picker needs. Later dialogs therefore show whatever list loadData last stored. The public
 * observables carry display text and validation state to the bound layout. Network calls go
 * through ApiRequest with a ServerCallback that shows a loading dialog and reports failures in
 * alert dialogs or toasts.
 */
package com.privaza.epmportal.e_services.cemetery.enquiry;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.cemetery.Cemetery;
import com.privaza.epmportal.model.e_services.cemetery.PrayerOrCemeteryLocation;
import com.privaza.epmportal.model.e_services.cemetery.PrayerPlace;
import com.privaza.epmportal.model.location.City;
import com.privaza.epmportal.model.location.Region;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CemeteryEnquiryFragmentVM {

    private Context context;
    private FragmentManager fragmentManager;
    /**
     * Each list backs one selection dialog and is replaced as a whole when loadData succeeds for
     * its tag. A dialog gets the list object at the moment it is built, so opening it before a
     * fetch finishes shows the older or empty contents.
     */
    private ArrayList<Region> regions = new ArrayList<>();
    private ArrayList<City> cities = new ArrayList<>();
    private ArrayList<Cemetery> cemeteries = new ArrayList<>();
    private ArrayList<PrayerPlace> prayerPlaces = new ArrayList<>();
    /**
     * "-1" means nothing is chosen. getPrayerOrCemeteryLocation relies on cemeteryId being "-1" to
     * decide that it should query by prayer place instead.
     */
    private String regionId = "-1";
    private String cityId = "-1";
    private String cemeteryId = "-1";
    private String prayerPlaceId = "-1";

    // view visibility
    public ObservableBoolean isTvCemeteryVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvMasjidVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvRegionVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvCityVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvPlaceTypeVisible = new ObservableBoolean(false);

    // view binding field here
    public ObservableField<String> tvRegion = new ObservableField<>("");
    public ObservableField<String> tvCity = new ObservableField<>("");
    public ObservableField<String> tvPlaceType = new ObservableField<>("");
    public ObservableField<String> tvCemetery = new ObservableField<>("");
    public ObservableField<String> tvMasjid = new ObservableField<>("");

    /**
     * Validation flags start true so no error shows before the user acts. They go false only when
     * onNextClick or a picker guard finds a required field empty.
     */
    public ObservableBoolean isRegionValid = new ObservableBoolean(true);
    public ObservableBoolean isCityValid = new ObservableBoolean(true);
    public ObservableBoolean isCemeteryValid = new ObservableBoolean(true);
    public ObservableBoolean isPlaceTypeValid = new ObservableBoolean(true);
    public ObservableBoolean isMasjidValid = new ObservableBoolean(true);

    /**
     * Once a place type is picked, one of these two is true and the other false. Both go false
     * again whenever the region or city changes.
     */
    public ObservableBoolean isMasjidSelected = new ObservableBoolean(false);
    public ObservableBoolean isCemeterySelected = new ObservableBoolean(false);
    /**
     * Next is shown only after a specific mosque or cemetery is picked, and any change further up
     * hides it again.
     */
    public ObservableBoolean isNextBtnVisible = new ObservableBoolean(false);

    public CemeteryEnquiryFragmentVM(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    /**
     * Clears every error flag, then checks the fields from top to bottom and flags only the first
     * empty one, so one error shows at a time. For example, with a region set but city and place
     * type empty, only the city is marked. The location request starts only when the specific
     * place for the chosen type is filled.
     */
    public void onNextClick(View view) {
        isRegionValid.set(true);
        isCityValid.set(true);
        isPlaceTypeValid.set(true);
        isCemeteryValid.set(true);
        isMasjidValid.set(true);

        if(TextUtils.isEmpty(tvRegion.get())){
            isRegionValid.set(false);
        }
        else if(TextUtils.isEmpty(tvCity.get())){
            isCityValid.set(false);
        }
        else if(TextUtils.isEmpty(tvPlaceType.get())){
            isPlaceTypeValid.set(false);
        }
        else if(isCemeterySelected.get()){
            if(TextUtils.isEmpty(tvCemetery.get())){
                isCemeteryValid.set(false);
            }
            else{
                getPrayerOrCemeteryLocation();
            }
        }
        else if(isMasjidSelected.get()){
            if(TextUtils.isEmpty(tvMasjid.get())){
                isMasjidValid.set(false);
            }
            else{
                getPrayerOrCemeteryLocation();
            }
        }
    }

    /**
     * Picks the endpoint from whichever id is set. A mosque pick clears cemeteryId and a cemetery
     * pick clears prayerPlaceId, so a "-1" cemetery id means the prayer-place id holds the
     * selection.
     */
    private void getPrayerOrCemeteryLocation(){
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();
        Observable<PrayerOrCemeteryLocation> observable = cemeteryId.equals("-1") ?
                ApiClient.getCemetryApiInterface().cemeteryLocationByPrayerPlace(prayerPlaceId)
                : ApiClient.getCemetryApiInterface().cemeteryLocation(cemeteryId);
        new ApiRequest().requestApi(context, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object object) {
                // Any other result, including null, is only logged and no sheet appears.
                if(object instanceof PrayerOrCemeteryLocation){
                    PrayerOrCemeteryLocation prayerOrCemeteryLocation = (PrayerOrCemeteryLocation) object;
                    Log.d("rxjava", "response "+prayerOrCemeteryLocation.getLocationLatitude()+" : "+prayerOrCemeteryLocation.getLocationLongitude());
                    // A missing coordinate becomes "0", giving a marker at 0,0. A non-numeric
                    // string throws NumberFormatException, which lands in the catch: no sheet is
                    // shown and the general error is toasted instead.
                    try{
                        EnquiryMapBottomSheet enquiryMapBottomSheet = new EnquiryMapBottomSheet(
                                Double.parseDouble(prayerOrCemeteryLocation.getLocationLatitude()!=null
                                        ? prayerOrCemeteryLocation.getLocationLatitude() : "0"),
                                Double.parseDouble(prayerOrCemeteryLocation.getLocationLongitude()!=null
                                        ? prayerOrCemeteryLocation.getLocationLongitude() : "0"));
                        enquiryMapBottomSheet.show(fragmentManager, enquiryMapBottomSheet.getTag());
                    }
                    catch (Exception e){
                        Log.d("rxjava", "location parse failed: " + e.getMessage());
                        Misc.showToast(context, context.getString(R.string.sorry_error));
                    }
                }
                else{
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable t) {
                Log.d("rxjava", "onFailure: " + t.getMessage());
                String msg = context.getString(R.string.sorry_error);
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
                builder.setMessage(msg).setCancelable(false).setPositiveButton(context.getString(R.string.ok), null);
                androidx.appcompat.app.AlertDialog alert = builder.create();
                alert.show();
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
                loadingFinish(customLoadingPb);
            }

            // onSuccess does not dismiss the loading dialog. In this class only onError,
            // onNetworkError and onComplete do.
            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {}
        });
    }

    /**
     * Picking a region hides Next, because regionSelected clears every selection below the region.
     */
    public void onClickRegion(View view) {
        DialogSelectionList dialog = new DialogSelectionList(context, context.getString(R.string.region), regions,
                (regionId, parentId, regionName) -> {
                    Log.d("rxjava", "id "+regionId+" parentId "+parentId+" value "+regionName);
                    regionSelected(regionId, regionName);
                    isNextBtnVisible.set(false);
                });
        dialog.show();
    }

    /**
     * Used both by the region dialog and by the first-region auto-pick in loadData. It resets the
     * city and everything below it, then fetches the new region's cities. The cities list is
     * cleared first, so the city dialog stays empty until that fetch succeeds.
     */
    private void regionSelected(String regionId, String regionName){
        this.regionId = regionId;
        tvRegion.set(regionName);
        isRegionValid.set(true);
        isCityValid.set(true);
        isPlaceTypeValid.set(true);
        isMasjidSelected.set(false);
        isCemeterySelected.set(false);
        cityId = "-1";
        cities.clear();
        tvCity.set("");
        tvPlaceType.set("");
        tvMasjid.set("");
        tvCemetery.set("");
        loadData(context.getString(R.string.city));
    }

    public void onClickCity(View view) {
        // The city picker is refused until a region name is shown; the region field is marked
        // invalid instead.
        if(TextUtils.isEmpty(tvRegion.get())){
            isRegionValid.set(false);
        }
        else{
            isRegionValid.set(true);
            DialogSelectionList dialog = new DialogSelectionList(context, context.getString(R.string.city), cities,
                    (cityId, parentId, cityName) -> {
                        Log.d("rxjava", "id "+cityId+" parentId "+parentId+" value "+cityName);
                        // The lambda parameter shadows the field, so this is required to store the
                        // pick. A city pick fetches nothing; the place type pick loads the places
                        // for this city.
                        this.cityId = cityId;
                        tvCity.set(cityName);
                        isCityValid.set(true);
                        isPlaceTypeValid.set(true);
                        isMasjidSelected.set(false);
                        isCemeterySelected.set(false);
                        tvPlaceType.set("");
                        tvMasjid.set("");
                        tvCemetery.set("");
                        isNextBtnVisible.set(false);
                    });
            dialog.show();
        }
    }

    public void onClickPlaceType(View view) {
        if(TextUtils.isEmpty(tvCity.get())){
            isCityValid.set(false);
        }
        else{
            isCityValid.set(true);
            // Both options are localized strings. The callback compares the pick against the
            // mosque string and treats any other value as cemetery.
            List<String> list = new ArrayList<>();
            list.add(context.getString(R.string.masjid));
            list.add(context.getString(R.string.cemetery));

            DialogSelectionList dialog = new DialogSelectionList(context, context.getString(R.string.place_type), list,
                    (placeTypeId, parentId, placeType) -> {
                        Log.d("rxjava", "id "+placeTypeId+" parentId "+parentId+" value "+placeType);
                        tvPlaceType.set(placeType);
                        isPlaceTypeValid.set(true);
                        isMasjidValid.set(true);
                        isCemeteryValid.set(true);
                        if(placeType.equals(context.getString(R.string.masjid))){
                            isMasjidSelected.set(true);
                            isCemeterySelected.set(false);
                        }
                        else{
                            isMasjidSelected.set(false);
                            isCemeterySelected.set(true);
                        }
                        // Clearing both ids here means getPrayerOrCemeteryLocation cannot use an
                        // id left over from the other place type.
                        cemeteryId = "-1";
                        prayerPlaceId = "-1";
                        tvCemetery.set("");
                        tvMasjid.set("");
                        // The chosen label doubles as the loadData tag, so it matches that
                        // method's cemetery branch or its mosque branch.
                        loadData(placeType);
                        isNextBtnVisible.set(false);
                    });
            dialog.show();
        }
    }

    /**
     * Picking a mosque clears any cemetery choice, so only prayerPlaceId identifies the place when
     * Next is pressed.
     */
    public void onClickMasjid(View view) {
        DialogSelectionList dialog = new DialogSelectionList(context, context.getString(R.string.masjid), prayerPlaces,
                (prayerPlaceId, parentId, placeName) -> {
                    Log.d("rxjava", "id "+prayerPlaceId+" parentId "+parentId+" value "+placeName);
                    this.prayerPlaceId = prayerPlaceId;
                    tvMasjid.set(placeName);
                    isMasjidValid.set(true);
                    isCemeteryValid.set(true);
                    cemeteryId = "-1";
                    tvCemetery.set("");
                    isNextBtnVisible.set(true);
                });
        dialog.show();
    }

    /**
     * This mirrors onClickMasjid: picking a cemetery clears the mosque choice, so only cemeteryId
     * identifies the place.
     */
    public void onClickCemetery(View view) {
        DialogSelectionList dialog = new DialogSelectionList(context, context.getString(R.string.cemetery), cemeteries,
                (cemeteryId, parentId, cemeteryName) -> {
                    Log.d("rxjava", "id "+cemeteryId+" parentId "+parentId+" value "+cemeteryName);
                    this.cemeteryId = cemeteryId;
                    tvCemetery.set(cemeteryName);
                    isCemeteryValid.set(true);
                    isMasjidValid.set(true);
                    prayerPlaceId = "-1";
                    tvMasjid.set("");
                    isNextBtnVisible.set(true);
                });
        dialog.show();
    }

    /**
     * Picks the endpoint by comparing the tag with localized strings. The region tag fetches all
     * regions, the city tag fetches by regionId, the cemetery tag fetches by cityId, and any other
     * tag fetches prayer places by cityId. The tag must be one of these resource strings in the
     * current language; the matching onSuccess branch casts the response to that tag's list type.
     */
    public void loadData(String tag){
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        Observable<?> observable = tag.equals(context.getString(R.string.region))
                ? ApiClient.getCemetryApiInterface().getAllRegions() :
                (tag.equals(context.getString(R.string.city)) ? ApiClient.getCemetryApiInterface().getAllCities(regionId) :
                        (tag.equals(context.getString(R.string.cemetery)) ? ApiClient.getCemetryApiInterface().getAllCemeteries(cityId) :
                                ApiClient.getCemetryApiInterface().getAllPrayerPlaces(cityId)));
        new ApiRequest().requestApi(context, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object object) {
                // A successful region load auto-selects the first region, and regionSelected then
                // calls loadData for its cities, so one call fills both lists. An empty region
                // list leaves the current selection as it was.
                if(object!=null && tag.equals(context.getString(R.string.region))){
                    regions = (ArrayList<Region>) object;
                    Log.d("rxjava", "regions "+regions.size());
                    if(regions.size()>0){
                        regionSelected(regions.get(0).getRegionId(), regions.get(0).getRegionNameAr());
                    }
                }
                else if(object!=null && tag.equals(context.getString(R.string.city))){
                    cities = (ArrayList<City>) object;
                    Log.d("rxjava", "cities "+cities.size());
                }
                else if(object!=null && tag.equals(context.getString(R.string.cemetery))){
                    cemeteries = (ArrayList<Cemetery>) object;
                    Log.d("rxjava", "cemeteries "+cemeteries.size());
                }
                else if(object!=null && tag.equals(context.getString(R.string.masjid))){
                    prayerPlaces = (ArrayList<PrayerPlace>) object;
                    Log.d("rxjava", "prayerPlaces "+prayerPlaces.size());
                }
                else{
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable t) {
                Log.d("rxjava", "onFailure: " + t.getMessage());
                onAPIError(false, tag);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, tag);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {}
        });
    }

    /**
     * The default message is no_data_found formatted with the tag; the city, district, cemetery
     * and mosque tags get their own strings, and a network error replaces any of these with the
     * connectivity message. For the cemetery and mosque tags the list is also cleared, so the next
     * dialog does not offer places from a previous city.
     */
    private void onAPIError(boolean isNetworkError, String tag){
        String msg = context.getString(R.string.no_data_found, tag);
        if(tag.equals(context.getString(R.string.city))){
            msg = context.getString(R.string.no_city_found);
        }
        else if(tag.equals(context.getString(R.string.district))){
            msg = context.getString(R.string.no_district_found);
        }
        else if(tag.equals(context.getString(R.string.cemetery))){
            msg = context.getString(R.string.no_cemetery_found);
            if(cemeteries!=null) cemeteries.clear();
        }
        else if(tag.equals(context.getString(R.string.masjid))){
            msg = context.getString(R.string.no_mosque_found);
            if(prayerPlaces!=null) prayerPlaces.clear();
        }
        msg = isNetworkError ? context.getString(R.string.pls_check_internet) : msg;
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.setMessage(msg).setCancelable(false).setPositiveButton(context.getString(R.string.ok), null);
        androidx.appcompat.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Accepts null so callers can pass the loader made in the request method without checking it.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb){
        if(customLoadingPb != null) customLoadingPb.dismiss();
    }
}
