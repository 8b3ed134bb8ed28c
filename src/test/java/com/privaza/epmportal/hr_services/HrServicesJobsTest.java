/*
 * Robolectric scenario tests for the HR services screens: the home card loading, the vacation,
 * mandate and overtime lists and forms, the approvals inbox, and the salary inquiry with its PDF
 * download. Each test stores a fixture employee as the login, starts the app, and walks the
 * screens by tapping views and filling in pickers and selection dialogs. The private helpers find
 * views by text or binding, tap them, then let the main looper run so the next check sees the
 * result. Outcomes are checked on screen, in toasts, and in what the test server returns through
 * serverGet after a request is filed.
 */
package com.privaza.epmportal.hr_services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityHrSearchMainBinding;
import com.privaza.epmportal.databinding.ActivityNewMandateServiceReqBinding;
import com.privaza.epmportal.databinding.ActivityNewOvertimeServiceReqBinding;
import com.privaza.epmportal.databinding.ActivityNewVacationServiceRequestBinding;
import com.privaza.epmportal.helper.RxBus;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.support.AppTest;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Builds on AppTest for login storage, app start, navigation, waiting and server reads. The
 * helpers here add form filling, dialog picking and text lookup on top of those.
 */
public class HrServicesJobsTest extends AppTest {

