/*
 * Runs the digging screens from the home tile. The licence inquiry looks up a licence number, and
 * the five-step request form is filled and submitted, with results checked on screen and through
 * serverGet. Fields are found by their hint text through a depth-first walk of shown views, and
 * each tapField call first waits until no ProgressBar shows on the screen or in a showing dialog.
 * Dates are set in the DatePickerDialog relative to today, and the map of step 3 is driven by
 * passing a console message to the WebView's chrome client. fillUpToLayers leaves the form on step
 * 5, where addLayer and the final Next either file the request or meet a rule.
 */
package com.privaza.epmportal.digging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;


import com.privaza.epmportal.R;
import com.privaza.epmportal.common_success_activity.SuccessMessageActivity;
import com.privaza.epmportal.digging.request.DiggingRequestActivity;
import com.privaza.epmportal.host.AppScreen;
import com.privaza.epmportal.support.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

public class DiggingJobsTest extends AppTest {

    /**
     * A console message in the shape the map page logs when a parcel is chosen: a drawn point in
     * WGS 84 (wkid 4326) and one parcel with its id and district.
     */
    private static final String GIS_SELECTION = "{\"data\":{\"drawedPoint\":{\"x\":50.1012,\"y\":26.4351,"
            + "\"spatialReference\":{\"wkid\":4326}},\"parcels\":[{\"layerName\":\"Parcels\",\"attributes\":"
            + "{\"PARCEL_ID\":\"2145-2628\",\"DISTRICT_NAME\":\"الفيصلية\"}}]}}";

    /**
     * Every path into digging starts at the home tile and checks the screen class, so a wrong
     * screen fails here rather than later.
     */
    private Activity openDiggingHome() throws Exception {
        Activity home = startApp();
        tapText(home, "Digging");
        Activity digging = nextScreen();
        assertEquals(DiggingHomeActivity.class, digging.getClass());
        return digging;
    }

    private Activity openInquiry() throws Exception {
        Activity digging = openDiggingHome();
        tapText(digging, digging.getString(R.string.digging_header));
        Activity inquiry = nextScreen();
        assertEquals(DiggingMainActivity.class, inquiry.getClass());
        return inquiry;
    }

    private Activity openRequest() throws Exception {
        Activity digging = openDiggingHome();
        // The request form opens from a different label on the same digging home screen than the
        // inquiry.
        tapText(digging, digging.getString(R.string.digging_title));
        Activity request = nextScreen();
        assertEquals(DiggingRequestActivity.class, request.getClass());
        return request;
    }

    /** The shown view of the activity whose hint is this text. */
    private static TextView withHint(Activity activity, String hint) {
        // Searches the whole window from its decor view, and fails with the hint in the message if
        // no shown field has that hint.
        TextView v = withHint(activity.getWindow().getDecorView(), hint);
        assertNotNull("no field \"" + hint + "\"", v);
        return v;
    }

    private static TextView withHint(View v, String hint) {
        // A hidden view is skipped together with its whole subtree, so a field on an inactive step
        // is never returned; children are searched in order and the first match wins.
        if (!v.isShown()) return null;
        // contentEquals compares the hint as a CharSequence, so a styled hint still matches the
        // plain string.
        if (v instanceof TextView && ((TextView) v).getHint() != null && hint.contentEquals(((TextView) v).getHint())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = withHint(((ViewGroup) v).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void fill(Activity activity, int hint, String text) {
        withHint(activity, activity.getString(hint)).setText(text);
    }

    private static void tapField(Activity activity, int hint) throws Exception {
        // Waits first, so the field is tapped only when no spinner shows.
        waitForLoading(activity);
        withHint(activity, activity.getString(hint)).performClick();
        idle();
    }

    /** Waits until no spinner shows, on the screen or in a dialog on top. */
    private static void waitForLoading(Activity activity) throws Exception {
        // Both the screen and every showing dialog are checked, because a dialog has its own
        // window outside the activity's decor view.
        waitFor("the loading", () -> !spinning(activity.getWindow().getDecorView())
                && ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && spinning(d.getWindow().getDecorView())));
    }

    private static boolean spinning(View v) {
        // Hidden spinners do not count, including those under a hidden parent.
        if (!v.isShown()) return false;
        if (v instanceof ProgressBar) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (spinning(((ViewGroup) v).getChildAt(i))) return true;
            }
        }
        return false;
    }

