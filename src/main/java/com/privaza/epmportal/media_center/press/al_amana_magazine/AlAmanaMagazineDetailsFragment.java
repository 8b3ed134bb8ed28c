/*
 * Shows one magazine issue chosen in the hosting MediaCenterMainActivity. It reads the entry at
 * the activity's listSelectedItemPos from getAllMagazinesDetailsList, puts that entry's version
 * title in the header, and loads its website URL into a WebView with JavaScript enabled, whose
 * loading progress drives a progress bar. The activity must have the list filled and the position
 * set before the view is created, because both values are read only once, in onCreateView.
 */
package com.privaza.epmportal.media_center.press.al_amana_magazine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentAlAmanaMagazineDetailBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.media_center.MediaCenterMainActivity;

public class AlAmanaMagazineDetailsFragment extends Fragment {

    FragmentAlAmanaMagazineDetailBinding fragmentAlAmanaMagazineDetailBinding;
    WebView alAmanaMagazineWebView;
    ProgressBar progressBar;

    public ObservableField<String> tvValidationErrorMsg = new ObservableField<>("");
    public ObservableField<String> tvValidationSecondMsg = new ObservableField<>("");
    public ObservableBoolean validationInfo = new ObservableBoolean(false);

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentAlAmanaMagazineDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_al_amana_magazine_detail, container, false);

        // The cast throws ClassCastException if the host is another activity, and get throws if
        // listSelectedItemPos is outside the list.
        String alAmanaMagazineDetailHeader = ((MediaCenterMainActivity)getActivity()).getAllMagazinesDetailsList.get(((MediaCenterMainActivity)getActivity()).listSelectedItemPos).getVersionTitle();
        fragmentAlAmanaMagazineDetailBinding.alAmanaMagazineDtlHeader.setText(alAmanaMagazineDetailHeader);




        String strAlAmanaMagazineDetailUrl = ((MediaCenterMainActivity)getActivity()).getAllMagazinesDetailsList.get(((MediaCenterMainActivity)getActivity()).listSelectedItemPos).getWebsiteURL();

        alAmanaMagazineWebView = fragmentAlAmanaMagazineDetailBinding.alAmanaMagazineDetail;
        progressBar = fragmentAlAmanaMagazineDetailBinding.pbAlAmanaMagazineDetail;

        alAmanaMagazineWebView.getSettings().setJavaScriptEnabled(true);
        alAmanaMagazineWebView.setWebChromeClient(new WebChromeClient());
        alAmanaMagazineWebView.loadUrl(strAlAmanaMagazineDetailUrl);

        // This client replaces the one set before loadUrl. It reports progress from 0 to 100,
        // which matches the ProgressBar default max of 100, so a report of 40 fills the bar to 40
        // percent.
        alAmanaMagazineWebView.setWebChromeClient(new WebChromeClient()
        {
            public void onProgressChanged(WebView view, int progress)
            {
                progressBar.setProgress(progress);

            }
        });
        // Reapplies the app language setting to the host activity each time the view is created.
        LangHelper.changeLanguage(getActivity());
        return fragmentAlAmanaMagazineDetailBinding.getRoot();
    }

}
