package com.privaza.epmportal.shope_license.licence_operations.renew_license;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.R;

/**
 * Places the steps of the renewal in renew_license_fragmnt, each under its tag. A step already
 * added is hidden, not removed, when another one is shown, so it keeps what was entered.
 */
public class RenewLicenseFragmentHelper {

    /**
     * Hides the steps already in the container and adds the fragment under the tag.
     */
    public static void loadFragment(Fragment fragment, FragmentManager fragmentManager, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideAll(fragmentManager, transaction);
        transaction.add(R.id.renew_license_fragmnt, fragment, tag);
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

    private static void hideAll(FragmentManager fragmentManager, FragmentTransaction transaction) {
        for (Fragment added : fragmentManager.getFragments()) {
            if (added.getId() == R.id.renew_license_fragmnt) {
                transaction.hide(added);
            }
        }
    }
}
