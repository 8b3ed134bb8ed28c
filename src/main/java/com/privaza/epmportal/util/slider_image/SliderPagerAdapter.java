package com.privaza.epmportal.util.slider_image;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager that appears endless by reporting a huge page count and cycling through the supplied
 * fragments.
 */
public class SliderPagerAdapter extends FragmentStatePagerAdapter {
    List<Fragment> mFrags = new ArrayList<>();
    private static final String TAG = "SliderPagerAdapter";

    public SliderPagerAdapter(@NonNull FragmentManager fragmentManager,List<Fragment> mFrags) {
        super(fragmentManager);
        this.mFrags=mFrags;
    }

    /**
     * The list must be non-empty and each fragment must carry a "params" argument. For example,
     * with 3 fragments position 7 maps to index 1.
     */
    @NonNull @Override
    public Fragment getItem(int position) {

        //Retrieve the original array index
        position = position % mFrags.size();

        //get a new fragment instance with correct url
        //then return it.
        return FragmentSlider.newInstance(mFrags.get(position).getArguments().getString("params"));
    }

    /**
     * With Integer.MAX_VALUE pages, the user can swipe far in either direction without reaching an
     * end.
     */
    public int getCount() {
        //set an arbitrarily high value, we can't loop infinity
        return Integer.MAX_VALUE;
    }
}
