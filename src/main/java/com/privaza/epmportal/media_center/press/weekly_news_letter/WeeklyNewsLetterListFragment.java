/*
 * Lists the weekly newsletters held by MediaCenterMainActivity in a RecyclerView and narrows them
 * as the user types in a filter box. onCreateView first fills each item's display dates: a Hijri
 * day-month-year string and an Arabic Gregorian date text. It then hands the activity's list to
 * WeeklyNewsListAdapter. The filter matches against those filled fields, so it depends on that
 * step having run. The host context must implement OnListFragmentInteractionListener, which
 * receives taps through the adapter.
 */
package com.privaza.epmportal.media_center.press.weekly_news_letter;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.media_center.MediaCenterMainActivity;
import com.privaza.epmportal.model.media_center.WeeklyNewsItemDetails;
import com.privaza.epmportal.model.shope_license.OpenLicense;
import com.privaza.epmportal.util.CommonUtil;

import java.util.ArrayList;

public class WeeklyNewsLetterListFragment extends Fragment {
    private OnListFragmentInteractionListener mListener;
    /**
     * A value of 1 or less gives a vertical linear list, and any larger value switches to a grid
     * with that many columns.
     */
    private int mColumnCount = 1;

    RecyclerView weeklyNewsLetterRecyclerView;

    WeeklyNewsListAdapter weeklyNewsListAdapter;
    String licenseType = "";
    EditText filter;

    private ArrayList<OpenLicense> openLicence = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weekly_news_letter_list, container, false);

        filter = view.findViewById(R.id.tv_filter);
        // The box is cleared before the watcher is added below, so this reset runs no filter pass.
        filter.setText("");

        weeklyNewsLetterRecyclerView = view.findViewById(R.id.weekly_news_letter_list);
        if (mColumnCount <= 1) {
            weeklyNewsLetterRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {
            weeklyNewsLetterRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), mColumnCount));
        }
        filter.addTextChangedListener(searchNewsLetter);


        for (WeeklyNewsItemDetails newsItem : ((MediaCenterMainActivity) getActivity()).getAllWeeklyNewsItemList) {
            // Day 5, month 9 and year 1445 become "5-9-1445". This rewrites the fields on the
            // activity's shared objects each time the view is created.
            newsItem.setHijriDate(newsItem.getHijriDay()+"-"+newsItem.getHijriMonth()+"-"+newsItem.getHijriYear());
            newsItem.setgDate(CommonUtil.format2UTCTimeMonthInArabicText(newsItem.getGregorianDate(), getActivity()));
        }

        weeklyNewsListAdapter = new WeeklyNewsListAdapter(((MediaCenterMainActivity) getActivity()).getAllWeeklyNewsItemList, mListener, getActivity());
        weeklyNewsLetterRecyclerView.setAdapter(weeklyNewsListAdapter);


        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time unless the host is a listener, so mListener is either the host or
        // null after onDetach.
        if (context instanceof OnListFragmentInteractionListener) {
            mListener = (OnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnListFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    void applyFilter(String filter) {
        ArrayList<WeeklyNewsItemDetails> filterList = new ArrayList<>();
        for (WeeklyNewsItemDetails item : ((MediaCenterMainActivity) getActivity()).getAllWeeklyNewsItemList) {
            // Matches a case-insensitive substring against either date text. An empty filter
            // matches every item, because contains("") is true.
            if (item.getgDate().toLowerCase().contains(filter.toLowerCase()) || item.getHijriDate().toLowerCase().contains(filter.toLowerCase())) {
                filterList.add(item);
            }
            weeklyNewsListAdapter.filterWeeklyNewsItemDetails(filterList);
        }
    }

    public interface OnListFragmentInteractionListener {
        /**
         * Receives the tapped item's PDF path, its position in the currently shown list, and its
         * Hijri date string.
         */
        void onListFragmentInteraction(String weeklyNewsLetterPdfUrl, int position, String hijriDate);
    }

    TextWatcher searchNewsLetter = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs the filter with the whole current text after every edit.
            applyFilter(s.toString());
        }
    };
}
