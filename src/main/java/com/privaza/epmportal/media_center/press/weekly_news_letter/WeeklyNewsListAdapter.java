/*
 * Binds weekly newsletter items to rows showing their Hijri and Gregorian date texts. Each row has
 * a PDF icon, and a tap on it passes the item's PDF path, position and Hijri date to the listener.
 * filterWeeklyNewsItemDetails swaps in a new list and redraws every row, so rebound rows and
 * positions refer to the most recently supplied list.
 */
package com.privaza.epmportal.media_center.press.weekly_news_letter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.media_center.WeeklyNewsItemDetails;

import java.util.ArrayList;
import java.util.List;

public class WeeklyNewsListAdapter extends RecyclerView.Adapter<WeeklyNewsListAdapter.ViewHolder> {

    private List<WeeklyNewsItemDetails> weeklyNewsItemDetailsList;
    private final WeeklyNewsLetterListFragment.OnListFragmentInteractionListener mListener;
    Context context;

    public void filterWeeklyNewsItemDetails(ArrayList<WeeklyNewsItemDetails> filterList){
        // Replaces the reference instead of changing the old list, so the activity's full list
        // stays intact for later filtering.
        this.weeklyNewsItemDetailsList = filterList;
        // Rebinds all visible rows, since both the item count and the contents may have changed.
        notifyDataSetChanged();
    }

    public WeeklyNewsListAdapter(List<WeeklyNewsItemDetails> items, WeeklyNewsLetterListFragment.OnListFragmentInteractionListener listener, Context context) {
        weeklyNewsItemDetailsList = items;
        mListener = listener;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_weekly_news_letter_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        holder.mItem = weeklyNewsItemDetailsList.get(position);
        holder.hijriDate.setText(weeklyNewsItemDetailsList.get(position).getHijriDate());
        holder.gregorianDate.setText(weeklyNewsItemDetailsList.get(position).getgDate());

        holder.pdfDownloadIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (null != mListener) {
                    // Looks up the item again from the current list by the position bound to this
                    // row. For example, the third shown row sends position 2 even while the list
                    // is filtered.
                    mListener.onListFragmentInteraction(weeklyNewsItemDetailsList.get(position).getPdfPath(), position, weeklyNewsItemDetailsList.get(position).getHijriDate());
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return weeklyNewsItemDetailsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView hijriDate;
        public final TextView gregorianDate;
        public final ImageView pdfDownloadIcon;
        public WeeklyNewsItemDetails mItem;

        public ViewHolder(final View view) {
            super(view);
            mView = view;
            // Each view is found once per holder and reused on every rebind.
            hijriDate = (TextView) view.findViewById(R.id.hijri_date);
            gregorianDate = (TextView) view.findViewById(R.id.gregorian_date);
            pdfDownloadIcon = (ImageView) view.findViewById(R.id.pdf_download_icon);

        }
    }
}
