/*
 * Shows the full text of the news item selected in MediaCenterMainActivity: its Hijri date, title,
 * description, header image and HTML body. It reads the item from the activity's
 * getAllNewsItemList at listSelectedItemPos, and the image URL from
 * secretariatNewsDtlHeaderImgUrl. The activity must therefore set the selection and the URL before
 * this fragment's view is created. The body is rendered as styled text after its inline images are
 * removed.
 */
package com.privaza.epmportal.media_center.media.secretariat_news;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentSecretariatNewsDetailsBinding;
import com.privaza.epmportal.media_center.MediaCenterMainActivity;
import com.squareup.picasso.Picasso;

public class SecretariatNewsDetailsFragment extends Fragment {

    /**
     * Assigned in onCreateView; it holds the generated views of this fragment's layout.
     */
    FragmentSecretariatNewsDetailsBinding fragmentSecretariatNewsDetailsBinding;

    public ObservableBoolean validationInfo = new ObservableBoolean(false);

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public SecretariatNewsDetailsFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentSecretariatNewsDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_secretariat_news_details, container, false);

        // Precondition: listSelectedItemPos must be a valid index into getAllNewsItemList, or get
        // throws IndexOutOfBoundsException.
        String newsCreatedDate = ((MediaCenterMainActivity) getActivity()).getAllNewsItemList.get(((MediaCenterMainActivity) getActivity()).listSelectedItemPos).getCreatedDateHijri();
        ((MediaCenterMainActivity) getActivity()).getAllNewsItemList.get(((MediaCenterMainActivity) getActivity()).listSelectedItemPos).getCreatedDateHijri();
        fragmentSecretariatNewsDetailsBinding.secretariatNewsHeaderHijriDate.setText(newsCreatedDate);

        // The back icon pops this screen through the activity's back handling.
        fragmentSecretariatNewsDetailsBinding.imageView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        Log.d("header image", "onCreateView: " + ((MediaCenterMainActivity) getActivity()).secretariatNewsDtlHeaderImgUrl);
        // Picasso loads in the background and fills headerImage when the download completes.
        Picasso.get().load(((MediaCenterMainActivity) getActivity()).secretariatNewsDtlHeaderImgUrl).into(fragmentSecretariatNewsDetailsBinding.headerImage);
        String newsTitle = ((MediaCenterMainActivity) getActivity()).getAllNewsItemList.get(((MediaCenterMainActivity) getActivity()).listSelectedItemPos).getTitle();
        String newsDesc = ((MediaCenterMainActivity) getActivity()).getAllNewsItemList.get(((MediaCenterMainActivity) getActivity()).listSelectedItemPos).getDescription();

        fragmentSecretariatNewsDetailsBinding.secretariatAllNewsTitle.setText(newsTitle);
        fragmentSecretariatNewsDetailsBinding.secretariatAllNewsDesc.setText(newsDesc);

        // In the regex below, the lazy .*? ends each match at the first "/>" after "<img ", and
        // the dot excludes line breaks, so only self-closed img tags on one line are removed; for
        // example <p>a<img src="x" />b</p> becomes <p>ab</p>.
        String htmlNewsContent = ((MediaCenterMainActivity) getActivity()).getAllNewsItemList.get(((MediaCenterMainActivity) getActivity()).listSelectedItemPos).gethTMlContent();
        // Images are stripped; the header image is shown separately
        htmlNewsContent = htmlNewsContent.replaceAll("<img .*?/>", "");

        // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from API 24; older
        // releases use the one-argument form, which is deprecated on newer ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fragmentSecretariatNewsDetailsBinding.secretariatAllNewsDetail.setText(Html.fromHtml(htmlNewsContent, Html.FROM_HTML_MODE_COMPACT));
        } else {
            fragmentSecretariatNewsDetailsBinding.secretariatAllNewsDetail.setText(Html.fromHtml(htmlNewsContent));
        }

        // Clips the image to its view's outline, so a shaped background such as rounded corners
        // also trims the picture.
        fragmentSecretariatNewsDetailsBinding.headerImage.setClipToOutline(true);

        return fragmentSecretariatNewsDetailsBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }


    public interface OnListFragmentInteractionListener {

        void onListFragmentInteraction(JsonArray items);
    }
}
