package com.privaza.epmportal.e_services.slaughter.modify;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.R;

import java.util.List;

/**
 * Puts the steps of a booking's modification into fl_sh_edit. Each step's fragment is tagged with its title and is
 * hidden, not replaced, while another step shows, so what was entered in it is kept until the step
 * is removed. Transactions run at once, so a step removed here is no longer found by its tag.
 */
public class SHModifyFragmentHelper {

    public static void loadFragment(Fragment fragment, FragmentManager fragmentManager, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideSteps(fragmentManager, transaction);
        transaction.add(R.id.fl_sh_edit, fragment, tag);
        transaction.commitNow();
    }

    public static void showFragment(FragmentManager fragmentManager, String tag) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            hideSteps(fragmentManager, transaction);
            transaction.show(fragment);
            transaction.commitNow();
        }
    }

    public static boolean isFragmentAdded(FragmentManager fragmentManager, String tag) {
        return fragmentManager.findFragmentByTag(tag) != null;
    }

    public static void removeFragment(FragmentManager fragmentManager, String tag) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            removeFragment(fragment, fragmentManager);
        }
    }

    /**
     * When the removed step was the one showing, the last step added before it shows again.
     */
    public static void removeFragment(Fragment fragment, FragmentManager fragmentManager) {
        boolean wasShowing = !fragment.isHidden();
        fragmentManager.beginTransaction().remove(fragment).commitNow();
        if (wasShowing) {
            Fragment previous = null;
            for (Fragment step : fragmentManager.getFragments()) {
                if (step.getId() == R.id.fl_sh_edit) {
                    previous = step;
                }
            }
            if (previous != null) {
                fragmentManager.beginTransaction().show(previous).commitNow();
            }
        }
    }

    private static void hideSteps(FragmentManager fragmentManager, FragmentTransaction transaction) {
        List<Fragment> fragments = fragmentManager.getFragments();
        for (Fragment step : fragments) {
            if (step.getId() == R.id.fl_sh_edit && !step.isHidden()) {
                transaction.hide(step);
            }
        }
    }
}
