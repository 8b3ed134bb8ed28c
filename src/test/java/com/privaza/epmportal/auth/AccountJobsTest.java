/*
 * End-to-end Robolectric tests for login, password reset, registration and logout. Each test
 * reaches a screen the way a user does, through the person icon or the drawer, types into fields
 * by view id, presses buttons and waits for the BackendServer replies. It then checks the shown
 * texts, toasts and dialogs, the static LoginUserInfo.userSession and the login JSON stored
 * through SharedPreferencesUtil. Helpers in the lower half wrap these user steps and only ever
 * touch views that are shown, because the screens keep their hidden fragments' views in the tree.
 * The static sign-in flag is reset after every test.
 */
package com.privaza.epmportal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.privaza.epmportal.e_services.HomeJobsTest.citizen;
import static com.privaza.epmportal.e_services.HomeJobsTest.tapIn;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.user_registration.UserRegistrationActivity;
import com.privaza.epmportal.auth.user_registration.UserRegistrationSuccessActivity;
import com.privaza.epmportal.backend.BackendServer;
import com.privaza.epmportal.e_services.EServicesMainActivity;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.AuthSharedPref;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.support.AppTest;
import com.privaza.epmportal.util.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** S6 login, S7 forgotten password, S8 registration, S9 logout. */
public class AccountJobsTest extends AppTest {

    /**
     * A citizen account the backend serves with user id 1001; the logout test expects this mail in
     * the drawer.
     */
    private static final String CITIZEN = "mohammed.alqahtani@example.com";
    private static final String CITIZEN_PASSWORD = "Portal@2024";

    @After
    public void signOut() {
        // isSignIn is static and would otherwise carry a signed-in state into the next test
        // running in the same JVM.
        EServicesNavigationVM.isSignIn.set(false);
    }

    // S6: person icon → login with remember-me → home with the session and the stored login.
    @Test
    public void loginWithRememberMeOpensHomeSignedIn() throws Exception {
        Activity login = openLogin(startApp());
        // Ticks remember-me, which is why the login JSON is expected in storage afterwards.
        press(login, R.id.checkBox);
        // This icon toggles the password field, after which its input type must be a
        // visible-password text input.
        press(login, R.id.imageView4);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                ((TextView) shown(login, R.id.et_password)).getInputType());
        Activity home = logIn(login, CITIZEN, CITIZEN_PASSWORD);

