package com.privaza.epmportal.helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.R;

/**
 * Places fragments in the screen's fl_main container, each under a tag so it can be shown or
 * removed again later.
 */
public class MainFragmentHelper {

    /**
     * Without the back stack the fragment replaces everything in the container. With it, the
     * fragments already there are hidden, not removed, so a later showFragment brings one back
     * as it was, and Back returns to them.
     */
    public static void loadFragment(Fragment fragment, FragmentManager fragmentManager, String tag, boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (addToBackStack) {
            hideAll(fragmentManager, transaction);
            transaction.add(R.id.fl_main, fragment, tag);
            transaction.addToBackStack(tag);
        } else {
            transaction.replace(R.id.fl_main, fragment, tag);
        }
        transaction.commit();
    }

    /**
     * Shows the fragment with this tag and hides the others in the container. Nothing happens
     * when no fragment has the tag.
     */
    public static void showFragment(FragmentManager fragmentManager, String tag) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideAll(fragmentManager, transaction);
        transaction.show(fragment);
        transaction.commit();
    }

    public static void removeFragment(FragmentManager fragmentManager, String tag) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) return;
        fragmentManager.beginTransaction().remove(fragment).commit();
    }

    private static void hideAll(FragmentManager fragmentManager, FragmentTransaction transaction) {
        for (Fragment added : fragmentManager.getFragments()) {
            if (added.getId() == R.id.fl_main) {
                transaction.hide(added);
            }
        }
    }
}
