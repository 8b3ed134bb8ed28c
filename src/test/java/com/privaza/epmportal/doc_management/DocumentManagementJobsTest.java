/*
 * Drives the document management screen end to end under Robolectric. Each test signs in with a
 * staff account, opens the screen from the drawer, fills search filters through pickers and
 * dialogs, then reads the counts on the results screen's tabs. The private helpers walk the view
 * tree recursively: one finds a shown field by its hint, one detects a visible progress bar on the
 * screen or in a dialog, and one collects every text. The download test acts for the system
 * download manager: it fetches the requested file itself and broadcasts completion, so the app
 * goes on to open the file.
 */
package com.privaza.epmportal.doc_management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;


import com.google.android.material.tabs.TabLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.host.AppScreen;
import com.privaza.epmportal.support.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import java.util.ArrayList;
import java.util.List;

public class DocumentManagementJobsTest extends AppTest {

    /** Logs in on the login screen with the staff account and opens DMS from the drawer. */
    private Activity openDms() throws Exception {
        // Both storage permissions are granted on the application before any screen starts, so
        // they hold for every activity the test opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // As on a device, the public folders (Download) sit in the external storage root.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        Activity home = startApp();
        tap(home, R.id.imageViewPerson);
        Activity login = nextScreen();
        type(login, R.id.et_mail_id, "ahmed.alghamdi@staffdomain.example");
        type(login, R.id.et_password, "Staff@2024");
        tap(login, R.id.tv_login);
        // Waiting until the login screen is finishing makes sure that nextScreen then returns the
        // screen shown after signing in, not the login screen itself.
        waitFor("the login", login::isFinishing);
        Activity signedIn = nextScreen();
        openDrawer(signedIn);
        tapText(signedIn, signedIn.getString(R.string.document_management));
        Activity dms = nextScreen();
        assertEquals(DocumentManagementActivity.class, dms.getClass());
        // Returns only once every spinner is gone, so callers can tap the search fields straight
        // away.
        waitForLoading(dms);
        return dms;
    }