        assertEquals(EServicesMainActivity.class, home.getClass());
        assertEquals("1001", LoginUserInfo.userSession.getUserId());
        assertTrue(storedLogin().contains(CITIZEN));
        // A citizen login leaves the employee type at -1, while a staff login sets it, as the next
        // test shows.
        assertEquals(-1, new AuthSharedPref(home).getEmpTypeId());
        assertTrue(texts(home).toString(), shows(home, "محمد عبدالله سعد القحطاني"));
    }

    // S6 staff path: a staff-domain account also loads its employee data for DMS / HR.
    @Test
    public void staffLoginStoresTheEmployeeTypeAndShowsTheStaffItems() throws Exception {
        // A staff-domain account, logged in without ticking remember-me.
        Activity home = logIn(openLogin(startApp()), "ahmed.alghamdi@staffdomain.example", "Staff@2024");

        assertEquals(EServicesMainActivity.class, home.getClass());
        assertEquals(3, new AuthSharedPref(home).getEmpTypeId());
        assertTrue(LoginUserInfo.userSession.isEmployee);
        // Empty because remember-me was left unticked, and the reader returns "" for a key with
        // nothing stored.
        assertEquals("", storedLogin());
        View drawer = openDrawer(home);
        // These drawer items are expected for a staff session; findText returns null for an item
        // that is absent.
        for (int item : new int[]{R.string.document_management, R.string.reports_header, R.string.hr_services}) {
            assertNotNull(home.getString(item), findText(drawer, home.getString(item)));
        }
    }

    @Test
    public void loginRejectsABadAddressAndShowsTheServerRefusal() throws Exception {
        Activity home = startApp();
        Activity login = openLogin(home);
        enter(login, R.id.et_mail_id, "mohammed.alqahtani");
        enter(login, R.id.et_password, CITIZEN_PASSWORD);
        press(login, R.id.tv_login);
        // The mail format is checked on the device before any request, so the toast is there at
        // once and no waiting is needed.
        assertEquals(login.getString(R.string.invalid_email), ShadowToast.getTextOfLatestToast());

        enter(login, R.id.et_mail_id, CITIZEN);
        enter(login, R.id.et_password, "wrong-password");
        press(login, R.id.tv_login);
        // The refusal comes back from the server asynchronously, so waitFor keeps polling the
        // latest toast text.
        waitFor("the refusal", () -> "البريد الإلكتروني أو كلمة المرور غير صحيحة".equals(ShadowToast.getTextOfLatestToast()));

        enter(login, R.id.et_mail_id, "faisal.alotaibi@example.com");
        enter(login, R.id.et_password, "Faisal@2024");
        press(login, R.id.tv_login);
        // A blocked account gets the server's message, the login screen stays open and no session
        // is created.
        waitFor("the blocked message", () -> "الحساب موقوف، يرجى التواصل مع الأمانة".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertNull(LoginUserInfo.userSession);

        // Back home, the gated services still ask for a login.
        login.onBackPressed();
        // The shop licensing service still asks for a login, because no session was ever set.
        tapText(home, home.getString(R.string.shop_licencing));
        assertTrue(dialogShows(home.getString(R.string.please_login_to_access_shope_license)));
    }

    // Each form flags only the field that is wrong: a valid address with no password, an identity with no birth date.
    @Test
    public void formsFlagOnlyTheMissingField() throws Exception {
        Activity home = startApp();
        Activity login = openLogin(home);
        // First press: the mail has no domain and fails the format check.
        enter(login, R.id.et_mail_id, "mohammed.alqahtani");
        press(login, R.id.tv_login);
        assertTrue(shows(login, login.getString(R.string.invalid_email)));
        // Second press: the mail now passes, so only the missing password is reported and the
        // earlier mail error must be gone.
        enter(login, R.id.et_mail_id, CITIZEN);
        press(login, R.id.tv_login);
        assertTrue(shows(login, login.getString(R.string.enter_password)));
        assertFalse(texts(login).toString(), shows(login, login.getString(R.string.invalid_email)));

        login.onBackPressed();
        UserRegistrationActivity registration = openRegistration(home);
        // An identity number is given but no birth date, so the first step must ask for the date
        // and not for the number.
        enter(registration, R.id.editText59, "1098765432");
        press(registration, R.id.tv_init_next);
        assertTrue(shows(registration, registration.getString(R.string.enter_date_of_birth)));
        assertFalse(shows(registration, registration.getString(R.string.enter_id_number)));
    }

    // S7: forgot password → code by e-mail → new password → log in with it.
    @Test
    public void forgottenPasswordIsResetWithTheMailedCode() throws Exception {
        LoginMainActivity login = openLogin(startApp());
        requestCode(login, "sara.alharbi@example.com");

        // The reply does not carry the code, so the test reads the mailed code from BackendServer
        // instead.
        assertNull("the code comes by e-mail, not in the reply", login.verificationCode);
        enter(login, R.id.editText76, BackendServer.mailedCode("sara.alharbi@example.com"));
        enter(login, R.id.editText80, "NewSara@99");
        enter(login, R.id.editText81, "NewSara@99");
        press(login, R.id.tv_next_basic);
        waitFor("the success message", () -> shows(login, login.getString(R.string.reset_password_success)));

        // Runs whatever the screen posted on the main looper for the next three seconds; only
        // after that is the login form used again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity home = logIn(login, "sara.alharbi@example.com", "NewSara@99");
        assertEquals("1002", LoginUserInfo.userSession.getUserId());
        assertEquals(EServicesMainActivity.class, home.getClass());
    }

    @Test
    public void resetRefusesUnknownMailWrongCodesAndBlocksAfterThree() throws Exception {
        LoginMainActivity login = openLogin(startApp());
        tapText(login, login.getString(R.string.forgot_password));
        // An unregistered mail: the server's message shows and the flow stays on the e-mail step.
        sendCode(login, "nobody@example.com");
        waitFor("the server message", () -> shows(login, "البريد الإلكتروني غير مسجل في البوابة"));

        sendCode(login, "rahul.menon@example.com");
        waitFor("the reset step", () -> shows(login, login.getString(R.string.reset_password)));
        enter(login, R.id.editText80, "Rahul@2025");
        enter(login, R.id.editText81, "Rahul@2026");
        // The two passwords differ, and the mismatch message is what shows, while the code entered
        // is wrong as well.
        enter(login, R.id.editText76, "0000");
        press(login, R.id.tv_next_basic);
        assertTrue(shows(login, login.getString(R.string.password_and_conform_password_does_not_match)));

        enter(login, R.id.editText81, "Rahul@2025");
        // Three wrong codes in a row: the first two are rejected as invalid, and the third blocks
        // the account.
        for (String expected : new String[]{login.getString(R.string.invalid_verification_code),
                login.getString(R.string.invalid_verification_code), login.getString(R.string.you_account_is_blocked_contact_amana)}) {
            // wrongCode always returns a code different from the one that was mailed.
            enter(login, R.id.editText76, wrongCode(BackendServer.mailedCode("rahul.menon@example.com")));
            press(login, R.id.tv_next_basic);
            // Waits until the loading dialog has closed and the expected message shows, so the
            // next attempt starts only after the previous reply.
            waitFor(expected, () -> !ShadowDialog.getLatestDialog().isShowing() && shows(login, expected));
        }

        // The back arrow that stands in the header on these steps leads back to the e-mail step, then to login.
        assertNotNull(((ImageView) shown(login, R.id.imgBack2)).getDrawable());
        // The first back press goes to the e-mail step, which shows the send button.
        press(login, R.id.imgBack2);
        assertTrue(shows(login, login.getString(R.string.send)));
        // The second back press returns to the login form, where the header arrow is gone and the
        // usual back icon shows.
        press(login, R.id.imgBack2);
        assertTrue(shows(login, login.getString(R.string.remember_me)));
        assertNull(shownView(login.getWindow().getDecorView(), R.id.imgBack2));
        assertNotNull(shownView(login.getWindow().getDecorView(), R.id.iv_back));
    }

    // S8: drawer Register → identity and birth date → contact and password → names, type, city,
    // gender → success; the new account can log in.
    @Test
    public void registrationInThreeStepsCreatesAnAccountThatCanLogIn() throws Exception {
        Activity home = startApp();
        UserRegistrationActivity registration = openRegistration(home);

        // A fresh mail and a valid password carry the flow through the first two steps.
        fillStepOneAndTwo(registration, "new.user@example.com", "Khalid@2024");
        fillStepThree(registration, "الخبر", "مواطن", registration.getString(R.string.male));
        press(registration, R.id.next_detail);
        // The registration activity finishes once the server accepts the account.
        waitFor("the registration", registration::isFinishing);

        Activity success = nextScreen();
        assertEquals(UserRegistrationSuccessActivity.class, success.getClass());
        assertTrue(shows(success, success.getString(R.string.success)));

        // Logging in from the original home screen with the new credentials proves the account
        // exists on the backend.
        Activity signedIn = logIn(openLogin(home), "new.user@example.com", "Khalid@2024");
        assertEquals(EServicesMainActivity.class, signedIn.getClass());
        assertEquals("new.user@example.com", LoginUserInfo.userSession.getUserEmail());
        // the names and the city given in step three are kept with the account
        assertEquals("Khalid", LoginUserInfo.userSession.firstName);
        assertEquals("Saad", LoginUserInfo.userSession.secondName);
        assertEquals("Alshehri", LoginUserInfo.userSession.lastName);
        assertEquals("الخبر", LoginUserInfo.userSession.userAddress);
    }

    @Test
    public void registrationStopsOnAShortPasswordAndShowsTheServerRefusal() throws Exception {
        UserRegistrationActivity registration = openRegistration(startApp());
        // The five-letter password is refused on the device with a length toast, and the third
        // step is never reached, so its first name field is not shown.
        fillStepOneAndTwo(registration, "other.user@example.com", "short");
        assertEquals(registration.getString(R.string.pswdlength_error), ShadowToast.getTextOfLatestToast());
        assertNull(shownView(registration.getWindow().getDecorView(), R.id.editText73));

        // Still on the second step; this retry uses a mail that is already registered, with a long
        // enough password.
        enter(registration, R.id.editText65, "sara.alharbi@example.com");
        enter(registration, R.id.editText71, "Sara@12345");
        enter(registration, R.id.editText72, "Sara@12345");
        press(registration, R.id.tv_next_basic);
        fillStepThree(registration, "الدمام", "مقيم", registration.getString(R.string.female));
        press(registration, R.id.next_detail);
        // The server refusal shows in a dialog and the registration screen stays open.
        waitFor("the refusal", () -> dialogShows("البريد الإلكتروني مسجل مسبقاً"));
        assertFalse(registration.isFinishing());
    }

    // S9: drawer Logout clears the stored login and the session and shows home signed out.
    @Test
    public void logoutClearsTheLoginAndReturnsHome() throws Exception {
        // The login is stored before the app starts, so the launch comes up signed in as the
        // citizen.
        storeLogin(citizen());
        Activity home = startApp();
        View drawer = openDrawer(home);
        assertNotNull(findText(drawer, CITIZEN));
        assertNotNull(findText(drawer, "محمد عبدالله سعد القحطاني"));

        // Logout clears both the stored login and the in-memory session, then opens home again.
        tapIn(drawer, home.getString(R.string.logout));
        assertEquals("", storedLogin());
        assertNull(LoginUserInfo.userSession);
        Activity again = nextScreen();
        assertEquals(EServicesMainActivity.class, again.getClass());
        View signedOut = openDrawer(again);
        // The signed-out drawer offers Register and no Logout.
        assertNull(findText(signedOut, home.getString(R.string.logout)));
        assertNotNull(findText(signedOut, home.getString(R.string.register)));
    }

    // --- steps a user takes

    private LoginMainActivity openLogin(Activity home) throws Exception {
        // The person icon on home opens the login screen as the next activity.
        press(home, R.id.imageViewPerson);
        return (LoginMainActivity) nextScreen();
    }

    /**
     * Fills both fields, presses login and waits for the login screen to finish; a refused login
     * never finishes and ends in waitFor's timeout.
     */
    private Activity logIn(Activity login, String email, String password) throws Exception {
        enter(login, R.id.et_mail_id, email);
        enter(login, R.id.et_password, password);
        press(login, R.id.tv_login);
        waitFor("the login", login::isFinishing);
        return nextScreen();
    }

    private void requestCode(LoginMainActivity login, String email) throws Exception {
        tapText(login, login.getString(R.string.forgot_password));
        sendCode(login, email);
        // Reaching the reset step means the server accepted the mail and sent a code.
        waitFor("the reset step", () -> shows(login, login.getString(R.string.reset_password)));
    }

    private static void sendCode(Activity login, String email) throws Exception {
        enter(login, R.id.editText, email);
        tapText(login, login.getString(R.string.send));
    }

    private UserRegistrationActivity openRegistration(Activity home) throws Exception {
        tapIn(openDrawer(home), home.getString(R.string.register));
        UserRegistrationActivity registration = (UserRegistrationActivity) nextScreen();
        idle(); // the user types and cities load with the screen, each behind a loader
        return registration;
    }

    private void fillStepOneAndTwo(Activity registration, String email, String password) throws Exception {
        // A fixed identity number; only the mail and password change between tests.
        enter(registration, R.id.editText59, "1098765432");
        pickBirthDate(registration);
        press(registration, R.id.tv_init_next);
        enter(registration, R.id.editText65, email);
        enter(registration, R.id.editText66, "0551112222");
        enter(registration, R.id.editText71, password);
        enter(registration, R.id.editText72, password);
        press(registration, R.id.tv_next_basic);
    }

    private void fillStepThree(Activity registration, String city, String userType, String gender) throws Exception {
        enter(registration, R.id.editText73, "Khalid");
        enter(registration, R.id.editText74, "Saad");
        enter(registration, R.id.editText75, "Alshehri");
        // The user types and cities load when the step is built; the city list opens once they are in.
        waitFor("the lookups", () -> {
            // Taps without AppTest's idle, only running the main looper, so each poll just retries
            // opening the city list until the list dialog shows the wanted city.
            tapQuietly(registration, R.id.editText78);
            return dialogShows(city);
        });
        pick(city);
        press(registration, R.id.editText77);
        pick(userType);
        press(registration, R.id.editText79);
        pick(gender);
    }

    private void pickBirthDate(Activity registration) throws Exception {
        press(registration, R.id.et_date_of_birth);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 4 is May and the field must then read
        // "12-05-1990".
        picker.updateDate(1990, 4, 12);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("12-05-1990", ((TextView) shown(registration, R.id.et_date_of_birth)).getText().toString());
    }

    private static String wrongCode(String code) {
        // Gives "2222" when the mailed code is "1111" and "1111" otherwise, so the result never
        // equals the real code.
        return code.equals("1111") ? "2222" : "1111";
    }

    private static String storedLogin() {
        // The same key under which the app stores the login JSON; "" means nothing is stored.
        return SharedPreferencesUtil.getLoginInfoFromSharedPreferences(RuntimeEnvironment.getApplication(), "user_login_details");
    }

    // --- shown views and dialogs

    /** The shown view with this id: the screens keep hidden fragments' views in the tree. */
    private static View shown(Activity activity, int id) {
        // Searches the whole window, so views in dialogs or fragments added on top are found as
        // well.
        View found = shownView(activity.getWindow().getDecorView(), id);
        assertNotNull("no shown view " + activity.getResources().getResourceEntryName(id), found);
        return found;
    }

    private static void enter(Activity activity, int id, String text) {
        ((TextView) shown(activity, id)).setText(text);
    }

    private static void press(Activity activity, int id) throws Exception {
        shown(activity, id).performClick();
        // Idles after the click so the work the click posted runs before the test carries on.
        idle();
    }

    private static void tapQuietly(Activity activity, int id) {
        shown(activity, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the most recent dialog is checked; with no dialog, or one that has been closed, the
        // answer is false.
        return dialog != null && dialog.isShowing() && findText(dialog.getWindow().getDecorView(), text) != null;
    }
}
