/*
 * Robolectric tests drive the shop licensing screens the way a user would. Each test stores a
 * login, starts the app, taps the shop licensing tile, then works through lists, details,
 * operation screens and multi-step forms until a success screen or an error shows.
 * openShopLicencesAs, openShopLicences and openLicence build on one another, so each test starts
 * one screen deeper. Step forms are reached through fragmentView and DataBindingUtil, selection
 * fields through choose, buttons through tapTop, and documents through attach. The tests fill each
 * step before tapping its next or submit button, and read the following step's binding only after
 * that tap.
 */
package com.privaza.epmportal.shope_license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.common_success_activity.SuccessMessageActivity;
import com.privaza.epmportal.databinding.FragmentActivityInfoBinding;
import com.privaza.epmportal.databinding.FragmentAdditionalInfoBuildingBinding;
import com.privaza.epmportal.databinding.FragmentOwnerInfoBinding;
import com.privaza.epmportal.databinding.FragmentRenewLicenseBasicInfoBinding;
import com.privaza.epmportal.databinding.FragmentSiteInfoBinding;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceActivityInfoBinding;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceCommercialUnitBinding;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceLicenceInfoBinding;
import com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBinding;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivity;
import com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivity;
import com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivity;
import com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivity;
import com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivity;
import com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivity;
import com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopMainActivity;
import com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivity;
import com.privaza.epmportal.support.AppTest;
import com.privaza.epmportal.util.MapActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers such as startApp, storeLogin, tapText, shows, texts, waitFor, nextScreen, idle and pick
 * come from AppTest. attach and tapTop are static and package-visible, so other tests in the
 * package can call them.
 */
public class ShopLicenceJobsTest extends AppTest {

    /**
     * Returns only once open request 4590 is on screen, so callers can tap it or switch tabs
     * without a wait of their own.
     */
    private Activity openShopLicences() throws Exception {
        Activity lists = openShopLicencesAs("mohammed.alqahtani@example.com");
        waitFor("the open requests", () -> shows(lists, "4590"));
        return lists;
    }

    /** Logs in as the user, starts the app and opens the shop licence lists from the home tile. */
    private Activity openShopLicencesAs(String email) throws Exception {
        // Only the email is set on the stored user. Tests call this with different addresses to
        // get different data: one with no requests at all, one whose licence cannot be renewed.
        LoginUserInfo user = new LoginUserInfo();
        user.setUserEmail(email);
        storeLogin(user);
        // The camera and storage permissions are granted on the shadow application before the app
        // starts, so screens that check them at run time find them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity home = startApp();
        tapText(home, "Shop licensing");
        Activity lists = nextScreen();
        // The condition stays false until some dialog has been opened and then dismissed, so the
        // wait needs the lists screen to have shown a dialog.
        waitFor("the lists", () -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        return lists;
    }

    /** The operations screen of one of the user's licences, opened from the licences tab. */
    private Activity openLicence(String number) throws Exception {
        Activity lists = openShopLicences();
        // Tabs are tapped by their resource strings rather than literal text, so the match follows
        // whatever locale the app runs in.
        tapText(lists, lists.getString(R.string.sl_tab_licences));
        tapText(lists, number);
        Activity operations = nextScreen();
        // Either of two texts ends the wait, which lets the same helper serve both licence numbers
        // the tests open.
        waitFor("the licence", () -> shows(operations, "بقالة النخبة") || shows(operations, "2050445566"));
        return operations;
    }

    /** Picks a small file for the attachment row showing the header, as the chooser would answer. */
    static void attach(Activity activity, String header, String fileName) throws Exception {
        // The assertion names the missing header, instead of failing later with a null pointer.
        View row = findText(activity.getWindow().getDecorView(), header);
        assertNotNull("no attachment row " + header, row);
        while (row.findViewById(R.id.attImg) == null) row = (View) row.getParent();
        // Climbing from the header stops at the first ancestor that holds an attach image, so the
        // click lands on that header's own row and not on another row.
        row.findViewById(R.id.attImg).performClick();
        idle();
        // After idle has run the click handler, the shadow reports the activity started for a
        // result; this is expected to be the file chooser.
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the chooser did not open", chooser);
        // The same bytes are written for every name, so only the file name and its extension
        // differ between calls. This is how letter.txt and letter.PDF exercise the format rules in
        // the tests below.
        File file = new File(activity.getCacheDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 0});
        }
        // The result is delivered against the chooser's own intent, with the file URI as the
        // picked data. The following idle lets the screen process it before the caller checks
        // anything.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    /**
     * Taps the view showing the text on the step in front: a step shown for the first time is
     * added over the earlier ones, so the last match in drawing order is the one the user sees.
     */
    static void tapTop(Activity activity, String text) throws Exception {
        List<View> found = new ArrayList<>();
        collectText(activity.getWindow().getDecorView(), text, found);
        assertTrue("no view shows \"" + text + "\"", !found.isEmpty());
        // Depth-first collection follows drawing order, so the last element is the topmost match.
        // For example, when steps one and two both hold a Next button, the one on step two is
        // tapped.
        View v = found.get(found.size() - 1);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // A label is often not clickable itself, so the walk climbs to the first clickable
        // ancestor. If no ancestor is clickable, it stops at the window's root view.
        v.performClick();
        idle();
    }

