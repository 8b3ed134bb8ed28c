/*
 * Hosts the cemetery e-services screen: it binds the layout to a CemeteryHomeActivityVM, wires up
 * the shared header, the drawer navigation and the footer, and swaps fragments into the content
 * area when one of three cards is tapped. The view model posts a new fragment to its LiveData. The
 * observer here passes that fragment to MainFragmentHelper.loadFragment along with a tag from
 * getFragmentTag. Computing the tag also highlights the matching card and retitles the header. The
 * selected card is remembered in the current* fields so that it can be reset when another card is
 * chosen.
 */
package com.privaza.epmportal.e_services.cemetery;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityCemeteryHomeBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragment;
import com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryAdapter;
import com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragment;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.MainFragmentHelper;

public class CemeteryHomeActivity extends AppCompatActivity {

    ActivityCemeteryHomeBinding activityCemeteryHomeBinding;
    DrawerLayout eServiceDrawerLayout;
    /**
     * currentCard, currentIcon and currentTextView are assigned together, and only in
     * selectedCardControl, so they always refer to the same card's views. They stay null until the
     * first selection.
     */
    ConstraintLayout cardOne , cardTwo , cardThree, currentCard=null;
    ImageView ivOne,ivTwo,ivThree,currentIcon=null;
    TextView tvOne,tvTwo,tvThree,currentTextView=null;
    public CemeteryAdapter cemeteryAdapter = null;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is swapped for the one LangHelper returns before super runs, so the
        // strings looked up below resolve through that context.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDataBinding();
    }


    private void initDataBinding() {

        activityCemeteryHomeBinding = DataBindingUtil.setContentView(this,R.layout.activity_cemetery_home);
        CemeteryHomeActivityVM cemeteryHomeActivityVM = new CemeteryHomeActivityVM(this);
        activityCemeteryHomeBinding.setCemeteryHomeActivityVM(cemeteryHomeActivityVM);

        activityCemeteryHomeBinding.includeEServicesHeader.tvHeading.setText(R.string.cemeteries);

        activityCemeteryHomeBinding.includeEServicesHeader.ivBack.setVisibility(View.VISIBLE);
        activityCemeteryHomeBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());

        // The lambda reads eServiceDrawerLayout only when the icon is tapped, so assigning the
        // field on the next line is early enough. setViewModelsFooterAndNavigation later sets this
        // same listener again.
        activityCemeteryHomeBinding.includeEServicesHeader.ivMenu.setOnClickListener(v -> eServiceDrawerLayout.openDrawer(Gravity.END));
        // This must be assigned before setViewModelsFooterAndNavigation, which passes the drawer
        // to EServicesNavigationVM.
        eServiceDrawerLayout = activityCemeteryHomeBinding.drawerLayout;
        setViewModelsFooterAndNavigation(activityCemeteryHomeBinding);

        //card view initialization
        cardOne = activityCemeteryHomeBinding.includeCemeteryHome.constrainCard1;
        cardTwo = activityCemeteryHomeBinding.includeCemeteryHome.constrainCard2;
        cardThree = activityCemeteryHomeBinding.includeCemeteryHome.constrainCard3;
        ivOne = activityCemeteryHomeBinding.includeCemeteryHome.ivCardOne;
        ivTwo = activityCemeteryHomeBinding.includeCemeteryHome.ivCardTwo;
        ivThree = activityCemeteryHomeBinding.includeCemeteryHome.ivCardThree;
        tvOne = activityCemeteryHomeBinding.includeCemeteryHome.tvCardOne;
        tvTwo = activityCemeteryHomeBinding.includeCemeteryHome.tvCardTwo;
        tvThree = activityCemeteryHomeBinding.includeCemeteryHome.tvCardThree;




        // The card fields above must already be set, because getFragmentTag runs while the
        // arguments are evaluated, before loading. It highlights card one and replaces the
        // cemeteries heading with the volunteer registration title. The second
        // VolunteerInfoFragment instance exists only so the tag can be picked.
        MainFragmentHelper.loadFragment(new VolunteerInfoFragment(),getSupportFragmentManager(),getFragmentTag(new VolunteerInfoFragment()),false);

        // The observer is bound to this activity's lifecycle, so fragments posted by the view
        // model arrive on the main thread and only while the activity is active. Each tap goes
        // through the same load path as the initial fragment above.
        cemeteryHomeActivityVM.cardViewClickObserver.observe(this, new Observer<Fragment>() {
            @Override
            public void onChanged(Fragment fragment) {

                MainFragmentHelper.loadFragment(fragment,getSupportFragmentManager(),getFragmentTag(fragment),false);




            }
        });

    }


    /**
     * Attaches the drawer-navigation and footer view models to the binding, and makes the menu
     * icon open the drawer from the end edge.
     */
    private void setViewModelsFooterAndNavigation(ActivityCemeteryHomeBinding activityCemeteryHomeBinding) {

        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this,eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        activityCemeteryHomeBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityCemeteryHomeBinding.setEServicesFooterVM(eServicesFooterVM);
        activityCemeteryHomeBinding.includeEServicesHeader.ivMenu.setOnClickListener(view12 -> eServiceDrawerLayout.openDrawer(Gravity.END));

    }

    /**
     * Picks the card, the header title and the tag string by fragment type. VolunteerInfoFragment
     * maps to card one and CemeteryEnquiryFragment to card two. Any other fragment, including null
     * (instanceof is false for it), falls through to card three. Calling this changes the UI even
     * if the fragment is never loaded.
     */
    public String getFragmentTag(Fragment fragment){

        String tag = "";

        if(fragment instanceof VolunteerInfoFragment){
            selectedCardControl(cardOne,tvOne,ivOne);
            activityCemeteryHomeBinding.includeEServicesHeader.tvHeading.setText(R.string.volunteer_registration);
            tag= getString(R.string.volunteer_registration);

        }else if(fragment instanceof CemeteryEnquiryFragment)
        {
            selectedCardControl(cardTwo,tvTwo,ivTwo);
            activityCemeteryHomeBinding.includeEServicesHeader.tvHeading.setText(R.string.inquire_about_the_location_of_the_mosque_and_cemetery);
            tag= getString(R.string.enquiry_mosque);

        }else{
            selectedCardControl(cardThree,tvThree,ivThree);
            activityCemeteryHomeBinding.includeEServicesHeader.tvHeading.setText(R.string.cancel_notifications_for_volunteers);
            tag= getString(R.string.unsubscribe_volunteer);
        }
        return tag;
    }

    /**
     * First resets the previous card: its background is removed, its icon is tinted blue and its
     * text turns blue. Then it highlights the given card with the gradient background and a white
     * icon and text. Selecting the same card twice resets it and then highlights it again, so it
     * ends up highlighted. The tint is applied to the drawable object the ImageView currently
     * holds.
     */
    public void selectedCardControl(ConstraintLayout cardView,TextView tv,ImageView iv){

        if(currentCard!=null){
            currentCard.setBackgroundResource(0);
            Drawable dr = currentIcon.getDrawable();
            DrawableCompat.setTint(dr, this.getResources().getColor(R.color.blue_233c8d));
            currentTextView.setTextColor(this.getResources().getColor(R.color.blue_1f438f));

        }

        cardView.setBackgroundResource(R.drawable.rectangle_skyblue_gradient);
        Drawable dr = iv.getDrawable();
        DrawableCompat.setTint(dr, this.getResources().getColor(R.color.white));
        tv.setTextColor(this.getResources().getColor(R.color.white));

        currentCard = cardView;
        currentIcon = iv;
        currentTextView = tv;
    }

    /**
     * Only delegates to the default behaviour. The header's back icon also routes here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
