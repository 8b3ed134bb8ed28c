/*
 * Backs the site-information step of a new shop licence. It holds the data-bound form fields and
 * their error flags, fetches owner-type and floor lists for the selection dialogs, and embeds a
 * GIS map page in a WebView. On submit it copies the form and the parsed map location into the
 * host activity's licence details and posts them. The map page reports its selection only through
 * JavaScript console messages, which are kept as raw text and parsed with Gson at submit time.
 * Most handlers cast the context to NewLicenceMainActivity, so this model only works when created
 * with that activity.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.common.BuildingOwnerTypeList;
import com.privaza.epmportal.model.common.FloorList;
import com.privaza.epmportal.model.shope_license.FreeUnits;
import com.privaza.epmportal.model.shope_license.GISDataResponse;
import com.privaza.epmportal.model.shope_license.GisMap;
import com.privaza.epmportal.model.shope_license.Parcel;
import com.privaza.epmportal.model.shope_license.ShopLicenseNewResponse;
import com.privaza.epmportal.util.CommonUtil;
import com.privaza.epmportal.util.MapActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

public class SiteInfoFragmentVM {
    /**
     * Tags for loadData: Floor requests the floor list, and any other tag requests owner types,
     * but the result is only stored when the tag is Floor or OwnerType.
     */
    public static final String API_OWNER_TYPE = "OwnerType";
    public static final String API_FLOOR_TYPE = "Floor";

    private Context context;
    private GISDataResponse gisDataResponse;
    /**
     * Holds the latest console message from the map page; every message overwrites it, so only the
     * last one survives until checkGISValidation parses it.
     */
    private String gisDataResponseString;
    /**
     * Written only by setAddressValue; onClickSubmit declares a local of the same name, so it
     * never changes these fields.
     */
    private double latitude = 0;
    private double longitude = 0;
    String authToken = null;

    /**
     * Both lists start empty and are replaced wholesale by loadData, so a dialog opened before its
     * load finishes gets an empty list.
     */
    private ArrayList<BuildingOwnerTypeList> ownerTypeList = new ArrayList<>();
    private ArrayList<FloorList> floorList = new ArrayList<>();
    ArrayList<FreeUnits> freeUnitsArrayList = new ArrayList<>();

    public ObservableField<String> tvOwnerType = new ObservableField<>("");
    public ObservableField<String> tvOwnerName = new ObservableField<>("");
    public ObservableField<String> tvPropertyNum = new ObservableField<>("");
    public ObservableField<String> tvNeighbourhood = new ObservableField<>("");
    public ObservableField<String> tvStreet = new ObservableField<>("");
    public ObservableField<String> tvLandNum = new ObservableField<>("");
    public ObservableField<String> tvShopNum = new ObservableField<>("");
    public ObservableField<String> tvNameOfMall = new ObservableField<>("");
    public ObservableField<String> tvFloor = new ObservableField<>("");
    public ObservableField<String> tvMapNum = new ObservableField<>("");
    public ObservableField<String> tvSIDetectLocation = new ObservableField<>("");
    /**
     * Kept in the same order as errorTxtArray, because checkValidation pairs the two by index; a
     * new required field must go into both arrays at the same position. tvSIDetectLocation is left
     * out, so it is never required.
     */
    ObservableField[] etArray = {tvOwnerType, tvOwnerName, tvPropertyNum, tvNeighbourhood,
            tvStreet, tvLandNum, tvShopNum, tvNameOfMall, tvFloor, tvMapNum};

    public ObservableBoolean submitMsgVisibility = new ObservableBoolean(false);

    //Error Txt
    public ObservableBoolean isOwnerTypeValid = new ObservableBoolean(false);
    public ObservableBoolean isOwnerNameValid = new ObservableBoolean(false);
    public ObservableBoolean isPropertyNameValid = new ObservableBoolean(false);
    public ObservableBoolean isNeighbourhoodValid = new ObservableBoolean(false);
    public ObservableBoolean isStreetValid = new ObservableBoolean(false);
    public ObservableBoolean isLandNumValid = new ObservableBoolean(false);
    public ObservableBoolean isShopNumValid = new ObservableBoolean(false);
    public ObservableBoolean isMallNameValid = new ObservableBoolean(false);
    public ObservableBoolean isFloorValid = new ObservableBoolean(false);
    public ObservableBoolean isMapNumValid = new ObservableBoolean(false);

    /**
     * Each flag is set to true when the field at the same index in etArray is blank, and to false
     * otherwise.
     */
    ObservableBoolean[] errorTxtArray = {isOwnerTypeValid, isOwnerNameValid,
            isPropertyNameValid, isNeighbourhoodValid, isStreetValid, isLandNumValid,
            isShopNumValid, isMallNameValid, isFloorValid, isMapNumValid};

    public SiteInfoFragmentVM(Context context) {
        this.context = context;
    }

    /**
     * Builds the map WebView in code and appends it to the given container. A loading spinner
     * shows from page start until page finish, and console output is captured as the map's
     * selection result.
     */
    public void setGISWebView(LinearLayout webViewContainer) {
        WebView gisMapView = new WebView(this.context);
        gisMapView.setFocusableInTouchMode(false);
        //don't touch webview
        gisMapView.setFocusable(false);
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this.context);
        gisMapView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                customLoadingPb.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                customLoadingPb.dismiss();
            }
        });
        gisMapView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.d("rxjava", "onConsoleMessage: " + consoleMessage.message());
                gisDataResponseString = consoleMessage.message();
                return super.onConsoleMessage(consoleMessage);
            }
        });
        // The map HTML from CommonUtil.getGISMap needs scripts, and its console logging is the
        // only channel back to this model.
        gisMapView.getSettings().setJavaScriptEnabled(true);

        webViewContainer.addView(gisMapView);
        // A null encoding with the charset given in the MIME type lets the HTML string be loaded
        // as-is rather than as base64.
        gisMapView.loadData(CommonUtil.getGISMap(), "text/html; charset=UTF-8;", null);
        LangHelper.changeLanguage(this.context);
    }

    /**
     * Opens the picker with whatever floorList holds at the time of the click.
     */
    public void onClickFloor(View view) {
        showDialogue(context.getString(R.string.floor_label), floorList, tvFloor);
    }

    public void onClickOwnerType(View view) {
        showDialogue(context.getString(R.string.owner_type_label), ownerTypeList, tvOwnerType);
    }

    public void onClickCancel(View view) {
        ((NewLicenceMainActivity) context).finish();
    }

    /**
     * The checks run in order: all ten fields must be filled, then a user name must be stored,
     * then the map must have a selection. Only then are the licence details filled and posted.
     */
    public void onClickSubmit(View view) {
        if (checkValidation()) {

            String userEmail = CommonUtil.getUserName(context);

            if (!userEmail.trim().equalsIgnoreCase("")) {
                // Besides returning the result, this call sets gisDataResponse, which the next
                // lines read, so it must come first.
                if (checkGISValidation()) {
                    GisMap gisMap = new GisMap();
                    gisMap.setEsriX(gisDataResponse.getData().getDrawPoint().getX());
                    gisMap.setEsriY(gisDataResponse.getData().getDrawPoint().getY());
                    // The raw console JSON is sent along with the draw-point coordinates.
                    gisMap.setGISValue(gisDataResponseString);

                    String temp;
                    // If any step below throws (no parcels, a missing degree or minute mark, or a
                    // non-numeric part), the catch stores "0,0" and submission goes on.
                    try {
                        // Convert degrees/minutes/seconds text to decimal degrees
                        String lat = ((Parcel) gisDataResponse.getData().getParcels().get(0)).getAttributes().getParcelLat();
                        // Worked example: 24° 42' 36" splits at the degree sign into 24 and 42'
                        // 36"; minutes 42/60 = 0.7 and seconds 36/3600 = 0.01, giving 24.71.
                        String[] splitLat = lat.split("°");
                        double firstDegreeLat = Double.parseDouble(splitLat[0].trim());
                        String[] splitLatSecond = splitLat[1].trim().split("'");
                        double secondDegreeLat = Double.parseDouble(splitLatSecond[0].trim()) / 60;
                        double thirdDegreeLat = Double.parseDouble(splitLatSecond[1].trim().split("\"")[0].trim()) / 3600;
                        String convertedLat = String.valueOf(firstDegreeLat + secondDegreeLat + thirdDegreeLat);

                        // Same conversion for the first parcel's longitude; the result replaces
                        // any value set earlier by setAddressValue.
                        String longitude = ((Parcel) gisDataResponse.getData().getParcels().get(0)).getAttributes().getParcelLong();
                        String[] splitLon = longitude.split("°");
                        double firstDegreeLon = Double.parseDouble(splitLon[0].trim());
                        String[] splitLonSecond = splitLon[1].trim().split("'");
                        double secondDegreeLon = Double.parseDouble(splitLonSecond[0].trim()) / 60;
                        double thirdDegreeLon = Double.parseDouble(splitLonSecond[1].trim().split("\"")[0].trim()) / 3600;
                        String convertedLon = String.valueOf(firstDegreeLon + secondDegreeLon + thirdDegreeLon);

                        temp = convertedLat + "," + convertedLon;
                        ((NewLicenceMainActivity) context).newLicenceDetails.setLatLong(temp);
                        Log.d("rxjava", "getLatLong: " + ((NewLicenceMainActivity) context).newLicenceDetails.getLatLong());
                    } catch (Exception e) {
                        ((NewLicenceMainActivity) context).newLicenceDetails.setLatLong("0,0");
                        Log.d("rxjava", "getLatLong: ex");
                    }


                    ((NewLicenceMainActivity) context).newLicenceDetails.setGisMap(gisMap);

                    ((NewLicenceMainActivity) context).newLicenceDetails.setBuildingOwnerName(tvOwnerName.get());
                    ((NewLicenceMainActivity) context).newLicenceDetails.setBuildingNumber(tvPropertyNum.get());
                    ((NewLicenceMainActivity) context).newLicenceDetails.setDistrictName(tvNeighbourhood.get());
                    ((NewLicenceMainActivity) context).newLicenceDetails.setBuildingStreet(tvStreet.get());
                    ((NewLicenceMainActivity) context).newLicenceDetails.setMallCode(tvShopNum.get());
                    ((NewLicenceMainActivity) context).newLicenceDetails.setMallName(tvNameOfMall.get());
                    ((NewLicenceMainActivity) context).newLicenceDetails.setPlanNumber(tvMapNum.get());
                    ((NewLicenceMainActivity) context).newLicenceDetails.setProcessId("1");
                    ((NewLicenceMainActivity) context).newLicenceDetails.setModuleId("1");
                    ((NewLicenceMainActivity) context).newLicenceDetails.setUserEmail(userEmail);
                    ((NewLicenceMainActivity) context).newLicenceDetails.setLicenseNoOfYears("2");

                    // The spinner is dismissed in onComplete and in every failure callback;
                    // onSuccess leaves dismissal to onComplete.
                    CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
                    customLoadingPb.show();
                    Observable<ShopLicenseNewResponse> login = ApiClient
                            .getShopApiInterface().submitNewLicence(((NewLicenceMainActivity) context).newLicenceDetails);
                    ApiRequest apiRequest = new ApiRequest();
                    apiRequest.requestApi(context, Collections.singletonList(login), new ServerCallback() {
                        @Override
                        public void onSuccess(Object response) {
                            // The response is passed on only when it has both fees and order info;
                            // a response of another type shows a generic error instead.
                            if (response instanceof ShopLicenseNewResponse) {
                                ShopLicenseNewResponse shopLicenseNewResponse = (ShopLicenseNewResponse) response;
                                if (shopLicenseNewResponse.getFees() != null &&
                                        shopLicenseNewResponse.getOrderInfo() != null) {

                                    Log.d("rxjava", "onSuccess (shopLicenseNewResponse): " + shopLicenseNewResponse);
                                    ((NewLicenceMainActivity) context).shopLicenseNewResponse = shopLicenseNewResponse;
                                    ((NewLicenceMainActivity) context).showOrderFees();
                                }

                            } else
                                Toast.makeText(context,
                                        context.getString(R.string.sorry_error), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onTokenExpiry() {
                            // A token expiry gets the same generic message as other failures, with
                            // no separate re-login step.
                            Toast.makeText(context, context.getString(R.string.sorry_error), Toast.LENGTH_SHORT).show();
                            customLoadingPb.dismiss();
                        }

                        @Override
                        public void onError(Throwable e) {
                            Toast.makeText(context,
                                    context.getString(R.string.sorry_error), Toast.LENGTH_SHORT).show();
                            customLoadingPb.dismiss();
                        }

                        @Override
                        public void onNetworkError() {
                            Toast.makeText(context,
                                    context.getString(R.string.sorry_error), Toast.LENGTH_SHORT).show();
                            customLoadingPb.dismiss();
                        }

                        @Override
                        public void onComplete() {
                            customLoadingPb.dismiss();
                        }
                    });

                } else
                    Misc.showToast(context, (context).getString(R.string.please_select_location_from_gis_map));

            } else {
                CommonUtil.showToastMessage(context, (context).getString(R.string.please_login_to_access));
            }
        }
    }

    /**
     * Hands control back to the building-licence step in the host activity.
     */
    public void onClickPrevious(View view) {
        Log.e("onClickPrevious", "onClickPrevious");
        ((NewLicenceMainActivity) context).showBuildingLicenceInfo();
    }

    /**
     * Sends one request for the given tag and replaces the matching list with the result. Unlike
     * submit, failures open a dialog that can retry.
     */
    public void loadData(String tag) {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();
        Observable<?> getApi = null;
        if (tag.equals(API_FLOOR_TYPE))
            getApi = ApiClient.getShopApiInterface().getAllFloor();
        else
            getApi = ApiClient.getShopApiInterface().getAllOwnerType();
        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(context,
                Collections.singletonList(getApi),
                new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        // The response is cast unchecked to the list type; a null response leaves
                        // the previous list as it was.
                        if (response != null && tag.equals(API_FLOOR_TYPE))
                            floorList = (ArrayList<FloorList>) response;
                        else if (response != null && tag.equals(API_OWNER_TYPE))
                            ownerTypeList = (ArrayList<BuildingOwnerTypeList>) response;
                    }

                    @Override
                    public void onTokenExpiry() {
                        Toast.makeText(context, context.getString(R.string.sorry_error), Toast.LENGTH_SHORT).show();
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A server or parse error shows the generic message, while a network error
                        // shows the check-internet message.
                        onAPIError(false, tag);
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        onAPIError(true, tag);
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onComplete() {
                        loadingFinish(customLoadingPb);
                    }
                }
        );
    }

    /**
     * The dialog cannot be dismissed by tapping outside. Reload calls loadData again with the same
     * tag, which starts a new spinner and request; Cancel just closes it and leaves the list as it
     * was.
     */
    private void onAPIError(boolean networkError, String tag) {
        String errorMsg = context.getString(R.string.sorry_error);
        if (networkError)
            errorMsg = context.getString(R.string.pls_check_internet);

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setMessage(errorMsg)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog14, id) -> loadData(tag))
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert11 = dialog.create();
        alert11.show();
    }

    /**
     * Checks for null before dismissing, so it is safe to call on every exit path.
     */
    private void loadingFinish(CustomLoadingPb mProgressDialog) {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * The callback matches the target by reference identity, so only tvOwnerType and tvFloor
     * react. Each of them writes one value from the selection to the bound field and the other to
     * the licence details.
     */
    private void showDialogue(String header, ArrayList<?> arrayList, ObservableField<String> textView) {
        DialogSelectionList dialog = new DialogSelectionList(context, header, arrayList, (name, position, id) -> {
            if (textView == tvOwnerType) {
                textView.set(name);
                ((NewLicenceMainActivity) context).newLicenceDetails.setBuildingOwnerType(id);
            }
            if (textView == tvFloor) {
                textView.set(id);
                ((NewLicenceMainActivity) context).newLicenceDetails.setFloorNumber(name);
            }
        });
        dialog.show();
    }

    /**
     * Every pair is checked without stopping at the first failure, so all blank fields get their
     * error flags in one pass. For example, if owner name and street are blank, both flags turn
     * true and the result is false.
     */
    boolean checkValidation() {
        boolean valid = true;

        for (int i = 0; i < etArray.length; i++) {
            if (!checkEtValidation(etArray[i], errorTxtArray[i]))
                valid = false;
        }

        return valid;
    }

    /**
     * Whitespace counts as empty: "  " trims to "", so the flag is set and false is returned.
     */
    boolean checkEtValidation(ObservableField<String> et, ObservableBoolean tv) {
        if (et.get().trim().equalsIgnoreCase("")) {
            tv.set(true);
            return false;
        } else {
            tv.set(false);
            return true;
        }
    }

    /**
     * Starts the map picker with request code 3; the caller's result handling must match that
     * code.
     */
    public void onAddressClick(View view) {
        final Intent intent = new Intent(context, MapActivity.class);
        ((Activity) context).startActivityForResult(intent, 3);
    }

    /**
     * Stores the picked point and writes it straight to the details as "lat,long"; for example,
     * 24.7 and 46.6 give "24.7,46.6". A later successful submit overwrites this with the parcel
     * position.
     */
    public void setAddressValue(double latitude, double longitude, String addressText) {
        this.latitude = latitude;
        this.longitude = longitude;
        ((NewLicenceMainActivity) context).newLicenceDetails.setLatLong(latitude + "," + longitude);
        tvSIDetectLocation.set(addressText);
    }

    /**
     * Returns false when no message has arrived, when the message is not valid JSON (the exception
     * is swallowed and val stays false), or when the data or its draw point is missing.
     * gisDataResponse may still be replaced even when false is returned.
     */
    private boolean checkGISValidation() {
        if (TextUtils.isEmpty(gisDataResponseString))
            return false;
        Gson gson = new Gson();
        boolean val = false;
        try {
            gisDataResponse = gson.fromJson(gisDataResponseString, GISDataResponse.class);
            if (gisDataResponse.getData() != null &&
                    gisDataResponse.getData().getDrawPoint() != null)
                val = true;
            else val = false;
        } catch (Exception ex) {
        }

        return val;
    }
}