    /** Picks the date in the date picker the field opens, days from today. */
    private static void pickDate(Activity activity, int hint, int daysFromToday) throws Exception {
        tapField(activity, hint);
        // With daysFromToday 10, Calendar.add moves today's date ten days on and rolls the month
        // and year over as needed; Calendar's zero-based month is the form updateDate takes.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, daysFromToday);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    // D1 + D2: from the digging home, the licence inquiry finds a licence and shows its details, dates and map.
    @Test
    public void inquiryShowsTheLicence() throws Exception {
        Activity inquiry = openInquiry();
        fill(inquiry, R.string.licence_number, "60231");
        tapText(inquiry, inquiry.getString(R.string.search));
        // The contractor name appears only once the result has loaded, so it serves as the wait
        // condition.
        waitFor("the licence", () -> shows(inquiry, "مؤسسة الساحل للمقاولات"));
        // Each value is checked separately, so a failure names the missing one.
        for (String value : new String[]{"شركة المياه الوطنية", "2050023456", "420.0", "الفيصلية", "15-11-2026", "30-12-2026", "02-11-2026", "3450.0"}) {
            assertTrue(value + " in " + texts(inquiry), shows(inquiry, value));
        }
        // The view model's mapinfo flag must be set once the licence shows.
        assertTrue(((DiggingMainActivity) inquiry).diggingMainActivityVM.mapinfo.get());
    }

    /** Fills steps 1 to 4 of a request for a digging of the given length in Dammam; returns on step 5. */
    private static void fillUpToLayers(Activity request, String length) throws Exception {
        // Step 1 is filled from choosers, then start and end dates 10 and 40 days out; the filed
        // request is expected to store the 30 days between them as its period.
        tapField(request, R.string.choose_beneficiary);
        pick("شركة المياه الوطنية");
        tapField(request, R.string.choose_contractor);
        pick("مؤسسة الساحل للمقاولات");
        tapField(request, R.string.choose_service_type);
        pick("مياه");
        tapField(request, R.string.choose_work_type);
        pick("تمديد شبكة جديدة");
        pickDate(request, R.string.start_date, 10);
        pickDate(request, R.string.end_date, 40);
        tapText(request, request.getString(R.string.next));

        // Step 2 takes a typed project name, number and description.
        fill(request, R.string.project_name, "تمديد خط مياه فرعي - حي الفيصلية");
        fill(request, R.string.project_number, "PRJ-2027-118");
        fill(request, R.string.project_description, "خط مياه قطر 150 مم لتغذية المساكن");
        tapText(request, request.getString(R.string.next));

        // Step 3 gets the JSON selection message before Next is pressed.
        mapSays(request, GIS_SELECTION);
        tapText(request, request.getString(R.string.next));

        // Step 4 uses choosers for city, municipality and path type, with district and length
        // typed in; the length decides whether aDiggingLongerThanTheMunicipalityAllowsIsRefused is
        // refused.
        tapField(request, R.string.city);
        pick("الدمام");
        fill(request, R.string.district, "الفيصلية");
        tapField(request, R.string.enter_municipality);
        pick("بلدية الدمام");
        fill(request, R.string.digging_length, length);
        tapField(request, R.string.select_type_of_drilling_path);
        pick("طولي على جانب الطريق");
        tapText(request, request.getString(R.string.next));
    }

    /** Delivers a console message of the map page of step 3, as the page logs its selection. */
    private static void mapSays(Activity request, String message) {
        WebView webView = (WebView) ((ViewGroup) request.findViewById(R.id.wv_map)).getChildAt(0);
        shadowOf(webView).getWebChromeClient().onConsoleMessage(new ConsoleMessage(message, "", 0, ConsoleMessage.MessageLevel.LOG));
    }

    private static void addLayer(Activity request) throws Exception {
        tapField(request, R.string.layer_type);
        pick("طبقة أسفلت");
        // A layer length of 350 matches the digging length that excavationRequestIsFiled gives in
        // step 4.
        fill(request, R.string.length_m, "350");
        fill(request, R.string.width_cm, "60");
        fill(request, R.string.depth_cm, "120");
        tapText(request, request.getString(R.string.add));
    }

    // D3: the five steps of an excavation request reach the back end, then the workflow, then the success screen.
    @Test
    public void excavationRequestIsFiled() throws Exception {
        // Camera and storage permissions are granted before the attachment is chosen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity request = openRequest();
        fill(request, R.string.previous_request_number, "60231");
        // iv_attachment opens a chooser for result; the plan file written to the cache directory
        // is returned to it as a file Uri.
        request.findViewById(R.id.iv_attachment).performClick();
        idle();
        ShadowActivity.IntentForResult chooser = shadowOf(request).getNextStartedActivityForResult();
        assertNotNull("the chooser did not open", chooser);
        File plan = new File(request.getCacheDir(), "route-plan.pdf");
        Files.write(plan.toPath(), "%PDF-1.4 route plan".getBytes(StandardCharsets.UTF_8));
        shadowOf(request).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(plan)));
        idle();
        // The chosen file's name must show on the form before the steps go on.
        assertTrue(texts(request).toString(), shows(request, "route-plan.pdf"));
        fillUpToLayers(request, "350");
        addLayer(request);
        tapText(request, request.getString(R.string.next));

