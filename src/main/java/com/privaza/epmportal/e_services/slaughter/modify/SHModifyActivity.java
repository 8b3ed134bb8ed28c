/*
 * Runs a three-step flow for modifying a slaughter reservation. Each step is a fragment tagged
 * with its heading string: sacrifice details first, then the time, then the confirmation. Steps
 * change through a local broadcast on STEP_CHANGE that carries STEP. The receiver updates the step
 * indicator through changeStepCounts, sets the header text, shows or adds the step's fragment
 * through SHModifyFragmentHelper and records currentFragment. onBackPressed sends the same
 * broadcast to go one step back. The current step is saved as a number when the activity is
 * recreated and restored by replaying changeStepCounts from step 1.
 */
package com.privaza.epmportal.e_services.slaughter.modify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityShModifyBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivity;
import com.privaza.epmportal.e_services.slaughter.modify.step1.EditSacrificeFragment;
import com.privaza.epmportal.e_services.slaughter.modify.step2.EditSacrificeTimeFragment;
import com.privaza.epmportal.e_services.slaughter.modify.step3.EditConfirmationFragment;
import com.privaza.epmportal.helper.LangHelper;

public class SHModifyActivity extends AppCompatActivity {
    private ActivityShModifyBinding activityShModifyBinding;
    DrawerLayout eServiceDrawerLayout;
    Context context;
    /**
     * Key used both as the broadcast extra and as the saved-state entry; the receiver acts on
     * values 1 to 4.
     */
    public static final String STEP = "EDIT_STEP";
    /**
     * Broadcast action; the receiver is registered in onCreate and unregistered in onDestroy.
     */
    public static final String STEP_CHANGE = "EDIT_STEP_CHANGE";
    private SHModifyActivityVM shModifyActivityVM;
    /**
     * The step indicator currently enlarged to 1.5x. changeStepCounts shrinks it to 1.1x before
     * enlarging another, so it must already point at a step view, which initDataBinding
     * guarantees.
     */
    public View currentScaledImg;
    /**
     * The visible step, read by onBackPressed and onSaveInstanceState to decide where to go and
     * what to save.
     */
    Fragment currentFragment = null;
    /**
     * Null until the fragment is created or found by tag; steps 2 and 3 are only created the first
     * time the receiver reaches them.
     */
    EditSacrificeFragment editSacrificeFragment = null;
    EditSacrificeTimeFragment editSacrificeTimeFragment = null;
    EditConfirmationFragment editConfirmationFragment = null;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The language-adjusted context is attached before any view inflates, so every string and
        // layout resolves in the chosen language.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Must come first: changeStepCounts, the restore path and the receiver all use the binding
        // and the view model set up here.
        initDataBinding();
        // On a fresh start only the step 1 fragment is added, tagged with its heading so later
        // code can find it by tag.
        if (savedInstanceState == null) {
            editSacrificeFragment = new EditSacrificeFragment();
            SHModifyFragmentHelper.loadFragment(editSacrificeFragment, getSupportFragmentManager(),getString(R.string.number_type_of_sacrifice));
            currentFragment = editSacrificeFragment;
        } else {
            // After recreation the FragmentManager has already restored the added fragments, so
            // they are looked up by tag; a step never reached yields null.
            editSacrificeFragment = (EditSacrificeFragment) getSupportFragmentManager().findFragmentByTag(getString(R.string.number_type_of_sacrifice));
            editSacrificeTimeFragment = (EditSacrificeTimeFragment) getSupportFragmentManager().findFragmentByTag(getString(R.string.determine_date_of_slaughter));
            editConfirmationFragment = (EditConfirmationFragment) getSupportFragmentManager().findFragmentByTag(getString(R.string.reservation_modification_confirmation));
            int step = savedInstanceState.getInt(STEP, 1);
            // Replays every step up to the saved one so the indicator ends in the same state. For
            // example, step 3 runs changeStepCounts(1), (2) and (3): steps 1 and 2 get ticks and
            // only rlStep3 stays at 1.5x.
            for (int i = 1; i <= step; i++) {
                changeStepCounts(i);
            }
            // Maps the saved number back to a fragment; any value other than 2 or 3 falls back to
            // step 1.
            currentFragment = step == 2 ? editSacrificeTimeFragment : step == 3 ? editConfirmationFragment : editSacrificeFragment;
            // Each step's tag is its heading.
            activityShModifyBinding.includeEServicesHeader.tvHeading.setText(currentFragment.getTag());
        }
        // Registered only after the binding exists, because onReceive writes to it straight away.
        LocalBroadcastManager.getInstance(this).registerReceiver(stepChangeReceiver, new IntentFilter(STEP_CHANGE));


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Starts at 1, so both the step 1 fragment and a null currentFragment are saved as step 1.
        int step = 1;
        if (currentFragment instanceof EditSacrificeTimeFragment) {
            step = 2;
        } else if (currentFragment instanceof EditConfirmationFragment) {
            step = 3;
        }
        outState.putInt(STEP, step);
    }

    private void initDataBinding() {
        activityShModifyBinding = DataBindingUtil.setContentView(this, R.layout.activity_sh_modify);
        shModifyActivityVM = new SHModifyActivityVM();
        activityShModifyBinding.setShModifyActivityVM(shModifyActivityVM);
        setHeaderAndFooter(activityShModifyBinding);
        // Starts with the step 1 indicator enlarged, matching the first fragment loaded in
        // onCreate.
        activityShModifyBinding.rlStep1.setScaleX(1.5f);
        activityShModifyBinding.rlStep1.setScaleY(1.5f);
        currentScaledImg = activityShModifyBinding.rlStep1;
        shModifyActivityVM.isStepOne.set(true);
        shModifyActivityVM.isStepTwo.set(false);
        shModifyActivityVM.isStepThree.set(false);
    }

    private void setHeaderAndFooter(ActivityShModifyBinding activityShModifyBinding) {
        // The initial heading is the step 1 heading, which is also that fragment's tag.
        activityShModifyBinding.includeEServicesHeader.tvHeading.setText(R.string.number_type_of_sacrifice);
        eServiceDrawerLayout = activityShModifyBinding.drawerLayout;

        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);

        activityShModifyBinding.setEServicesFooterVM(eServicesFooterVM);
        activityShModifyBinding.setEServicesNavigationVM(eServicesNavigationVM);

        // The sub-service menu is hidden, though its click listener is still attached below.
        activityShModifyBinding.includeEServicesHeader.subServiceMenu.setVisibility(View.GONE);
        activityShModifyBinding.includeEServicesHeader.subServiceMenu.setOnClickListener(v -> {
            showSlaughterhouseHome();
        });

        // GravityCompat.END opens the drawer on the right in left-to-right layouts and on the left
        // in right-to-left ones.
        activityShModifyBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(v -> {
            eServiceDrawerLayout.openDrawer(GravityCompat.END);
        });

        // The header back arrow goes through onBackPressed, so it follows the same step-back
        // logic.
        activityShModifyBinding.includeEServicesHeader.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
    }

    private void showSlaughterhouseHome() {
        Intent i = new Intent(this, SlaughterHouseActivity.class);
        startActivity(i);
    }

    private BroadcastReceiver stepChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra counts as step 1; values outside 1 to 4 match no branch and do
            // nothing.
            int step = intent.getIntExtra(STEP, 1);

            Log.d("rxjava", "onReceive: "+step);
            if (step == 1) {
                changeStepCounts(1);
                // changeStepCounts just set a generic heading, so the step heading must be written
                // after that call to be the one shown.
                activityShModifyBinding.includeEServicesHeader.tvHeading.setText(R.string.number_type_of_sacrifice);
                // The step 1 fragment is always added in onCreate, so it only needs to be shown
                // again.
                SHModifyFragmentHelper.showFragment(getSupportFragmentManager(),getString(R.string.number_type_of_sacrifice));
                currentFragment = editSacrificeFragment;
            } else if (step == 2) {
                changeStepCounts(2);
                activityShModifyBinding.includeEServicesHeader.tvHeading.setText(R.string.determine_date_of_slaughter);
                // When coming back from step 3 the time fragment already exists and is shown again
                // with its state kept; otherwise it is created and added under its tag.
                if(SHModifyFragmentHelper.isFragmentAdded(getSupportFragmentManager(),getString(R.string.determine_date_of_slaughter)))
                    SHModifyFragmentHelper.showFragment(getSupportFragmentManager(),getString(R.string.determine_date_of_slaughter));
                else {
                    editSacrificeTimeFragment = new EditSacrificeTimeFragment();
                    SHModifyFragmentHelper.loadFragment(editSacrificeTimeFragment, getSupportFragmentManager(),getString(R.string.determine_date_of_slaughter));
                }
                currentFragment = editSacrificeTimeFragment;

            } else if (step == 3) {
                changeStepCounts(3);
                activityShModifyBinding.includeEServicesHeader.tvHeading.setText(R.string.reservation_modification_confirmation);
                // Same show-or-create choice as step 2, keyed by the confirmation heading tag.
                if(SHModifyFragmentHelper.isFragmentAdded(getSupportFragmentManager(),getString(R.string.reservation_modification_confirmation)))
                    SHModifyFragmentHelper.showFragment(getSupportFragmentManager(),getString(R.string.reservation_modification_confirmation));
                else {
                    editConfirmationFragment = new EditConfirmationFragment();
                    SHModifyFragmentHelper.loadFragment(editConfirmationFragment, getSupportFragmentManager(),getString(R.string.reservation_modification_confirmation));
                }
                currentFragment = editConfirmationFragment;
            } else if (step == 4) {
                // Step 4 lies past the three indicator steps and ends the flow:
                // EditSacrificeData.createNewInstance() runs and the activity closes.
                EditSacrificeData.createNewInstance();
                finish();
            }
        }
    };

    @Override
    public void onBackPressed() {
        // On step 1, back closes the activity; neither of the following branches matches that
        // fragment type.
        if(currentFragment instanceof EditSacrificeFragment){
            finish();
        }
        // Going back sets currentFragment right away and leaves the indicator and fragment swap to
        // the receiver. For example, from step 3 it broadcasts 2, and the receiver shows the
        // existing time fragment again.
        if(currentFragment instanceof EditSacrificeTimeFragment){
            shModifyActivityVM.isStepTwo.set(false);
            currentFragment = editSacrificeFragment;
            Intent intent = new Intent(STEP_CHANGE);
            intent.putExtra(STEP, 1);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }else if(currentFragment instanceof EditConfirmationFragment){
            shModifyActivityVM.isStepThree.set(false);
            currentFragment = editSacrificeTimeFragment;
            Intent intent = new Intent(STEP_CHANGE);
            intent.putExtra(STEP, 2);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    /**
     * Sets one of the three view model flags to true, moves the 1.5x scale from currentScaledImg
     * to the target step and shrinks the previous one to 1.1x. Earlier steps get tick backgrounds,
     * the target step a gradient and the next step a white circle.
     */
    public void changeStepCounts(int step) {
        switch (step) {
            case 1:
                shModifyActivityVM.isStepOne.set(true);
                shModifyActivityVM.isStepTwo.set(false);
                shModifyActivityVM.isStepThree.set(false);
                // This heading is overwritten by every caller (the receiver and the restore path
                // in onCreate).
                activityShModifyBinding.includeEServicesHeader.tvHeading.setText(R.string.create_new_booking);
                if (currentScaledImg != activityShModifyBinding.rlStep1) {
                    currentScaledImg.setScaleY(1.1f);
                    currentScaledImg.setScaleX(1.1f);
                }
                activityShModifyBinding.rlStep1.setScaleX(1.5f);
                activityShModifyBinding.rlStep1.setScaleY(1.5f);
                currentScaledImg = activityShModifyBinding.rlStep1;
                if (activityShModifyBinding.rlStep1.getBackground() != getResources().getDrawable(R.drawable.ic_tick))
                    activityShModifyBinding.rlStep1.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
                // Resets step 2 to an empty circle when moving back to step 1, clearing any
                // gradient or tick.
                activityShModifyBinding.rlStep2.setBackground(getResources().getDrawable(R.drawable.white_circle));
                break;
            case 2:
                shModifyActivityVM.isStepOne.set(false);
                shModifyActivityVM.isStepTwo.set(true);
                shModifyActivityVM.isStepThree.set(false);
                activityShModifyBinding.includeEServicesHeader.tvHeading.setText(R.string.create_new_booking);
                if (currentScaledImg != activityShModifyBinding.rlStep2) {
                    currentScaledImg.setScaleY(1.1f);
                    currentScaledImg.setScaleX(1.1f);
                }
                activityShModifyBinding.rlStep2.setScaleX(1.5f);
                activityShModifyBinding.rlStep2.setScaleY(1.5f);
                currentScaledImg = activityShModifyBinding.rlStep2;
                if (activityShModifyBinding.rlStep1.getBackground() != getResources().getDrawable(R.drawable.ic_tick))
                    activityShModifyBinding.rlStep1.setBackground(getResources().getDrawable(R.drawable.ic_tick));
                if (activityShModifyBinding.rlStep2.getBackground() != getResources().getDrawable(R.drawable.ic_tick))
                    activityShModifyBinding.rlStep2.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
                // Resets step 3 to an empty circle when moving back from step 3 to step 2.
                activityShModifyBinding.rlStep3.setBackground(getResources().getDrawable(R.drawable.white_circle));
                break;
            case 3:
                shModifyActivityVM.isStepOne.set(false);
                shModifyActivityVM.isStepTwo.set(false);
                shModifyActivityVM.isStepThree.set(true);
                activityShModifyBinding.includeEServicesHeader.tvHeading.setText(R.string.create_new_booking);
                if (currentScaledImg != activityShModifyBinding.rlStep3) {
                    currentScaledImg.setScaleY(1.1f);
                    currentScaledImg.setScaleX(1.1f);
                }
                activityShModifyBinding.rlStep3.setScaleX(1.5f);
                activityShModifyBinding.rlStep3.setScaleY(1.5f);
                currentScaledImg = activityShModifyBinding.rlStep3;
                if (activityShModifyBinding.rlStep2.getBackground() != getResources().getDrawable(R.drawable.ic_tick))
                    activityShModifyBinding.rlStep2.setBackground(getResources().getDrawable(R.drawable.ic_tick));
                if (activityShModifyBinding.rlStep3.getBackground() != getResources().getDrawable(R.drawable.ic_tick))
                    activityShModifyBinding.rlStep3.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
                break;
            // Any step number outside 1 to 3 leaves the indicator unchanged.
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in onCreate; without it LocalBroadcastManager would keep
        // delivering to a destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(stepChangeReceiver);
        super.onDestroy();
    }
}