    /**
     * Collects, depth first, every shown TextView whose whole text equals the given text; a
     * substring does not match. isShown is false inside any hidden ancestor, so a hidden subtree
     * is skipped at its root without visiting its children.
     */
    private static void collectText(View v, String text, List<View> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectText(((ViewGroup) v).getChildAt(i), text, out);
        }
    }

    // L1: open requests, closed requests and licences, with the text filter.
    @Test
    public void listsShowTheUsersRequestsAndLicences() throws Exception {
        Activity lists = openShopLicences();
        // Closed request 4580 must be absent from the open requests tab, which is the tab selected
        // on arrival.
        assertFalse(shows(lists, "4580"));
        // the open requests tab starts with the chosen look, the others with the look of the others
        TextView open = lists.findViewById(R.id.tab_open_licence_txt);
        TextView closed = lists.findViewById(R.id.tab_closed_licence_txt);
        // Masking with BOLD checks only the bold bit, so a typeface that is also italic would
        // still pass.
        assertEquals(Typeface.BOLD, open.getTypeface().getStyle() & Typeface.BOLD);
        assertEquals(lists.getColor(R.color.blue_1f438f), open.getCurrentTextColor());
        assertEquals(0, closed.getTypeface().getStyle() & Typeface.BOLD);
        assertEquals(lists.getColor(R.color.et_blue_dark_00234b), closed.getCurrentTextColor());

        // Switching tabs swaps the two requests: 4580 appears and 4590 disappears.
        tapText(lists, lists.getString(R.string.sl_tab_closed_requests));
        assertTrue(texts(lists).toString(), shows(lists, "4580"));
        assertFalse(shows(lists, "4590"));
        // turning the device builds the lists again
        lists = turn(lists);

        // turn returns the recreated activity, and the variable was replaced with it, so every
        // lookup from here on goes to the new instance.
        tapText(lists, lists.getString(R.string.sl_tab_licences));
        assertTrue(texts(lists).toString(), shows(lists, "4401234") && shows(lists, "4407788"));
        // only the chosen tab is bold
        assertEquals(Typeface.BOLD, ((TextView) lists.findViewById(R.id.tab_shop_list_txt)).getTypeface().getStyle() & Typeface.BOLD);
        // After the rotation the licences tab is the chosen one and the closed tab has lost the
        // bold bit.
        assertEquals(0, ((TextView) lists.findViewById(R.id.tab_closed_licence_txt)).getTypeface().getStyle() & Typeface.BOLD);
        // The filter 7788 keeps 4407788 and hides 4401234, so part of a licence number is enough
        // to match.
        type(lists, R.id.tv_filter, "7788");
        // idle lets the filter apply before the list is checked.
        idle();
        assertTrue(shows(lists, "4407788"));
        assertFalse(shows(lists, "4401234"));
    }

    // L2: a request's details: applicant, order and status history.
    @Test
    public void requestDetailsShowApplicantOrderAndHistory() throws Exception {
        Activity lists = openShopLicences();
        tapText(lists, "4590");
        Activity details = nextScreen();
        assertEquals(UnderProcessDetailMainActivity.class, details.getClass());
        // each section opens from its heading, one at a time
        tapText(details, details.getString(R.string.sl_applicant_data));
        // The applicant's phone number serves as the sign that the section's data has arrived.
        waitFor("the details", () -> shows(details, "0551234567"));
        assertTrue(texts(details).toString(), shows(details, "محمد عبدالله سعد القحطاني"));
        tapText(details, details.getString(R.string.sl_application_data));
        // Opening the application section must close the applicant section, so the phone number
        // disappears while the request number shows.
        assertTrue(texts(details).toString(), shows(details, "4590") && !shows(details, "0551234567"));
        // The status history is still closed here, so its later entry must not be visible yet.
        assertFalse(shows(details, "مراجعة الطلب من البلدية"));
        tapText(details, details.getString(R.string.status));
        assertTrue(texts(details).toString(), shows(details, "تقديم الطلب") && shows(details, "مراجعة الطلب من البلدية"));
    }

    // L3: a licence's data and store tabs, and the buttons to its operations.
    @Test
    public void licenceOperationsShowTheLicence() throws Exception {
        Activity operations = openLicence("4401234");
        assertEquals(LicenceOperationsMainActivity.class, operations.getClass());
        assertTrue(texts(operations).toString(), shows(operations, "بقالة النخبة") && shows(operations, "15/03/1449"));
        // The store tab's two texts are expected only after this tap.
        tapText(operations, operations.getString(R.string.store_info));
        assertTrue(texts(operations).toString(), shows(operations, "9000018537") && shows(operations, "شارع الأمير محمد بن فهد"));
        // Each of the five operation buttons must be on screen by its resource label; the loop
        // only checks that they are present and taps none of them.
        for (int button : new int[]{R.string.update_licence_header, R.string.transfer_licence_header,
                R.string.licence_evacuation_label, R.string.sl_cancel_licence_header, R.string.sl_renew_licence_header}) {
            assertTrue(shows(operations, operations.getString(button)));
        }
    }

    // L9: cancelling a licence: the cancellation letter is uploaded and the request filed.
    @Test
    public void cancelLicenceFilesTheRequest() throws Exception {
        Activity operations = openLicence("4401234");
        tapText(operations, operations.getString(R.string.sl_cancel_licence_header));
        Activity cancel = nextScreen();
        assertEquals(CancelLicenceMainActivity.class, cancel.getClass());
        // The header of the required letter is awaited, because the document types arrive
        // asynchronously.
        waitFor("the attachment types", () -> shows(cancel, "خطاب طلب الإلغاء"));
        attach(cancel, "خطاب طلب الإلغاء", "letter.png");
        // On this screen Next files the request; no further step lies between the attachment and
        // the success screen.
        tapText(cancel, cancel.getString(R.string.next));
        Activity success = nextScreen();
        assertEquals(SuccessMessageActivity.class, success.getClass());
        // 4601 is the number shown for the filed request; the renewal test queries the back end
        // with the same RequestID.
        assertTrue(texts(success).toString(), shows(success, success.getString(R.string.sl_cancel_success_msg)) && shows(success, "4601"));
    }

    // L8: transfer of ownership to a company: owner info, documents, shop location.
    @Test
    public void transferOwnershipFilesTheRequest() throws Exception {
        Activity operations = openLicence("4401234");
        tapText(operations, operations.getString(R.string.transfer_licence_header));
        Activity transfer = nextScreen();
        assertEquals(TransferOwnerMainActivity.class, transfer.getClass());
        waitFor("the owner form", () -> shows(transfer, transfer.getString(R.string.submit)));
        // Index 0 holds the owner form, and its binding exposes the generated field names used
        // below.
        FragmentOwnerInfoBinding owner = DataBindingUtil.getBinding(fragmentView(transfer, 0));
        // This is the company case. transferToAPersonChecksTheMobileNumber chooses the person type
        // and fills a different set of bound fields.
        choose(owner.textView267, "شركة");
        owner.editText29.setText("شركة الواحة للتجارة");
        owner.editText30.setText("2050778899");
        owner.idIssueDate.setText("12/03/2021");
        choose(owner.textView283, "وزارة التجارة");
        // The documents header appearing is the sign that the owner fields were accepted.
        tapText(transfer, transfer.getString(R.string.submit));
        waitFor("the documents", () -> shows(transfer, "عقد البيع أو التنازل"));
        attach(transfer, "عقد البيع أو التنازل", "contract.pdf");
        attach(transfer, "هوية المالك الجديد", "identity.jpg");
        // tapTop picks the Next of the topmost step, which is the documents step with both files
        // attached.
        tapTop(transfer, transfer.getString(R.string.next));
        waitFor("the shop location", () -> shows(transfer, transfer.getString(R.string.detect_location_label)));
        // Submitting before a location is picked must leave the map prompt on screen, as the next
        // line checks.
        tapTop(transfer, transfer.getString(R.string.submit));
        assertTrue(shows(transfer, transfer.getString(R.string.please_select_location_from_gis_map)));
        tapText(transfer, transfer.getString(R.string.detect_location_label));
        // The location button must start MapActivity for a result. The test answers as the map
        // would, with latitude, longitude and address extras, and after that the prompt must be
        // gone.
        ShadowActivity.IntentForResult map = shadowOf(transfer).getNextStartedActivityForResult();
        assertEquals(MapActivity.class.getName(), map.intent.getComponent().getClassName());
        shadowOf(transfer).receiveResult(map.intent, Activity.RESULT_OK, new Intent()
                .putExtra("latitude", 26.43).putExtra("longitude", 50.1).putExtra("address", "الفيصلية، الدمام"));
        idle();
        assertFalse(shows(transfer, transfer.getString(R.string.please_select_location_from_gis_map)));
        // The second submit, now with a location, files the transfer.
        tapTop(transfer, transfer.getString(R.string.submit));

        Activity success = nextScreen();
        assertEquals(SuccessMessageActivity.class, success.getClass());
        assertTrue(texts(success).toString(), shows(success, success.getString(R.string.transfer_licence_success_msg)));
    }

    // L6: vacating the shop: unit information, the vacating letter, then the request is filed.
    @Test
    public void vacateShopFilesTheRequest() throws Exception {
        vacateShopWith("letter.pdf");
    }

    // An upper-case extension is one of the allowed formats too.
    @Test
    public void vacateShopTakesAnUpperCaseExtension() throws Exception {
        vacateShopWith("letter.PDF");
    }

    /**
     * Shared by the two vacate tests, which differ only in the letter's file name, so the case of
     * the extension is the only thing that varies.
     */
    private void vacateShopWith(String letter) throws Exception {
        Activity operations = openLicence("4401234");
        tapText(operations, operations.getString(R.string.licence_evacuation_label));
        Activity vacate = nextScreen();
        assertEquals(VacateShopMainActivity.class, vacate.getClass());
        // 3345 showing is the sign that the unit form has loaded.
        waitFor("the unit form", () -> shows(vacate, "3345"));
        FragmentVacateShopUnitInfoBinding unit = DataBindingUtil.getBinding(fragmentView(vacate, 0));
        choose(unit.textView303, "2");
        unit.editText45.setText("الفيصلية");
        unit.editText47.setText("نقل النشاط إلى موقع آخر");
        tapTop(vacate, vacate.getString(R.string.next));
        waitFor("the documents", () -> shows(vacate, "خطاب إخلاء المحل"));
        attach(vacate, "خطاب إخلاء المحل", letter);
        tapTop(vacate, vacate.getString(R.string.submit));
        Activity success = nextScreen();
        assertEquals(SuccessMessageActivity.class, success.getClass());
        assertTrue(texts(success).toString(), shows(success, success.getString(R.string.sl_vacate_success_msg)));
    }

    // L5: updating an old licence: licence, activity and unit information, then the request is filed.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void updateLicenceFilesTheRequest() throws Exception {
        Activity operations = openLicence("4401234");
        tapText(operations, operations.getString(R.string.update_licence_header));
        Activity update = nextScreen();
        assertEquals(UpdateLicenceMainActivity.class, update.getClass());
        // The form counts as ready once the licence date shows.
        waitFor("the licence form", () -> shows(update, "15/03/1446"));
        // at the width of a phone, each step name, chosen or not, breaks only between words
        int[] steps = {R.id.tab_licence_info_txt, R.id.tab_activity_info_txt, R.id.tab_commercial_unit_txt, R.id.tab_attachments_txt};
        // The chosen step changes with each Next, so the check is repeated on every step, down to
        // the documents.
        assertStepNamesWhole(update, steps);
        FragmentUpdateLicenceLicenceInfoBinding licence = DataBindingUtil.getBinding(fragmentView(update, 0));
        choose(licence.textView293, update.getString(R.string.company_str));
        tapTop(update, update.getString(R.string.next));
        // The activity step's binding is read at index 1 only after Next has brought that step
        // forward.
        FragmentUpdateLicenceActivityInfoBinding activity = DataBindingUtil.getBinding(fragmentView(update, 1));
        // the step starts from the licence's activity, which is sent back unless another is chosen
        assertEquals("بيع المواد الغذائية بالتجزئة (بقالة)", activity.textView332.getText().toString());
        assertStepNamesWhole(update, steps);
        activity.editText50.setText("بيع المواد الغذائية والمنظفات");
        tapTop(update, update.getString(R.string.next));
        FragmentUpdateLicenceCommercialUnitBinding unit = DataBindingUtil.getBinding(fragmentView(update, 2));
        assertStepNamesWhole(update, steps);
        unit.editText53.setText("الفيصلية");
        unit.editText55.setText("412");
        tapTop(update, update.getString(R.string.next));
        // The updated register header is the sign that the documents step has loaded.
        waitFor("the documents", () -> shows(update, "السجل التجاري المحدث"));
        assertStepNamesWhole(update, steps);
        attach(update, "صورة واجهة المحل", "front.jpg");
        tapTop(update, update.getString(R.string.next));
        Activity success = nextScreen();
        assertEquals(SuccessMessageActivity.class, success.getClass());
        assertTrue(texts(success).toString(), shows(success, success.getString(R.string.update_sl_success_msg)));
    }

    /**
     * Returns the root view of the fragment at that position in the support fragment manager's
     * list; DataBindingUtil.getBinding then recovers the binding bound to that view. Callers read
     * a step only after moving to it. In the new licence form, the site step is read at index 3
     * even though it is the third name in NEW_LICENCE_STEPS.
     */
    private static View fragmentView(Activity activity, int index) {
        return ((AppCompatActivity) activity).getSupportFragmentManager().getFragments().get(index).getView();
    }

    // L7: renewing for two years: fees from the back end, the location on the GIS map, the shop photo;
    // the filed request keeps the location.
    @Test
    public void renewLicenceFilesTheRequest() throws Exception {
        Activity operations = openLicence("4401234");
        tapText(operations, operations.getString(R.string.sl_renew_licence_header));
        Activity renew = nextScreen();
        assertEquals(RenewLicenseMainActivity.class, renew.getClass());
        FragmentRenewLicenseBasicInfoBinding basic = DataBindingUtil.getBinding(fragmentView(renew, 0));
        // The fees are fetched after the period is chosen, hence the wait that follows.
        choose(basic.textView193, "2");
        // the first year's fees: 48 m² at 10, inspection 200, cleaning 48 x 3, board 6 m² x 100
        waitFor("the fees", () -> shows(renew, "1424.0"));
        tapTop(renew, renew.getString(R.string.next));
        // wv_map is a container; its first child is the WebView the map page runs in.
        WebView map = (WebView) ((ViewGroup) renew.findViewById(R.id.wv_map)).getChildAt(0);
        // The page's answer is fed in as a console message to the web chrome client. The JSON
        // carries the drawn point x 50.1021, y 26.4312 in WGS 84 (wkid 4326) and parcel 412.
        shadowOf(map).getWebChromeClient().onConsoleMessage(new ConsoleMessage(
                "{\"data\":{\"drawedPoint\":{\"x\":50.1021,\"y\":26.4312,\"spatialReference\":{\"wkid\":4326}},"
                        + "\"parcels\":[{\"layerName\":\"Parcels\",\"attributes\":{\"PARCEL_NO\":\"412\"}}]}}",
                "", 0, ConsoleMessage.MessageLevel.LOG));
        tapTop(renew, renew.getString(R.string.submit));
        waitFor("the documents", () -> shows(renew, "صورة واجهة المحل"));
        attach(renew, "صورة واجهة المحل", "front.jpg");
        tapTop(renew, renew.getString(R.string.submit));
        Activity success = nextScreen();
        assertEquals(SuccessMessageActivity.class, success.getClass());
        assertTrue(texts(success).toString(), shows(success, success.getString(R.string.renew_sl_success_msg)));
        // The filed request is read back by ID 4601. The point's x and y must come back as EsriX
        // and EsriY, which shows the location was sent with the request.
        String detail = serverGet("ShopLicense/LicenseRequest/RequestDetailByID?RequestID=4601");
        assertTrue(detail, detail.contains("\"GISMap\":{\"EsriX\":50.1021,\"EsriY\":26.4312"));
    }

    // L7: an expired licence: the late-renewal fine is one of the fee rows that make up the total.
    @Test
    public void renewingAnExpiredLicenceShowsTheFineInTheFees() throws Exception {
        Activity operations = openLicence("4407788");
        tapText(operations, operations.getString(R.string.sl_renew_licence_header));
        Activity renew = nextScreen();
        FragmentRenewLicenseBasicInfoBinding basic = DataBindingUtil.getBinding(fragmentView(renew, 0));
        choose(basic.textView193, "1");
        // 64 m² at 10, inspection 200, cleaning 64 x 3, board 8 m² x 100, and the fine of 300
        waitFor("the fees", () -> shows(renew, "2132.0"));
        // The fine also has its own row at 300.0, so it is listed as well as counted in the total.
        assertTrue(texts(renew).toString(), shows(renew, "300.0"));
    }

    // L4: a new grocery licence in a free unit of a building, located on the GIS map, with fees and documents.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void newLicenceFilesTheRequest() throws Exception {
        Activity lists = openShopLicences();
        tapText(lists, lists.getString(R.string.new_icence_header));
        Activity form = nextScreen();
        assertEquals(NewLicenceMainActivity.class, form.getClass());
        // idle lets the first step lay out before its tab names are measured.
        idle();
        // at the width of a phone, the step names break only between words, on the chosen step as on the others
        assertStepNamesWhole(form, NEW_LICENCE_STEPS);
        fillActivityAndBuilding(form);
        // The free unit is found by its code, and every CheckBox among its siblings is clicked,
        // whatever its position in the row.
        View unit = findText(form.getWindow().getDecorView(), "U-3345-02");
        ViewGroup row = (ViewGroup) unit.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CheckBox) row.getChildAt(i).performClick();
        }
        tapTop(form, form.getString(R.string.next));

        // The site form sits at index 3 after the activity and additional steps.
        FragmentSiteInfoBinding site = DataBindingUtil.getBinding(fragmentView(form, 3));
        choose(site.textView160, "فرد");
        site.editText10.setText("عبدالعزيز فهد الدوسري");
        site.editText11.setText("7421");
        site.editText14.setText("الفيصلية");
        site.editText15.setText("شارع الأمير محمد بن فهد");
        site.editText16.setText("412");
        site.editText17.setText("2");
        site.editText18.setText("مجمع الفيصلية");
        choose(site.textView178, "الدور الأرضي");
        site.editText19.setText("2/145");
        // The location is reported through the map page's console channel before the step is
        // submitted.
        selectOnMap(form, site.wvMap);
        tapTop(form, form.getString(R.string.submit));
        // 52 m² at 10 a year for two years, inspection 200, cleaning 52 x 3 x 2, board 3 m² x 100 x 2
        waitFor("the fees", () -> shows(form, "2152"));
        tapTop(form, form.getString(R.string.submit));

        waitFor("the documents", () -> shows(form, "عقد الإيجار"));
        assertStepNamesWhole(form, NEW_LICENCE_STEPS);
        attach(form, "السجل التجاري", "register.pdf");
        attach(form, "عقد الإيجار", "contract.pdf");
        attach(form, "صورة واجهة المحل", "front.jpg");
        // Both confirmation texts are tapped before the final submit.
        tapTop(form, form.getString(R.string.sl_confirm_data));
        tapTop(form, form.getString(R.string.sl_confirm_terms));
        tapTop(form, form.getString(R.string.submit));
        Activity success = nextScreen();
        assertEquals(SuccessMessageActivity.class, success.getClass());
        assertTrue(texts(success).toString(), shows(success, success.getString(R.string.success)));
    }

    /**
     * Tab text ids of the five new licence steps. They are checked when the form opens and again
     * on the documents step.
     */
    private static final int[] NEW_LICENCE_STEPS = {R.id.tab_activity_info_txt, R.id.nl_tab_additional_info_txt,
            R.id.nl_tab_site_info_txt, R.id.nl_tab_order_fees_txt, R.id.tab_attachments_txt};

    private static void assertStepNamesWhole(Activity form, int... steps) {
        for (int id : steps) {
            TextView step = form.findViewById(id);
            CharSequence name = step.getText();
            for (int line = 0; line < step.getLayout().getLineCount() - 1; line++) {
                assertTrue(name + " breaks inside a word", Character.isWhitespace(name.charAt(step.getLayout().getLineEnd(line) - 1)));
            }
        }
    }

    /** The map page reports the chosen point and its parcel as the save button does. */
    private static void selectOnMap(Activity activity, ViewGroup map) throws Exception {
        // The payload holds the same point and parcel as the renewal test, plus the parcel's
        // latitude and longitude as degree strings. The escaped quotes close the seconds inside
        // the JSON string values.
        WebView page = (WebView) map.getChildAt(0);
        shadowOf(page).getWebChromeClient().onConsoleMessage(new ConsoleMessage(
                "{\"data\":{\"drawedPoint\":{\"x\":50.1021,\"y\":26.4312,\"spatialReference\":{\"wkid\":4326}},"
                        + "\"parcels\":[{\"layerName\":\"Parcels\",\"attributes\":{\"PARCEL_NO\":\"412\","
                        + "\"PARCEL_LAT\":\"26° 25' 52.32\\\"\",\"PARCEL_LONG\":\"50° 6' 7.56\\\"\"}}]}}",
                "", 0, ConsoleMessage.MessageLevel.LOG));
        // idle lets the screen handle the message before the caller submits.
        idle();
    }

    /** Fills the activity step for a grocery under a rent contract, and lists the free units of building licence 3345/1440. */
    private static void fillActivityAndBuilding(Activity form) throws Exception {
        // Every selection field of the activity step is set, and the two text fields get 3 and 1,
        // before Next.
        FragmentActivityInfoBinding activity = DataBindingUtil.getBinding(fragmentView(form, 0));
        choose(activity.textView115, "بلدية الدمام");
        choose(activity.textView118, "2050112233 - مؤسسة محمد القحطاني التجارية");
        choose(activity.textView121, "تجارة الجملة والتجزئة");
        choose(activity.textView125, "بيع المواد الغذائية بالتجزئة (بقالة)");
        choose(activity.textView133, "رجال فقط");
        choose(activity.textView136, "مؤسسة");
        choose(activity.textView143, "عقد إيجار");
        activity.editText4.setText("3");
        activity.editText5.setText("1");
        tapTop(form, form.getString(R.string.next));

        // The building form exists only after Next, so its binding is read at index 1 afterwards.
        FragmentAdditionalInfoBuildingBinding building = DataBindingUtil.getBinding(fragmentView(form, 1));
        building.editText12.setText("3345");
        building.editText13.setText("1440");
        // The wait ends when unit U-3345-02 is listed. This helper ticks no unit;
        // newLicenceFilesTheRequest does that afterwards.
        tapTop(form, form.getString(R.string.sl_check_units));
        waitFor("the free units", () -> shows(form, "U-3345-02"));
    }

    /** Opens the selection list behind the field and picks the row. */
    private static void choose(View field, String row) throws Exception {
        // The first idle settles pending work before the click; the second lets the selection list
        // open before pick looks for the row.
        idle();
        field.performClick();
        idle();
        pick(row);
    }

    // ---- rules and error paths

    @Test
    public void shopLicencesAskForLoginWhenSignedOut() throws Exception {
        // No login is stored, so the tile must show the login prompt on the home screen.
        Activity home = startApp();
        tapText(home, "Shop licensing");
        assertTrue(texts(home).toString(), shows(home, home.getString(R.string.please_login_to_access_shope_license)));
        // No activity may have been started by the tap.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aUserWithoutRequestsOrLicencesSeesEmptyLists() throws Exception {
        // This user has no requests or licences, and the error text must be absent, so an empty
        // answer is not presented as a failure.
        Activity lists = openShopLicencesAs("rahul.menon@example.com");
        assertFalse(texts(lists).toString(), shows(lists, lists.getString(R.string.sorry_error)));
        RecyclerView open = lists.findViewById(R.id.open_licence_list);
        // When nothing is loaded the open list may have no adapter, so a null adapter counts as
        // zero items.
        assertEquals(0, open.getAdapter() == null ? 0 : open.getAdapter().getItemCount());
        tapText(lists, lists.getString(R.string.sl_tab_licences));
        RecyclerView licences = lists.findViewById(R.id.shop_licence_list);
        // The licences list is read without a null check, so it must have an adapter even when
        // empty.
        assertEquals(0, licences.getAdapter().getItemCount());
    }

    // A required document must be attached, in one of its formats, before anything is filed.
    @Test
    public void cancellingNeedsTheLetterInAnAcceptedFormat() throws Exception {
        Activity operations = openLicence("4401234");
        tapText(operations, operations.getString(R.string.sl_cancel_licence_header));
        Activity cancel = nextScreen();
        waitFor("the attachment types", () -> shows(cancel, "خطاب طلب الإلغاء"));
        // Next with nothing attached must show the mandatory document message.
        tapText(cancel, cancel.getString(R.string.next));
        assertTrue(texts(cancel).toString(), shows(cancel, cancel.getString(R.string.new_bl_attachment_val_mandatory)));
        // A .txt file is not among the accepted formats, so the extension message shows.
        attach(cancel, "خطاب طلب الإلغاء", "letter.txt");
        assertTrue(texts(cancel).toString(), shows(cancel, cancel.getString(R.string.new_bl_attachment_val_extn)));
        // The rejected file does not count as attached, so Next still reports the document as
        // missing.
        tapText(cancel, cancel.getString(R.string.next));
        assertTrue(shows(cancel, cancel.getString(R.string.new_bl_attachment_val_mandatory)));
        // Every activity started during the test is drained from the shadow application's queue.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse(SuccessMessageActivity.class.getName().equals(String.valueOf(started.getComponent())));
        }
    }

    @Test
    public void aNewLicenceNeedsFreeUnitsCoveringTheMinimumArea() throws Exception {
        Activity lists = openShopLicences();
        tapText(lists, lists.getString(R.string.new_icence_header));
        Activity form = nextScreen();
        idle();
        // Next shows once the main activity is chosen; the step's other fields are still empty
        choose(((FragmentActivityInfoBinding) DataBindingUtil.getBinding(fragmentView(form, 0))).textView121, "تجارة الجملة والتجزئة");
        tapTop(form, form.getString(R.string.next));
        // The empty fields give the required field message, and the building step with its unit
        // check button is not reached.
        assertTrue(texts(form).toString(), shows(form, form.getString(R.string.required_field)));
        assertFalse(shows(form, form.getString(R.string.sl_check_units)));

        // fillActivityAndBuilding lists the free units but ticks none of them, so Next is tapped
        // with no unit chosen.
        fillActivityAndBuilding(form);
        tapTop(form, form.getString(R.string.next));
        // The area message is formatted with 24, and the site step with its location button is not
        // reached.
        assertTrue(texts(form).toString(), shows(form, form.getString(R.string.area_validation, "24")));
        assertFalse(shows(form, form.getString(R.string.detect_location_label)));
    }

    // The back end refuses to renew a licence that is not renewable; the user is told and nothing is filed.
    @Test
    public void renewingALicenceTheBackEndRefusesShowsTheError() throws Exception {
        // This user holds licence 4412345, which the back end refuses to renew.
        Activity lists = openShopLicencesAs("sara.alharbi@example.com");
        tapText(lists, lists.getString(R.string.sl_tab_licences));
        tapText(lists, "4412345");
        Activity operations = nextScreen();
        waitFor("the licence", () -> shows(operations, "2051998877"));
        tapText(operations, operations.getString(R.string.sl_renew_licence_header));
        Activity renew = nextScreen();
        FragmentRenewLicenseBasicInfoBinding basic = DataBindingUtil.getBinding(fragmentView(renew, 0));
        choose(basic.textView193, "1");
        // The refusal shows the general error text.
        waitFor("the answer", () -> shows(renew, renew.getString(R.string.sorry_error)));
        // No fee of 0.0 may appear, so a refused answer is not shown as a list of empty fees.
        assertFalse(shows(renew, "0.0"));
    }

    @Test
    public void transferToAPersonChecksTheMobileNumber() throws Exception {
        Activity operations = openLicence("4401234");
        tapText(operations, operations.getString(R.string.transfer_licence_header));
        Activity transfer = nextScreen();
        waitFor("the owner form", () -> shows(transfer, transfer.getString(R.string.submit)));
        FragmentOwnerInfoBinding owner = DataBindingUtil.getBinding(fragmentView(transfer, 0));
        // The person type uses a different set of bound fields from the company case.
        choose(owner.textView267, "فرد");
        owner.editText37.setText("خالد");
        owner.editText38.setText("سعد");
        owner.editText39.setText("محمد");
        owner.editText40.setText("الشمري");
        owner.editText41.setText("1098765432");
        owner.commRegDate.setText("05/01/2019");
        choose(owner.textView313, "الأحوال المدنية - الدمام");
        owner.editText43.setText("12345");
        owner.editText44.setText("khalid@example.com");
        tapTop(transfer, transfer.getString(R.string.submit));
        // With 12345 as the mobile number, the toast carries the validation text and the documents
        // step stays hidden.
        assertEquals(transfer.getString(R.string.mobile_no_validate), ShadowToast.getTextOfLatestToast());
        assertFalse(shows(transfer, "عقد البيع أو التنازل"));

        // With 0551112233 the same submit moves on to the documents step.
        owner.editText43.setText("0551112233");
        tapTop(transfer, transfer.getString(R.string.submit));
        waitFor("the documents", () -> shows(transfer, "عقد البيع أو التنازل"));
    }
}