        Activity success = nextScreen();
        assertEquals(SuccessMessageActivity.class, success.getClass());
        assertTrue(texts(success).toString(), shows(success, success.getString(R.string.digging_success)));
        // The filed request is read back as licence 70001, and each expected piece of its JSON is
        // checked, including the length of 350 and the 30-day period from the two dates.
        String kept = serverGet("GnrCommon/GetDiggingLicense?LicNum=70001");
        for (String value : new String[]{"\"Expr1\":\"خط مياه قطر 150 مم لتغذية المساكن\"", "\"TotExcLength\":350.0", "\"district\":\"الفيصلية\"",
                "\"Co_Name_AR\":\"مؤسسة الساحل للمقاولات\"", "\"period\":30"}) {
            assertTrue(value + " in " + kept, kept.contains(value));
        }
    }

    // D2 messages: an empty number is required; an unknown one finds no records, a message gone once a licence is found.
    @Test
    public void inquiryOfAnUnknownLicenceSaysNoRecords() throws Exception {
        Activity inquiry = openInquiry();
        // Searching with an empty number must show the required message and not the no-records
        // one.
        tapText(inquiry, inquiry.getString(R.string.search));
        assertTrue(texts(inquiry).toString(), shows(inquiry, inquiry.getString(R.string.required_field)));
        assertFalse(shows(inquiry, inquiry.getString(R.string.digging_no_records_found)));

        fill(inquiry, R.string.licence_number, "99999");
        tapText(inquiry, inquiry.getString(R.string.search));
        waitFor("the answer", () -> shows(inquiry, inquiry.getString(R.string.digging_no_records_found)));
        assertTrue(shows(inquiry, inquiry.getString(R.string.valid_licence_number)));
        // resultinfo must stay false after a search that found nothing.
        assertFalse(((DiggingMainActivity) inquiry).diggingMainActivityVM.resultinfo.get());

        // a licence found next shows without the earlier message
        fill(inquiry, R.string.licence_number, "60231");
        tapText(inquiry, inquiry.getString(R.string.search));
        waitFor("the licence", () -> shows(inquiry, "مؤسسة الساحل للمقاولات"));
        assertFalse(texts(inquiry).toString(), shows(inquiry, inquiry.getString(R.string.digging_no_records_found))
                || shows(inquiry, inquiry.getString(R.string.valid_licence_number)));
    }

    // D3 rules: a step stops on missing data, the indicator names only the current step, an unsaved map selection is refused.
    @Test
    public void stepsStopOnMissingDataAndAnUnsavedMapSelection() throws Exception {
        Activity request = openRequest();
        // Next on an empty first step shows the required message and stays on step 1, as the
        // beneficiary field is still shown.
        tapText(request, request.getString(R.string.next));
        assertTrue(shows(request, request.getString(R.string.required_field)));
        assertTrue(withHint(request, request.getString(R.string.choose_beneficiary)).isShown());

        fillUpToLayers(request, "350");
        // Next on step 5 with no layer added must show the required message and start nothing.
        tapText(request, request.getString(R.string.next));
        assertTrue("no rows: " + texts(request), shows(request, request.getString(R.string.required_field)));
        assertNull(AppScreen.settle());

        // On step 5 the texts include digging_info.
        assertTrue(texts(request).contains(request.getString(R.string.digging_info)));

        // One step back, that text must be gone.
        tapText(request, request.getString(R.string.previous));
        assertFalse("the last step still named as the current one: " + texts(request),
                texts(request).contains(request.getString(R.string.digging_info)));
        // A second step back reaches the map step, where a plain text message in place of the JSON
        // selection makes Next show the save-location toast.
        tapText(request, request.getString(R.string.previous));
        mapSays(request, "selected 50.1012,26.4351");
        tapText(request, request.getString(R.string.next));
        assertEquals(request.getString(R.string.please_save_location_from_gis_map), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDiggingLongerThanTheMunicipalityAllowsIsRefused() throws Exception {
        Activity request = openRequest();
        // A length of 2500 with the same layer must be refused with a sorry_error toast and no new
        // screen; the licence lookup for 70001 must then answer with Code "0".
        fillUpToLayers(request, "2500");
        addLayer(request);
        tapText(request, request.getString(R.string.next));
        waitFor("the refusal", () -> request.getString(R.string.sorry_error).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(AppScreen.settle());
        assertTrue(serverGet("GnrCommon/GetDiggingLicense?LicNum=70001").contains("\"Code\":\"0\""));
    }
}