    /** The screens of one test stay subscribed to the app-wide RxBus; the next test starts a new bus. */
    @After
    public void forgetTheBus() throws Exception {
        // RxBus keeps a static field named instance, so reflection sets it to null with a null
        // target object; if that field were renamed, getDeclaredField would throw
        // NoSuchFieldException in every test's teardown.
        Field instance = RxBus.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Every user built here is flagged as an employee, so the drawer offers HR services; the
     * mobile number may be null, as in one fixture below.
     */
    private static LoginUserInfo employee(int id, String fullName, String email, String identity, String mobile) {
        LoginUserInfo user = new LoginUserInfo();
        user.id = id;
        user.fullName = fullName;
        user.userEmail = email;
        user.userIdentity = identity;
        user.userMobile = mobile;
        user.isEmployee = true;
        return user;
    }

    private static LoginUserInfo ahmed() {
        return employee(2001, "أحمد علي محمد الغامدي", "ahmed.alghamdi@staffdomain.example", "1023456789", "0561112233");
    }

    private static LoginUserInfo noura() {
        return employee(2002, "نورة سعيد عبدالرحمن الدوسري", "noura.aldosari@staffdomain.example", "1034567891", "0567778899");
    }

    private static LoginUserInfo khalid() {
        return employee(2003, "خالد سعد الشمري", "khalid.alshammari@staffdomain.example", "1056789012", null);
    }

    /**
     * Logs in as the given user and follows the real path from the drawer to the HR home. It
     * returns only once the view model holds the employee data, so callers can tap the home cards
     * without racing the load.
     */
    private HrServicesMainActivity openHr(LoginUserInfo user) throws Exception {
        storeLogin(user);
        Activity home = startApp();
        openDrawer(home);
        tapText(home, "HR services");
        HrServicesMainActivity hr = (HrServicesMainActivity) nextScreen();
        waitFor("the employee data", () -> hr.hrServicesMainActivityVM.data != null);
        return hr;
    }

    /** Opens one of the HR home's cards (vacation, overtime, mandate) and waits for its list. */
    private Activity openListing(String card) throws Exception {
        // Every listing test goes through the same fixture employee, whose data the server answers
        // with request lists, a staff inbox and a pay slip.
        HrServicesMainActivity hr = openHr(ahmed());
        tapText(hr, card);
        Activity listing = nextScreen();
        // Each listing screen uses attachment_list for its rows; a non-null adapter is taken as
        // the list having loaded.
        waitFor("the requests", () -> ((RecyclerView) listing.findViewById(R.id.attachment_list)).getAdapter() != null);
        return listing;
    }

    private static int rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.attachment_list);
        // A list with no adapter yet counts as empty, so this can be polled before the data
        // arrives.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The data binding of the activity's layout, for the views that have no id of their own. */
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        // The content frame's first child is the root view of the inflated layout, and getBinding
        // returns the binding attached to that root. The type T is unchecked here, so a wrong
        // binding type fails with a ClassCastException at the caller's assignment.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void click(View view) throws Exception {
        // Idling after the click lets posted work, such as a dialog opening or a screen starting,
        // run before the next step looks for it.
        view.performClick();
        idle();
    }

    /** Picks the day in the date picker the app opened and confirms it. */
    private static void pickDate(int year, int month, int day) throws Exception {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The helper takes the month as 1 to 12, while DatePicker counts months from 0, so 6 is
        // passed as 5.
        picker.updateDate(year, month - 1, day);
        // The positive button fires the app's date listener, which fills in the field that opened
        // the picker.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Picks the row showing this text in the open selection dialog, with a finger tap. */
    private static void choose(String text) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.rv_selection);
        // RecyclerView attaches only the rows on screen, so the list is searched one page at a
        // time. With 12 items and 5 visible rows, shown takes the values 0, 5 and 10. The later
        // pages scroll to positions 9 and then min(14, 11) = 11, which keeps the last page in
        // range.
        for (int shown = 0; shown < list.getAdapter().getItemCount(); shown += list.getChildCount()) {
            if (shown > 0) {
                list.scrollToPosition(Math.min(shown + list.getChildCount() - 1, list.getAdapter().getItemCount() - 1));
                idle();
            }
            // The first visible row that matches is tapped, and the search stops there.
            if (tapRow(list, text)) return;
        }
        throw new AssertionError("no row \"" + text + "\" in the selection dialog");
    }

    private static boolean tapRow(RecyclerView list, String text) throws Exception {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (contains(row, text)) {
                // touch sends a real touch rather than performClick, since the row's listener may
                // react to touch events.
                touch(list, row);
                return true;
            }
        }
        return false;
    }

    private static boolean contains(View v, String text) {
        // The match is exact, not a substring; contentEquals also compares styled or spanned text
        // by its characters.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        // Searches depth-first through nested layouts, so a match anywhere inside a row counts.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (contains(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The text shown right after this caption. */
    private static String besides(Activity activity, String caption) {
        java.util.List<String> texts = texts(activity);
        // The message of the assertion lists every text on screen, to show what was there when the
        // caption is missing.
        assertTrue(texts.toString(), texts.contains(caption));
        // The value is whatever text comes next in the order texts returns. A caption that is the
        // last text shown makes get throw IndexOutOfBoundsException.
        return texts.get(texts.indexOf(caption) + 1);
    }

    private static int shown(Activity activity, String text) {
        int count = 0;
        // Counts exact matches, so several identical markers, such as one per required field, each
        // add one.
        for (String t : texts(activity)) if (t.equals(text)) count++;
        return count;
    }

    /** Taps the details button of the inbox row showing this request number. */
    private static void openRequest(Activity inbox, String number) throws Exception {
        RecyclerView list = inbox.findViewById(R.id.attachment_list);
        // Only the attached rows are searched, so the request must already be on screen without
        // scrolling.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), number)) {
                click(list.getChildAt(i).findViewById(R.id.details_layout_btn));
                return;
            }
        }
        throw new AssertionError("no request " + number + " in " + texts(inbox));
    }

    // D7: an employee opens HR services from the drawer; the employee's data is loaded.
    @Test
    public void hrHomeLoadsTheEmployeeData() throws Exception {
        HrServicesMainActivity hr = openHr(ahmed());

        // The employee number is read as a floating value, so its text ends in ".0"; for example
        // 10234.0 becomes "10234" after the replace.
        assertEquals("10234", hr.hrServicesMainActivityVM.data.getEmployeeNumber().toString().replace(".0", ""));
        assertTrue(texts(hr).toString(), shows(hr, "Vacation services"));
    }

    // D7: an employee without an HR record is told so instead of getting cards that do nothing.
    @Test
    public void hrHomeSaysWhenTheEmployeeDataCannotBeLoaded() throws Exception {
        // This employee has no HR record on the test server, so the data request fails.
        storeLogin(employee(2009, "سلمان فهد العتيبي", "salman.alotaibi@staffdomain.example", "1067890123", null));
        Activity home = startApp();
        openDrawer(home);
        tapText(home, "HR services");
        HrServicesMainActivity hr = (HrServicesMainActivity) nextScreen();
        waitFor("the message", () -> shows(hr, hr.getString(R.string.sorry_error)));
        // The data stays null, which is why openHr's wait would never end for this user and the
        // steps are written out here.
        assertTrue(hr.hrServicesMainActivityVM.data == null);
    }

    // D8: the vacation list, narrowed on the device by a start date, then one request's details.
    @Test
    public void vacationListFiltersByDateAndOpensDetails() throws Exception {
        Activity listing = openListing("Vacation services");
        assertTrue(shows(listing, "30003") && shows(listing, "30007"));

        tap(listing, R.id.e_service_search);
        Activity search = nextScreen();
        ActivityHrSearchMainBinding filter = binding(search);
        click(filter.tvFrom1);
        pickDate(2026, 6, 1);
        tapText(search, "Search");
        // Tapping Search closes the filter screen and passes the start date back to the listing.
        // The listing then narrows its rows without a new server call, going from two requests to
        // one.
        assertTrue(search.isFinishing());
        assertEquals(1, rows(listing));
        assertTrue(shows(listing, "30007") && !shows(listing, "30003"));

        tapText(listing, listing.getString(R.string.reports_details_button_text));
        Activity details = nextScreen();
        assertTrue(texts(details).toString(), shows(details, "إجازة اعتيادية") && shows(details, "2026/08/02")
                && shows(details, "2026/08/11") && shows(details, "خالد سعد الشمري") && shows(details, "معتمد"));
    }

    // D9: a new vacation request: type, dates (the days are counted), substitute, notes → filed.
    @Test
    public void newVacationRequestIsFiled() throws Exception {
        Activity listing = openListing("Vacation services");
        tapText(listing, "New vacation request");
        Activity form = nextScreen();
        ActivityNewVacationServiceRequestBinding fields = binding(form);
        // The condition holds when no dialog was ever shown or when the latest one has closed;
        // that is the sign that the vacation types have loaded.
        waitFor("the vacation types", () -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("34", fields.textView585.getText().toString());

        click(fields.editTextTextPersonName2);
        choose("إجازة اعتيادية");
        click(fields.tvStartDate);
        pickDate(2026, 9, 6);
        click(fields.tvEndDate);
        pickDate(2026, 9, 10);
        // The day count includes both ends: an end date four days after the start gives 5.
        assertEquals("5", fields.textView592.getText().toString());
        click(fields.editTextTextPersonName6);
        choose("خالد سعد الشمري");
        fields.editTextTextPersonName7.setText("سفر عائلي");
        click(fields.button);
        waitFor("the request to be filed", form::isFinishing);

        assertEquals("تم تقديم طلب الإجازة بنجاح", ShadowToast.getTextOfLatestToast());
        // Reading the list back from the server shows the request was sent with the chosen dates,
        // the notes and the counted days, not just accepted on the device.
        String kept = serverGet("HRSrvs/GetUserVacations?empId=10234");
        assertTrue(kept, kept.contains("\"StartDateG\":\"2026-09-06T00:00:00\",\"EndDateG\":\"2026-09-10T00:00:00\"")
                && kept.contains("سفر عائلي") && kept.contains("\"VacationDays\":5"));
    }

    // D10: a new mandate request: type → the type's locations → dates (days counted) → notes → filed.
    @Test
    public void newMandateRequestIsFiled() throws Exception {
        Activity listing = openListing("Mandate services");
        tapText(listing, "New mandate request");
        Activity form = nextScreen();
        ActivityNewMandateServiceReqBinding fields = binding(form);

        click(fields.editTextTextPersonName2);
        choose("External mandate");
        // Choosing a type makes the form load that type's locations; the test waits for the dialog
        // shown while they load to close.
        waitFor("the locations", () -> !ShadowDialog.getLatestDialog().isShowing());
        click(fields.editTextTextPersonName3);
        choose("دبي - الإمارات");
        // another type drops the location chosen under the old one
        click(fields.editTextTextPersonName2);
        choose("Internal mandate");
        waitFor("the locations", () -> !ShadowDialog.getLatestDialog().isShowing());
        // The location chosen under the first type is cleared, and the second type offers exactly
        // four locations.
        assertEquals("", fields.editTextTextPersonName3.getText().toString());
        click(fields.editTextTextPersonName3);
        assertEquals(4, ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rv_selection)).getAdapter().getItemCount());
        choose("الأحساء");
        click(fields.tvStartDate);
        pickDate(2026, 11, 1);
        click(fields.tvEndDate);
        pickDate(2026, 11, 4);
        // Here the end date is three days after the start, which gives 4, again counting both
        // ends.
        assertEquals("4", fields.textView592.getText().toString());
        fields.editTextTextPersonName7.setText("زيارة فرع الأمانة");
        click(fields.button);
        waitFor("the request to be filed", form::isFinishing);

        assertEquals("تم تقديم طلب الانتداب بنجاح", ShadowToast.getTextOfLatestToast());
        String kept = serverGet("HRSrvs/GetUserMandates?empId=10234");
        assertTrue(kept, kept.contains("\"MandateLocation\":\"الأحساء\"") && kept.contains("\"StartDateG\":\"2026-11-01T00:00:00\"")
                && kept.contains("\"MandateDays\":4"));
    }

    // D11: a new overtime request: dates, hours from the half-hour list, notes of 15 letters or more → filed.
    @Test
    public void newOvertimeRequestIsFiled() throws Exception {
        Activity listing = openListing("Overtime services");
        tapText(listing, "New overtime request");
        Activity form = nextScreen();
        ActivityNewOvertimeServiceReqBinding fields = binding(form);

        click(fields.tvStartDate);
        pickDate(2026, 10, 18);
        click(fields.tvEndDate);
        pickDate(2026, 10, 19);
        click(fields.editTextTextPersonName6);
        // The hours come from a list in half-hour steps, so the value is picked as a row label,
        // not typed.
        choose("2.5");
        // These notes are longer than the 15-letter minimum that the form checks before sending.
        fields.editTextTextPersonName7.setText("إغلاق الربع المالي للنظام");
        click(fields.button);
        waitFor("the request to be filed", form::isFinishing);

        assertEquals("تم تقديم طلب خارج الدوام بنجاح", ShadowToast.getTextOfLatestToast());
        String kept = serverGet("HRSrvs/GetEmployeeOutDuties?empId=10234");
        // Two calendar days are stored as 2.0 days, next to the 2.5 hours chosen.
        assertTrue(kept, kept.contains("\"StartDateG\":\"2026-10-18T00:00:00\",\"EndDateG\":\"2026-10-19T00:00:00\",\"OutDutyDays\":2.0,\"OutDutyHours\":2.5"));
    }

    // D11: an overtime request's details show the hours and the days each under its own caption.
    @Test
    public void overtimeDetailsShowHoursAndDaysUnderTheirCaptions() throws Exception {
        HrServicesMainActivity hr = openHr(khalid());
        tapText(hr, "Overtime services");
        Activity listing = nextScreen();
        // The employee logged in for this test has exactly one overtime request, so the single
        // details button belongs to it.
        waitFor("the requests", () -> rows(listing) == 1);
        tapText(listing, listing.getString(R.string.reports_details_button_text));
        Activity details = nextScreen();
        // Both values are shown as decimals ("15.0", "5.0"), and each one must sit right after its
        // own caption, not swapped.
        assertEquals("15.0", besides(details, "Number of hours"));
        assertEquals("5.0", besides(details, "Number of days"));
    }

    // D12: the manager's inbox → a request's details → approve; another → reject with a reason.
    @Test
    public void managerApprovesOneRequestAndRejectsAnotherWithAReason() throws Exception {
        HrServicesMainActivity hr = openHr(ahmed());
        tapText(hr, "Approvals");
        Activity inbox = nextScreen();
        // This employee manages two staff requests; the inbox holds both before any decision.
        waitFor("the inbox", () -> rows(inbox) == 2);

        openRequest(inbox, "30011");
        Activity request = nextScreen();
        assertTrue(texts(request).toString(), shows(request, "نورة سعيد عبدالرحمن الدوسري") && shows(request, "2026-12-27")
                && shows(request, "18-07-1448") && shows(request, "خالد سعد الشمري"));
        tapText(request, "Approve");
        waitFor("the answer", () -> shows(request, "تم اعتماد الطلب"));
        // Confirming the answer closes the request screen, and the inbox then reloads from the
        // server without the approved request.
        tapText(request, "OK");
        assertTrue(request.isFinishing());
        waitFor("the inbox to reload", () -> rows(inbox) == 1);
        // After approval, the server keeps a lower vacation balance for the employee who asked,
        // which shows the approval took effect there.
        assertTrue(serverGet("HRSrvs/GetEmployeeData?empEmail=noura.aldosari").contains("\"VacationBalance\":16"));

        openRequest(inbox, "30012");
        Activity other = nextScreen();
        tapText(other, "Reject");
        waitFor("the reasons", () -> shows(other, other.getString(R.string.reject_reason)));
        Dialog reject = ShadowDialog.getLatestDialog();
        // textView650 in the reject dialog opens the list of reasons, and button5 sends the
        // rejection with the chosen reason.
        click(reject.findViewById(R.id.textView650));
        choose("عدم توفر البديل");
        click(reject.findViewById(R.id.button5));
        // The reject dialog closes as soon as the rejection is sent, before the server's answer is
        // shown.
        assertFalse(reject.isShowing());
        waitFor("the answer", () -> shows(other, "تم رفض الطلب"));
        assertTrue(serverGet("HRSrvs/GetEmployeeOutDuties?empId=10612").contains("\"RequestStatus\":\"مرفوض\""));
    }

    // D13: salary information and a month's pay elements, then the salary statement saved as PDF and opened.
    @Test
    public void salaryInquiryShowsAMonthAndOpensTheSalaryPdf() throws Exception {
        HrServicesMainActivity hr = openHr(ahmed());
        tapText(hr, "Salary inquiry");
        Activity salary = nextScreen();
        tap(salary, R.id.textView651);
        pickDate(2025, 3, 1);
        // The month field keeps only the month and year, zero-padded; the day picked is ignored.
        assertEquals("03/2025", ((TextView) salary.findViewById(R.id.textView651)).getText().toString());
        tapText(salary, "Details");
        // The chosen month has five pay elements, and each one becomes a row.
        waitFor("the pay elements", () -> rows(salary) == 5);
        assertTrue(texts(salary).toString(), shows(salary, "مدير إدارة تقنية المعلومات") && shows(salary, "14200.0")
                && shows(salary, "الراتب الأساسي") && shows(salary, "1278.0"));

        // Writing to shared storage needs these permissions, and Robolectric grants them only when
        // asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // as on a device, the public Documents folder lies under the external storage root
        File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        // Setting the storage root to the parent of Documents makes the app's path under that root
        // resolve into the same folder the test then lists.
        ShadowEnvironment.setExternalStorageDirectory(documents.getParentFile().toPath());
        tapText(salary, "Download");
        assertEquals(salary.getString(R.string.salary_pdf_saved_to_documents), ShadowToast.getTextOfLatestToast());
        // After saving, the app starts a viewer intent for the PDF; it is recorded, not run.
        Intent view = shadowOf(salary).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The PDF is written into a subfolder of Documents, and exactly one .pdf file is expected
        // there.
        File[] saved = new File(documents, "بيانات الراتب ").listFiles((dir, name) -> name.endsWith(".pdf"));
        assertEquals(1, saved.length);
        // ISO-8859-1 maps each byte to one character, so the binary body cannot break the "%PDF"
        // header check.
        assertTrue(new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }

    // D9 rules: every missing field is marked and nothing is sent; a vacation longer than the
    // balance is refused with the server's reason, and the form stays open.
    @Test
    public void vacationFormMarksMissingFieldsAndTheServerRefusesMoreThanTheBalance() throws Exception {
        HrServicesMainActivity hr = openHr(noura());
        tapText(hr, "Vacation services");
        Activity listing = nextScreen();
        tapText(listing, "New vacation request");
        Activity form = nextScreen();
        ActivityNewVacationServiceRequestBinding fields = binding(form);
        waitFor("the vacation types", () -> !ShadowDialog.getLatestDialog().isShowing());

        click(fields.button);
        // An empty form marks each of its four required fields once and sends nothing.
        assertEquals(4, shown(form, form.getString(R.string.required_field)));
        assertFalse(form.isFinishing());

        click(fields.editTextTextPersonName2);
        choose("إجازة اعتيادية");
        click(fields.tvStartDate);
        pickDate(2026, 10, 1);
        click(fields.tvEndDate);
        // The span counts 25 days, more than this employee's balance, so the check is left to the
        // server.
        pickDate(2026, 10, 25);
        click(fields.editTextTextPersonName6);
        choose("خالد سعد الشمري");
        click(fields.button);
        waitFor("the refusal", () -> shows(form, "رصيد الإجازات غير كاف، الرصيد الحالي 21 يوم"));
        // Once the required fields are filled, no marker remains even though the notes are empty;
        // this shows notes are not required on this form. The server's refusal is shown on the
        // form itself, which stays open.
        assertEquals(0, shown(form, form.getString(R.string.required_field)));
        assertFalse(form.isFinishing());
    }

    // D11 rules: notes shorter than 15 letters stop the request on the device; more hours than the
    // daily limit allows are refused by the server.
    @Test
    public void overtimeNeedsLongNotesAndHoursWithinTheDailyLimit() throws Exception {
        Activity listing = openListing("Overtime services");
        tapText(listing, "New overtime request");
        Activity form = nextScreen();
        ActivityNewOvertimeServiceReqBinding fields = binding(form);
        click(fields.tvStartDate);
        pickDate(2026, 10, 18);
        click(fields.tvEndDate);
        pickDate(2026, 10, 18);
        click(fields.editTextTextPersonName6);
        // 4.5 hours on a single day is more than the server's daily limit allows.
        choose("4.5");

        fields.editTextTextPersonName7.setText("تحديث");
        click(fields.button);
        // Notes shorter than 15 letters are stopped on the device with a toast, before any request
        // is sent.
        assertEquals(form.getString(R.string.notes_length_error), ShadowToast.getTextOfLatestToast());

        fields.editTextTextPersonName7.setText("تحديث أنظمة الشبكة الداخلية");
        click(fields.button);
        waitFor("the refusal", () -> shows(form, "عدد الساعات يجب ألا يتجاوز 4 ساعات في اليوم"));
        assertFalse(form.isFinishing());
        // The refused request left nothing on the server for that date.
        assertFalse(serverGet("HRSrvs/GetEmployeeOutDuties?empId=10234").contains("2026-10-18"));
    }

    // D12: an employee without staff gets the server's empty-inbox message.
    @Test
    public void emptyInboxSaysThereIsNothingToApprove() throws Exception {
        HrServicesMainActivity hr = openHr(noura());
        tapText(hr, "Approvals");
        Activity inbox = nextScreen();
        // This employee has no staff, so the server sends a message in place of an inbox.
        waitFor("the answer", () -> shows(inbox, "لا توجد طلبات بانتظار الاعتماد"));
        // No rows are shown, whether the adapter is empty or was never set.
        assertEquals(0, rows(inbox));
    }

    // D13: a month before the employee was hired has no pay slip; the server says so, and the rows
    // of the month asked before are gone.
    @Test
    public void monthBeforeHiringHasNoSalaryDetails() throws Exception {
        HrServicesMainActivity hr = openHr(noura());
        tapText(hr, "Salary inquiry");
        Activity salary = nextScreen();
        tap(salary, R.id.textView651);
        pickDate(2025, 3, 1);
        tapText(salary, "Details");
        // A month with pay data is loaded first, so the later check shows that its rows are
        // cleared and not left on screen.
        waitFor("the pay elements", () -> rows(salary) == 5);
        tap(salary, R.id.textView651);
        // This month falls before the employee's hiring, so the server has no pay slip for it.
        pickDate(2017, 1, 1);
        tapText(salary, "Details");
        waitFor("the answer", () -> shows(salary, "لا توجد بيانات راتب لهذا الشهر"));
        // The old month's five rows are gone once the server reports no data.
        assertEquals(0, rows(salary));
    }
}
