/*
 * Robolectric tests for the reports screen. An employee login is stored before the app starts; the
 * drawer then leads to the reports menu, a report type, its input step (municipality, two date
 * pickers, Search) and the charts. Each step is a fragment in one container, and earlier steps'
 * views stay in the view tree, so helpers look for the shown copy of an id. Chart figures are read
 * from MPAndroidChart data sets, while one test runs with native graphics and draws the screen to
 * check that a step covers the menu below it.
 */
package com.privaza.epmportal.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentReportDataInputBinding;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.support.AppTest;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class ReportsJobsTest extends AppTest {

    /** From the home screen's drawer (an employee is signed in) to the reports menu. */
    private Activity openReports() throws Exception {
        // The login is stored before startApp, so the app starts already signed in as this
        // employee.
        LoginUserInfo user = new LoginUserInfo();
        user.id = 2001;
        user.fullName = "أحمد علي محمد الغامدي";
        user.userEmail = "ahmed.alghamdi@staffdomain.example";
        user.isEmployee = true;
        storeLogin(user);
        Activity home = startApp();
        tap(home, R.id.e_service_menu);
        View root = home.getWindow().getDecorView();
        Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // 50 frames with 20 ms of idle time each give about one second of looper time for the
        // drawer to slide fully open before Reports is tapped.
        for (int i = 0; i < 50; i++) {
            // the drawer slides in as frames are drawn
            root.draw(new Canvas(frame));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        tapText(home, "Reports");
        return nextScreen();
    }

    /** A shown view with this id: the reports screen keeps earlier fragments' views in its tree. */
    private static View shown(Activity activity, int id) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), id, found);
        // Returns the first shown match in depth-first order. The error names the id by its
        // resource entry name.
        for (View v : found) if (v.isShown()) return v;
        throw new AssertionError("no shown view " + activity.getResources().getResourceEntryName(id));
    }

    private static void collect(View v, int id, List<View> out) {
        // Pre-order, depth-first walk that includes the starting view itself.
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
        }
    }

    /** Whether the screen, drawn as it is shown, has anything where this view lies (one colour there if covered). */
    private static boolean showsThrough(Activity activity, View covered) {
        View root = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the whole window into a bitmap and compares every pixel inside the view's bounds
        // with the view's top-left pixel. If the area is a single colour, as when an opaque step
        // lies over it, the result is false; any differing pixel gives true.
        root.draw(new Canvas(screen));
        int[] at = new int[2];
        covered.getLocationInWindow(at);
        for (int x = at[0]; x < at[0] + covered.getWidth(); x++) {
            for (int y = at[1]; y < at[1] + covered.getHeight(); y++) {
                if (screen.getPixel(x, y) != screen.getPixel(at[0], at[1])) return true;
            }
        }
        return false;
    }

    /** The bindings of the input step shown in the reports screen's fragment container. */
    private static FragmentReportDataInputBinding input(Activity reports) {
        ViewGroup container = reports.findViewById(R.id.reports_fragment);
        // Searches from the last child backwards, since a fragment added later sits above the
        // earlier ones. The first shown input binding is returned.
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            Object binding = DataBindingUtil.getBinding(container.getChildAt(i));
            if (binding instanceof FragmentReportDataInputBinding && container.getChildAt(i).isShown()) {
                return (FragmentReportDataInputBinding) binding;
            }
        }
        throw new AssertionError("the report input step is not shown");
    }

    /** Taps a field as a finger would: only an enabled view takes the tap. */
    private static void touch(View view) throws Exception {
        // performClick ignores the enabled state, so the assert stands in for a real touch, which
        // a disabled view would not take.
        assertTrue("the field is disabled", view.isEnabled());
        view.performClick();
        idle();
    }

    private static void pickDate(int year, int month, int day) throws Exception {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero: month 1 becomes 0 (January) and 12 becomes 11
        // (December).
        picker.updateDate(year, month - 1, day);
        // Assumes the latest dialog is the date picker; any other dialog fails the cast. The
        // positive button confirms the date.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The input step of a report: municipality, then the period (dd-MM-yyyy pickers), then Search. */
    private static void runReport(Activity reports, String municipality, int fromYear, int toYear) throws Exception {
        touch(input(reports).tvMuncipality);
        // Waits until the latest dialog contains the selection list, so pick runs only after the
        // municipalities have arrived.
        waitFor("the municipalities", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_selection) != null);
        pick(municipality);
        touch(input(reports).reportsFromDate);
        // The period runs from 1 January of fromYear to 31 December of toYear; for example 2025
        // and 2026 give two full years.
        pickDate(fromYear, 1, 1);
        touch(input(reports).reportsToDate);
        pickDate(toYear, 12, 31);
        tapText(reports, "Search");
    }

    /** The y values of one data set of a bar chart. */
    private static List<Float> bars(View chart, int set) {
        List<Float> out = new ArrayList<>();
        DataSet<?> data = (DataSet<?>) ((Chart<?>) chart).getData().getDataSets().get(set);
        // Entries are read in index order, so the list follows the chart's x order. Set 0 is the
        // first series, set 1 the second.
        for (int i = 0; i < data.getEntryCount(); i++) out.add(data.getEntryForIndex(i).getY());
        return out;
    }

    private static void waitForChart(Activity reports, int chart) throws Exception {
        waitFor("the charts", () -> reports.findViewById(chart) != null && reports.findViewById(chart).isShown());
    }

    /** The chart's first data set as "label=value" pairs (bar entries as x=y). */
    private static List<String> figures(View chart) {
        List<String> out = new ArrayList<>();
        DataSet<?> set = (DataSet<?>) ((Chart<?>) chart).getData().getDataSets().get(0);
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            // Pie entries become label=value and bar entries x=y, both as floats. For example, a
            // pie slice labelled "Paid: 36" with value 95 becomes "Paid: 36=95.0".
            out.add(e instanceof PieEntry ? ((PieEntry) e).getLabel() + "=" + ((PieEntry) e).getValue() : e.getX() + "=" + e.getY());
        }
        return out;
    }

    // D16: the shop licence report of one municipality for a period → pie charts of its orders;
    // each step covers the one before it, under the screen's one header.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shopLicenceReportChartsTheMunicipalitysOrders() throws Exception {
        Activity reports = openReports();
        View steps = reports.findViewById(R.id.reports_fragment);
        // The container's top equals its parent's top padding, which shows that no header or other
        // view takes room above it.
        assertEquals("nothing takes room above the steps", ((View) steps.getParent()).getPaddingTop(), steps.getTop());
        // The menu's last entry is found before leaving the menu, so its area can still be checked
        // once the next step covers it.
        View lastMenuEntry = findText(reports.getWindow().getDecorView(), "Violation reports");
        tapText(reports, "Shop licence reports");
        assertFalse("the menu shows through the next step", showsThrough(reports, lastMenuEntry));
        tapText(reports, "Details");
        runReport(reports, "بلدية الدمام", 2025, 2026);
        waitForChart(reports, R.id.pieChartUnderProcessVsCompleted);
        List<View> headings = new ArrayList<>();
        collect(reports.getWindow().getDecorView(), R.id.tv_heading, headings);
        // Headings of earlier steps remain in the tree. Only the shown ones count, and exactly one
        // must be left.
        headings.removeIf(heading -> !heading.isShown());
        assertEquals(1, headings.size());

        // 38 completed and 14 under process make the 52 total. 38/52 ≈ 73.1% and 14/52 ≈ 26.9%
        // match the values 73.0 and 27.0. Paid 36 and unpaid 2 add up to the 38 completed,
        // matching 95.0 and 5.0.
        assertEquals(List.of("Completed: 38=73.0", "Under process: 14=27.0"), figures(shown(reports, R.id.pieChartUnderProcessVsCompleted)));
        assertEquals(List.of("Paid: 36=95.0", "Unpaid: 2=5.0"), figures(shown(reports, R.id.pieChartPaidVsUnpaid)));
        assertTrue(texts(reports).toString(), shows(reports, "Total requests: 52") && shows(reports, "بلدية الدمام"));
    }

    // D16, advertisements of all municipalities: one group of bars per municipality.
    @Test
    public void advertisementReportForAllMunicipalitiesBarsEachMunicipality() throws Exception {
        Activity reports = openReports();
        tapText(reports, "Advertisement reports");
        tapText(reports, "Details");
        runReport(reports, "All municipalities", 2025, 2026);
        waitForChart(reports, R.id.barChartUnderProcessVsCompleted);

        View chart = shown(reports, R.id.barChartUnderProcessVsCompleted);
        // Four groups, one for each municipality; set 0 and set 1 hold the two bars of each group.
        assertEquals(List.of(18f, 35f, 35f, 38f), bars(chart, 0));
        assertEquals(List.of(82f, 65f, 65f, 63f), bars(chart, 1));
        assertEquals(List.of(78f, 80f, 73f, 80f), bars(shown(reports, R.id.barChartPaidVsUnpaid), 0));
        assertTrue(texts(reports).toString(), shows(reports, "بلدية الخبر") && shows(reports, "بلدية القطيف"));
    }

    // D16, violations of a municipality: by acceptance (accepted and rejected per department), then
    // by payment status (the paid amounts per department).
    @Test
    public void violationReportsChartDepartmentsByAcceptanceAndByPayment() throws Exception {
        Activity reports = openReports();
        tapText(reports, "Violation reports");
        tapText(reports, "Violations by acceptance status");
        runReport(reports, "بلدية الدمام", 2025, 2026);
        waitForChart(reports, R.id.violationBarChart);
        assertEquals(List.of(13f, 17f, 16f), bars(shown(reports, R.id.violationBarChart), 0));
        assertEquals(List.of(6f, 3f, 3f), bars(shown(reports, R.id.violationBarChart), 1));

        // Two Backs leave the chart and then the input step, returning to the violation report
        // menu; idle lets it show before the next tap.
        reports.onBackPressed();
        reports.onBackPressed();
        idle();
        tapText(reports, "Violations report by payment status");
        // Only this report's input step has the payment status field. It is set before runReport
        // fills the shared fields.
        touch(input(reports).tvPaymentStatus);
        pick("Paid");
        runReport(reports, "بلدية الدمام", 2025, 2026);
        waitForChart(reports, R.id.violationBarChart);
        assertEquals(List.of(100f, 100f, 100f), bars(shown(reports, R.id.violationBarChart), 0));
        assertTrue(texts(reports).toString(), shows(reports, "36500 ريال الرقابة على المباني")
                && shows(reports, "65500 ريال صحة البيئة"));
    }

    // D16 rules: every missing input is marked; a period without orders says there is no data.
    @Test
    public void reportInputMarksMissingFieldsAndSaysWhenThereIsNoData() throws Exception {
        Activity reports = openReports();
        tapText(reports, "Shop licence reports");
        tapText(reports, "Details");
        tapText(reports, "Search");
        assertTrue(texts(reports).toString(), shows(reports, "Please choose the municipality")
                && shows(reports, "Please choose the start date") && shows(reports, "Please choose the end date"));

        // A single year with no orders gives "No records found", and the earlier validation
        // messages are gone once the inputs are valid.
        runReport(reports, "بلدية الدمام", 2020, 2020);
        waitFor("the answer", () -> shows(reports, "No records found"));
        assertFalse(shows(reports, "Please choose the start date"));
    }
}
