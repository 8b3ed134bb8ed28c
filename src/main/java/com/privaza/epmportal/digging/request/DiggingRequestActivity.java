/*
 * Hosts a five-step digging request wizard in which each step is a fragment and step changes
 * arrive as local broadcasts on STEP_CHANGE carrying a STEP number. The receiver shows a step
 * fragment that is already added, or loads a new one through DRFragmentHelper. It then calls
 * changeStepCounts, which sets the step flags in DiggingRequestActivityVM and the scale and
 * background of the five step indicator views. A back press broadcasts the previous step number
 * before popping the back stack, and step 6 clears AllDRData and closes the activity. The shared
 * AllDRData is reset on a fresh start but kept when the activity is recreated from saved state.
 */
package com.privaza.epmportal.digging.request;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityDiggingRequestBinding;
import com.privaza.epmportal.digging.request.step1.DRBasicInfoFragment;
import com.privaza.epmportal.digging.request.step2.DRProjectInfoFragment;
import com.privaza.epmportal.digging.request.step3.DRDiggingPathFragment;
import com.privaza.epmportal.digging.request.step4.DRLocationInfoFragment;
import com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragment;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;

public class DiggingRequestActivity extends AppCompatActivity {
    /**
     * Extra key for the step number in a STEP_CHANGE broadcast. The receiver acts on 1 to 6,
     * ignores other values and reads a missing extra as 1.
     */
    public static final String STEP = "STEP";
    /**
     * Action that the receiver registered in onCreate listens for; onBackPressed sends it through
     * LocalBroadcastManager.
     */
    public static final String STEP_CHANGE = "STEP_CHANGE";

