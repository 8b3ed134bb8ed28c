/*
 * Lists news items in a RecyclerView, and each row shows a thumbnail, the Hijri creation date and
 * the title. The thumbnail comes from the item's HTML content: the first src attribute value is
 * cut out, passed to ApiClient.fileUrl, and loaded by Picasso. Tapping a row passes the item, its
 * position and that same image URL to the listener. This lets the receiving screen reuse the URL
 * without parsing the HTML again.
 */
package com.privaza.epmportal.media_center.media.secretariat_news;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.R;
import com.privaza.epmportal.model.media_center.NewsItemDetails;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * {@link RecyclerView.Adapter} that can display a {@link NewsItemDetails} and makes a call to the
 * specified {@link SecretariatNewsListFragment.OnListFragmentInteractionListener}.
 */
public class SecretariatNewsListAdapter extends RecyclerView.Adapter<SecretariatNewsListAdapter.ViewHolder> {

    /**
     * Held by reference; the caller's list decides the row count and the content of each row.
     */
    private List<NewsItemDetails> newsItemDetailsList;
    /**
     * May be null, and in that case row taps do nothing.
     */
    private final SecretariatNewsListFragment.OnListFragmentInteractionListener mListener;
    private Context context;

    public SecretariatNewsListAdapter(List<NewsItemDetails> newsItemDetailsList, SecretariatNewsListFragment.OnListFragmentInteractionListener listener, Context context) {
        this.newsItemDetailsList = newsItemDetailsList;
        mListener = listener;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_secretariat_news_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mItem = newsItemDetailsList.get(position);
        String newsDate = newsItemDetailsList.get(position).getCreatedDateHijri();

        // The first image source in the HTML content is a relative path on the media server
        String htmlNewsContent = newsItemDetailsList.get(position).gethTMlContent();
        // Worked example: for <p><img src="/a/b.jpg" /> the search finds src=" at index 8, so
        // beginIndex is 13; the next quote after index 14 is at 21, and substring(13, 21) gives
        // /a/b.jpg.
        int beginIndex = htmlNewsContent.indexOf("src=\"") + 5;
        int endIndex = htmlNewsContent.indexOf("\"", beginIndex + 1);

        htmlNewsContent = htmlNewsContent.substring(beginIndex, endIndex);
        // The server-relative path is made absolute on the back end's address.
        String imgUrl = ApiClient.fileUrl(htmlNewsContent);
        // fit() resizes to the ImageView's measured size and centerCrop() fills it by cropping the
        // overflow; loading into a recycled holder's view replaces that view's earlier Picasso
        // request.
        Picasso.get().load(imgUrl).fit().centerCrop().into(holder.secretariatNewsImage);
        holder.secretariatNewsHeaderHijriDate.setText(newsDate);

        String newsTitle = newsItemDetailsList.get(position).getTitle();
        holder.secretariatNewsDetail.setText(newsTitle);

        // A new click listener replaces the previous one on every bind, and it captures the
        // position and imgUrl as they were at bind time.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    // Notify the active callbacks interface (the activity, if the
                    // fragment is attached to one) that an item has been selected.
                    mListener.onListFragmentInteraction(holder.mItem, position, imgUrl);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list, and a null list throws NullPointerException here.
        return newsItemDetailsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView secretariatNewsHeaderWeekDay;
        public final TextView secretariatNewsHeaderHijriDate;
        public final TextView secretariatNewsHeaderGregorianDate;
        public final TextView secretariatNewsDetail;
        public final ImageView secretariatNewsImage;
        public NewsItemDetails mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            secretariatNewsHeaderWeekDay = (TextView) view.findViewById(R.id.secretariat_news_header_weekday);
            secretariatNewsHeaderHijriDate = (TextView) view.findViewById(R.id.secretariat_news_header_hijri_date);
            secretariatNewsHeaderGregorianDate = (TextView) view.findViewById(R.id.secretariat_news_header_gregorian_date);
            secretariatNewsDetail = (TextView) view.findViewById(R.id.secretariat_news_detail);
            secretariatNewsImage = (ImageView) view.findViewById(R.id.secretariat_news_image);
            // Clipping is set once per holder, so every thumbnail bound later follows the view's
            // outline shape.
            secretariatNewsImage.setClipToOutline(true);


        }

        @Override
        public String toString() {
            // Debug text built from the weekday view's current text, which this adapter never
            // sets.
            return super.toString() + " '" + secretariatNewsHeaderWeekDay.getText() + "'";
        }
    }
}
