/*
 * Runs the cemetery-selection step of a volunteer registration: the user picks a region, then a
 * city, then a cemetery through cascading selection dialogs, adds each chosen cemetery to the list
 * held by the hosting CemeteryHomeActivity's shared adapter, and then submits everything in one
 * registration request. Picking a region fetches that region's cities through loadData, and
 * picking a city fetches its cemeteries; a change higher up clears the choices and lists below it.
 * Observable fields carry the chosen labels and the validity flags to the bound layout. The
 * context must be a CemeteryHomeActivity, because the methods cast it to reach the adapter, and
 * the bundle supplies the volunteer's mobile, name, district and city for the request.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.dialog.DialogSelection;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivity;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.cemetery.Cemetery;
import com.privaza.epmportal.model.e_services.cemetery.RegVolunteer;
import com.privaza.epmportal.model.location.City;
import com.privaza.epmportal.model.location.Region;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CemeteryInfoFragmentVM {

    private Context context;
    private Bundle bundle;

    private RecyclerView rvCemetery;
    private ArrayList<Region> regions;

    private ArrayList<City> cities = new ArrayList<>();
    private ArrayList<Cemetery> cemeteries = new ArrayList<>();

    /**
     * The value "-1" means nothing is selected. regionSelected and the city listener set the lower
     * ids back to "-1" whenever a higher choice changes.
     */
    private String regionId = "-1";
    private String cityId = "-1";
    private String cemeteryId = "-1";

    public ObservableBoolean isTvCemeteryVisible = new ObservableBoolean(false);
    public ObservableBoolean isTvCityVisible= new ObservableBoolean(false);
    public ObservableBoolean isTvRegionVisible= new ObservableBoolean(true);

    public ObservableField<String> tvRegion = new ObservableField<>("");
    public ObservableField<String> tvCity = new ObservableField<>("");
    public ObservableField<String> tvCemetery = new ObservableField<>("");

    /**
     * These flags start true, so no error shows until a check fails. Each click handler sets them
     * to true before its check and to false when a required choice is missing.
     */
    public ObservableBoolean isRegionValid = new ObservableBoolean(true);
    public ObservableBoolean isCityValid = new ObservableBoolean(true);
    public ObservableBoolean isCemeteryValid = new ObservableBoolean(true);
    /**
     * Becomes false only when Next is pressed while the adapter list is empty. The next
     * addCemetery or onNextClick sets it back to true.
     */
    public ObservableBoolean isCemeteryAdded = new ObservableBoolean(true);

    public ObservableBoolean onCemeteryAdded=new ObservableBoolean(false);


    public CemeteryInfoFragmentVM(Context ctx, Bundle bundle, RecyclerView rvCemetery,
                                  ArrayList<Region> regions, ArrayList<City>cities,
                                  ArrayList<Cemetery> cemeteries) {


        this.context = ctx;
        this.bundle = bundle;
        this.rvCemetery = rvCemetery;
        this.regions = regions;
        this.cities = cities;
        // Because this call passes isInitialLoading as true, regionSelected keeps the cities
        // passed in and fetches nothing.
        if (regions.size() > 0) {
            // got regions from previous screen, auto select first region, set cities from prev screen
            regionSelected(regions.get(0).getRegionId(), regions.get(0).getRegionNameAr(), true);
        }
        CemeteryHomeActivity cemeteryHomeActivity=(CemeteryHomeActivity) context;
        // The adapter is built only once per activity. Later instances reuse it, so the cemeteries
        // argument seeds it only on that first build; each instance hands it its own
        // onCemeteryAdded, the flag its screen shows.
        if(cemeteryHomeActivity.cemeteryAdapter==null) {

            Log.d("TAG", "CemeteryInfoFragmentVM:    cemeteryAdapter==null -=======>  ");
           cemeteryHomeActivity. cemeteryAdapter=new CemeteryAdapter(context, bundle.getString("volMobile"), cemeteries, onCemeteryAdded);

        } else {
            cemeteryHomeActivity.cemeteryAdapter.setOnCemeteryAdded(onCemeteryAdded);
        }
        Log.d("TAG", "CemeteryInfoFragmentVM: "+cemeteryHomeActivity.cemeteryAdapter.getCemeteryList().size());

        // The RecyclerView always gets the activity's single adapter, so cemeteries added on an
        // earlier visit stay listed.
        rvCemetery.setAdapter(cemeteryHomeActivity.cemeteryAdapter);
        cemeteryHomeActivity.cemeteryAdapter.notifyDataSetChanged();

        // The flag turns true when either the passed cemeteries or the reused adapter list is
        // non-empty. For example, an empty cemeteries argument with two cemeteries already in the
        // adapter still sets it.
        if (cemeteries.size() > 0) {
            onCemeteryAdded.set(true);
        } else {
            if(!cemeteryHomeActivity.cemeteryAdapter.getCemeteryList().isEmpty()){
                onCemeteryAdded.set(true);
            }
        }

    }

    /**
     * Does not submit when the adapter list is empty. Otherwise it builds one RegVolunteer from
     * the bundle fields, adds one CemeteryList entry per added cemetery (each carrying the same
     * mobile), and posts it as a single request.
     */
    public void onNextClick(View v) {

        // Resetting the flag first clears an error left by an earlier empty attempt before the
        // check runs again.
        isCemeteryAdded.set(true);

        if(((CemeteryHomeActivity) context).cemeteryAdapter.getCemeteryList().size()==0){
            isCemeteryAdded.set(false);
            return;
        }
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        String mobile = bundle.getString("volMobile");
        List<RegVolunteer.CemeteryList> cemeterySelected = new ArrayList<>();
        List<Cemetery> cemeteryAdded= ((CemeteryHomeActivity) context).cemeteryAdapter.getCemeteryList();
        for (Cemetery c : cemeteryAdded) {
            RegVolunteer.CemeteryList reg= new RegVolunteer.CemeteryList();
            reg.setCemeteryID(String.valueOf(c.getCemeteryID()));
            reg.setVolunteerPhone(mobile);
            cemeterySelected.add(reg);
        }
        RegVolunteer regVolunteer = new RegVolunteer();
        regVolunteer.setVolunteerPhone(mobile);
        regVolunteer.setVolunteerNameAr(bundle.getString("volName"));
        regVolunteer.setVolunteerDistrictID(bundle.getString("volDistrictId"));
        regVolunteer.setVolunteerDistrictName(bundle.getString("volDistrictName"));
        regVolunteer.setVolunteerCityID(bundle.getString("volCityId"));
        regVolunteer.setVolunteerCityName(bundle.getString("volCityName"));
        regVolunteer.setVolunteerStatus("1");
        regVolunteer.setRegistrationDate(Misc.getTodayDate());
        regVolunteer.setCemeteryList(cemeterySelected);

        Observable<String> observable = ApiClient.getCemetryApiInterface()
                .registerVolunteer(regVolunteer);

        // requestApi gets a list holding only this one observable. The loading indicator is
        // dismissed in onError, onNetworkError or onComplete, not in onSuccess.
        new ApiRequest().requestApi(context, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // Only a String response counts as success. Every listed cemetery is then marked
                // as API-loaded and the list is redrawn. Cemeteries added later are created with
                // the flag set to false.
                if (response instanceof String) {
                    Log.d("rxjava", "response " + (String) response);
                    showMessageDialog(context.getString(R.string.successfully_registered_volunteer));
                    List<Cemetery> cemeteryList= ((CemeteryHomeActivity) context).cemeteryAdapter.getCemeteryList();

                    for (int i=0;i<cemeteryList.size();i++) {
                        cemeteryList.get(i).setAPILoaded(true);
                    }
                    Log.d("TAG", "onSuccess:    adapter  size "+
                            ((CemeteryHomeActivity) context).cemeteryAdapter.getCemeteryList().size()+"   "+cemeteryAdded.size());
                    ((CemeteryHomeActivity) context).cemeteryAdapter.notifyDataSetChanged();
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                // The check matches the exact exception message text. A reply with that message
                // shows the already-registered dialog, and any other error shows the generic one.
                if("HTTP 300 Multiple Choices".equals(e.getMessage())){
                    showMessageDialog(context.getString(R.string.alread_registered));
                }
                else {
                    String errorMessage = context.getString(R.string.sorry_error);
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage(errorMessage)
                            .setCancelable(false)
                            .setPositiveButton(context.getString(R.string.ok), null);
                    AlertDialog alert = builder.create();
                    alert.show();
                }
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Misc.showToast(context, context.getString(R.string.pls_check_internet));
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
     * The dialog lists the regions passed to the constructor. A pick calls regionSelected with
     * isInitialLoading false, which clears the lower choices and fetches cities.
     */
    public void onClickRegion(View v) {
        DialogSelection dialogClickListener = (id, parentid, value) -> {
            Log.d("rxjava", "id " + id + " parentId " + parentid + " value " + value);

            regionSelected(id, value, false);
        };

        new DialogSelectionList(context, context.getString(R.string.region), regions, dialogClickListener)
                .show();

    }

    /**
     * Sets the region and clears the city and cemetery error flags. On initial load it stops there
     * and keeps the cities from the constructor.
     */
    private void regionSelected(String id, String value, boolean isInitialLoading) {
        // cities from prev screen

        regionId = id;
        tvRegion.set(value);
        isRegionValid.set(true);

        isCityValid.set(true);
        isCemeteryValid.set(true);


        // When the user changes the region, the city and cemetery ids, labels and lists are reset
        // before the cities for the new regionId are requested. This keeps a cemetery from an old
        // region from being added.
        if (!isInitialLoading) {
            cityId = "-1";
            cemeteryId = "-1";
            // Emptying the current list means the city dialog shows nothing stale until loadData
            // succeeds and replaces the field with the fetched list.
            cities.clear();
            tvCity.set("");
            tvCemetery.set("");
            cemeteries.clear();

            loadData(context.getString(R.string.city));
        }
    }


    public void onClickCity(View v) {

        // A city can be chosen only after a region label is set. Without one, the region field is
        // marked invalid and no dialog opens.
        if (TextUtils.isEmpty(tvRegion.get())) {
            isRegionValid.set(false);
            return;
        } else {
            isRegionValid.set(true);
        }

        // Picking a city resets the cemetery choice and empties the cemetery list, then fetches
        // cemeteries for the new cityId.
        DialogSelection dialogClickListener = (id, parentid, value) -> {
            Log.d("rxjava", "id " + id + " parentId " + parentid + " value " + value);

            cityId = id;
            tvCity.set(value);
            isCityValid.set(true);

            isCemeteryValid.set(true);

            cemeteryId = "-1";
            tvCemetery.set("");
            cemeteries.clear();

            loadData(context.getString(R.string.cemeteries));
        };

        // The dialog receives the cities list as it is when opened. If the city fetch has not
        // finished, that list is still empty.
        new DialogSelectionList(context, context.getString(R.string.city), cities, dialogClickListener)
                .show();

    }


    public void onClickCemetery(View v) {

        // Cemeteries need a chosen city label, just as cities need a region.
        if (TextUtils.isEmpty(tvCity.get())) {
            isCityValid.set(false);
            return;
        } else {
            isCityValid.set(true);
        }

        DialogSelection dialogClickListener = (id, parentid, value) -> {
            Log.d("rxjava", "id " + id + " parentId " + parentid + " value " + value);

            cemeteryId = id;
            tvCemetery.set(value);
            isCemeteryValid.set(true);
        };

        new DialogSelectionList(context, context.getString(R.string.cemeteries_label), cemeteries, dialogClickListener)
                .show();

    }


    /**
     * Clears all flags, then checks region, city and cemetery in that order and stops at the first
     * missing one, so only one error shows at a time. After that come the duplicate check and the
     * lookup.
     */
    public void addCemetery(View v) {

        isRegionValid.set(true);
        isCityValid.set(true);
        isCemeteryValid.set(true);
        isCemeteryAdded.set(true);

        if (TextUtils.isEmpty(tvRegion.get())) {
            isRegionValid.set(false);
            return;
        }
        if (TextUtils.isEmpty(tvCity.get())) {
            isCityValid.set(false);
            return;
        }
        if (TextUtils.isEmpty(tvCemetery.get())) {
            isCemeteryValid.set(false);
            return;
        }

        if (isDuplicate()) {
            showMessageDialog(context.getString(R.string.duplicate_entry));
            return;
        }

        // The Cemetery object comes from the list fetched for the current city. If no id matches,
        // nothing is added and no message is shown.
        Cemetery cemetery = getCemetery(cemeteryId);
        if (cemetery != null) {
           // false marks the entry as added on this screen but not yet registered. onNextClick
           // sets it to true after a successful submit.
           cemetery.setAPILoaded(false);
            ((CemeteryHomeActivity) context).cemeteryAdapter.populateAdapter(cemetery);
        }
    }


    /**
     * Compares the string form of each added cemetery's id with cemeteryId. For example,
     * cemeteryId "12" matches an added cemetery whose getCemeteryID() is 12.
     */
    private boolean isDuplicate() {
        List<Cemetery> cemeteryAdded= ((CemeteryHomeActivity) context).cemeteryAdapter.getCemeteryList();
        for (Cemetery c : cemeteryAdded) {
            if (String.valueOf(c.getCemeteryID()).equals(cemeteryId))
                return true;
        }
        return false;
    }

    private Cemetery getCemetery(String cemeteryId) {
        for (Cemetery c : cemeteries) {
            if (String.valueOf(c.getCemeteryID()).equals(cemeteryId))
                return c;
        }

        return null;
    }

    //<editor-fold desc="LOAD DATA">
    public void loadData(String tag) {
        // Every call shows its own loading indicator. The callbacks dismiss that same instance.
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();


        Observable<?> observable = null;
        // The tag chooses the endpoint: the city label fetches cities for regionId, and any other
        // tag fetches cemeteries for cityId.
        if (tag.equals(context.getString(R.string.city))) {
            observable = ApiClient.getCemetryApiInterface().getAllCities(regionId);
        } else {
            observable = ApiClient.getCemetryApiInterface().getAllCemeteries(cityId);
        }

        new ApiRequest().requestApi(context, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // Only responses for the city or cemeteries tags are stored. The cast expects an
                // ArrayList, and assigning it replaces the field reference rather than filling the
                // list passed to the constructor.
                if (response != null && tag.equals(context.getString(R.string.city))) {
                    cities = (ArrayList<City>) response;
                    Log.d("rxjava", "cities " + cities.size());
                } else if (response != null && tag.equals(context.getString(R.string.cemeteries))) {
                    cemeteries = (ArrayList<Cemetery>) response;
                    Log.d("rxjava", "cemeteries " + cemeteries.size());
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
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
            public void onTokenExpiry() {

            }
        });

    }

    /**
     * Chooses a "not found" message from the tag, falling back to no_data_found formatted with the
     * tag. A network error overrides that message with the internet notice.
     */
    private void onAPIError(boolean isNetworkError, String tag) {

        String message = context.getString(R.string.no_data_found, tag);
        if (tag.equals(context.getString(R.string.city))) {
            message = context.getString(R.string.no_city_found);
        } else if (tag.equals(context.getString(R.string.district))) {
            message = context.getString(R.string.no_district_found);
        } else if (tag.equals(context.getString(R.string.cemeteries))) {
            message = context.getString(R.string.no_cemetery_found);
        } else if (tag.equals(context.getString(R.string.masjid))) {
            message = context.getString(R.string.no_mosque_found);
        }

        if (isNetworkError) {
            message = context.getString(R.string.pls_check_internet);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> {
                    loadData(tag);
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Tolerates null, and is the single place where both requests dismiss their loading indicator.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null)
            customLoadingPb.dismiss();
    }


    /**
     * The dialog cannot be dismissed by tapping outside it; only OK closes it.
     */
    private void showMessageDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.ok), null);

        AlertDialog alert = builder.create();
        alert.show();

    }
    //</editor-fold>
}
