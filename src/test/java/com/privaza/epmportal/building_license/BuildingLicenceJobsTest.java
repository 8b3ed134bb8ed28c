/*
 * Drives the building-licence screens end to end through AppTest's helpers. Most tests store a
 * login, start the app, tap the home tile and then move through the lists, request details,
 * licence operations and new-licence form by visible text. Each test checks both what the screens
 * show and what serverGet returns afterwards. The helpers build on each other:
 * openBuildingLicences feeds openLicence, which feeds openOperation and renew, and
 * openNewLicenceAttachments leads into attachmentRows and attach. Views with no text of their own
 * are reached by bound, which follows field names through an activity's bindings and fragments by
 * reflection, and tapBound clicks the view it finds.
 */
package com.privaza.epmportal.building_license;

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
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivity;
import com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseOperationsMainActivity;
import com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivity;
import com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivity;
import com.privaza.epmportal.host.AppScreen;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.support.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * The building licence jobs (B1-B8), each run from the home screen's "Building licences" tile as the
 * seed's licence holder, against the back-end stand-in. Views the layouts leave without a word are
 * reached through the screens' bindings, as the user's finger would find them.
 */
public class BuildingLicenceJobsTest extends AppTest {

    /**
     * Account used by most tests; the checks below expect it to hold open request 4593, closed
     * requests 4538 and 4539, and licences 3345 and 2871.
     */
    private static final String MOHAMMED = "mohammed.alqahtani@example.com";
    /**
     * Second account, used only by the renewal test whose licence 5120 must be refused.
     */
    private static final String SARA = "sara.alharbi@example.com";

    // B1: the gated tile opens the three lists; a tap on a tab's label shows its rows and the filter narrows the licences.
    @Test
    public void b1ListsShowRequestsAndLicences() throws Exception {
        // openBuildingLicences has already waited for the licences to load, so the default tab's
        // rows, with open request 4593, can be read at once.
        BuildingLicenseMainActivity lists = openBuildingLicences(MOHAMMED);
        assertTrue(texts(lists).toString(), shows(lists, "4593"));

        // The tab is chosen by its label text; the closed tab must show 4538 and 4539 and no
        // longer show open request 4593.
        tapText(lists, lists.getString(R.string.sl_tab_closed_requests));
        assertTrue(texts(lists).toString(), shows(lists, "4538") && shows(lists, "4539") && !shows(lists, "4593"));
        // turning the device builds the lists again
        lists = turn(lists);

        tapText(lists, lists.getString(R.string.sl_tab_licences));
        assertTrue(texts(lists).toString(), shows(lists, "3345") && shows(lists, "2871"));
        // The filter field is set directly rather than typed; with "28" licence 2871 must stay and
        // 3345 must drop out.
        lists.activityBuildingLicenseMainBinding.includeBuildingLicenseMain.tvFilter.setText("28");
        // idle runs the pending work before the rows are read again.
        idle();
        assertTrue(texts(lists).toString(), shows(lists, "2871") && !shows(lists, "3345"));
    }

    @Test
    public void b1WithoutLoginTheTileAsksToLogIn() throws Exception {
        // There is no storeLogin call here, unlike openBuildingLicences, so the app starts without
        // a user.
        Activity home = startApp();
        tapText(home, "Building licences");

        assertTrue(texts(home).toString(), shows(home, home.getString(R.string.please_login_to_access_building_license)));
        // The tile may only show the login prompt, and AppScreen.settle() must yield null, unlike
        // renew, where a non-null result is opened as the next screen.
        assertNull(AppScreen.settle());
    }

