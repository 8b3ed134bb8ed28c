/*
 * Robolectric tests for the municipal branches screen, opened from the home screen's drawer. They
 * cover the grid loaded from the back end, a branch's details with its sub-municipalities, the
 * dial and map intents, rows hidden when data is missing, Reload after the back end was down, and
 * Back leaving for the e-services home. Started activities are read from the application's shadow
 * queue through nextStarted.
 */
package com.privaza.epmportal.municipal_branches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.privaza.epmportal.R;
import com.privaza.epmportal.backend.BackendServer;
import com.privaza.epmportal.e_services.EServicesMainActivity;
import com.privaza.epmportal.support.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;

public class MunicipalBranchesJobsTest extends AppTest {

    private static final String ALKHOBAR = "بلدية الخبر";

    /** From the home screen's drawer to the branches grid. */
    private Activity openBranches() throws Exception {
        Activity home = startApp();
        openDrawer(home);
        tapText(home, home.getString(R.string.municipal_branches_main_title));
        return nextScreen();
    }


    private static Intent nextStarted() {
        // Each call removes the intent it returns, so successive calls see successive starts, and
        // null once none remain.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // S12: drawer → branches grid → a branch's details; phone dials, location opens, back returns to the grid.
    @Test
    public void branchDetailsShowTheBranchAndItsSubMunicipalities() throws Exception {
        Activity branches = openBranches();
        assertEquals(MunicipalBranchesMainActivity.class, branches.getClass());
        waitFor("the branches grid", () -> shows(branches, ALKHOBAR));
        assertTrue(texts(branches).toString(), shows(branches, "بلدية الدمام") && shows(branches, "بلدية بقيق"));

        // The details are drawn in the same activity as the grid; no new screen is read.
        tapText(branches, ALKHOBAR);
        assertTrue(texts(branches).toString(), texts(branches).contains(ALKHOBAR));
        assertTrue(texts(branches).contains("1384"));
        assertTrue(texts(branches).contains("م. عبدالله بن محمد الزهراني"));
        assertTrue(shows(branches, "تنظيم الأنشطة التجارية"));
        assertTrue(texts(branches).containsAll(java.util.Arrays.asList("بلدية الثقبة", "بلدية العقربية", "بلدية الراكة")));
        // A sub-municipality of another branch is not listed here. Later it does appear under its
        // own branch.
        assertFalse(shows(branches, "بلدية سيهات"));

        // Tapping the phone number starts ACTION_DIAL with a tel: URI, which opens the dialer
        // without placing a call.
        tapText(branches, "0138981111");
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0138981111", dial.getDataString());
        tap(branches, R.id.mun_location);
        Intent location = nextStarted();
        assertEquals(Intent.ACTION_VIEW, location.getAction());
        // The geo URI carries the branch's coordinates both as the position and as the query.
        assertEquals("geo:26.2794,50.2083?q=26.2794,50.2083", location.getDataString());

        // Back returns from the details to the grid title. Opening another branch then shows that
        // the details are rebuilt for each branch.
        branches.onBackPressed();
        idle();
        assertTrue(texts(branches).contains(branches.getString(R.string.municipal_branches_main_title)));
        assertFalse(shows(branches, "بلدية الثقبة"));
        tapText(branches, "بلدية القطيف");
        assertTrue(texts(branches).contains("بلدية سيهات"));
        assertFalse(shows(branches, "بلدية الثقبة"));
    }

    // A branch without a founding year or phone hides those rows instead of showing them blank.
    @Test
    public void aBranchWithoutYearOrPhoneHidesThoseRows() throws Exception {
        Activity branches = openBranches();
        waitFor("the branches grid", () -> shows(branches, "بلدية بقيق"));

        tapText(branches, "بلدية بقيق");
        assertTrue(shows(branches, "تتولى بلدية بقيق"));
        // isShown is false for these rows, so they are hidden rather than shown empty.
        assertFalse(branches.findViewById(R.id.layout_year_established).isShown());
        assertFalse(branches.findViewById(R.id.layout_phone).isShown());
    }

    // With the back end unreachable the screen offers Reload, which loads the grid once it answers again.
    @Test
    public void aFailedLoadOffersReload() throws Exception {
        Activity home = startApp();
        // The server is stopped after the app starts but before the branches screen opens, so the
        // grid's first request fails.
        BackendServer.stop();
        openDrawer(home);
        tapText(home, home.getString(R.string.municipal_branches_main_title));
        Activity branches = nextScreen();
        waitFor("the error message", () -> shows(branches, branches.getString(R.string.pls_check_internet)));
        assertFalse(shows(branches, ALKHOBAR));

        // The fallback address is used only when the property is missing; just its port is needed
        // to restart the server.
        BackendServer.start(URI.create(System.getProperty("epm.backend.url", "http://127.0.0.1:8089/")).getPort());
        tapText(branches, branches.getString(R.string.reload));
        waitFor("the branches grid", () -> shows(branches, ALKHOBAR));
    }

    // Back from the grid leaves for the home screen.
    @Test
    public void backFromTheGridGoesHome() throws Exception {
        Activity branches = openBranches();
        waitFor("the branches grid", () -> shows(branches, ALKHOBAR));
        // Empties the queue of the start that opened this screen, so the intent read after Back is
        // the one Back started.
        nextStarted();

        branches.onBackPressed();
        assertTrue(branches.isFinishing());
        assertEquals(EServicesMainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
