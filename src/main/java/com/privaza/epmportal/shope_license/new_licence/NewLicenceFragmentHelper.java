package com.privaza.epmportal.shope_license.new_licence;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.R;

/**
 * Places the steps of the new-licence wizard in new_licence_fragmnt, each under its tag. A step
 * already added is hidden, not removed, when another one is shown, so it keeps what was entered.
 */
public class NewLicenceFragmentHelper {

    /**
     * Hides the steps already in the container and adds the fragment under the tag.
     */
    public static void loadFragment(Fragment fragment, FragmentManager fragmentManager, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideAll(fragmentManager, transaction);
        transaction.add(R.id.new_licence_fragmnt, fragment, tag);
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

    public static void removeFragment(FragmentManager fragmentManager, String tag) {
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) return;
        fragmentManager.beginTransaction().remove(fragment).commit();
    }

    public static boolean isFragmentAdded(FragmentManager fragmentManager, String tag) {
        return fragmentManager.findFragmentByTag(tag) != null;
    }

    private static void hideAll(FragmentManager fragmentManager, FragmentTransaction transaction) {
        for (Fragment added : fragmentManager.getFragments()) {
            if (added.getId() == R.id.new_licence_fragmnt) {
                transaction.hide(added);
            }
        }
    }
}
