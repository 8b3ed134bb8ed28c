package com.privaza.epmportal.digging.request;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.R;

/**
 * Puts the steps of a digging request into fl_dr_main. Each step's fragment is tagged with its
 * title and added to the back stack; the other steps are hidden, not removed, so what was entered
 * in them is kept and Back returns to the step before.
 */
public class DRFragmentHelper {

    public static void loadFragment(Fragment fragment, FragmentManager fragmentManager, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideAll(fragmentManager, transaction);
        transaction.add(R.id.fl_dr_main, fragment, tag);
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    /**
     * Shows the step with this tag and hides the others. Nothing happens when no step has the tag.
     */
    public static void showFragment(FragmentManager fragmentManager, String tag) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) return;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideAll(fragmentManager, transaction);
        transaction.show(fragment);
        transaction.commit();
    }

    public static boolean isFragmentAdded(FragmentManager fragmentManager, String tag) {
        return fragmentManager.findFragmentByTag(tag) != null;
    }

    private static void hideAll(FragmentManager fragmentManager, FragmentTransaction transaction) {
        for (Fragment added : fragmentManager.getFragments()) {
            if (added.getId() == R.id.fl_dr_main && !added.isHidden()) {
                transaction.hide(added);
            }
        }
    }
}
