/*
 * Checks the home screen when signed out and signed in: the gated tiles, the exit prompt on back,
 * the e-services list, the drawer entries and the screens they start, the Arabic and English
 * switch, the contact rows, and the trusted-application cards. Most tests tap a view and then read
 * the next intent the application started from Robolectric's shadow, so the target screen is never
 * actually run. The language test instead follows the recreated screen through nextScreen. A
 * static sign-in flag and the default locale outlive a single test, so both are reset after each
 * one.
 */
package com.privaza.epmportal.e_services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.privaza.epmportal.ContactUsActivity;
import com.privaza.epmportal.R;
import com.privaza.epmportal.TrustApplicationsActivity;
import com.privaza.epmportal.auth.LoginMainActivity;
import com.privaza.epmportal.building_license.BuildingLicenseMainActivity;
import com.privaza.epmportal.digging.DiggingHomeActivity;
import com.privaza.epmportal.helper.LangPref;
import com.privaza.epmportal.media_center.MediaCenterMainActivity;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.municipal_branches.MunicipalBranchesMainActivity;
import com.privaza.epmportal.support.AppTest;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** S2 home, S3 e-services list, S4 drawer, S5 language, S10 contact us, S11 trusted applications. */
public class HomeJobsTest extends AppTest {

    /**
     * isSignIn is static. Clearing it, and setting the default locale back to US, keeps one test's
     * login or language from reaching the next test.
     */
    @After
    public void resetSharedState() {
        EServicesNavigationVM.isSignIn.set(false);
        Locale.setDefault(Locale.US);
    }

    // S2: the gated tiles ask for a login and lead to the login screen; open tiles go straight in.
    @Test
    public void homeGatesTheSignedInServices() throws Exception {
        Activity home = startApp();

        tapText(home, home.getString(R.string.slaughterhouses_));
        assertTrue(shows(home, home.getString(R.string.please_login_to_access)));
        tapText(home, home.getString(R.string.login));
        // startedActivity consumes the login intent, so the next check sees only the intent that
        // follows.
        assertEquals(LoginMainActivity.class.getName(), startedActivity().getComponent().getClassName());

        // Digging is not gated: one tap opens it with no prompt.
        tapText(home, home.getString(R.string.digging));
        assertEquals(DiggingHomeActivity.class.getName(), startedActivity().getComponent().getClassName());
        // While signed out, the person icon leads to the login screen.
        tap(home, R.id.imageViewPerson);
        assertEquals(LoginMainActivity.class.getName(), startedActivity().getComponent().getClassName());
    }

    // S2: a stored login is restored: greeting with the name, gated tiles open.
    @Test
    public void storedLoginGreetsTheUserAndOpensGatedServices() throws Exception {
        // The login is stored before startApp so that the home screen finds it when it launches.
        storeLogin(citizen());
        Activity home = startApp();

        // The greeting is the label, a comma, then the four name parts of citizen() joined by
        // spaces.
        assertTrue(texts(home).toString(), shows(home, home.getString(R.string.label_hello) + ",محمد عبدالله سعد القحطاني"));
        tapText(home, home.getString(R.string.building_license_header));
        assertEquals(BuildingLicenseMainActivity.class.getName(), startedActivity().getComponent().getClassName());
        tap(home, R.id.imageViewPerson);
        // While signed in, the person icon starts nothing, so the shadow has no next intent and
        // this returns null.
        assertNull(startedActivity());
    }

    @Test
    public void backAsksBeforeLeavingTheApp() throws Exception {
        Activity home = startApp();
        // The first back press only opens the exit prompt, and "No" leaves the activity running.
        // The second press, answered "Yes", finishes it.
        home.onBackPressed();
        idle();
        assertTrue(shows(home, home.getString(R.string.exit_prompt)));
        tapInDialog(home.getString(R.string.no));
        assertFalse(home.isFinishing());

        home.onBackPressed();
        idle();
        tapInDialog(home.getString(R.string.yes));
        assertTrue(home.isFinishing());
    }

    // S3: drawer "E-services" → the list of services, gated as on the home screen.
    @Test
    public void eServicesListOpensFromTheDrawer() throws Exception {
        Activity home = startApp();
        tapIn(openDrawer(home), home.getString(R.string.e_services));
        Activity list = nextScreen();

        assertEquals(EServicesItemsActivity.class, list.getClass());
        // All eight service tiles must be shown on the list screen.
        for (int tile : new int[]{R.string.slaughterhouses_, R.string.cemeteries, R.string.building_license_header,
                R.string.shop_licencing, R.string.violations, R.string.investment, R.string.digging, R.string.reports_header}) {
            assertTrue(list.getString(tile), shows(list, list.getString(tile)));
        }
        tapText(list, list.getString(R.string.shop_licencing));
        // Shop licensing shows its own login message. Dismissing that dialog lets the next tap
        // reach the list.
        assertTrue(shows(list, list.getString(R.string.please_login_to_access_shope_license)));
        ShadowDialog.getLatestDialog().dismiss();
        tapText(list, list.getString(R.string.digging));
        assertEquals(DiggingHomeActivity.class.getName(), startedActivity().getComponent().getClassName());
    }