    /**
     * Depth-first search for the first shown TextView whose hint equals hint, or null if none
     * does. A hidden container is not searched, because isShown is false for it. contentEquals
     * compares the CharSequence hint with the String without calling toString.
     */
    private static TextView withHint(View v, String hint) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).getHint() != null && hint.contentEquals(((TextView) v).getHint())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = withHint(((ViewGroup) v).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * hint is a string resource id and is matched by its localized text. If no shown field carries
     * it, the test fails with that text. idle() after the click lets the picker the field opens
     * appear before the caller goes on.
     */
    private static void tapField(Activity activity, int hint) throws Exception {
        waitForLoading(activity);
        TextView field = withHint(activity.getWindow().getDecorView(), activity.getString(hint));
        assertNotNull("no field " + activity.getString(hint), field);
        field.performClick();
        idle();
    }

    /** Waits until no spinner shows, on the screen or in a dialog on top. */
    private static void waitForLoading(Activity activity) throws Exception {
        // True only when neither the activity window nor any dialog still on screen shows a
        // ProgressBar. The isShowing check skips dialogs in the shown list that have since closed.
        waitFor("the loading", () -> !spinning(activity.getWindow().getDecorView())
                && ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && spinning(d.getWindow().getDecorView())));
    }

    /**
     * True if v or any of its descendants is a shown ProgressBar. The isShown check comes first,
     * so a hidden subtree is never counted as spinning.
     */
    private static boolean spinning(View v) {
        if (!v.isShown()) return false;
        if (v instanceof ProgressBar) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (spinning(((ViewGroup) v).getChildAt(i))) return true;
            }
        }
        return false;
    }

    /**
     * Unlike the other walkers it has no isShown check, so hidden TextViews are included. Buttons
     * are TextViews, so their labels are collected too.
     */
    private static List<String> allTexts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(allTexts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /**
     * Fails unless the next screen is the document list. It then waits until the TabLayout has at
     * least one tab, because the counts are read from those tabs.
     */
    private static Activity results() throws Exception {
        Activity results = nextScreen();
        assertEquals(DocumentListActivity.class, results.getClass());
        waitFor("the tabs", () -> ((TabLayout) results.findViewById(R.id.tl_doc)).getTabCount() > 0);
        return results;
    }

    /** The count on the tab with this title. */
    private static String tabCount(Activity results, String title) {
        // Each tab has a custom view with a title TextView and a count TextView. The count is
        // returned as its shown text, such as "3". An unknown title throws an AssertionError
        // rather than returning null.
        TabLayout tabs = results.findViewById(R.id.tl_doc);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            View tab = tabs.getTabAt(i).getCustomView();
            if (title.contentEquals(((TextView) tab.findViewById(R.id.tv_tabtitle)).getText())) {
                return ((TextView) tab.findViewById(R.id.tv_count)).getText().toString();
            }
        }
        throw new AssertionError("no tab " + title);
    }

    // D4 + D6: a search by department lists the documents in tabs by confidentiality; a row downloads
    // and opens its file and shows its comments.
    @Test
    public void searchByDepartmentListsDownloadsAndOpensTheDocuments() throws Exception {
        Activity dms = openDms();
        tapField(dms, R.string.choose_administration);
        pick("إدارة تقنية المعلومات");
        tapText(dms, dms.getString(R.string.search));
        Activity results = results();
        waitFor("the documents", () -> shows(results, "عقد ترخيص نظام البريد الإلكتروني"));
        // The total tab, 3, equals the sum of the confidentiality tabs: 2 + 1 + 0.
        assertEquals("3", tabCount(results, results.getString(R.string.total_no_of_documents)));
        assertEquals("2", tabCount(results, "عادي"));
        assertEquals("1", tabCount(results, "سري"));
        assertEquals("0", tabCount(results, "سري للغاية"));

        // Tapping the row must both show the document's comments and enqueue exactly one download
        // request.
        tapText(results, "عقد ترخيص نظام البريد الإلكتروني");
        assertTrue(texts(results).toString(), shows(results, "تم التجديد لمدة سنتين"));
        DownloadManager downloads = (DownloadManager) results.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        // The system's download manager fetches the file, then announces it.
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        Uri from = shadowOf(request).getUri();
        assertTrue(from.toString(), from.toString().endsWith("files/dms/document-5001-v2.pdf"));
        // Robolectric's DownloadManager only records requests, so the test downloads the URL
        // itself and writes the file at the destination the app asked for. The parent folders are
        // created first so the copy can succeed.
        File to = new File(shadowOf(request).getDestination().getPath());
        to.getParentFile().mkdirs();
        try (InputStream in = new URL(from.toString()).openStream()) {
            Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The completion broadcast carries download id 0. idle() lets the receiver run before the
        // started activity is read.
        results.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        idle();
        // The file is opened through a chooser. The real intent sits in its EXTRA_INTENT and must
        // be ACTION_VIEW with the PDF MIME type.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the file was not opened", chooser);
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
    }

    // D5: the keyboard's action key (the action the search box asks for) searches the typed text by
    // the chosen criterion.
    @Test
    public void quickSearchFromTheKeyboard() throws Exception {
        Activity dms = openDms();
        EditText search = dms.findViewById(R.id.et_doc_search);
        // Masking keeps only the action part of imeOptions. For example, IME_ACTION_SEARCH
        // combined with IME_FLAG_NO_EXTRACT_UI gives IME_ACTION_SEARCH, the value the key itself
        // would send.
        int keyboardAction = search.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        search.onEditorAction(keyboardAction);
        // With an empty box, the action must show the invalid-value toast rather than search.
        assertEquals(dms.getString(R.string.please_enter_valid_value), ShadowToast.getTextOfLatestToast());
        assertNull(AppScreen.settle());

        search.setText("سياسة");
        search.onEditorAction(keyboardAction);
        Activity results = results();
        waitFor("the documents", () -> shows(results, "سياسة أمن المعلومات"));
        // The typed word matches exactly one document.
        assertEquals("1", tabCount(results, results.getString(R.string.total_no_of_documents)));
    }

    /**
     * month is passed as people write it, from 1 to 12. DatePickerDialog.updateDate counts months
     * from 0, so 6 becomes 5, which is June. The positive button confirms the date into the field.
     */
    private static void pickDate(Activity activity, int hint, int year, int month, int day) throws Exception {
        tapField(activity, hint);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * False when no dialog was ever shown or the latest one has closed. Otherwise it checks
     * whether one of the dialog's texts equals text exactly.
     */
    private static boolean dialogSays(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && allTexts(dialog.getWindow().getDecorView()).contains(text);
    }

    /**
     * A search with no filter asks for a department, and a from date alone asks for a to date.
     * Both ends of the range are enough without a department.
     */
    @Test
    public void searchNeedsAFilterAndBothEndsOfADateRange() throws Exception {
        Activity dms = openDms();
        tapText(dms, dms.getString(R.string.search));
        assertTrue(dialogSays(dms.getString(R.string.please_select_administration)));
        ShadowDialog.getLatestDialog().dismiss();

        // The range starts on 1 January 2026.
        pickDate(dms, R.string.created_from, 2026, 1, 1);
        tapText(dms, dms.getString(R.string.search));
        assertTrue(dialogSays(dms.getString(R.string.please_select_to_date)));
        ShadowDialog.getLatestDialog().dismiss();
        assertNull(AppScreen.settle());

        // The range 2026-01-01 to 2026-06-30 finds a single document.
        pickDate(dms, R.string.created_to, 2026, 6, 30);
        tapText(dms, dms.getString(R.string.search));
        Activity results = results();
        waitFor("the documents", () -> shows(results, "عقد ترخيص نظام البريد الإلكتروني"));
        assertEquals("1", tabCount(results, results.getString(R.string.total_no_of_documents)));
    }

    /** A search by the IT department alone lists its three documents (no filter of an earlier search left). */
    private void searchTheDepartmentAloneFindsItsThreeDocuments(Activity dms) throws Exception {
        // Searching by the department alone must give 3 again. A filter left over from an earlier
        // search would lower that count.
        tapField(dms, R.string.choose_administration);
        pick("إدارة تقنية المعلومات");
        tapText(dms, dms.getString(R.string.search));
        Activity again = results();
        waitFor("the documents", () -> shows(again, "عقد ترخيص نظام البريد الإلكتروني"));
        assertEquals("3", tabCount(again, again.getString(R.string.total_no_of_documents)));
    }

    // D4: Clear forgets every filter of the last search, not only the shown ones.
    @Test
    public void aSearchAfterClearFindsWhatItShould() throws Exception {
        // Every kind of filter is set here, including a metadata field of the category. Together
        // they match nothing, so the result is 0. Finishing the results screen returns to the
        // search screen with all of these filters still set.
        Activity dms = openDms();
        tapField(dms, R.string.choose_administration);
        pick("إدارة تقنية المعلومات");
        tapField(dms, R.string.choose_document_classification);
        pick("عقود وتراخيص البرمجيات");
        tapText(dms, "رقم العقد");
        tapField(dms, R.string.choose_degree_of_confidentiality);
        pick("سري");
        pickDate(dms, R.string.created_from, 2026, 1, 1);
        pickDate(dms, R.string.created_to, 2026, 6, 30);
        tapText(dms, dms.getString(R.string.search));
        Activity results = results();
        assertEquals("0", tabCount(results, results.getString(R.string.total_no_of_documents)));
        results.finish();

        // After Clear, the department-only search must list all three documents.
        tapText(dms, dms.getString(R.string.clear));
        searchTheDepartmentAloneFindsItsThreeDocuments(dms);
    }

    // D4: a new department drops the old category; a category without metadata drops the old metadata.
    @Test
    public void aNewDepartmentOrCategoryDropsTheOldOnesFilters() throws Exception {
        // Choosing a category that has metadata and then a metadata field sets up state the second
        // category must drop.
        Activity dms = openDms();
        tapField(dms, R.string.choose_administration);
        pick("إدارة تقنية المعلومات");
        tapField(dms, R.string.choose_document_classification);
        pick("عقود وتراخيص البرمجيات");
        tapText(dms, "رقم العقد");
        tapField(dms, R.string.choose_document_classification);
        pick("السياسات والإجراءات");
        // The metadata box must be GONE, not just emptied.
        assertEquals("a category without metadata hides the filters", View.GONE, dms.findViewById(R.id.dms_metadata_box).getVisibility());
        tapText(dms, dms.getString(R.string.search));
        Activity results = results();
        waitFor("the documents", () -> shows(results, "سياسة أمن المعلومات"));
        assertEquals("1", tabCount(results, results.getString(R.string.total_no_of_documents)));
        results.finish();

        // Getting 3 here proves the metadata field picked under the first category no longer
        // filters the search.
        searchTheDepartmentAloneFindsItsThreeDocuments(dms);
    }

    @Test
    public void anotherDepartmentsDocumentsAreNotListed() throws Exception {
        // The staff account searching another department gets 0, and a title filed under that
        // department does not appear.
        Activity dms = openDms();
        tapField(dms, R.string.choose_administration);
        pick("إدارة رخص البناء");
        tapText(dms, dms.getString(R.string.search));
        Activity results = results();
        assertEquals("0", tabCount(results, results.getString(R.string.total_no_of_documents)));
        assertFalse(shows(results, "مخطط فيلا سكنية - حي الفيصلية"));
    }
}