    // B2: an open request opens its details: applicant, owners, its residential floors and unit, and status history.
    @Test
    public void b2RequestDetails() throws Exception {
        BuildingLicenseMainActivity lists = openBuildingLicences(MOHAMMED);
        // Tapping the open request's number leads to its detail screen.
        tapText(lists, "4593");
        Activity detail = nextScreen();
        assertEquals(RequestBuildingLicenseDetailMainActivity.class, detail.getClass());
        // each section starts closed and opens on the first tap on its heading
        tapText(detail, detail.getString(R.string.bl_request_history_heading));
        // The history heading is tapped first, and the test then polls until a stage text appears,
        // so every later check runs on a loaded request.
        waitFor("the request", () -> shows(detail, "التدقيق الفني"));
        assertTrue(texts(detail).toString(), shows(detail, "تقديم الطلب"));

        // The email must be absent before the applicant heading is tapped, which shows that the
        // section starts closed.
        assertFalse(shows(detail, MOHAMMED));
        tapText(detail, detail.getString(R.string.bl_applicant_data_heading));
        assertTrue(texts(detail).toString(), shows(detail, "محمد عبدالله سعد القحطاني") && shows(detail, MOHAMMED));
        // The owner-type text checked next must not be visible yet; it may appear only after the
        // owners heading is tapped.
        assertFalse(shows(detail, "مواطن"));
        tapText(detail, detail.getString(R.string.bl_owners_heading));
        assertTrue(texts(detail).toString(), shows(detail, "مالك") && shows(detail, "مواطن"));
        // Built once so that both checks below use the same suffix: a number, a space, then the
        // floor label.
        String floors = " " + detail.getString(R.string.floor_label);
        tapText(detail, detail.getString(R.string.bl_building_components_heading));
        // indexOfSubList requires the residential heading to be followed directly by the floor
        // count in the visible-text order, which ties the count to that heading and not to another
        // row.
        assertTrue(texts(detail).toString(), java.util.Collections.indexOfSubList(texts(detail),
                java.util.Arrays.asList(detail.getString(R.string.bl_residential_heading), "3" + floors)) >= 0);
        tapText(detail, detail.getString(R.string.bl_units_heading));
        // In the same way, the units heading must be followed directly by the ground-floor unit
        // row.
        assertTrue(texts(detail).toString(), java.util.Collections.indexOfSubList(texts(detail),
                java.util.Arrays.asList(detail.getString(R.string.bl_units_heading), "الدور الأرضي : 1" + floors)) >= 0);
    }

    // B2: the request history shows every stage of a request, though the sections above it start closed.
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void b2RequestHistoryShowsEveryStage() throws Exception {
        // The 360 by 640 dp screen set by @Config leaves less room, yet the history of closed
        // request 4538 must still show its final stage along with the first ones.
        BuildingLicenseMainActivity lists = openBuildingLicences(MOHAMMED);
        tapText(lists, lists.getString(R.string.sl_tab_closed_requests));
        tapText(lists, "4538");
        Activity detail = nextScreen();
        tapText(detail, detail.getString(R.string.bl_request_history_heading));
        waitFor("the last stage", () -> shows(detail, "إصدار الرخصة"));
        assertTrue(texts(detail).toString(), shows(detail, "تقديم الطلب") && shows(detail, "التدقيق الفني"));
    }

    // B2: a tap on a heading turns that heading's arrow, in the sections and in the groups inside them.
    @Test
    public void b2EachHeadingTurnsItsOwnArrow() throws Exception {
        BuildingLicenseMainActivity lists = openBuildingLicences(MOHAMMED);
        tapText(lists, "4593");
        Activity detail = nextScreen();
        tapText(detail, detail.getString(R.string.bl_request_history_heading));
        waitFor("the request", () -> shows(detail, "التدقيق الفني"));
        // Each pair holds a heading's visible text and the id of the arrow view that must animate.
        // The last pair is a group inside the units section, so it can be reached only after the
        // units heading earlier in this same loop has been tapped.
        Object[][] headings = {
                {detail.getString(R.string.land_info), R.id.bl_earth_details_expand_symb},
                {detail.getString(R.string.bl_building_requirements_heading), R.id.bl_building_requirements_details_expand_symb},
                {detail.getString(R.string.bl_owners_heading), R.id.bl_license_owner_details_expand_symb},
                {detail.getString(R.string.bl_levels_dimensions_heading), R.id.bl_rinsing_and_dimension_expand_symb},
                {detail.getString(R.string.bl_levels_heading), R.id.bl_rinses_details_expand_symb},
                {detail.getString(R.string.bl_building_components_heading), R.id.building_components_expand_symb},
                {detail.getString(R.string.bl_parking_heading), R.id.bl_bc_position_details_expand_symb},
                {detail.getString(R.string.bl_units_heading), R.id.bl_unit_details_expand_symb},
                {"الدور الأرضي : 1 " + detail.getString(R.string.floor_label), R.id.bl_unit_residential_role_expand_symb}};
        for (Object[] heading : headings) {
            View arrow = detail.findViewById((Integer) heading[1]);
            // Any earlier animation is cleared first, so a non-null animation after the tap can
            // only come from this tap.
            arrow.clearAnimation();
            tapText(detail, (String) heading[0]);
            assertNotNull((String) heading[0], arrow.getAnimation());
        }
    }

