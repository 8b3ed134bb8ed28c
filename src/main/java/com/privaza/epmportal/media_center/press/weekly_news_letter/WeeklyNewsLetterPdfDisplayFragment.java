/*
 * Shows the weekly newsletter PDF whose URL the host MediaCenterMainActivity stores in
 * weeklyNewsLetterPdfUrl. The PDF is rendered with the pdfrendererview library's view at enhanced
 * quality using the default engine. The URL is read once, when the view is created, so it must be
 * set on the activity before this fragment is shown.
 */
package com.privaza.epmportal.media_center.press.weekly_news_letter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jidogoon.pdfrendererview.Engine;
import com.jidogoon.pdfrendererview.Quality;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentWeeklyNewsLetterPdfDisplayBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.media_center.MediaCenterMainActivity;

public class WeeklyNewsLetterPdfDisplayFragment extends Fragment {

    FragmentWeeklyNewsLetterPdfDisplayBinding fragmentWeeklyNewsLetterPdfDisplayBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentWeeklyNewsLetterPdfDisplayBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_weekly_news_letter_pdf_display, container, false);

        // The cast throws ClassCastException if the host is not a MediaCenterMainActivity.
        String strWeeklyNewsLetterPdfUrl = ((MediaCenterMainActivity) getActivity()).weeklyNewsLetterPdfUrl;

        ProgressBar progressBar = fragmentWeeklyNewsLetterPdfDisplayBinding.progressBar;

        fragmentWeeklyNewsLetterPdfDisplayBinding.pdfView.initWithUrl(strWeeklyNewsLetterPdfUrl,
                Quality.ENHANCED,
                Engine.DEFAULT
        );


        // Reapplies the app language to the host activity before the root view is returned.
        LangHelper.changeLanguage(getActivity());
        return fragmentWeeklyNewsLetterPdfDisplayBinding.getRoot();
    }



}
