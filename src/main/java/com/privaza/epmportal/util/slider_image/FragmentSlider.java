/*
 * Shows one slider image. newInstance stores a URL string in the arguments bundle under "params",
 * and onCreateView reads it back, inflates the item layout and has Picasso load the parsed Uri
 * into the ImageView, resized to fit it.
 */
package com.privaza.epmportal.util.slider_image;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.squareup.picasso.Picasso;

public class FragmentSlider extends Fragment  {

    private static final String ARG_PARAM1 = "params";

    private String imageUrls;

    public static FragmentSlider newInstance(String imageUrls) {
        FragmentSlider fragmentSlider = new FragmentSlider();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, imageUrls);

        fragmentSlider.setArguments(args);
        return fragmentSlider;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The URL comes from the arguments, which survive the fragment being recreated.
        // SliderPagerAdapter reads the same "params" key to build new instances.
        imageUrls = getArguments().getString(ARG_PARAM1);

        View rootView = inflater.inflate(R.layout.fragment_slider_item, container, false);
        ImageView img = (ImageView) rootView.findViewById(R.id.img);

        Picasso.get()
                .load(Uri.parse(imageUrls))
                .fit()
                .into(img);
        return rootView;
    }
}