    // B3: a licence opens its operations screen with the licence's data.
    @Test
    public void b3LicenceOperations() throws Exception {
        Activity operations = openLicence(MOHAMMED, "3345");

        assertEquals(BuildingLicenseOperationsMainActivity.class, operations.getClass());
        // Each expected value is checked on its own, so a failure names the missing text along
        // with every visible text.
        for (String text : new String[]{"EB-3345", "سارية", "1449/04/12", "9100031853", "Paid"}) {
            assertTrue(text + " in " + texts(operations), shows(operations, text));
        }
    }

    // B4: renewal for one year: the licence comes back a year longer with the request number and message.
    @Test
    public void b4Renew() throws Exception {
        // renew goes through the municipality choice and the confirmation; for this licence the
        // confirmation leads back to the operations screen.
        Activity done = renew(MOHAMMED, "3345");

        assertEquals(BuildingLicenseOperationsMainActivity.class, done.getClass());
        assertTrue(texts(done).toString(), shows(done, done.getString(R.string.renew_bl_success_msg)));
        // The shown date must have moved one year on, and the request number returned by the back
        // end must appear.
        assertTrue(texts(done).toString(), shows(done, "1450/04/12") && shows(done, "4601"));
        // The back end is asked directly, in the way the app asks it, to confirm the renewal was
        // filed as an open request.
        assertTrue(openRequests(MOHAMMED).contains("\"RequestId\":\"4601\""));
    }

    @Test
    public void b4ALicenceThatCannotBeRenewedGetsTheErrorMessage() throws Exception {
        // Renewal must fail for this account, so renew returns the verification screen itself,
        // because settle gave no next Intent.
        Activity verification = renew(SARA, "5120");

        assertEquals(VerificationBLicenseActivity.class, verification.getClass());
        assertTrue(texts(verification).toString(), shows(verification, verification.getString(R.string.sorry_error)));
        // No request of any kind may have been filed for this user.
        assertFalse(openRequests(SARA).contains("RequestId"));
    }

    // B5: demolition of a licence in a chosen municipality.
    @Test
    public void b5Demolition() throws Exception {
        Activity demolition = openOperation(MOHAMMED, "2871", R.string.demolition_bl_header);
        // This view opens the municipality list that pick answers; mboundView20, tapped next, is
        // the confirm button.
        tapBound(demolition, "activityBlicenseDemolitionBinding", "includeBuildingLicenseDemolition", "textView455");
        pick("بلدية الدمام");
        tapBound(demolition, "activityBlicenseDemolitionBinding", "includeBuildingLicenseDemolition", "mboundView20");
        Activity done = nextScreen();
        // The next screen loads the licence again, and polling for its number avoids reading it
        // half-loaded.
        waitFor("the licence", () -> shows(done, "EB-2871"));

        assertTrue(texts(done).toString(), shows(done, done.getString(R.string.success)) && shows(done, "4601"));
        // The open requests must now include one of the demolition type.
        assertTrue(openRequests(MOHAMMED).contains("رخصة هدم"));
    }