    // S4: the drawer's items, the signed-out entries and the version label.
    @Test
    public void drawerOpensTheInformationPages() throws Exception {
        Activity home = startApp();
        View drawer = openDrawer(home);

        // While signed out, the login and register entries and the version label show, and the
        // four signed-in entries below must be absent.
        assertNotNull(findText(drawer, home.getString(R.string.login)));
        assertNotNull(findText(drawer, home.getString(R.string.register)));
        assertNotNull(findText(drawer, "V 1.4.0(83)"));
        for (int hidden : new int[]{R.string.logout, R.string.document_management, R.string.reports_header, R.string.hr_services}) {
            assertNull(home.getString(hidden), findText(drawer, home.getString(hidden)));
        }
        // Each pair is a drawer entry and the activity class its tap must start. The drawer is
        // opened again before every tap.
        Object[][] items = {{R.string.home, EServicesMainActivity.class}, {R.string.trust_applications, TrustApplicationsActivity.class},
                {R.string.municipal_branches_main_title, MunicipalBranchesMainActivity.class},
                {R.string.media_center_main_title, MediaCenterMainActivity.class}, {R.string.contact_us, ContactUsActivity.class},
                {R.string.login, LoginMainActivity.class}};
        for (Object[] item : items) {
            tapIn(openDrawer(home), home.getString((Integer) item[0]));
            assertEquals(((Class<?>) item[1]).getName(), startedActivity().getComponent().getClassName());
        }
    }

    // S5: the drawer switch shows the app again in Arabic, and back in English.
    @Test
    public void languageSwitchShowsTheAppInArabicAndBack() throws Exception {
        Activity home = startApp();
        CompoundButton langSwitch = languageSwitch(openDrawer(home));
        // Unchecked stands for English, the starting language.
        assertFalse(langSwitch.isChecked());
        langSwitch.performClick();
        idle();

        // Toggling the switch brings up a new EServicesMainActivity with "ar" stored in LangPref,
        // Arabic text, and a right-to-left layout.
        Activity arabic = nextScreen();
        assertEquals(EServicesMainActivity.class, arabic.getClass());
        assertEquals("ar", new LangPref(arabic).getLang());
        assertTrue(texts(arabic).toString(), shows(arabic, "مرحباً"));
        assertTrue(shows(arabic, "الخدمات الإلكترونية"));
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.getWindow().getDecorView().getLayoutDirection());

        CompoundButton arabicSwitch = languageSwitch(openDrawer(arabic));
        // On the Arabic screen the switch starts checked. Toggling it gives an English screen laid
        // out left to right.
        assertTrue(arabicSwitch.isChecked());
        arabicSwitch.performClick();
        idle();
        Activity english = nextScreen();
        assertTrue(shows(english, "Hello"));
        assertEquals(View.LAYOUT_DIRECTION_LTR, english.getWindow().getDecorView().getLayoutDirection());
    }

    // S10: drawer → Contact us; the rows open the dialer, WhatsApp and an e-mail.
    @Test
    public void contactUsRowsOpenTheDialerWhatsAppAndMail() throws Exception {
        Activity home = startApp();
        tapIn(openDrawer(home), home.getString(R.string.contact_us));
        Activity contact = nextScreen();
        assertEquals(ContactUsActivity.class, contact.getClass());

        // Each contact row must produce its own intent: a dial, a link, or a mailto.
        tapText(contact, contact.getString(R.string.call_us));
        Intent dial = startedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+966110000000", dial.getDataString());
        tapText(contact, contact.getString(R.string.whatsapp));
        assertEquals("https://wa.me/966500000000", startedActivity().getDataString());
        tapText(contact, contact.getString(R.string.email));
        Intent mail = startedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:info@epm.example", mail.getDataString());

        // The technical support call is found by its id and clicked directly, and it dials a
        // second number.
        View techCall = contact.findViewById(R.id.tech_support_call);
        techCall.performClick();
        assertEquals("tel:+966110000001", startedActivity().getDataString());
    }

    // S11: drawer → Trusted applications; each card opens its application's link.
    @Test
    public void trustedApplicationsOpenTheirLinks() throws Exception {
        Activity home = startApp();
        tapIn(openDrawer(home), home.getString(R.string.trust_applications));
        Activity trusted = nextScreen();
        assertEquals(TrustApplicationsActivity.class, trusted.getClass());

        // Keeps each card's link. The assertFalse on a repeat means the five cards must open five
        // different links.
        List<String> links = new ArrayList<>();
        for (int app : new int[]{R.string.trust_app_my_investment, R.string.trust_app_my_city, R.string.trust_app_ep_municipality,
                R.string.trust_app_my_communications, R.string.trust_app_my_way}) {
            tapText(trusted, trusted.getString(app));
            Intent open = startedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertFalse(links.contains(open.getDataString()));
            links.add(open.getDataString());
        }
    }

    // --- helpers, shared with the account tests

    public static LoginUserInfo citizen() {
        // A user who is not an employee, with four name parts. These are the parts the home
        // greeting joins.
        LoginUserInfo user = new LoginUserInfo();
        user.userEmail = "mohammed.alqahtani@example.com";
        user.firstName = "محمد";
        user.secondName = "عبدالله";
        user.thirdName = "سعد";
        user.lastName = "القحطاني";
        user.isEmployee = false;
        return user;
    }

    private static Intent startedActivity() throws Exception {
        // idle() first lets posted work from the tap run. getNextStartedActivity then removes and
        // returns the oldest intent that was started, or null if there is none.
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void tapInDialog(String text) throws Exception {
        // Assumes a dialog has been shown, and searches only the latest one's window.
        tapIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    private static CompoundButton languageSwitch(View drawer) {
        // The switch is the first child of the drawer's locale row.
        return (CompoundButton) ((ViewGroup) drawer.findViewById(R.id.e_menu_change_locale)).getChildAt(0);
    }



    /** Taps the shown view with this text inside the container (or its nearest clickable parent). */
    public static void tapIn(View container, String text) throws Exception {
        View v = findText(container, text);
        assertNotNull("no \"" + text + "\" shown", v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }
}