    private DiggingRequestActivityVM diggingRequestActivityVM;
    private DrawerLayout eServiceDrawerLayout;
    ActivityDiggingRequestBinding activityDiggingRequestBinding;
    /**
     * The step indicator that is currently enlarged to 1.5. changeStepCounts shrinks it to 1.1
     * before enlarging the new one, so only one indicator is enlarged at a time. It must be set
     * before any broadcast arrives, which initDataBinding does.
     */
    public View currentScaledImg;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the one LangHelper returns, so the strings and layouts of
        // this activity load from that context.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state is null only on a fresh start, so the data from an earlier request is
        // dropped only then. On recreation the filled-in data stays, and the fragment manager
        // restores the step fragments, so step 1 is not added again below.
        if (savedInstanceState == null) {
            AllDRData.createNewInstance();
        }
        // setContentView runs inside this call and must come before the first fragment is loaded,
        // because the fragment needs a layout to be placed in.
        initDataBinding();
        if (savedInstanceState == null) {
            DRFragmentHelper.loadFragment(new DRBasicInfoFragment(), getSupportFragmentManager(), getString(R.string.basic_info));
        }
        // Registered here and unregistered in onDestroy, so step changes are handled for the whole
        // life of the activity, including while it is stopped.
        LocalBroadcastManager.getInstance(this).registerReceiver(stepChangeReceiver, new IntentFilter(STEP_CHANGE));
    }

    /**
     * Sets the layout and binds both view models. It then puts the indicators in the step-one
     * state: rlStep1 is enlarged to 1.5 with the gradient background, and only isStepOne is true.
     */
    private void initDataBinding() {
        activityDiggingRequestBinding = DataBindingUtil.setContentView(this, R.layout.activity_digging_request);
        diggingRequestActivityVM = new DiggingRequestActivityVM();
        activityDiggingRequestBinding.setDiggingRequestActivityVM(diggingRequestActivityVM);
        eServiceDrawerLayout = activityDiggingRequestBinding.drawerLayout;
        EServicesNavigationVM navigationVM = new EServicesNavigationVM(DiggingRequestActivity.this, eServiceDrawerLayout);
        activityDiggingRequestBinding.setEServicesNavigationVM(navigationVM);

        activityDiggingRequestBinding.includeMainNavigation.ivMenu.setOnClickListener(view -> {
            // The drawer opens from the END edge, which is the right side in left-to-right layouts
            // and the left side in right-to-left layouts.
            eServiceDrawerLayout.openDrawer(Gravity.END);
        });
        activityDiggingRequestBinding.rlStep1.setScaleX((float) 1.5);
        activityDiggingRequestBinding.rlStep1.setScaleY((float) 1.5);
        currentScaledImg = activityDiggingRequestBinding.rlStep1;
        diggingRequestActivityVM.isStepOne.set(true);
        diggingRequestActivityVM.isStepTwo.set(false);
        diggingRequestActivityVM.isStepThree.set(false);
        diggingRequestActivityVM.isStepFour.set(false);
        diggingRequestActivityVM.isStepFive.set(false);
        activityDiggingRequestBinding.rlStep1.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
        activityDiggingRequestBinding.includeMainNavigation.ivBack.setOnClickListener(view -> onBackPressed());
        activityDiggingRequestBinding.includeMainNavigation.tvHeading.setText(getString(R.string.digging_title));
    }


    /**
     * For step n, this sets only the isStep flag for n, shrinks the previously enlarged indicator
     * to 1.1 and enlarges indicator n to 1.5. It marks indicator n-1 with the tick, gives
     * indicator n the gradient and resets indicator n+1 to the white circle. For example, going
     * back from 3 to 2 shrinks rlStep3, ticks rlStep1, gives rlStep2 the gradient and turns
     * rlStep3 white again. A value outside 1 to 5 changes nothing.
     */
    public void changeStepCounts(int step) {
        switch (step) {
            case 1:
                diggingRequestActivityVM.isStepOne.set(true);
                diggingRequestActivityVM.isStepTwo.set(false);
                diggingRequestActivityVM.isStepThree.set(false);
                diggingRequestActivityVM.isStepFour.set(false);
                diggingRequestActivityVM.isStepFive.set(false);
                if (currentScaledImg != activityDiggingRequestBinding.rlStep1) {
                    currentScaledImg.setScaleY((float) 1.1);
                    currentScaledImg.setScaleX((float) 1.1);
                }

                activityDiggingRequestBinding.rlStep1.setScaleX((float) 1.5);
                activityDiggingRequestBinding.rlStep1.setScaleY((float) 1.5);
                currentScaledImg = activityDiggingRequestBinding.rlStep1;


                if (activityDiggingRequestBinding.rlStep1.getBackground() != getResources().getDrawable(R.drawable.ic_tick)) {
                    activityDiggingRequestBinding.rlStep1.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
                }

                // Only the next indicator is reset to the white circle; indicators further on keep
                // whatever background they had.
                activityDiggingRequestBinding.rlStep2.setBackground(getResources().getDrawable(R.drawable.white_circle));

                break;
            case 2:
                diggingRequestActivityVM.isStepOne.set(false);
                diggingRequestActivityVM.isStepTwo.set(true);
                diggingRequestActivityVM.isStepThree.set(false);
                diggingRequestActivityVM.isStepFour.set(false);
                diggingRequestActivityVM.isStepFive.set(false);


                // Skipped when the same step is selected again, so that the current indicator
                // stays at 1.5 instead of being shrunk and then enlarged again.
                if (currentScaledImg != activityDiggingRequestBinding.rlStep2) {
                    currentScaledImg.setScaleY((float) 1.1);
                    currentScaledImg.setScaleX((float) 1.1);
                }

                activityDiggingRequestBinding.rlStep2.setScaleX((float) 1.5);
                activityDiggingRequestBinding.rlStep2.setScaleY((float) 1.5);
                currentScaledImg = activityDiggingRequestBinding.rlStep2;


                // Step 1 is now behind the user, so its indicator gets the tick.
                if (activityDiggingRequestBinding.rlStep1.getBackground() != getResources().getDrawable(R.drawable.ic_tick)) {
                    activityDiggingRequestBinding.rlStep1.setBackground(getResources().getDrawable(R.drawable.ic_tick));
                }
                if (activityDiggingRequestBinding.rlStep2.getBackground() != getResources().getDrawable(R.drawable.ic_tick)) {
                    activityDiggingRequestBinding.rlStep2.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
                }
                activityDiggingRequestBinding.rlStep3.setBackground(getResources().getDrawable(R.drawable.white_circle));
                break;
            case 3:
                diggingRequestActivityVM.isStepOne.set(false);
                diggingRequestActivityVM.isStepTwo.set(false);
                diggingRequestActivityVM.isStepThree.set(true);
                diggingRequestActivityVM.isStepFour.set(false);
                diggingRequestActivityVM.isStepFive.set(false);

                if (currentScaledImg != activityDiggingRequestBinding.rlStep3) {
                    currentScaledImg.setScaleY((float) 1.1);
                    currentScaledImg.setScaleX((float) 1.1);
                }

                activityDiggingRequestBinding.rlStep3.setScaleX((float) 1.5);
                activityDiggingRequestBinding.rlStep3.setScaleY((float) 1.5);
                currentScaledImg = activityDiggingRequestBinding.rlStep3;

                // Going forward from 2 ticks rlStep2. Going back from 4 also ticks it and resets
                // rlStep4 below.
                if (activityDiggingRequestBinding.rlStep2.getBackground() != getResources().getDrawable(R.drawable.ic_tick)) {
                    activityDiggingRequestBinding.rlStep2.setBackground(getResources().getDrawable(R.drawable.ic_tick));
                }
                if (activityDiggingRequestBinding.rlStep3.getBackground() != getResources().getDrawable(R.drawable.ic_tick)) {
                    activityDiggingRequestBinding.rlStep3.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
                }
                activityDiggingRequestBinding.rlStep4.setBackground(getResources().getDrawable(R.drawable.white_circle));
                break;

            case 4:
                diggingRequestActivityVM.isStepOne.set(false);
                diggingRequestActivityVM.isStepTwo.set(false);
                diggingRequestActivityVM.isStepThree.set(false);
                diggingRequestActivityVM.isStepFour.set(true);
                diggingRequestActivityVM.isStepFive.set(false);


                if (currentScaledImg != activityDiggingRequestBinding.rlStep4) {
                    currentScaledImg.setScaleY((float) 1.1);
                    currentScaledImg.setScaleX((float) 1.1);
                }

                activityDiggingRequestBinding.rlStep4.setScaleX((float) 1.5);
                activityDiggingRequestBinding.rlStep4.setScaleY((float) 1.5);
                currentScaledImg = activityDiggingRequestBinding.rlStep4;

                if (activityDiggingRequestBinding.rlStep3.getBackground() != getResources().getDrawable(R.drawable.ic_tick)) {
                    activityDiggingRequestBinding.rlStep3.setBackground(getResources().getDrawable(R.drawable.ic_tick));
                }
                if (activityDiggingRequestBinding.rlStep4.getBackground() != getResources().getDrawable(R.drawable.ic_tick)) {
                    activityDiggingRequestBinding.rlStep4.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
                }
                activityDiggingRequestBinding.rlStep5.setBackground(getResources().getDrawable(R.drawable.white_circle));
                break;

            case 5:
                diggingRequestActivityVM.isStepOne.set(false);
                diggingRequestActivityVM.isStepTwo.set(false);
                diggingRequestActivityVM.isStepThree.set(false);
                diggingRequestActivityVM.isStepFour.set(false);
                diggingRequestActivityVM.isStepFive.set(true);

                if (currentScaledImg != activityDiggingRequestBinding.rlStep5) {
                    currentScaledImg.setScaleY((float) 1.1);
                    currentScaledImg.setScaleX((float) 1.1);
                }

                activityDiggingRequestBinding.rlStep5.setScaleX((float) 1.5);
                activityDiggingRequestBinding.rlStep5.setScaleY((float) 1.5);
                currentScaledImg = activityDiggingRequestBinding.rlStep5;

                if (activityDiggingRequestBinding.rlStep4.getBackground() != getResources().getDrawable(R.drawable.ic_tick)) {
                    activityDiggingRequestBinding.rlStep4.setBackground(getResources().getDrawable(R.drawable.ic_tick));
                }
                if (activityDiggingRequestBinding.rlStep5.getBackground() != getResources().getDrawable(R.drawable.ic_tick)) {
                    activityDiggingRequestBinding.rlStep5.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
                }
                // Step 5 is the last indicator, so there is no next one to reset.
                break;
        }

    }

    /**
     * Turns a step number into a fragment to show and an indicator update. Fragments are looked up
     * by tags taken from string resources, so each step uses the same tag in the check, the show
     * and the load.
     */
    private final BroadcastReceiver stepChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the extra is treated as step 1.
            int step = intent.getIntExtra(STEP, 1);
            Log.d("rxjava", "onReceive: " + step);

            if (step == 1) {
                changeStepCounts(1);
                // Step 1 is only ever shown, never loaded here, because onCreate adds it on a
                // fresh start and the fragment manager restores it after recreation.
                DRFragmentHelper.showFragment(getSupportFragmentManager(), getString(R.string.basic_info));
            } else if (step == 2) {
                // Reusing an added fragment keeps what the user already entered on that step; only
                // a step not yet reached gets a new fragment.
                if (DRFragmentHelper.isFragmentAdded(getSupportFragmentManager(), getString(R.string.project_info))) {
                    DRFragmentHelper.showFragment(getSupportFragmentManager(), getString(R.string.project_info));
                } else {
                    DRFragmentHelper.loadFragment(new DRProjectInfoFragment(), getSupportFragmentManager(), getString(R.string.project_info));
                }
                changeStepCounts(2);
            } else if (step == 3) {
                if (DRFragmentHelper.isFragmentAdded(getSupportFragmentManager(), getString(R.string.digging_path))) {
                    DRFragmentHelper.showFragment(getSupportFragmentManager(), getString(R.string.digging_path));
                } else {
                    DRFragmentHelper.loadFragment(new DRDiggingPathFragment(), getSupportFragmentManager(), getString(R.string.digging_path));
                }
                changeStepCounts(3);
            } else if (step == 4) {
                if (DRFragmentHelper.isFragmentAdded(getSupportFragmentManager(), getString(R.string.location_info))) {
                    DRFragmentHelper.showFragment(getSupportFragmentManager(), getString(R.string.location_info));
                } else {
                    DRFragmentHelper.loadFragment(new DRLocationInfoFragment(), getSupportFragmentManager(), getString(R.string.location_info));
                }
                changeStepCounts(4);
            } else if (step == 5) {
                if (DRFragmentHelper.isFragmentAdded(getSupportFragmentManager(), getString(R.string.digging_info))) {
                    DRFragmentHelper.showFragment(getSupportFragmentManager(), getString(R.string.digging_info));
                } else {
                    DRFragmentHelper.loadFragment(new DRDiggingInfoFragment(), getSupportFragmentManager(), getString(R.string.digging_info));
                }
                changeStepCounts(5);
            } else if (step == 6) {
                // Sent after the last step. The shared data is cleared first so that a new request
                // built later does not see the finished one, and then the activity closes.
                AllDRData.createNewInstance();
                finish();
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so no broadcast reaches the receiver of a destroyed
        // activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(stepChangeReceiver);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With more than one back stack entry, the entry count minus one is broadcast as the step
        // to show, and then the top entry is popped. For example, with 3 entries, step 2 is
        // broadcast and the third entry is removed.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            Intent intent = new Intent(STEP_CHANGE);
            intent.putExtra(STEP, getSupportFragmentManager().getBackStackEntryCount() - 1);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
            getSupportFragmentManager().popBackStack();
        } else {
            // With one entry or none, the activity closes without clearing AllDRData. The next
            // fresh onCreate clears it instead.
            finish();
        }
    }
}
