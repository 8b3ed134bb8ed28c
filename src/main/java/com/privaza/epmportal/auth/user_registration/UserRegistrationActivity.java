/*
 * Runs a three-step registration flow inside one activity. All three step fragments are added to
 * the same container at start, and moving between steps only hides and shows them, so a hidden
 * step is not destroyed. currentFragCount records the visible step (1 to 3) and drives both back
 * handlers. Every step change goes through showFragment, which also redraws the three timeline
 * circles through setTimeLineCircleColor. The userRegistration object is created here, and the
 * step fragments read it through the activity, so all steps fill one shared instance.
 */
package com.privaza.epmportal.auth.user_registration;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityUserRegistrationBinding;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.auth.user_registration.UserRegistration;

public class UserRegistrationActivity extends AppCompatActivity {

    /**
     * The manager and the transaction are kept as fields. showFragment replaces
     * fragmentTransaction with a newly begun transaction on each step change, so the field only
     * refers to the most recent one.
     */
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    UserRegistrationInItFragment usrRegInItFrag;
    UserRegistrationBasicFragment usrRegBasicFrag;
    UserRegistrationDetailFragment usrRegDtlFrag;
    ActivityUserRegistrationBinding activityUserRegistrationBinding;
    UserRegistration userRegistration;
    UserRegistrationActivityVM uarAcvtyVM;
    /**
     * Number of the visible step. It is 0 until initDataBinding runs, then 1, 2 or 3 as set by
     * showFragment, and the back handlers compare against exactly these values.
     */
    int currentFragCount=0;
    private DrawerLayout eServiceDrawerLayout;

