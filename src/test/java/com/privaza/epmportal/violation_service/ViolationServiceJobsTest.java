/*
 * Drives the Violations screen end to end against the back end: each test stores a sign-in (or
 * none), starts the app, opens the Violations tile and reads the list's rows in the order they are
 * drawn. The helpers `openViolations`, `list` and `numbers` are shared by every test, and the
 * assertions rely on the violations the back end holds for user 1001 (three) and user 1002 (none).
 */
package com.privaza.epmportal.violation_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.LoginMainActivity;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.support.AppTest;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ViolationServiceJobsTest extends AppTest {

    /**
     * Builds the stored sign-in as a non-staff user, so the app treats the person as a citizen
     * rather than an employee.
     */
    private static LoginUserInfo user(int id, String name, String email, String identity) {
        LoginUserInfo user = new LoginUserInfo();
        user.id = id;
        user.fullName = name;
        user.userEmail = email;
        user.userIdentity = identity;
        user.isEmployee = false;
        return user;
    }

    /** Home → the Violations tile, signed in as this user. */
    private Activity openViolations(LoginUserInfo user) throws Exception {
        // The login must be stored before the app starts, because the Violations tile only opens
        // its screen when a sign-in is present; the third test shows it asks for a login
        // otherwise.
        storeLogin(user);
        Activity home = startApp();
        tapText(home, "Violations");
        Activity violations = nextScreen();
        // Waits for either rows or the empty view, so the helper also serves a user with no
        // violations (1002), who would otherwise time out here.
        waitFor("the violations", () -> list(violations).getAdapter().getItemCount() > 0
                || violations.findViewById(R.id.empty_violation).isShown());
        return violations;
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.violation_list);
    }

    /** The violation numbers in the order the rows are shown, top to bottom. */
    private static List<String> numbers(Activity activity) {
        // Only the rows laid out as children are read, which is all three here.
        RecyclerView list = list(activity);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        // Child order need not match the drawn order after a sort, so rows are ordered by their
        // top edge to give top-to-bottom.
        rows.sort(Comparator.comparingInt(View::getTop));
        List<String> out = new ArrayList<>();
        for (View row : rows) out.add(((TextView) row.findViewById(R.id.dtl_violation_num_txt)).getText().toString());
        return out;
    }

    // D17: the signed-in person's violations, sorted by number (both ways) and by date (newest first).
    @Test
    public void myViolationsAreListedAndSortByColumn() throws Exception {
        Activity violations = openViolations(user(1001, "محمد عبدالله سعد القحطاني", "mohammed.alqahtani@example.com", "1045872361"));
        // Waiting for exactly three drawn rows keeps the first reading from catching a
        // half-laid-out list.
        waitFor("the rows", () -> numbers(violations).size() == 3);
        assertEquals(List.of("77120", "77301", "75840"), numbers(violations));
        assertTrue(texts(violations).toString(), shows(violations, "مخالفات صحة البيئة") && shows(violations, "15/06/2025")
                && shows(violations, "Paid") && shows(violations, "Unpaid"));

        // Each tap on a header flips that column's order: number goes first to descending (77301,
        // 77120, 75840), then ascending. With this data, newest-first by date happens to give the
        // same order as descending number.
        tapText(violations, "Violation number");
        assertEquals(List.of("77301", "77120", "75840"), numbers(violations));
        tapText(violations, "Violation number");
        assertEquals(List.of("75840", "77120", "77301"), numbers(violations));
        tapText(violations, "Violation date");
        assertEquals(List.of("77301", "77120", "75840"), numbers(violations));
        tapText(violations, "Violation date");
        assertEquals(List.of("75840", "77120", "77301"), numbers(violations));
    }

    // D18: a row's Details → the violation's details from the back end, without the list's sort headers;
    // Back returns to the list and its headers.
    @Test
    public void violationDetailsShowTheRecordedViolation() throws Exception {
        Activity violations = openViolations(user(1001, "محمد عبدالله سعد القحطاني", "mohammed.alqahtani@example.com", "1045872361"));
        waitFor("the rows", () -> numbers(violations).size() == 3);
        RecyclerView list = list(violations);
        // Scans the drawn rows for number 77301 and presses that row's own Details control rather
        // than the row itself.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.dtl_violation_num_txt)).getText().toString().equals("77301")) {
                row.findViewById(R.id.show_violence_dtl).performClick();
            }
        }
        // The details arrive from the back end, so the title is awaited before the other fields
        // are checked.
        waitFor("the details", () -> shows(violations, "لوحة إعلانية غير مرخصة"));
        assertTrue(texts(violations).toString(), shows(violations, "تركيب لوحة إعلانية جانبية دون ترخيص")
                && shows(violations, "3300773011") && shows(violations, "500") && shows(violations, "بلدية الدمام"));
        assertFalse(list.isShown());
        assertFalse("the sort headers stay over the details", violations.findViewById(R.id.list_header).isShown());

        // Back must leave the details in the same activity and bring the list back, not close the
        // screen; the reused `list` reference proves it is the same view.
        violations.onBackPressed();
        idle();
        assertTrue(list.isShown());
        assertFalse(shows(violations, "لوحة إعلانية غير مرخصة"));
        assertTrue("the sort headers are gone from the list", violations.findViewById(R.id.list_header).isShown());
    }

    // D17 rules: signed out, the tile asks for a login; a person without violations sees the empty screen.
    @Test
    public void violationsNeedALoginAndSayWhenThereAreNone() throws Exception {
        // No login is stored here, so the tile shows a prompt on the home screen instead of
        // starting the Violations screen.
        Activity home = startApp();
        tapText(home, "Violations");
        assertTrue(shows(home, home.getString(R.string.please_login_to_access_violations)));
        tapText(home, "Login");
        assertEquals(LoginMainActivity.class, nextScreen().getClass());

        // The app is started a second time in the same test, now with a stored sign-in for a user
        // the back end holds no violations for.
        Activity violations = openViolations(user(1002, "سارة خالد فهد الحربي", "sara.alharbi@example.com", "1087345120"));
        waitFor("the empty screen", () -> violations.findViewById(R.id.empty_violation).isShown());
        assertTrue(shows(violations, "You have no violations"));
        // The empty screen must come with an empty adapter, not with rows that are merely hidden.
        assertEquals(0, list(violations).getAdapter().getItemCount());
    }
}
