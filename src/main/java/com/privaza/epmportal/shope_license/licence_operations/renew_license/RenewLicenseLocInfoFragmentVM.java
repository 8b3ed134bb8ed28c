/*
 * Drives the location step of the renewal flow: it builds a JavaScript-enabled WebView inside the
 * given layout, loads the GIS map HTML from CommonUtil.getGISMap, and keeps the latest console
 * message the page logs. On submit that message is parsed as JSON into GISDataResponse. Only when
 * it has data with a draw point are its X and Y and the raw string packed into a GisMap, stored on
 * RenewLicenseMainActivity, and the owner attachments step shown. setGISWebView must run first,
 * since only its console hook fills the stored string.
 */
package com.privaza.epmportal.shope_license.licence_operations.renew_license;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.shope_license.GISDataResponse;
import com.privaza.epmportal.model.shope_license.GisMap;
import com.privaza.epmportal.util.CommonUtil;

public class RenewLicenseLocInfoFragmentVM {
    private final Context context;
    private GISDataResponse gisDataResponse;
    /**
     * Every console message from the page overwrites this, not only location reports, so submit
     * parses whichever message came last.
     */
    private String gisDataResponseString;

    public RenewLicenseLocInfoFragmentVM(Context context) {
        this.context = context;
    }


    public void onClickCancel(View view) {
        ((RenewLicenseMainActivity) context).finish();
    }

    public void onClickPrevious(View view) {
        ((RenewLicenseMainActivity) context).showBasicInfoFragment();
    }

    /**
     * checkGISValidation also fills gisDataResponse, which the else branch reads, so it has to run
     * first.
     */
    public void onClickSubmit(View view) {

        if (!checkGISValidation()) {
            Misc.showToast(context, context.getString(R.string.please_select_location_from_gis_map));
        } else {

            GisMap gisMap = new GisMap();

            gisMap.setEsriX(gisDataResponse.getData().getDrawPoint().getX());
            gisMap.setEsriY(gisDataResponse.getData().getDrawPoint().getY());
            gisMap.setGISValue(gisDataResponseString);

            ((RenewLicenseMainActivity) context).gisMap = gisMap;
            ((RenewLicenseMainActivity) context).showOwnerLicenseAttachments();
        }
    }

    public void setGISWebView(LinearLayout wvMap) {

        // Built in code and added to wvMap; it is made non-focusable so it does not take focus
        // from the rest of the form.
        WebView webView = new WebView(context);
        webView.setFocusableInTouchMode(false);
        webView.setFocusable(false);

        // One loading dialog serves every page load in this view, shown on each start and
        // dismissed on each finish.
        CustomLoadingPb loadingPb = new CustomLoadingPb(context);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loadingPb.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loadingPb.dismiss();
                LangHelper.changeLanguage(context);
            }
        });

        // The map page reports the selected location through console messages
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage cmsg) {
                Log.d("rxjava", "onConsoleMessage: " + cmsg.message());
                gisDataResponseString = cmsg.message();
                return super.onConsoleMessage(cmsg);
            }
        });

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        wvMap.addView(webView);
        // A null encoding is passed and the charset rides in the MIME type, so the HTML string is
        // read as UTF-8.
        webView.loadData(CommonUtil.getGISMap(), "text/html; charset=UTF-8;", null);
        LangHelper.changeLanguage(context);
    }

    /**
     * Returns false for an empty message, for text Gson cannot parse into GISDataResponse, or for
     * a parse without data or draw point; e.g. a plain log line that is not a JSON object makes
     * Gson throw and ends in false.
     */
    private boolean checkGISValidation() {
        if (TextUtils.isEmpty(gisDataResponseString)) {
            return false;
        } else {
            Gson gson = new Gson();
            try {
                gisDataResponse = gson.fromJson(gisDataResponseString, GISDataResponse.class);
                if (gisDataResponse.getData() != null && gisDataResponse.getData().getDrawPoint() != null) {
                    return true;
                } else {
                    return false;
                }
            } catch (Exception exception) {
                return false;
            }
        }
    }
}
