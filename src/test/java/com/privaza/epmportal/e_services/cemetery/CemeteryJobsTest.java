/*
 * Robolectric tests that walk the cemetery e-services screens as a user would, from the app's home
 * screen, against the backend the base class serves. Each test types and taps through the steps
 * and waits for loading after each call that reaches the server. It then checks what the screen
 * shows and, through serverGet, what the server stored. openCemeteries opens the cemetery home
 * screen. form returns the data binding of the step fragment that carries a title string as its
 * tag. mapSheet finds the map bottom sheet once it has a view, and polls use its null result.
 */
package com.privaza.epmportal.e_services.cemetery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentCemeteryEnquiryBinding;
import com.privaza.epmportal.databinding.FragmentCemeteryInfoBinding;
import com.privaza.epmportal.databinding.FragmentUnsubscribeVolunteerBinding;
import com.privaza.epmportal.databinding.FragmentVolunteerInfoBinding;
import com.privaza.epmportal.e_services.EServicesAppTest;
import com.privaza.epmportal.e_services.cemetery.enquiry.EnquiryMapBottomSheet;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CemeteryJobsTest extends EServicesAppTest {

    // E1: a new volunteer gives mobile, name, city and district, adds a cemetery and registers.
    @Test
    public void aNewVolunteerRegistersForACemetery() throws Exception {
        // Every test starts the app afresh through openCemeteries, so no screen state carries over
        // from an earlier test.
        AppCompatActivity cemetery = openCemeteries();
        // The registration step is the one shown first, so it can be looked up by its title before
        // any tab is tapped.
        FragmentVolunteerInfoBinding volunteer = form(cemetery, R.string.volunteer_registration);

        // The same number is the search key used at the end to read back what the server kept.
        volunteer.etMobileNo.setText("0559876543");
        // the first region is chosen when the regions arrive, and its cities are asked for then
        waitFor("the region", () -> !volunteer.getVolunteerInfoFragmentVM().tvRegion.get().isEmpty());
        // The cities of the chosen region are requested asynchronously, so this wait lets them
        // arrive before a city is chosen from them.
        waitForLoading();
        volunteer.etName.setText("خالد سالم");
        choose(volunteer.textView72, "الخبر");
        choose(volunteer.textView66, "الثقبة");
        // checkBox2 must be ticked before Next. The validation test shows the
        // pls_check_terms_and_conditions dialog when it is not.
        tapView(volunteer.checkBox2);
        tapText(cemetery, cemetery.getString(R.string.next));

        FragmentCemeteryInfoBinding cemeteries = form(cemetery, R.string.cemetery_info);
        choose(cemeteries.textView79, "الخبر");
        choose(cemeteries.textView65, "مقبرة الثقبة");
        // textView82 adds the chosen city and cemetery to the list that Next submits. Without it,
        // the step flags textView85 instead of registering.
        tapView(cemeteries.textView82);
        tapText(cemetery, cemetery.getString(R.string.next));
        // Registration is judged finished only when the success text appears, because the request
        // completes asynchronously.
        waitFor("the registration", () -> shows(cemetery, cemetery.getString(R.string.successfully_registered_volunteer)));

        // All three facts must be on the server record: the name, the added cemetery and the
        // district under the VolunteerDistrictName key.
        String kept = serverGet("CemetryAPI/api/Volunteer/SearchVolunteer?VolunteerPhone=0559876543");
        assertTrue(kept, kept.contains("خالد سالم") && kept.contains("مقبرة الثقبة")
                && kept.contains("\"VolunteerDistrictName\":\"الثقبة\""));
    }

    // E2: the location of a cemetery shows on a map sheet whose link opens the directions to it.
    @Test
    public void theLocationOfACemeteryShowsOnAMapWithDirections() throws Exception {
        AppCompatActivity cemetery = openCemeteries();
        // The enquiry_mosque string is both the text of the home tab and the tag of the enquiry
        // step fragment.
        tapText(cemetery, cemetery.getString(R.string.enquiry_mosque));
        FragmentCemeteryEnquiryBinding enquiry = form(cemetery, R.string.enquiry_mosque);

        choose(enquiry.textView87, "الدمام");
        // Choosing the cemetery type makes textView96 list cemeteries. The mosque test chooses
        // masjid here instead.
        choose(enquiry.textView89, cemetery.getString(R.string.cemetery));
        choose(enquiry.textView96, "مقبرة الشاطئ");
        tapText(cemetery, cemetery.getString(R.string.next));
        // The sheet is added after a server lookup, so the test polls until mapSheet finds it with
        // a view.
        waitFor("the map sheet", () -> mapSheet(cemetery) != null);

        View sheet = mapSheet(cemetery).requireView();
        assertNotNull(sheet.findViewById(R.id.map));
        sheet.findViewById(R.id.tv_directions).performClick();
        // getNextStartedActivity removes the intent it returns, so the later check sees only the
        // intent started by the second tap.
        Intent directions = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // daddr holds the destination as latitude,longitude for the maps directions link.
        assertEquals("http://maps.google.com/maps?f=d&daddr=26.459,50.108", directions.getDataString());

        // turning the device builds the screen again; the sheet comes back with the same place
        AppCompatActivity turned = turn(cemetery);
        // The search runs in the recreated activity, because the sheet in the old one went away
        // with it.
        waitFor("the map sheet again", () -> mapSheet(turned) != null);
        mapSheet(turned).requireView().findViewById(R.id.tv_directions).performClick();
        assertEquals("http://maps.google.com/maps?f=d&daddr=26.459,50.108",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    // E3: a volunteer looks the number up and leaves one of the cemeteries.
    @Test
    public void aVolunteerUnsubscribesFromOneCemetery() throws Exception {
        AppCompatActivity cemetery = openCemeteries();
        tapText(cemetery, cemetery.getString(R.string.unsubscribe_volunteer));
        FragmentUnsubscribeVolunteerBinding unsubscribe = form(cemetery, R.string.unsubscribe_volunteer);

        unsubscribe.etPhoneNo.setText("0551234567");
        tapText(cemetery, cemetery.getString(R.string.search));
        waitForLoading();
        // The dump of all shown texts becomes the failure message, so a miss shows what the screen
        // held instead.
        assertTrue(texts(cemetery).toString(), shows(cemetery, "محمد عبدالله القحطاني"));
        // The cemetery list of the found volunteer is reached by tapping the text of
        // R.string.cemetery before its rows are searched.
        tapText(cemetery, cemetery.getString(R.string.cemetery));
        // row picks the list row showing that cemetery's name, and button picks the button inside
        // it, so only that one cemetery is left.
        tapView(button(row(unsubscribe.rvCemetery, "مقبرة الشاطئ")));
        tapDialogButton(cemetery.getString(R.string.ok_volunteer));
        waitForLoading();

        assertTrue(shows(cemetery, cemetery.getString(R.string.unsubscribe_success_msg, "مقبرة الشاطئ")));
        // After leaving one cemetery, exactly one row remains in the list.
        assertEquals(1, unsubscribe.rvCemetery.getAdapter().getItemCount());
        String kept = serverGet("CemetryAPI/api/Volunteer/SearchVolunteer?VolunteerPhone=0551234567");
        // The server must still hold the other cemetery and no longer hold the one that was left.
        assertTrue(kept, kept.contains("مقبرة الدمام العامة") && !kept.contains("مقبرة الشاطئ"));
    }

    @Test
    public void volunteerStepsCheckTheirFieldsBeforeGoingOn() throws Exception {
        AppCompatActivity cemetery = openCemeteries();
        FragmentVolunteerInfoBinding volunteer = form(cemetery, R.string.volunteer_registration);

        // Next with an empty mobile field shows the textView73 warning and stays on the step.
        tapText(cemetery, cemetery.getString(R.string.next));
        assertTrue("the mobile number is flagged", volunteer.textView73.isShown());
        // "0612345678" has ten digits but starts with 06, so the warning stays shown.
        volunteer.etMobileNo.setText("0612345678");
        assertTrue("a number not starting with 05 is flagged", volunteer.textView73.isShown());
        volunteer.etMobileNo.setText("0559876543");
        // A valid number starts the region load, and the region is needed before a city can be
        // chosen.
        waitFor("the region", () -> !volunteer.getVolunteerInfoFragmentVM().tvRegion.get().isEmpty());
        waitForLoading();
        volunteer.etName.setText("خالد سالم");
        tapText(cemetery, cemetery.getString(R.string.next));
        // The name is filled but no city is chosen, so textView76 flags the missing city.
        assertTrue("the city is flagged", volunteer.textView76.isShown());
        choose(volunteer.textView72, "الدمام");
        choose(volunteer.textView66, "الشاطئ");
        tapText(cemetery, cemetery.getString(R.string.next));
        // With every field filled but checkBox2 unticked, Next opens the terms dialog instead of
        // moving on.
        assertTrue(shows(cemetery, cemetery.getString(R.string.pls_check_terms_and_conditions)));
        tapDialogButton(cemetery.getString(R.string.ok));

        tapView(volunteer.checkBox2);
        tapText(cemetery, cemetery.getString(R.string.next));
        FragmentCemeteryInfoBinding cemeteries = form(cemetery, R.string.cemetery_info);
        // Next on the cemetery step with nothing added flags textView85.
        tapText(cemetery, cemetery.getString(R.string.next));
        assertTrue("no cemetery added is flagged", cemeteries.textView85.isShown());
        // back to the volunteer step and on again: the step is built anew over the same list
        tapView(cemeteries.tvPrevious);
        // The binding must be fetched again after this, because the rebuilt fragment has a new
        // view and the old binding points at the discarded one.
        tapText(cemetery, cemetery.getString(R.string.next));
        cemeteries = form(cemetery, R.string.cemetery_info);
        choose(cemeteries.textView79, "الدمام");
        choose(cemeteries.textView65, "مقبرة الشاطئ");
        tapView(cemeteries.textView82);
        assertTrue("the added cemetery is listed", cemeteries.rvCemetery.isShown());
        // Adding the same city and cemetery a second time shows duplicate_entry and leaves the
        // count at 1.
        tapView(cemeteries.textView82);
        assertTrue(shows(cemetery, cemetery.getString(R.string.duplicate_entry)));
        assertEquals(1, cemeteries.rvCemetery.getAdapter().getItemCount());
    }

    @Test
    public void aKnownVolunteerIsFilledInAndToldWhenAlreadyRegistered() throws Exception {
        AppCompatActivity cemetery = openCemeteries();
        FragmentVolunteerInfoBinding volunteer = form(cemetery, R.string.volunteer_registration);

        // A number the server already knows fills the name and district from its record once the
        // lookup finishes.
        volunteer.etMobileNo.setText("0551234567");
        waitForLoading();
        assertEquals("محمد عبدالله القحطاني", volunteer.etName.getText().toString());
        assertEquals("الفيصلية", volunteer.textView66.getText().toString());
        tapText(cemetery, cemetery.getString(R.string.next));

        FragmentCemeteryInfoBinding cemeteries = form(cemetery, R.string.cemetery_info);
        // The volunteer's two cemeteries from the server appear in the list without anything being
        // added.
        assertEquals(2, cemeteries.rvCemetery.getAdapter().getItemCount());
        tapText(cemetery, cemetery.getString(R.string.next));
        waitForLoading();
        // Submitting a volunteer who is already on the server reports alread_registered instead of
        // registering again.
        assertTrue(texts(cemetery).toString(), shows(cemetery, cemetery.getString(R.string.alread_registered)));
    }

    @Test
    public void theLocationOfAMosqueIsLookedUpWhenTheMosqueIsChosenAfterACemetery() throws Exception {
        AppCompatActivity cemetery = openCemeteries();
        tapText(cemetery, cemetery.getString(R.string.enquiry_mosque));
        FragmentCemeteryEnquiryBinding enquiry = form(cemetery, R.string.enquiry_mosque);

        choose(enquiry.textView87, "الخبر");
        choose(enquiry.textView89, cemetery.getString(R.string.cemetery));
        choose(enquiry.textView96, "مقبرة الخبر");
        // Switching the type to masjid after a cemetery was picked clears the place, so Next is
        // hidden until a mosque is chosen.
        choose(enquiry.textView89, cemetery.getString(R.string.masjid));
        assertTrue("Next waits for the mosque", find(enquiry.getRoot(), cemetery.getString(R.string.next)).getVisibility() != View.VISIBLE);
        choose(enquiry.textView97, "جامع الخبر الكبير");
        tapText(cemetery, cemetery.getString(R.string.next));
        waitFor("the map sheet", () -> mapSheet(cemetery) != null);

        mapSheet(cemetery).requireView().findViewById(R.id.tv_directions).performClick();
        // The link goes to the mosque's coordinates, so the mosque choice replaced the earlier
        // cemetery lookup.
        assertEquals("http://maps.google.com/maps?f=d&daddr=26.2889,50.2057",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void unsubscribingChecksTheNumberAndCanLeaveAllCemeteries() throws Exception {
        AppCompatActivity cemetery = openCemeteries();
        tapText(cemetery, cemetery.getString(R.string.unsubscribe_volunteer));
        FragmentUnsubscribeVolunteerBinding unsubscribe = form(cemetery, R.string.unsubscribe_volunteer);

        // "551234567" lacks the leading 0, so textView101 flags it before any search is sent.
        unsubscribe.etPhoneNo.setText("551234567");
        tapText(cemetery, cemetery.getString(R.string.search));
        assertTrue("a number without the leading 0 is flagged", unsubscribe.textView101.isShown());
        // A well-formed number that the server does not know brings the
        // error_mobile_no_doesnot_exist dialog.
        unsubscribe.etPhoneNo.setText("0500000000");
        tapText(cemetery, cemetery.getString(R.string.search));
        waitForLoading();
        assertTrue(shows(cemetery, cemetery.getString(R.string.error_mobile_no_doesnot_exist)));
        // This dialog's button carries the platform ok string, not the app's own ok strings used
        // by the other dialogs.
        tapDialogButton(cemetery.getString(android.R.string.ok));

        unsubscribe.etPhoneNo.setText("0551234567");
        tapText(cemetery, cemetery.getString(R.string.search));
        waitForLoading();
        tapText(cemetery, cemetery.getString(R.string.cemetery));
        // imageView20 leaves every cemetery at once, unlike the per-row button that leaves one.
        tapView(unsubscribe.imageView20);
        tapDialogButton(cemetery.getString(R.string.ok_volunteer));
        waitForLoading();

        assertTrue(shows(cemetery, cemetery.getString(R.string.unsubscribe_success_all_msg)));
        // The list empties to 0 rows, and the server record keeps an empty VolunteerOrdersList.
        assertEquals(0, unsubscribe.rvCemetery.getAdapter().getItemCount());
        assertTrue(serverGet("CemetryAPI/api/Volunteer/SearchVolunteer?VolunteerPhone=0551234567")
                .contains("\"VolunteerOrdersList\":[]"));
    }

    // ---- helpers

    private AppCompatActivity openCemeteries() throws Exception {
        // startApp comes from EServicesAppTest and returns the home screen, whose cemeteries entry
        // is tapped next.
        Activity home = startApp();
        tapText(home, home.getString(R.string.cemeteries));
        Activity cemetery = nextScreen();
        // A wrong class here stops the test before any step lookup can fail in a less clear way.
        assertEquals(CemeteryHomeActivity.class, cemetery.getClass());
        // idle runs the work posted while the activity starts, and waitForLoading then lets its
        // first server data arrive.
        idle();
        waitForLoading();
        return (AppCompatActivity) cemetery;
    }

    /** The binding of the step shown under the tag (the step's title). */
    private static <T extends ViewDataBinding> T form(AppCompatActivity activity, int tag) throws Exception {
        // Waiting first lets the step fragment be committed under its tag before the lookup.
        waitForLoading();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(activity.getString(tag));
        assertNotNull("the step " + activity.getString(tag) + " is not shown", fragment);
        // The fragment's root view was bound by data binding, so getBinding returns the typed
        // binding the tests read fields from.
        return DataBindingUtil.getBinding(fragment.requireView());
    }

    private static EnquiryMapBottomSheet mapSheet(AppCompatActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Sheets whose view is gone are skipped, so a sheet torn down by a rebuild is not
            // returned. The first match wins.
            if (fragment instanceof EnquiryMapBottomSheet && fragment.getView() != null) return (EnquiryMapBottomSheet) fragment;
        }
        // null means no sheet is shown yet, which the waitFor polls keep retrying on.
        return null;
    }
}