    @Test
    public void b5DemolitionWithoutMunicipalityShowsTheErrorAndSendsNothing() throws Exception {
        Activity demolition = openOperation(MOHAMMED, "2871", R.string.demolition_bl_header);
        // Confirm is tapped with no municipality chosen.
        tapBound(demolition, "activityBlicenseDemolitionBinding", "includeBuildingLicenseDemolition", "mboundView20");

        // textView456 is the error view for the missing choice. It must be visible, no screen may
        // start, and no demolition request may reach the back end.
        View error = bound(demolition, "activityBlicenseDemolitionBinding", "includeBuildingLicenseDemolition", "textView456");
        assertEquals(View.VISIBLE, error.getVisibility());
        assertNull(AppScreen.settle());
        assertFalse(openRequests(MOHAMMED).contains("رخصة هدم"));
    }

    // B6: addition / change: engineering office, the two required documents, confirm.
    @Test
    public void b6Update() throws Exception {
        Activity update = openOperation(MOHAMMED, "3345", R.string.update_bl_header);
        // Waits until the activity's office list is non-empty, so the office chooser has entries
        // when it is tapped.
        waitFor("the offices", () -> !((java.util.List<?>) bound(update, "bLicenseEngOfficeList")).isEmpty());
        // The office field sits inside a fragment's binding, so the path has three names: the
        // fragment field, the binding field and the view field.
        tapBound(update, "engineeringOfficeUpdateFragment", "fragmentEngineeringOfficeUpdateInfoBinding", "textView488");
        pick("دار الخليج للاستشارات الهندسية");
        // In this fragment tvPrevious is the button that moves on; the attachment rows are read
        // right after it.
        tapBound(update, "engineeringOfficeUpdateFragment", "fragmentEngineeringOfficeUpdateInfoBinding", "tvPrevious");
        // attachmentRows waits until the attachment fragment's binding exists before returning its
        // rows.
        RecyclerView rows = attachmentRows(update, "buildingLicenseUpdateAttachmentFragment", "fragmentBuildingLicenseUpdateAttachmentsBinding");
        // Rows 0 and 1 are the two required documents, and each gets its own file.
        attach(update, rows, 0, "modified.pdf");
        attach(update, rows, 1, "letter.pdf");
        tapBound(update, "buildingLicenseUpdateAttachmentFragment", "fragmentBuildingLicenseUpdateAttachmentsBinding", "mboundView2");
        Activity verification = nextScreen();
        assertTrue(texts(verification).toString(), shows(verification, "دار الخليج للاستشارات الهندسية"));
        // tvPrevious confirms here too; the next screen is the licence, carrying the success
        // message.
        tapBound(verification, "activityBuildingLicenseUpdateVerificationBinding", "includeBuildingLicenseUpdateVerification", "tvPrevious");
        Activity done = nextScreen();
        waitFor("the licence", () -> shows(done, "EB-3345"));

        assertTrue(texts(done).toString(), shows(done, done.getString(R.string.update_bl_success_msg)));
        assertTrue(openRequests(MOHAMMED).contains("إضافة أو تعديل على رخصة بناء"));
    }

