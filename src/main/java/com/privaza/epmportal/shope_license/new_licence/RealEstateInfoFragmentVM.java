/*
 * Backs the real-estate step of a new shop licence, reading from and writing to the
 * newLicenceDetails object on the hosting NewLicenceMainActivity. showFields copies that object's
 * values into observable strings for data binding. setGISWebView hosts a GIS map page in a WebView
 * and stores each console message it logs. On submit, the last stored message is parsed and
 * checked. It then supplies coordinates, GIS data and fixed process values to newLicenceDetails,
 * posts that object to the shop API, and on a complete response hands control back to the activity
 * to show the order fees.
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

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.Misc;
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

public class RealEstateInfoFragmentVM {
    /**
     * Bound display values. Each starts empty, and showFields overwrites these eight from the
     * activity's newLicenceDetails.
     */
    public ObservableField<String> tvREMunicipality = new ObservableField<>("");
    public ObservableField<String> tvREIDConsumerRegNo = new ObservableField<>("");
    public ObservableField<String> tvREMainActivity = new ObservableField<>("");
    public ObservableField<String> tvRESubActivity = new ObservableField<>("");
    public ObservableField<String> tvREEmpType = new ObservableField<>("");
    public ObservableField<String> tvRECustomerType = new ObservableField<>("");
    public ObservableField<String> tvREMinArea = new ObservableField<>("");
    public ObservableField<String> tvREContractType = new ObservableField<>("");
    /**
     * Starts as the "detect location" label set in the constructor and is later replaced by
     * setAddressValue.
     */
    public ObservableField<String> tvREDetectLocation = new ObservableField<>("");

    ArrayList<FreeUnits> freeUnitsArrayList = new ArrayList<>();
    private final Context context;
    public ObservableBoolean isLocationValid = new ObservableBoolean(false);
    /**
     * Raw text of the latest console message from the map page. Every message overwrites it, so
     * whatever was logged last is what gets validated and sent as the GIS value.
     */
    private String gisDataResponseString;
    /**
     * Filled by checkGISValidation; onClickSubmit reads it only after that check has returned
     * true.
     */
    private GISDataResponse gisDataResponse;

    /**
     * The context is kept for string lookups and is cast to NewLicenceMainActivity or Activity by
     * most methods, so it must be that activity.
     */
    public RealEstateInfoFragmentVM(Context context) {
        tvREDetectLocation.set(context.getString(R.string.detect_location_label));
        this.context = context;
    }

    /**
     * Only the address name is shown; it replaces the location label.
     */
    public void setAddressValue(double selectedLat, double selectedLong, String addressName) {
        tvREDetectLocation.set(addressName);
    }
    /**
     * Reads whatever newLicenceDetails holds at call time, so calling it before that object is
     * filled shows stale or null values.
     */
    public void showFields() {
        tvREMunicipality.set(((NewLicenceMainActivity) context).newLicenceDetails.getMunName());
        tvREIDConsumerRegNo.set(((NewLicenceMainActivity) context).newLicenceDetails.getCommercialNumber());
        tvREMainActivity.set(((NewLicenceMainActivity) context).newLicenceDetails.getISICActivityName());
        tvRESubActivity.set(((NewLicenceMainActivity) context).newLicenceDetails.getActivityDescription());
        tvREEmpType.set(((NewLicenceMainActivity) context).newLicenceDetails.getWorkerTypeName());
        tvRECustomerType.set(((NewLicenceMainActivity) context).newLicenceDetails.getClientTypeName());
        tvREMinArea.set(((NewLicenceMainActivity) context).newLicenceDetails.getActualArea());
        tvREContractType.set(((NewLicenceMainActivity) context).newLicenceDetails.getContractTypeName());
    }

    /**
     * The picked location comes back to the hosting activity's onActivityResult under request code
     * 3, not to this class.
     */
    public void onAddressClick(View view) {
        Intent locationIntent = new Intent(context, MapActivity.class);
        ((Activity) context).startActivityForResult(locationIntent, 3);
    }

    public void onClickCancel(View view) {
        ((NewLicenceMainActivity) context).finish();
    }

    public void onClickPrevious(View view) {
        ((NewLicenceMainActivity) context).showInvestmentContractInfo();
    }

    /**
     * Submission runs only when the captured GIS message parses and has a draw point; otherwise a
     * toast asks the user to pick a location on the map.
     */
    public void onClickSubmit(View view) {
        if (!checkGISValidation()) {
            Misc.showToast(context, context.getString(R.string.please_select_location_from_gis_map));
        } else {
            // The GIS payload sent to the server carries the draw point's X/Y plus the untouched
            // JSON string.
            GisMap gisMap = new GisMap();
            gisMap.setEsriX(gisDataResponse.getData().getDrawPoint().getX());
            gisMap.setEsriY(gisDataResponse.getData().getDrawPoint().getY());
            gisMap.setGISValue(gisDataResponseString);
            try {
                // Convert the parcel's degrees-minutes-seconds coordinates to decimal degrees
                String[] strLat = ((Parcel) gisDataResponse.getData().getParcels().get(0)).getAttributes().getParcelLat().split("\u00b0");
                // For example, "24° 30' 36\"" splits at the degree sign into 24 and "30' 36\"",
                // then at the apostrophe into 30 and "36\"", then at the quote into 36, giving 24
                // + 30/60 + 36/3600 = 24.51.
                double latVal = Double.parseDouble(strLat[0].trim());
                String[] latVal1 = strLat[1].trim().split("'");
                double latVal2 = Double.parseDouble(latVal1[0].trim());
                String[] latVal3 = latVal1[1].trim().split("\"");
                double latVal4 = Double.parseDouble(latVal3[0].trim());
                double allLatval = latVal + (latVal2 / 60) + (latVal4 / 3600);

                String[] strLong = ((Parcel) gisDataResponse.getData().getParcels().get(0)).getAttributes().getParcelLong().split("\u00b0");
                double longVal = Double.parseDouble(strLong[0].trim());
                String[] longVal1 = strLong[1].trim().split("'");
                double longVal2 = Double.parseDouble(longVal1[0].trim());
                String[] longVal3 = longVal1[1].trim().split("\"");
                double longVal4 = Double.parseDouble(longVal3[0].trim());
                double allLongVal = longVal + (longVal2 / 60) + (longVal4 / 3600);
                ((NewLicenceMainActivity) context).newLicenceDetails.setLatLong(allLatval + "" + "," + allLongVal + "");
                Log.d("rxjava", "getLatLong: " + ((NewLicenceMainActivity) context).newLicenceDetails.getLatLong());
            } catch (Exception e) {
                ((NewLicenceMainActivity) context).newLicenceDetails.setLatLong("0,0");
                Log.d("rxjava", "getLatLong: ex");
            }
            ((NewLicenceMainActivity) context).newLicenceDetails.setGisMap(gisMap);
            try {
                String userName = CommonUtil.getUserName(context);
                // An empty user name stops here with a toast, before the loader is shown or any
                // request is made.
                if (userName.trim().equalsIgnoreCase("")) {
                    CommonUtil.showToastMessage(context, context.getString(R.string.please_login_to_access));
                } else {
                    {
                        ((NewLicenceMainActivity) context).newLicenceDetails.setProcessId("1");
                        ((NewLicenceMainActivity) context).newLicenceDetails.setModuleId("1");
                        ((NewLicenceMainActivity) context).newLicenceDetails.setUserEmail(userName);
                        ((NewLicenceMainActivity) context).newLicenceDetails.setLicenseNoOfYears("2");
                        // The loader is dismissed in onComplete, onTokenExpiry, onError and
                        // onNetworkError.
                        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
                        customLoadingPb.show();
                        // The whole newLicenceDetails object, including the fields just set, is
                        // the request body.
                        Observable<ShopLicenseNewResponse> observable = ApiClient.getShopApiInterface().submitNewLicence(((NewLicenceMainActivity) context).newLicenceDetails);
                        new ApiRequest().requestApi(context, Collections.singletonList(observable), new ServerCallback() {
                            @Override
                            public void onSuccess(Object o) {
                                if (o instanceof ShopLicenseNewResponse) {
                                    ShopLicenseNewResponse shopLicenseNewResponse = (ShopLicenseNewResponse) o;
                                    // A response is treated as success only when both fees and
                                    // order info are present. It is then stored on the activity,
                                    // which switches to the order-fees view; anything else shows
                                    // the generic error toast.
                                    if (shopLicenseNewResponse.getFees() != null && shopLicenseNewResponse.getOrderInfo() != null) {
                                        Log.d("rxjava", "onSuccess (shopLicenseNewResponse): " + shopLicenseNewResponse);
                                        ((NewLicenceMainActivity) context).shopLicenseNewResponse = shopLicenseNewResponse;
                                        ((NewLicenceMainActivity) context).showOrderFees();
                                    } else {
                                        Toast.makeText(context, context.getString(R.string.sorry_error), Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(context, context.getString(R.string.sorry_error), Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onTokenExpiry() {
                                Toast.makeText(context, context.getString(R.string.sorry_error), Toast.LENGTH_SHORT).show();
                                customLoadingPb.dismiss();
                            }

                            @Override
                            public void onError(Throwable e) {
                                Toast.makeText(context, context.getString(R.string.sorry_error), Toast.LENGTH_SHORT).show();
                                customLoadingPb.dismiss();
                            }

                            @Override
                            public void onNetworkError() {
                                Toast.makeText(context, context.getString(R.string.sorry_error), Toast.LENGTH_SHORT).show();
                                customLoadingPb.dismiss();
                            }

                            @Override
                            public void onComplete() {
                                customLoadingPb.dismiss();
                            }
                        });
                    }

                }
            } catch (Exception ex) {
                // Exceptions while reading the user name or building the request are only logged,
                // so the user sees no message.
                Log.e("Error", ex.toString());
            }
        }
    }


    /**
     * Builds the WebView in code and appends it to the given container, so each call adds another
     * map view. The loader is shown when a page starts and dismissed when it finishes.
     */
    public void setGISWebView(LinearLayout gisMap) {
        WebView webViewA = new WebView(context);
        webViewA.setFocusableInTouchMode(false);
        webViewA.setFocusable(false);
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        webViewA.setWebViewClient(new WebViewClient() {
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
        webViewA.setWebChromeClient(new WebChromeClient() {
            // The GIS map page reports the selected location as a JSON console message
            public boolean onConsoleMessage(ConsoleMessage cm) {
                Log.d("rxjava", "onConsoleMessage: " + cm.message());
                // Every console line the page writes, not only location results, replaces the
                // stored string; checkGISValidation later rejects text that lacks a draw point.
                gisDataResponseString = cm.message();

                return super.onConsoleMessage(cm);
            }

        });
        // The map page runs as JavaScript, and its console output is the only channel this class
        // reads from it.
        webViewA.getSettings().setJavaScriptEnabled(true);


        webViewA.getSettings().setDisplayZoomControls(true);


        webViewA.getSettings().setUseWideViewPort(true);
        webViewA.getSettings().setBuiltInZoomControls(true);
        gisMap.addView(webViewA);
        // The page is loaded as inline HTML from CommonUtil rather than from a URL.
        String data = CommonUtil.getGISMap();
        webViewA.loadData(data, "text/html; charset=UTF-8;", null);

        LangHelper.changeLanguage(context);
    }

    /**
     * Returns true only when the stored string is non-empty, parses as a GISDataResponse, and has
     * both data and a draw point. JSON errors and null results are swallowed and give false. It
     * assigns gisDataResponse even when the result is invalid.
     */
    private boolean checkGISValidation() {
        if (!TextUtils.isEmpty(gisDataResponseString)) {
            Gson gson = new Gson();
            boolean isValid = false;
            try {
                gisDataResponse = gson.fromJson(gisDataResponseString, GISDataResponse.class);
                if (gisDataResponse.getData() != null && gisDataResponse.getData().getDrawPoint() != null) {
                    isValid = true;
                }
            } catch (Exception e) {
            }
            return isValid;
        } else {
            return false;
        }
    }
}
