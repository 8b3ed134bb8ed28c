/*
 * Backs the step-4 location form. loadData fetches the municipality, excavation route type and
 * city lists, and each result, dispatched by its response type, replaces the matching list. The
 * selection dialogs show those lists. Each pick writes its display text into a bound field and its
 * id straight into the license held by the AllDRData singleton. Next validates five required
 * fields in order, copies the typed fields into the license and broadcasts STEP_CHANGE with step
 * 5.
 */
package com.privaza.epmportal.digging.request.step4;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.digging.request.AllDRData;
import com.privaza.epmportal.e_services.slaughter.DialogSelectionList;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.digging.request.DRExRouteType;
import com.privaza.epmportal.model.digging.request.DRExRouteTypeResponse;
import com.privaza.epmportal.model.digging.request.DRMunicipality;
import com.privaza.epmportal.model.digging.request.DRMunicipalityResponse;
import com.privaza.epmportal.model.digging.request.GetCityResponse;
import com.privaza.epmportal.model.digging.request.GetcityList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DRLocationInfoFragmentVM {
    private final Context context;
    /**
     * These lists start empty and are replaced, not appended to, when their response arrives. A
     * dialog opened before then lists nothing.
     */
    private List<DRMunicipality> drMunicipalities = new ArrayList<>();
    private List<DRExRouteType> drExRouteTypes = new ArrayList<>();
    private List<GetcityList> getcityLists = new ArrayList<>();
    public ObservableBoolean isCityValid = new ObservableBoolean(false);
    public ObservableBoolean isNeighbourhoodValid = new ObservableBoolean(false);
    public ObservableBoolean isMunicipalityValid = new ObservableBoolean(false);
    public ObservableBoolean isBlockNoValid = new ObservableBoolean(false);
    public ObservableBoolean isLocationNoValid = new ObservableBoolean(false);
    public ObservableBoolean isLengthOfCraterValid = new ObservableBoolean(false);
    public ObservableBoolean isTypeOfDrillingPathValid = new ObservableBoolean(false);
    public ObservableBoolean isDescriptionOfSiteValid = new ObservableBoolean(false);
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> neighbourhood = new ObservableField<>("");
    public ObservableField<String> municipality = new ObservableField<>("");
    public ObservableField<String> blockNo = new ObservableField<>("");
    public ObservableField<String> locationNo = new ObservableField<>("");
    public ObservableField<String> lengthOfCrater = new ObservableField<>("");
    public ObservableField<String> typeOfDrillingPath = new ObservableField<>("");
    public ObservableField<String> descriptionOfSite = new ObservableField<>("");
    public ObservableField<String> notes = new ObservableField<>("");
    /**
     * Index-aligned with etArray. Block number, location number, site description and notes are
     * not in these lists, so Next never requires them.
     */
    private final ArrayList<ObservableBoolean> errorTxtArray;
    private final ArrayList<ObservableField<String>> etArray;

    public DRLocationInfoFragmentVM(Context context) {
        this.context = context;
        // Order sets which error appears first: city, neighbourhood, municipality, crater length,
        // then drilling path type.
        errorTxtArray = new ArrayList<>(Arrays.asList(isCityValid, isNeighbourhoodValid, isMunicipalityValid, isLengthOfCraterValid, isTypeOfDrillingPathValid));
        etArray = new ArrayList<>(Arrays.asList(city, neighbourhood, municipality, lengthOfCrater, typeOfDrillingPath));
    }

    /**
     * Returns at the first blank entry after flagging it. Example: city "X", neighbourhood "", the
     * rest filled gives city flag false, neighbourhood flag true and false returned, while
     * municipality and later flags are left untouched.
     */
    private boolean checkValidation() {
        for (int i = 0; i < etArray.size(); i++) {
            if (String.valueOf(etArray.get(i).get()).trim().isEmpty()) {
                errorTxtArray.get(i).set(true);
                return false;
            } else {
                errorTxtArray.get(i).set(false);
            }
        }
        return true;
    }

    public void onClickMunicipality(View view) {
        // The chosen item is cast to DRMunicipality, so this dialog must only ever be given
        // drMunicipalities.
        new DialogSelectionList(context, context.getString(R.string.enter_municipality), drMunicipalities, item -> {
            DRMunicipality selectedMunicipality = (DRMunicipality) item;
            municipality.set(selectedMunicipality.getNameAR());
            isMunicipalityValid.set(false);
            // The branch id is stored twice: on AllDRData itself and on the license, both as the
            // string form of getiD().
            AllDRData.getInstance().setMunicipalityBranchID(String.valueOf(selectedMunicipality.getiD()));
            AllDRData.getInstance().getInsertNewLicense().setMunicipalityBranchID(String.valueOf(selectedMunicipality.getiD()));
        }).show();
    }

    public void onClickCity(View view) {
        new DialogSelectionList(context, context.getString(R.string.city), getcityLists, item -> {
            GetcityList selectedCity = (GetcityList) item;
            // The display name is shown; the ID goes into the new licence.
            city.set(selectedCity.getNameAR());
            // The id is written as soon as the user picks, not when Next is pressed, so going back
            // after picking keeps it in the license.
            AllDRData.getInstance().getInsertNewLicense().setCityID(selectedCity.getiD());
            isCityValid.set(false);
        }).show();
    }

    public void onClickTypeOfDrillingPath(View view) {
        new DialogSelectionList(context, context.getString(R.string.select_type_of_drilling_path), drExRouteTypes, item -> {
            DRExRouteType selectedType = (DRExRouteType) item;
            // The Arabic description is shown; the ID goes into the new licence.
            typeOfDrillingPath.set(selectedType.getDescriptionAR());
            AllDRData.getInstance().getInsertNewLicense().setExcavationRouteTypeID(String.valueOf(selectedType.getiD()));
            isTypeOfDrillingPathValid.set(false);
        }).show();
    }

    /**
     * Returns to step 3 without validating. Dialog picks already written to the license stay
     * there.
     */
    public void onClickPrevious(View view) {
        Intent intent = new Intent("STEP_CHANGE");
        intent.putExtra("STEP", 3);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public void onClickNext(View view) {
        if (checkValidation()) {
            // City, municipality and drilling path type are not copied here, because their dialogs
            // already stored the ids. Neighbourhood goes into the license's district field.
            AllDRData.getInstance().getInsertNewLicense().setDistrict(neighbourhood.get());
            AllDRData.getInstance().getInsertNewLicense().setBlockNo(blockNo.get());
            AllDRData.getInstance().getInsertNewLicense().setLocationNo(locationNo.get());
            AllDRData.getInstance().getInsertNewLicense().setTotExcLength(lengthOfCrater.get());
            AllDRData.getInstance().getInsertNewLicense().setLocationDescription(descriptionOfSite.get());
            AllDRData.getInstance().getInsertNewLicense().setRemarks(notes.get());
            Intent intent = new Intent("STEP_CHANGE");
            intent.putExtra("STEP", 5);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    /**
     * Each call shows a new loading indicator and asks ApiRequest for all three lists. The
     * indicator is dismissed on completion, on error or on a network failure.
     */
    public void loadData() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        List requestList = new ArrayList<>();
        requestList.add(ApiClient.getDiggingApiInterface().getMunicipality()); // get Municipality
        requestList.add(ApiClient.getDiggingApiInterface().getExcavationRouteType()); // get ex Route
        requestList.add(ApiClient.getDiggingApiInterface().getCity());

        new ApiRequest().requestApi(context, requestList, new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // Each call to onSuccess handles one response, chosen by its runtime type. Unknown
                // types are only logged.
                if (response instanceof DRMunicipalityResponse) {
                    DRMunicipalityResponse drMunicipalityResponse = (DRMunicipalityResponse) response;
                    drMunicipalities = drMunicipalityResponse.getDrMunicipalities();
                    Log.d("rxjava", "drMunicipalities " + drMunicipalities.size());
                } else if (response instanceof DRExRouteTypeResponse) {
                    DRExRouteTypeResponse drExRouteTypeResponse = (DRExRouteTypeResponse) response;
                    drExRouteTypes = drExRouteTypeResponse.getDrExRouteTypes();
                    Log.d("rxjava", "drExRouteTypes " + drExRouteTypes.size());
                } else if (response instanceof GetCityResponse) {
                    GetCityResponse getCityResponse = (GetCityResponse) response;
                    getcityLists = getCityResponse.getListData();
                    Log.d("rxjava", "drExRouteTypes " + drExRouteTypes.size());
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onError(Throwable throwable) {
                Log.d("rxjava", "onFailure: " + throwable.getMessage());
                // The error dialog is shown before the indicator is dismissed. Both actions happen
                // on the same thread, so the order does not change what the user ends up seeing.
                onAPIError(false);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });
    }

    /**
     * Network failures get the check-internet message, and any other error gets the generic one.
     * The dialog can't be dismissed by tapping outside it. Reload calls loadData again, which
     * re-requests all three lists, while Cancel just closes the dialog and leaves the lists as
     * they were.
     */
    private void onAPIError(boolean isNetworkError) {
        String errorMessage = context.getString(R.string.sorry_error);
        if (isNetworkError) {
            errorMessage = context.getString(R.string.pls_check_internet);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(errorMessage).setCancelable(false).setPositiveButton(context.
                getString(R.string.reload), (dialog, id) -> loadData()).setNegativeButton(
                context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        // The loading indicator is created in loadData and passed in here, so this null check is
        // the only guard.
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }
}