    // B7: transfer of ownership: the owners kept, a new ownership document, the transfer's documents, confirm;
    // the filed request keeps the documents, under the transfer's own types, and the ownership document.
    @Test
    public void b7TransferOwnership() throws Exception {
        Activity transfer = openOperation(MOHAMMED, "3345", R.string.tw_bl_header);
        // The owner list fragment's binding is null until the owners have loaded; idle then lets
        // the rows lay out before the texts are read.
        waitFor("the owners", () -> bound(transfer, "transferOwnerBLOwnerListFragment", "fragmentBlTransferOwnerListBinding") != null);
        idle();
        assertTrue(texts(transfer).toString(), shows(transfer, "عبدالله سعد القحطاني"));
        // An owner modified without a new identity number is saved, keeping the owner's type.
        RecyclerView owners = bound(transfer, "transferOwnerBLOwnerListFragment", "fragmentBlTransferOwnerListBinding", "blNewOwnersList");
        // The modify icon of the first owner row opens the owner form for that owner.
        owners.getLayoutManager().findViewByPosition(0).findViewById(R.id.tw_bl_owner_details_header_modify_symb).performClick();
        idle();
        String[] owner = {"transferOwnerBLAddNewOwnerFragment", "fragmentBlAddNewOwnerBinding"};
        // Both date fields must be set. Each opens a DatePickerDialog whose positive button
        // accepts the date it already shows, so no particular date is chosen.
        for (String date : new String[]{"tvDateOfBirth", "tvExpDate"}) {
            tapBound(transfer, path(owner, date));
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
        // The saved owner keeps its identity number, and this must not be reported as a duplicate
        // identity.
        tapBound(transfer, path(owner, "newOwnerSubmit"));
        assertFalse(shows(transfer, transfer.getString(R.string.tw_bl_error_duplicate_Identity)));
        // blNewOwnerNext moves on to the ownership document step.
        tapBound(transfer, "transferOwnerBLOwnerListFragment", "fragmentBlTransferOwnerListBinding", "blNewOwnerNext");

        // Four unlabeled fields each open a list that the following pick answers. The document
        // number is then typed, its date accepted, and mboundView20 moves on.
        String[] document = {"transferOwnerBLOwnerDocumentFragment", "fragmentBlTransferOwnerDocumentBinding"};
        tapBound(transfer, path(document, "textView477"));
        pick("ملكية فردية");
        tapBound(transfer, path(document, "textView496"));
        pick("ساري");
        tapBound(transfer, path(document, "textView517"));
        pick("صك ملكية");
        tapBound(transfer, path(document, "textView523"));
        pick("كتابة العدل الأولى بالدمام");
        ((EditText) bound(transfer, path(document, "editText58"))).setText("310188009911");
        tapBound(transfer, path(document, "docHistoryDate"));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        tapBound(transfer, path(document, "mboundView20"));

        RecyclerView rows = attachmentRows(transfer, "transferOwnerBLAttachmentFragment", "fragmentBuildingLicenseTransferOwnerAttachmentsBinding");
        // One of the transfer's own document types must be listed, and a type from the new-licence
        // list must not.
        assertTrue(texts(transfer).toString(), shows(transfer, "عقد المبايعة") && !shows(transfer, "المخططات المعمارية"));
        attach(transfer, rows, 0, "new-deed.pdf");
        attach(transfer, rows, 1, "sale-contract.pdf");
        tapBound(transfer, "transferOwnerBLAttachmentFragment", "fragmentBuildingLicenseTransferOwnerAttachmentsBinding", "mboundView2");
        Activity verification = nextScreen();
        // The verification screen must show 1009876543 before mboundView20 confirms.
        assertTrue(texts(verification).toString(), shows(verification, "1009876543"));
        tapBound(verification, "activityTransferOwnershipBlVerificationActivityBinding", "mboundView20");
        Activity done = nextScreen();
        waitFor("the licence", () -> shows(done, "EB-3345"));

        assertTrue(texts(done).toString(), shows(done, done.getString(R.string.transfer_bl_success_msg)));
        String requests = openRequests(MOHAMMED);
        assertTrue(requests, requests.contains("نقل ملكية رخصة بناء") && requests.contains("\"RequestId\":\"4601\""));
        // The filed request is read back by its number, to check what was stored and not only what
        // was shown.
        String detail = serverGet("BldLicenseRequest/BuildingRequestDetailByID?RequestID=4601");
        assertTrue(detail, detail.contains("new-deed.pdf") && detail.contains("sale-contract.pdf"));
        // The stored type name must come from the transfer's list, and the other name for the same
        // document must be absent.
        assertTrue(detail, detail.contains("عقد المبايعة") && !detail.contains("عقد البيع أو التنازل"));
        // The new ownership document must be stored as an object that carries the number typed
        // above.
        assertTrue(detail, detail.contains("\"NewOwnershipDocument\":{") && detail.contains("310188009911"));
        // No owner may be stored with type id 0, which shows the modified owner kept its type.
        assertFalse(detail, detail.contains("\"OwnerTypeId\":0"));
    }

    // B8: a new licence: issuance, municipality, office, the required documents, confirm; the lists screen
    // tells the new request's number, and a second tap on Confirm sends nothing.
    @Test
    public void b8NewLicence() throws Exception {
        // openNewLicenceAttachments has chosen the issuance type, municipality and office and
        // pressed Next; three required rows follow.
        Activity form = openNewLicenceAttachments();
        RecyclerView rows = attachmentRows(form, "buildingLicenseAttachmentFragment", "fragmentBuildingLicenseAttachmentsBinding");
        attach(form, rows, 0, "deed.pdf");
        attach(form, rows, 1, "drawings.pdf");
        attach(form, rows, 2, "survey.pdf");
        tapBound(form, "buildingLicenseAttachmentFragment", "fragmentBuildingLicenseAttachmentsBinding", "mboundView2");
        Activity verification = nextScreen();
        assertEquals(BuildingLicenseVerificationActivity.class, verification.getClass());
        // The verification screen repeats the chosen office and the name of the last attached
        // file.
        assertTrue(texts(verification).toString(), shows(verification, "مكتب الأفق للاستشارات الهندسية") && shows(verification, "survey.pdf"));
        tapBound(verification, "activityBuildingLicenseVerificationBinding", "includeBuildingLicenseVerification", "tvPrevious");
        // Confirming returns to the lists screen, which loads again; the test waits for its
        // licences before reading the success text and the new number.
        Activity lists = nextScreen();
        assertEquals(BuildingLicenseMainActivity.class, lists.getClass());
        waitFor("the lists", () -> ((BuildingLicenseMainActivity) lists).buildingLicenses.size() > 0);
        assertTrue(texts(lists).toString(), shows(lists, lists.getString(R.string.success)) && shows(lists, "4601"));
        assertTrue(openRequests(MOHAMMED).contains("\"RequestId\":\"4601\""));

        // The verification activity object can still be read after the lists screen opened, and
        // its button bar must have stopped being clickable.
        View buttons = bound(verification, "activityBuildingLicenseVerificationBinding", "includeBuildingLicenseVerification", "submitPrvButtons");
        assertFalse(buttons.isClickable());
        // A second confirm must start nothing and must not show the connection message. Request
        // 4601 must still hold the first submission's file and office.
        tapBound(verification, "activityBuildingLicenseVerificationBinding", "includeBuildingLicenseVerification", "tvPrevious");
        assertNull(AppScreen.settle());
        assertFalse(texts(verification).toString(), shows(verification, verification.getString(R.string.pls_check_internet)));
        String detail = serverGet("BldLicenseRequest/BuildingRequestDetailByID?RequestID=4601");
        assertTrue(detail, detail.contains("deed.pdf") && detail.contains("مكتب الأفق للاستشارات الهندسية"));
    }

    @Test
    public void b8AttachmentRulesShowTheirMessages() throws Exception {
        Activity form = openNewLicenceAttachments();
        RecyclerView rows = attachmentRows(form, "buildingLicenseAttachmentFragment", "fragmentBuildingLicenseAttachmentsBinding");

        // Confirm with nothing attached: row 0 shows the mandatory message and no screen follows.
        tapBound(form, "buildingLicenseAttachmentFragment", "fragmentBuildingLicenseAttachmentsBinding", "mboundView2");
        assertEquals(form.getString(R.string.new_bl_attachment_val_mandatory), rowMessage(rows, 0));
        assertNull(AppScreen.settle());

        // A .txt file gets a message that starts with the extension text; startsWith allows the
        // message to continue after that fixed text.
        attach(form, rows, 0, "notes.txt");
        assertTrue(rowMessage(rows, 0), rowMessage(rows, 0).startsWith(form.getString(R.string.new_bl_attachment_val_extn)));

        // A second file in the same row is refused with the multiple-files message, and the row's
        // file list keeps one entry.
        attach(form, rows, 0, "deed.pdf");
        attach(form, rows, 0, "second-deed.pdf");
        assertEquals(form.getString(R.string.new_bl_attachment_val_multiple), rowMessage(rows, 0));
        assertEquals(1, ((RecyclerView) rows.getChildAt(0).findViewById(R.id.attachment_img_horizontal_list)).getAdapter().getItemCount());
    }

    // ---- the user's way in

    private static LoginUserInfo user(String email) {
        // Only the email is set on the stored login.
        LoginUserInfo user = new LoginUserInfo();
        user.userEmail = email;
        return user;
    }

    private BuildingLicenseMainActivity openBuildingLicences(String email) throws Exception {
        // The login is stored before the app starts, so the tile opens the lists instead of the
        // login prompt seen in b1WithoutLoginTheTileAsksToLogIn.
        storeLogin(user(email));
        Activity home = startApp();
        tapText(home, "Building licences");
        BuildingLicenseMainActivity lists = (BuildingLicenseMainActivity) nextScreen();
        // A non-empty buildingLicenses is the sign that the lists have loaded; idle then lets the
        // rows appear.
        waitFor("the lists", () -> lists.buildingLicenses.size() > 0);
        idle();
        return lists;
    }

    /** The operations screen of one of the user's licences, from the licences tab. */
    private Activity openLicence(String email, String licenceNo) throws Exception {
        BuildingLicenseMainActivity lists = openBuildingLicences(email);
        // Licences live on their own tab, so that tab is selected before the number is tapped.
        tapText(lists, lists.getString(R.string.sl_tab_licences));
        tapText(lists, licenceNo);
        Activity operations = nextScreen();
        // The operations binding, read through bound, is null until it is set; waiting on it
        // avoids reading a screen that is not yet bound.
        waitFor("the licence", () -> bound(operations, "blOperationsMainBinding") != null);
        idle();
        return operations;
    }

    /** One of the operations screen's four buttons (renew, transfer, demolish, modify), tapped on its word. */
    private Activity openOperation(String email, String licenceNo, int button) throws Exception {
        Activity operations = openLicence(email, licenceNo);
        // The button is found by its label text, so callers pass the string resource id of the
        // operation they want.
        tapText(operations, operations.getString(button));
        Activity screen = nextScreen();
        idle();
        return screen;
    }

    /** Renewal up to its confirmation; returns the screen shown after confirming. */
    private Activity renew(String email, String licenceNo) throws Exception {
        Activity renew = openOperation(email, licenceNo, R.string.renew_bl_license_header);
        // Waits until the renewal screen's binding exists before tapping the municipality field
        // inside it.
        waitFor("the municipalities", () -> bound(renew, "activityRenewBlLicenseMainBinding") != null);
        tapBound(renew, "activityRenewBlLicenseMainBinding", "includeBuildingLicenseRenew", "textView458");
        pick("بلدية الدمام");
        tapBound(renew, "activityRenewBlLicenseMainBinding", "includeBuildingLicenseRenew", "previousDetail");
        Activity verification = nextScreen();
        // The verification step must show the licence number before confirm is tapped.
        assertTrue(texts(verification).toString(), shows(verification, licenceNo));
        tapBound(verification, "activityBlicenseVerificationBinding", "includeBlicenseVerification", "mboundView21");
        // When settle yields null, the verification screen is returned so the caller can read its
        // error; otherwise the Intent is opened as the next screen.
        Intent next = AppScreen.settle();
        Activity done = next == null ? verification : AppScreen.open(next);
        idle();
        return done;
    }

    /** New licence: issuance type, municipality and office chosen, Next pressed; the attachment step shown. */
    private Activity openNewLicenceAttachments() throws Exception {
        BuildingLicenseMainActivity lists = openBuildingLicences(MOHAMMED);
        tapText(lists, lists.getString(R.string.new_bl_header));
        Activity form = nextScreen();
        // The form's office list must be non-empty before any chooser is used.
        waitFor("the offices", () -> !((java.util.List<?>) bound(form, "bLicenseEngOfficeList")).isEmpty());
        // The three choosers and the Next button all sit in this fragment's binding; path appends
        // each view name to that prefix.
        String[] office = {"engineeringOfficeFragment", "fragmentEngineeringOfficeInfoBinding"};
        tapBound(form, path(office, "textView355"));
        // The issuance type is chosen by its resource text, and the municipality and office by
        // their listed names.
        pick(form.getString(R.string.new_bl_type_issue_new_license));
        tapBound(form, path(office, "textView358"));
        pick("بلدية الدمام");
        tapBound(form, path(office, "textView361"));
        pick("مكتب الأفق للاستشارات الهندسية");
        tapBound(form, path(office, "mboundView11"));
        return form;
    }

    /** The attachment rows of a screen's attachment step, once the document types have arrived. */
    private static RecyclerView attachmentRows(Activity activity, String fragment, String binding) throws Exception {
        // The fragment's binding stays null until the fragment has bound; idle lets the list's
        // rows lay out before the list is returned.
        waitFor("the attachment rows", () -> bound(activity, fragment, binding) != null);
        idle();
        return bound(activity, fragment, binding, "attachmentList");
    }

    /** Taps the attach button of a row and answers the file chooser with a new small file. */
    private static void attach(Activity activity, RecyclerView rows, int row, String fileName) throws Exception {
        // CAMERA is granted before the tap, so it is already held when the attach button runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // findViewByPosition returns only rows that are laid out, so the row must already be on
        // screen; attImg is that row's attach button.
        rows.getLayoutManager().findViewByPosition(row).findViewById(R.id.attImg).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no chooser was opened", chooser);
        // The application's next started activity is taken off its queue as well, so it is not
        // left behind for a later read.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Each file is written under the app's files directory with its own name inside its
        // contents, so different names give different files.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(("%PDF-1.4 " + fileName).getBytes(StandardCharsets.UTF_8));
        }
        // The chooser's own intent is answered with RESULT_OK and a file Uri, as a file picker
        // would answer it.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    /**
     * A hidden message reads as the empty string, so comparing against a message text fails unless
     * the message is showing.
     */
    private static String rowMessage(RecyclerView rows, int row) {
        TextView message = rows.getLayoutManager().findViewByPosition(row).findViewById(R.id.attImg_validation_message);
        return message.getVisibility() == View.VISIBLE ? message.getText().toString() : "";
    }

    // ---- views the layouts leave without a word, through the screens' bindings

    private static String[] path(String[] start, String last) {
        // copyOf adds one empty slot at the end, which is then filled with last. For {"a","b"} and
        // "c" the result is {"a","b","c"}, and start is left unchanged.
        String[] path = java.util.Arrays.copyOf(start, start.length + 1);
        path[start.length] = last;
        return path;
    }

    /**
     * Each name is looked up on the current object's class and then on its superclasses, so
     * inherited fields are found, and the first field with that name wins. A name with no matching
     * field fails the test with that name. A null value part way along ends the walk with null.
     * The final value is cast unchecked to the type the caller assigns it to.
     */
    @SuppressWarnings("unchecked")
    private static <T> T bound(Object from, String... path) {
        try {
            Object current = from;
            for (String name : path) {
                Field field = null;
                for (Class<?> c = current.getClass(); field == null && c != null; c = c.getSuperclass()) {
                    try {
                        field = c.getDeclaredField(name);
                    } catch (NoSuchFieldException ignored) {
                        // look in the superclass
                    }
                }
                assertNotNull(name, field);
                field.setAccessible(true);
                current = field.get(current);
                // Returning null here lets callers poll with waitFor until a binding or fragment
                // exists.
                if (current == null) return null;
            }
            return (T) current;
        } catch (IllegalAccessException e) {
            // An access failure fails the test, so callers need not declare it.
            throw new AssertionError(e);
        }
    }

    private static void tapBound(Activity activity, String... path) throws Exception {
        View view = bound(activity, path);
        // When the view is null, the joined path names it in the failure message.
        assertNotNull(String.join(".", path), view);
        view.performClick();
        idle();
    }

    // ---- what the back end kept, asked the way the app asks it

    private static String openRequests(String email) throws Exception {
        // Reads the open requests the back end holds for this email; tests search the raw JSON
        // text for request ids and request type names.
        return serverGet("BuildingLicense/BldLicenseRequest/BuildingRequestListByUser?RequestType=OpenItems&userEmail=" + email);
    }
}
