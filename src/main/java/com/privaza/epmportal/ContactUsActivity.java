/*
 * Shows the contact screen. attachBaseContext first applies the app's chosen language. onCreate
 * then inflates the data-bound layout, gives it footer and navigation view models, and wires the
 * header's menu and back buttons. Last, it attaches click listeners to four groups of contact
 * rows. Each group draws one phone number, two web pages, a WhatsApp number and an e-mail address
 * from the constants. setContactRows turns each value into an implicit intent that another app on
 * the device handles, so the screen itself makes no network request.
 */
package com.privaza.epmportal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.databinding.ActivityContactUsBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;

/**
 * Contact details of the municipality and of technical support. Each row opens the matching app:
 * the dialer, the social pages, WhatsApp or an e-mail. Nothing is sent to the back end.
 */
public class ContactUsActivity extends AppCompatActivity {

    // Placeholder contact details; replace them with the published ones.
    private static final String CONTACT_US_PHONE = "+966110000000";
    private static final String CONTACT_US_FACEBOOK = "https://facebook.example/epm";
    private static final String CONTACT_US_TWITTER = "https://twitter.example/epm";
    /**
     * The WhatsApp values carry no leading + and no scheme, unlike the phone constants, because
     * setContactRows appends them directly to the wa.me path.
     */
    private static final String CONTACT_US_WHATS_APP = "966500000000";
    private static final String CONTACT_US_MAIL = "info@epm.example";
    private static final String TECH_SUPPORT_PHONE = "+966110000001";
    private static final String TECH_SUPPORT_FACEBOOK = "https://facebook.example/epm.support";
    private static final String TECH_SUPPORT_TWITTER = "https://twitter.example/epm_support";
    private static final String TECH_SUPPORT_WHATS_APP = "966500000001";
    private static final String TECH_SUPPORT_MAIL = "support@epm.example";

    /**
     * Set once in initDataBinding. The header's menu lambda opens it, and the navigation view
     * model receives this same instance.
     */
    private DrawerLayout eServiceDrawerLayout;

    @Override
    protected void attachBaseContext(Context newBase) {
        // LangHelper.changeLanguage wraps the context before the activity attaches it, so every
        // later resource lookup, including getString for the heading, resolves in that language.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is fully set up before its content view is
        // replaced.
        initDataBinding();
    }

    private void initDataBinding() {
        // Inflates activity_contact_us, makes it the content view and returns its binding. Every
        // view reached below comes through this binding, so this line must run first.
        ActivityContactUsBinding activityContactUsBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us);
        eServiceDrawerLayout = activityContactUsBinding.drawerLayout;
        activityContactUsBinding.setEServicesFooterVM(new EServicesFooterVM(this));
        // The navigation view model gets the drawer stored two lines above, so that assignment
        // must come before this one.
        activityContactUsBinding.setEServicesNavigationVM(new EServicesNavigationVM(this, eServiceDrawerLayout));
        activityContactUsBinding.includeEServicesHeader.tvHeading.setText(getString(R.string.contact_us));
        // GravityCompat.END opens the drawer on the end edge. That is the right edge in
        // left-to-right layouts and the left edge when the chosen language is right-to-left.
        activityContactUsBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
        // Back behaves like the system back key, which by default finishes this activity.
        activityContactUsBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());

        // The rows stand both in the screen and in its included contact layout.
        setContactRows(activityContactUsBinding.contactUsCall, activityContactUsBinding.contactUsFb,
                activityContactUsBinding.contactUsTwitter, activityContactUsBinding.contactUsWhatsApp,
                activityContactUsBinding.contactUsMail, CONTACT_US_PHONE, CONTACT_US_FACEBOOK,
                CONTACT_US_TWITTER, CONTACT_US_WHATS_APP, CONTACT_US_MAIL);
        // The tech-support rows take the same kinds of targets as the contact rows, only with the
        // TECH_SUPPORT values.
        setContactRows(activityContactUsBinding.techSupportCall, activityContactUsBinding.techSupportFb,
                activityContactUsBinding.techSupportTwitter, activityContactUsBinding.techSupportWhatsApp,
                activityContactUsBinding.techSupportMail, TECH_SUPPORT_PHONE, TECH_SUPPORT_FACEBOOK,
                TECH_SUPPORT_TWITTER, TECH_SUPPORT_WHATS_APP, TECH_SUPPORT_MAIL);
        // The included layout repeats both groups with views of its own. Without these two calls
        // its ten rows would do nothing when tapped.
        setContactRows(activityContactUsBinding.includeContactUs.contactUsCall, activityContactUsBinding.includeContactUs.contactUsFb,
                activityContactUsBinding.includeContactUs.contactUsTwitter, activityContactUsBinding.includeContactUs.contactUsWhatsApp,
                activityContactUsBinding.includeContactUs.contactUsMail, CONTACT_US_PHONE, CONTACT_US_FACEBOOK,
                CONTACT_US_TWITTER, CONTACT_US_WHATS_APP, CONTACT_US_MAIL);
        setContactRows(activityContactUsBinding.includeContactUs.techSupportCall, activityContactUsBinding.includeContactUs.techSupportFb,
                activityContactUsBinding.includeContactUs.techSupportTwitter, activityContactUsBinding.includeContactUs.techSupportWhatsApp,
                activityContactUsBinding.includeContactUs.techSupportMail, TECH_SUPPORT_PHONE, TECH_SUPPORT_FACEBOOK,
                TECH_SUPPORT_TWITTER, TECH_SUPPORT_WHATS_APP, TECH_SUPPORT_MAIL);
    }

    /**
     * Call opens the dialer with the number filled in (ACTION_DIAL does not place the call), the
     * social rows open their pages, WhatsApp opens a chat with the number and mail starts an
     * e-mail to the address.
     */
    private void setContactRows(View call, View facebook, View twitter, View whatsApp, View mail,
                                String phone, String facebookUrl, String twitterUrl,
                                String whatsAppNumber, String email) {
        // Each lambda captures its string, and every tap builds a fresh Intent. For example, a
        // phone value P becomes the URI tel:P.
        call.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))));
        facebook.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl))));
        twitter.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(twitterUrl))));
        // wa.me turns the path into a chat with that number. The value is appended exactly as
        // given, with no cleanup of spaces or signs.
        whatsApp.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + whatsAppNumber))));
        // ACTION_SENDTO with a mailto: URI narrows the choice to e-mail apps and fills in only the
        // recipient.
        mail.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email))));
    }
}
