/*
 * Shows a locally loaded GIS map page in a WebView and records what that page writes to the
 * JavaScript console. Next is allowed only once the last recorded message parses, using Gson, as a
 * response whose data holds a draw point. Previous and Next send local STEP_CHANGE broadcasts with
 * steps 2 and 4. A loading indicator is shown while the page loads.
 */
package com.privaza.epmportal.digging.request.step3;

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

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.digging.request.GISDiggingDataResponse;
import com.privaza.epmportal.util.CommonUtil;

public class DRDiggingPathFragmentVM {
    private final Context context;
    /**
     * Last console message from the map page. It is null until the page logs something, and each
     * later message replaces it.
     */
    private String gisDataResponseString;
    /**
     * Filled only during validation and kept after a successful parse.
     */
    private GISDiggingDataResponse gisDataResponse;

    public DRDiggingPathFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickPrevious(View view) {
        Intent intent = new Intent("STEP_CHANGE");
        intent.putExtra("STEP", 2);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public void onClickNext(View view) {
        if (checkGISValidation()) {
            Intent intent = new Intent("STEP_CHANGE");
            intent.putExtra("STEP", 4);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    /**
     * Builds the WebView in code and adds it to the given container, so each call adds another
     * WebView.
     */
    public void setGISWebView(LinearLayout linearLayout) {
        WebView webView = new WebView(context);
        // Leaves the WebView unfocusable, so touching the map does not take focus from the form.
        webView.setFocusableInTouchMode(false);
        webView.setFocusable(false);

        // Shown on every page start and dismissed on every page finish, through the client set
        // below.
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);

        webView.setWebViewClient(new WebViewClient() {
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

        // The map page reports the selected location through console messages
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage message) {
                Log.d("rxjava", "onConsoleMessage: " + message.message());
                // Stores whatever was logged, not only location data; validation later sorts out
                // which messages are usable.
                gisDataResponseString = message.message();
                return super.onConsoleMessage(message);
            }
        });

        // The map page relies on scripts, and its console output is the only data channel read
        // here.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDisplayZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        linearLayout.addView(webView);
        // The page comes from CommonUtil.getGISMap() as an HTML string, not from a URL.
        webView.loadData(CommonUtil.getGISMap(), "text/html; charset=UTF-8;", null);
        LangHelper.changeLanguage(context);
    }

    /**
     * Three outcomes: nothing logged shows the select-location toast; text without "data" shows
     * the save-location toast; text with "data" passes only if it parses and has data with a
     * non-null draw point. Parse failures and missing draw points return false with no toast.
     */
    private boolean checkGISValidation() {
        if (TextUtils.isEmpty(gisDataResponseString)) {
            Misc.showToast(context, context.getString(R.string.please_select_location_from_gis_map));
            return false;
        } else {
            // A plain substring check done before parsing. Any message containing "data" anywhere
            // goes on to Gson.
            if (gisDataResponseString.contains("data")) {
                Gson gson = new Gson();
                try {
                    gisDataResponse = gson.fromJson(gisDataResponseString, GISDiggingDataResponse.class);
                    if (gisDataResponse.getData() != null && gisDataResponse.getData().getDrawPoint() != null) {
                        return true;
                    }
                } catch (Exception e) {
                    return false;
                }
                return false;
            } else {
                Misc.showToast(context, context.getString(R.string.please_save_location_from_gis_map));
                return false;
            }
        }
    }
}