    @Override
    protected void attachBaseContext(Context base) {

        // The context returned by LangHelper is what gets attached as the base, so resource
        // lookups in this activity go through it rather than through the raw base context.
        Context context = LangHelper.changeLanguage(base);

        super.attachBaseContext(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }

    private void initDataBinding() {

        // One registration object serves the whole flow. The step fragments reach it through this
        // field, so it must exist before they handle any clicks.
        userRegistration = new UserRegistration();

        usrRegInItFrag = new UserRegistrationInItFragment();
        usrRegBasicFrag = new UserRegistrationBasicFragment();
        usrRegDtlFrag = new UserRegistrationDetailFragment();

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // All three fragments share one container. Adding them once and then toggling visibility
        // means a step is not re-created each time the user moves back or forward.
        fragmentTransaction.add(R.id.use_reg_fragmnts, usrRegInItFrag);
        fragmentTransaction.add(R.id.use_reg_fragmnts, usrRegBasicFrag);
        fragmentTransaction.add(R.id.use_reg_fragmnts, usrRegDtlFrag);

        fragmentTransaction.show(usrRegInItFrag);
        fragmentTransaction.hide(usrRegBasicFrag);
        fragmentTransaction.hide(usrRegDtlFrag);
        // commit() schedules the transaction rather than running it at once, so the fragments are
        // attached after this method goes on to set the layout below.
        fragmentTransaction.commit();

        // The binding must exist before setTimeLineCircleColor is called, because that method
        // writes straight into the binding's views.
        activityUserRegistrationBinding = DataBindingUtil.setContentView(this, R.layout.activity_user_registration);
        uarAcvtyVM = new UserRegistrationActivityVM(this);
        activityUserRegistrationBinding.setUserRegistrationActivityVM(uarAcvtyVM);

        // Starts at step 1 to match the fragment left visible by the transaction above.
        setTimeLineCircleColor("01");
        currentFragCount = 1;

        eServiceDrawerLayout = activityUserRegistrationBinding.drawerLayout;
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        activityUserRegistrationBinding.setEServicesNavigationVM(eServicesNavigationVM);
        // The menu icon in the shared header opens the navigation drawer from its end edge.
        activityUserRegistrationBinding.includeEServicesHeader.eServiceMenu.setOnClickListener((view -> {
            eServiceDrawerLayout.openDrawer(Gravity.END);
        }));

        activityUserRegistrationBinding.includeEServicesHeader.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors onBackPressed: step 1 closes the activity, and steps 2 and 3 go back one
                // step. Any other count does nothing here.
                if (currentFragCount == 1) {
                    finish();
                } else if (currentFragCount == 2) {
                    showFragment("usrRegInItFrag");
                } else if (currentFragCount == 3) {
                    showFragment("usrRegBasicFrag");
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back steps through the flow in reverse. Only a count outside 1 to 3 falls through to the
        // default back behaviour.
        if (currentFragCount == 1) {
            finish();
        } else if (currentFragCount == 2) {
            showFragment("usrRegInItFrag");
        } else if (currentFragCount == 3) {
            showFragment("usrRegBasicFrag");
        }else{
            super.onBackPressed();
        }
    }

    /**
     * Hides all three fragments first so that exactly one is visible after commit. Only the two
     * exact names (case ignored) select steps 1 and 2; any other string selects step 3. That is
     * how the basic step's "usrRegDetailFrag", which matches neither name, reaches the detail
     * fragment.
     */
    public void showFragment(String frgToShow) {

        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.hide(usrRegInItFrag);
        fragmentTransaction.hide(usrRegBasicFrag);
        fragmentTransaction.hide(usrRegDtlFrag);

        if (frgToShow.equalsIgnoreCase("usrRegInItFrag")) {

            currentFragCount = 1;
            fragmentTransaction.show(usrRegInItFrag);
            setTimeLineCircleColor("01");
        } else if (frgToShow.equalsIgnoreCase("usrRegBasicFrag")) {

            currentFragCount = 2;
            fragmentTransaction.show(usrRegBasicFrag);
            setTimeLineCircleColor("02");
        } else {

            currentFragCount = 3;
            fragmentTransaction.show(usrRegDtlFrag);
            setTimeLineCircleColor("03");
        }

        fragmentTransaction.commit();

    }

    /**
     * Marks progress on the three timeline circles. The current step shows its number on the
     * time_line_circle background at 0.7 scale, earlier steps show the green tick at 1.2 by 1, and
     * later steps stay blank green circles at 0.4. For "02", circle one gets the tick, circle two
     * shows "02", and circle three stays small. Any string other than "01", "02" or "03" matches
     * no case and leaves the circles unchanged.
     */
    public void setTimeLineCircleColor(String roundNo) {

        switch (roundNo) {

            case "01":

                activityUserRegistrationBinding.regTimeLineRoundOne.setText(roundNo);
                activityUserRegistrationBinding.regTimeLineRoundTwo.setText("");
                activityUserRegistrationBinding.regTimeLineRoundThree.setText("");
                activityUserRegistrationBinding.regTimeLineRoundOne.setBackground(getDrawable(R.drawable.time_line_circle));
                activityUserRegistrationBinding.regTimeLineRoundTwo.setBackground(getDrawable(R.drawable.timeline_circle_green));
                activityUserRegistrationBinding.regTimeLineRoundThree.setBackground(getDrawable(R.drawable.timeline_circle_green));
                activityUserRegistrationBinding.regTimeLineRoundOne.setScaleX(0.7f);
                activityUserRegistrationBinding.regTimeLineRoundOne.setScaleY(0.7f);
                activityUserRegistrationBinding.regTimeLineRoundTwo.setScaleX(0.4f);
                activityUserRegistrationBinding.regTimeLineRoundTwo.setScaleY(0.4f);
                activityUserRegistrationBinding.regTimeLineRoundThree.setScaleX(0.4f);
                activityUserRegistrationBinding.regTimeLineRoundThree.setScaleY(0.4f);

                break;

            case "02":

                activityUserRegistrationBinding.regTimeLineRoundOne.setText("");
                activityUserRegistrationBinding.regTimeLineRoundTwo.setText(roundNo);
                activityUserRegistrationBinding.regTimeLineRoundThree.setText("");
                activityUserRegistrationBinding.regTimeLineRoundOne.setBackground(getDrawable(R.drawable.ic_tick__green));
                activityUserRegistrationBinding.regTimeLineRoundTwo.setBackground(getDrawable(R.drawable.time_line_circle));
                activityUserRegistrationBinding.regTimeLineRoundThree.setBackground(getDrawable(R.drawable.timeline_circle_green));

                activityUserRegistrationBinding.regTimeLineRoundOne.setScaleX(1.2f);
                activityUserRegistrationBinding.regTimeLineRoundOne.setScaleY(1f);
                activityUserRegistrationBinding.regTimeLineRoundTwo.setScaleX(0.7f);
                activityUserRegistrationBinding.regTimeLineRoundTwo.setScaleY(0.7f);
                activityUserRegistrationBinding.regTimeLineRoundThree.setScaleX(0.4f);
                activityUserRegistrationBinding.regTimeLineRoundThree.setScaleY(0.4f);

                break;

            case "03":

                activityUserRegistrationBinding.regTimeLineRoundOne.setText("");
                activityUserRegistrationBinding.regTimeLineRoundTwo.setText("");
                activityUserRegistrationBinding.regTimeLineRoundThree.setText(roundNo);
                activityUserRegistrationBinding.regTimeLineRoundOne.setBackground(getDrawable(R.drawable.ic_tick__green));
                activityUserRegistrationBinding.regTimeLineRoundTwo.setBackground(getDrawable(R.drawable.ic_tick__green));
                activityUserRegistrationBinding.regTimeLineRoundThree.setBackground(getDrawable(R.drawable.time_line_circle));

                activityUserRegistrationBinding.regTimeLineRoundOne.setScaleX(1.2f);
                activityUserRegistrationBinding.regTimeLineRoundOne.setScaleY(1f);
                activityUserRegistrationBinding.regTimeLineRoundTwo.setScaleX(1.2f);
                activityUserRegistrationBinding.regTimeLineRoundTwo.setScaleY(1f);
                activityUserRegistrationBinding.regTimeLineRoundThree.setScaleX(0.7f);
                activityUserRegistrationBinding.regTimeLineRoundThree.setScaleY(0.7f);

                break;
        }

    }

    @Override
    protected void onStop() {
        super.onStop();

        fragmentTransaction.remove(usrRegInItFrag);
        fragmentTransaction.remove(usrRegBasicFrag);
        fragmentTransaction.remove(usrRegDtlFrag);
    }
}
