/*
 * Runs a four-step booking wizard whose screens are fragments, driven by local broadcasts with
 * action STEP_CHANGE that carry a STEP number. Each broadcast moves the step indicator through
 * changeStepCounts, shows or creates that step's fragment under a string-resource tag, and records
 * it in currentFragment; step 5 finishes the activity. Back presses walk the same path in reverse
 * by removing the current step's fragment. On recreation the saved step is replayed through
 * changeStepCounts from 1 upward and the step fragments are found again by their tags, so every
 * place that loads or looks up a fragment must use the same tag resource.
 */
package com.privaza.epmportal.e_services.slaughter.create;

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
import com.privaza.epmportal.databinding.ActivityShCreateBookingBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivity;
import com.privaza.epmportal.e_services.slaughter.create.step1.ChooseSHFragment;
import com.privaza.epmportal.e_services.slaughter.create.step2.SelectSacrificeFragment;
import com.privaza.epmportal.e_services.slaughter.create.step3.SacrificeTimeFragment;
import com.privaza.epmportal.e_services.slaughter.create.step4.ReservationConfirmFragment;
import com.privaza.epmportal.helper.LangHelper;

public class SHCreateBookingActivity extends AppCompatActivity {

    private ActivityShCreateBookingBinding activityShCreateBookingBinding;
    private SHCreateBookingActivityVM shCreateBookingActivityVM;
    DrawerLayout eServiceDrawerLayout;
    /**
     * Used both as the saved-state key in onSaveInstanceState and as the int extra read from
     * STEP_CHANGE broadcasts.
     */
    public static final String STEP = "STEP";
    public static final String STEP_CHANGE = "STEP_CHANGE";
    /**
     * The one step indicator currently enlarged to 1.5; changeStepCounts shrinks it to 1.1 before
     * enlarging the next one, so it must never be null once the header is set up.
     */
    public View currentScaledImg;
    /**
     * Fragment of the active step 2 to 4; null stands for step 1, which onSaveInstanceState then
     * saves as 1 and onBackPressed handles by finishing.
     */
    Fragment currentFragment = null;
    /**
     * Kept so onBackPressed can remove the exact instance and restore it as currentFragment;
     * refilled from the fragment manager by tag after recreation.
     */
    SelectSacrificeFragment selectSacrificeFragment = null;
    SacrificeTimeFragment sacrificeTimeFragment = null;
    ReservationConfirmFragment reservationConfirmFragment = null;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the one returned by LangHelper.changeLanguage, so strings
        // fetched here, including the fragment tags and heading, come from it.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only a fresh start calls AllSHData.createNewInstance; a recreated activity leaves it as
        // it was, so the restored fragments see the same data.
        if (savedInstanceState == null) {
            AllSHData.createNewInstance();
        }

        initDataBinding();

        if (savedInstanceState == null) {
            // Step 1 is loaded directly rather than through a broadcast, and currentFragment stays
            // null for it.
            SHFragmentHelper.loadFragment(new ChooseSHFragment(), getSupportFragmentManager(), getString(R.string.choose_slaughter_house));
        } else {
            // The fragment manager restores its fragments itself; these lookups only reattach the
            // fields, and each is null if that step was never reached.
            selectSacrificeFragment = (SelectSacrificeFragment) getSupportFragmentManager().findFragmentByTag(getString(R.string.number_type_of_sacrifice));
            sacrificeTimeFragment = (SacrificeTimeFragment) getSupportFragmentManager().findFragmentByTag(getString(R.string.determine_date_of_slaughter));
            reservationConfirmFragment = (ReservationConfirmFragment) getSupportFragmentManager().findFragmentByTag(getString(R.string.reservation_confirmation));
            // Replaying every step up to the saved one rebuilds the indicator backgrounds in
            // order: for step 3, calls 1, 2, 3 tick steps 1 and 2, give step 3 the gradient and
            // 1.5 scale, and whiten step 4.
            int step = savedInstanceState.getInt(STEP, 1);
            for (int i = 1; i <= step; i++) {
                changeStepCounts(i);
            }
            // Any saved value outside 2 to 4 leaves currentFragment null, the step 1 state.
            currentFragment = step == 2 ? selectSacrificeFragment : step == 3 ? sacrificeTimeFragment : step == 4 ? reservationConfirmFragment : null;
        }

        // Registered once per creation and paired with the unregister in onDestroy, so broadcasts
        // reach only a live instance.
        LocalBroadcastManager.getInstance(this).registerReceiver(stepChangeReceiver, new IntentFilter(STEP_CHANGE));

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Derives the step from the type of currentFragment; null or any other type saves 1.
        int step = 1;
        if (currentFragment instanceof SelectSacrificeFragment) {
            step = 2;
        } else if (currentFragment instanceof SacrificeTimeFragment) {
            step = 3;
        } else if (currentFragment instanceof ReservationConfirmFragment) {
            step = 4;
        }
        outState.putInt(STEP, step);
    }

    private void initDataBinding() {
        // Must run before setHeaderAndFooter and changeStepCounts, which both use the binding and
        // the view model created here.
        activityShCreateBookingBinding = DataBindingUtil.setContentView(this, R.layout.activity_sh_create_booking);
        shCreateBookingActivityVM = new SHCreateBookingActivityVM();
        activityShCreateBookingBinding.setShCreateBookingActivityVM(shCreateBookingActivityVM);
        setHeaderAndFooter(activityShCreateBookingBinding);

    }

    private void showSlaughterhouseHome(){

        Intent startSlaughterhouse = new Intent(this,SlaughterHouseActivity.class);
        startActivity(startSlaughterhouse);

    }

    private void setHeaderAndFooter(ActivityShCreateBookingBinding activityShCreateBookingBinding) {

        activityShCreateBookingBinding.includeEServicesHeader.tvHeading.setText(R.string.create_new_booking);

        /*Side menu*/
        eServiceDrawerLayout = activityShCreateBookingBinding.drawerLayout;
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        activityShCreateBookingBinding.setEServicesFooterVM(eServicesFooterVM);
        activityShCreateBookingBinding.setEServicesNavigationVM(eServicesNavigationVM);
        // The drawer opens from the end edge, so the navigation panel is expected on that side of
        // the layout.
        activityShCreateBookingBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(v->{
            eServiceDrawerLayout.openDrawer(GravityCompat.END);
        });
        /*Side menu*/

        activityShCreateBookingBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });

        // Starts with step 1 enlarged so currentScaledImg has a view to shrink on the first
        // changeStepCounts call.
        activityShCreateBookingBinding.rlStep1.setScaleX(1.5f);
        activityShCreateBookingBinding.rlStep1.setScaleY(1.5f);
        currentScaledImg = activityShCreateBookingBinding.rlStep1;

        shCreateBookingActivityVM.isStepOne.set(true);
        shCreateBookingActivityVM.isStepTwo.set(false);
        shCreateBookingActivityVM.isStepThree.set(false);
        shCreateBookingActivityVM.isStepFour.set(false);

    }

    /**
     * Sets exactly one step flag true for values 1 to 4 and ignores any other value; the previous
     * step indicator gets the tick background, the current one the gradient, and the next one a
     * white circle, while the old enlarged view drops to 1.1 and the current one grows to 1.5.
     */
    public void changeStepCounts(int step){

        switch (step){

            case 1:
                shCreateBookingActivityVM.isStepOne.set(true);
                shCreateBookingActivityVM.isStepTwo.set(false);
                shCreateBookingActivityVM.isStepThree.set(false);
                shCreateBookingActivityVM.isStepFour.set(false);
                activityShCreateBookingBinding.includeEServicesHeader.tvHeading.setText(R.string.create_new_booking);
                // Skipping the shrink when the same step repeats keeps a replayed step at 1.5
                // instead of briefly shrinking it.
                if(currentScaledImg != activityShCreateBookingBinding.rlStep1){
                    currentScaledImg.setScaleY(1.1f);
                    currentScaledImg.setScaleX(1.1f);
                }
                activityShCreateBookingBinding.rlStep1.setScaleX(1.5f);
                activityShCreateBookingBinding.rlStep1.setScaleY(1.5f);
                currentScaledImg = activityShCreateBookingBinding.rlStep1;
                if(activityShCreateBookingBinding.rlStep1.getBackground() != getResources().getDrawable(R.drawable.ic_tick)){
                    activityShCreateBookingBinding.rlStep1.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
                }
                // Moving back to step 1 resets step 2 to the white circle, undoing the gradient or
                // tick it had.
                activityShCreateBookingBinding.rlStep2.setBackground(getResources().getDrawable(R.drawable.white_circle));
                break;

            case 2:
                shCreateBookingActivityVM.isStepOne.set(false);
                shCreateBookingActivityVM.isStepTwo.set(true);
                shCreateBookingActivityVM.isStepThree.set(false);
                shCreateBookingActivityVM.isStepFour.set(false);
                activityShCreateBookingBinding.includeEServicesHeader.tvHeading.setText(R.string.create_new_booking);
                if(currentScaledImg != activityShCreateBookingBinding.rlStep2){
                    currentScaledImg.setScaleY(1.1f);
                    currentScaledImg.setScaleX(1.1f);
                }
                activityShCreateBookingBinding.rlStep2.setScaleX(1.5f);
                activityShCreateBookingBinding.rlStep2.setScaleY(1.5f);
                currentScaledImg = activityShCreateBookingBinding.rlStep2;
                // Entering a step marks the step before it as done with the tick.
                if(activityShCreateBookingBinding.rlStep1.getBackground() != getResources().getDrawable(R.drawable.ic_tick)){
                    activityShCreateBookingBinding.rlStep1.setBackground(getResources().getDrawable(R.drawable.ic_tick));
                }
                if(activityShCreateBookingBinding.rlStep2.getBackground() != getResources().getDrawable(R.drawable.ic_tick)){
                    activityShCreateBookingBinding.rlStep2.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
                }
                activityShCreateBookingBinding.rlStep3.setBackground(getResources().getDrawable(R.drawable.white_circle));
                break;

            case 3:
                shCreateBookingActivityVM.isStepOne.set(false);
                shCreateBookingActivityVM.isStepTwo.set(false);
                shCreateBookingActivityVM.isStepThree.set(true);
                shCreateBookingActivityVM.isStepFour.set(false);
                activityShCreateBookingBinding.includeEServicesHeader.tvHeading.setText(R.string.create_new_booking);
                if(currentScaledImg != activityShCreateBookingBinding.rlStep3){
                    currentScaledImg.setScaleY(1.1f);
                    currentScaledImg.setScaleX(1.1f);
                }
                activityShCreateBookingBinding.rlStep3.setScaleX(1.5f);
                activityShCreateBookingBinding.rlStep3.setScaleY(1.5f);
                currentScaledImg = activityShCreateBookingBinding.rlStep3;
                if(activityShCreateBookingBinding.rlStep2.getBackground() != getResources().getDrawable(R.drawable.ic_tick)){
                    activityShCreateBookingBinding.rlStep2.setBackground(getResources().getDrawable(R.drawable.ic_tick));
                }
                if(activityShCreateBookingBinding.rlStep3.getBackground() != getResources().getDrawable(R.drawable.ic_tick)){
                    activityShCreateBookingBinding.rlStep3.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
                }
                activityShCreateBookingBinding.rlStep4.setBackground(getResources().getDrawable(R.drawable.white_circle));
                break;

            // The last step has no next indicator to reset.
            case 4:
                shCreateBookingActivityVM.isStepOne.set(false);
                shCreateBookingActivityVM.isStepTwo.set(false);
                shCreateBookingActivityVM.isStepThree.set(false);
                shCreateBookingActivityVM.isStepFour.set(true);
                activityShCreateBookingBinding.includeEServicesHeader.tvHeading.setText(R.string.create_new_booking);
                if(currentScaledImg != activityShCreateBookingBinding.rlStep4){
                    currentScaledImg.setScaleY(1.1f);
                    currentScaledImg.setScaleX(1.1f);
                }
                activityShCreateBookingBinding.rlStep4.setScaleX(1.5f);
                activityShCreateBookingBinding.rlStep4.setScaleY(1.5f);
                currentScaledImg = activityShCreateBookingBinding.rlStep4;
                if(activityShCreateBookingBinding.rlStep3.getBackground() != getResources().getDrawable(R.drawable.ic_tick)){
                    activityShCreateBookingBinding.rlStep3.setBackground(getResources().getDrawable(R.drawable.ic_tick));
                }
                if(activityShCreateBookingBinding.rlStep4.getBackground() != getResources().getDrawable(R.drawable.ic_tick)){
                    activityShCreateBookingBinding.rlStep4.setBackground(getResources().getDrawable(R.drawable.sky_blue_gradient));
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // currentFragment is never set to a ChooseSHFragment in this class, so at step 1 it is
        // null and the final else branch finishes the activity.
        if(currentFragment instanceof ChooseSHFragment){
            // Nothing to do on the first step
        }else if(currentFragment instanceof SelectSacrificeFragment){
            // Each branch removes the current step's fragment, replays the previous step on the
            // indicator, and moves currentFragment one step back, mirroring the forward path of
            // the receiver.
            SHFragmentHelper.removeFragment(selectSacrificeFragment,getSupportFragmentManager());
            changeStepCounts(1);
            shCreateBookingActivityVM.isStepTwo.set(false);
            // Null marks step 1 again, so a further back press finishes.
            currentFragment = null;
        }else if(currentFragment instanceof SacrificeTimeFragment){
            SHFragmentHelper.removeFragment(sacrificeTimeFragment, getSupportFragmentManager());
            changeStepCounts(2);
            shCreateBookingActivityVM.isStepThree.set(false);
            currentFragment = selectSacrificeFragment;
        }else if(currentFragment instanceof ReservationConfirmFragment){
            SHFragmentHelper.removeFragment(reservationConfirmFragment, getSupportFragmentManager());
            changeStepCounts(3);
            shCreateBookingActivityVM.isStepFour.set(false);
            currentFragment = sacrificeTimeFragment;
        }else{
            finish();
        }
    }

    private BroadcastReceiver stepChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // A missing extra counts as step 1.
            int step = intent.getIntExtra(STEP,1);

            // Logs each received step number under the tag rxjava at debug level.
            Log.d("rxjava", "onReceive: "+step);

            if (step == 1) {

                changeStepCounts(1);
                SHFragmentHelper.showFragment(getSupportFragmentManager(),
                        getString(R.string.choose_slaughter_house));
                // Reset to null so onSaveInstanceState and onBackPressed treat the wizard as being
                // on step 1.
                currentFragment = null;

            } else if (step == 2) {

                // Steps 2 to 4 share one pattern: an already added fragment with the step's tag is
                // shown again, keeping its state; otherwise a new instance is created, stored in
                // its field and loaded under that tag.
                changeStepCounts(2);
                /*If fragment instance is already created no need to create new SelectSacrificeFragment instance again.
                   Just call show fragment to show again*/
                if(SHFragmentHelper.isFragmentAdded(getSupportFragmentManager(),
                        getString(R.string.number_type_of_sacrifice))){
                    SHFragmentHelper.showFragment(getSupportFragmentManager(),
                            getString(R.string.number_type_of_sacrifice));
                }else{
                    selectSacrificeFragment = new SelectSacrificeFragment();
                    SHFragmentHelper.loadFragment(selectSacrificeFragment,
                            getSupportFragmentManager(),
                            getString(R.string.number_type_of_sacrifice));
                }
                // In the reuse branch this relies on the field still holding the added instance,
                // which the lookups in onCreate ensure after recreation.
                currentFragment = selectSacrificeFragment;

            } else if (step == 3) {

                changeStepCounts(3);
                if(SHFragmentHelper.isFragmentAdded(getSupportFragmentManager(),
                        getString(R.string.determine_date_of_slaughter))){
                    SHFragmentHelper.showFragment(getSupportFragmentManager(),
                            getString(R.string.determine_date_of_slaughter));
                }else{
                    sacrificeTimeFragment = new SacrificeTimeFragment();
                    SHFragmentHelper.loadFragment(sacrificeTimeFragment,getSupportFragmentManager(),
                            getString(R.string.determine_date_of_slaughter));
                }
                currentFragment = sacrificeTimeFragment;

            }else if(step == 4){

                changeStepCounts(4);
                if(SHFragmentHelper.isFragmentAdded(getSupportFragmentManager(),
                        getString(R.string.reservation_confirmation))){
                    SHFragmentHelper.showFragment(
                            getSupportFragmentManager(),
                            getString(R.string.reservation_confirmation));
                }else{
                    reservationConfirmFragment = new ReservationConfirmFragment();
                    SHFragmentHelper.loadFragment(reservationConfirmFragment,
                            getSupportFragmentManager(),
                            getString(R.string.reservation_confirmation));
                }
                currentFragment = reservationConfirmFragment;

            }else if(step == 5){
                // Step 5 ends the booking: a fresh AllSHData instance is created before finishing,
                // so the next booking does not start from this one's data.
                AllSHData.createNewInstance();
                finish();
            }

        }
    };

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops broadcasts from calling changeStepCounts or
        // the fragment manager on a destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(stepChangeReceiver);
        super.onDestroy();
    }
}
