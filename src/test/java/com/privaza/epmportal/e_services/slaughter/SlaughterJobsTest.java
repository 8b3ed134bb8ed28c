/*
 * Robolectric tests that drive the slaughterhouse e-services end to end: booking a slaughter and
 * opening its bill PDF, cancelling and modifying a booking, and updating client data. Each test
 * stores a logged-in user before starting the app, then walks the screens through helpers.
 * openSlaughterhouses leads to openCancel and openModification, step returns the binding of a
 * visible step fragment by its title tag, and binding returns an activity's root binding.
 * Verification codes are read back with BackendServer.lastSmsCode, and serverGet checks what the
 * server stored. After each test, the static _instance of AllSHData and EditSacrificeData is
 * cleared by reflection so that no booking leaks into the next test.
 */
package com.privaza.epmportal.e_services.slaughter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.backend.BackendServer;
import com.privaza.epmportal.databinding.ActivityBillModifyBinding;
import com.privaza.epmportal.databinding.ActivityCustomerDataBinding;
import com.privaza.epmportal.databinding.ActivityEditCustomerInfoBinding;
import com.privaza.epmportal.databinding.ActivityShCancelBookingBinding;
import com.privaza.epmportal.databinding.ActivityShModifyBookingBinding;
import com.privaza.epmportal.databinding.FragmentEditConfirmationBinding;
import com.privaza.epmportal.databinding.FragmentEditSacrificeBinding;
import com.privaza.epmportal.databinding.FragmentEditSacrificeTimeBinding;
import com.privaza.epmportal.databinding.FragmentChooseShBinding;
import com.privaza.epmportal.databinding.FragmentReservationConfirmBinding;
import com.privaza.epmportal.databinding.FragmentSacrificeTimeBinding;
import com.privaza.epmportal.databinding.FragmentSelectSacrificeBinding;
import com.privaza.epmportal.e_services.EServicesAppTest;
import com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivity;
import com.privaza.epmportal.e_services.slaughter.create.AllSHData;
import com.privaza.epmportal.e_services.slaughter.create.BillActivity;
import com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivity;
import com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivity;
import com.privaza.epmportal.e_services.slaughter.modify.BillModifyActivity;
import com.privaza.epmportal.e_services.slaughter.modify.EditSacrificeData;
import com.privaza.epmportal.e_services.slaughter.modify.SHModifyActivity;
import com.privaza.epmportal.model.auth.LoginUserInfo;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class SlaughterJobsTest extends EServicesAppTest {

    /** The booking in progress is kept in statics that outlive a test. */
    @After
    public void forgetTheBookingsInProgress() throws Exception {
        // Both holders must declare a static field named exactly _instance. If one is renamed,
        // getDeclaredField throws NoSuchFieldException and every test fails in teardown.
        for (Class<?> holder : new Class<?>[]{AllSHData.class, EditSacrificeData.class}) {
            Field instance = holder.getDeclaredField("_instance");
            instance.setAccessible(true);
            // The first argument is null because the field is static. The second null drops the
            // held booking, so the next test builds a new one.
            instance.set(null, null);
        }
    }

    // E4: a sheep booked at a house for a day and time, confirmed with VAT, for a known client; the bill PDF opens.
    @Test
    public void aClientBooksASlaughterAndGetsTheBill() throws Exception {
        Activity houses = openSlaughterhouses();
        tapText(houses, houses.getString(R.string.create_new_booking));
        // The cast is needed because step reads the support fragment manager, which only
        // AppCompatActivity has.
        AppCompatActivity booking = (AppCompatActivity) nextScreen();

        FragmentChooseShBinding house = step(booking, R.string.choose_slaughter_house);
        choose(house.textView30, "الخبر");
        choose(house.textView33, "مسلخ الخبر");
        tapText(booking, booking.getString(R.string.next));

        FragmentSelectSacrificeBinding sacrifice = step(booking, R.string.number_type_of_sacrifice);
        choose(sacrifice.textView43, "أغنام (ضأن)");
        choose(sacrifice.textView53, "محلي");
        choose(sacrifice.textView49, "ذكر");
        choose(sacrifice.textView58, "تقطيع ثلاجة");
        // Add puts the chosen sacrifice into the cart. Next on this step goes on with the cart
        // contents.
        tapText(booking, booking.getString(R.string.add));
        tapView(sacrifice.btnNext);

        // The day is two days ahead. The same value is picked on the calendar and later formatted
        // as dd/MM/yyyy to match the stored SelectedDate.
        LocalDate day = LocalDate.now().plusDays(2);
        FragmentSacrificeTimeBinding time = step(booking, R.string.determine_date_of_slaughter);
        // The first cart row's calendar view opens the date choice for that sacrifice. The wait
        // lets its available dates load.
        tapView(time.rvSacrificeTime.getChildAt(0).findViewById(R.id.rv_calendar));
        waitForLoading();
        chooseDay(time.cvSacrifice, day);
        // the back end gives "01:00 م": the slot lists as 1 PM and is kept as it came
        time.rvTimeSlots.scrollToPosition(3);
        // A RecyclerView only lays out rows near the visible range, so after scrolling to position
        // 3 idle must run before row can find the 1 PM slot.
        idle();
        touch(time.rvTimeSlots, row(time.rvTimeSlots, "01:00 PM"));
        tapView(time.btnNext);

        FragmentReservationConfirmBinding confirm = step(booking, R.string.reservation_confirmation);
        // The total includes VAT: 31.625 is 27.5 plus 15%, that is 27.5 x 1.15.
        assertTrue(texts(booking).toString(), shows(booking, booking.getString(R.string.value_added) + " 15%") && shows(booking, "31.625"));
        // cbTerms must be ticked for btnNext to leave the confirmation step.
        tapView(confirm.cbTerms);
        tapView(confirm.btnNext);

        Activity customer = nextScreen();
        assertEquals(CustomerDataActivity.class, customer.getClass());
        ActivityCustomerDataBinding client = binding(customer);
        waitForLoading();
        choose(client.textView214, "فرد");
        client.editText22.setText("1045872361");
        // This date has month 13, so it is refused locally with enter_valid_date_of_birth before
        // any search.
        client.etDateOfBirth.setText("15/13/1405");
        tapText(customer, customer.getString(R.string.search));
        assertTrue("month 13 is refused", shows(customer, customer.getString(R.string.enter_valid_date_of_birth)));
        // This date is well formed but does not match the client's record, so the server search
        // finds no one. Its dialog is closed before retrying.
        client.etDateOfBirth.setText("16/07/1405");
        tapText(customer, customer.getString(R.string.search));
        waitForLoading();
        assertTrue("a wrong birth date finds no one", shows(customer, customer.getString(R.string.no_beneficery_found)));
        tapDialogButton(customer.getString(R.string.ok));
        // Only the birth date that matches the identity number finds the client, whose name the
        // assert then requires.
        client.etDateOfBirth.setText("15/07/1405");
        tapText(customer, customer.getString(R.string.search));
        waitForLoading();
        assertTrue(shows(customer, "محمد عبدالله سعد القحطاني"));
        tapText(customer, customer.getString(R.string.confirm));
        waitForLoading();

        Activity bill = nextScreen();
        assertEquals(BillActivity.class, bill.getClass());
        // 240002 is the new booking's invoice number. It also names the PDF file and the content
        // URI checked below.
        assertTrue(texts(bill).toString(), shows(bill, "240002") && shows(bill, "مسلخ الخبر") && shows(bill, "31.625"));
        String kept = serverGet("SlaughterHouseAPI/api/SacrificeBooking/GetSacrificeBookingDetails?SacrificeBookingId=7002");
        // The time is stored in the form the backend sent ("01:00 م"), not as the "01:00 PM" label
        // the list showed.
        assertTrue(kept, kept.contains("\"SelectedDate\":\"" + day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "\"")
                && kept.contains("\"SacrificeGender\":\"ذكر\"") && kept.contains("\"SelectedTime\":\"01:00 م\"") && kept.contains("\"TotalPrice\":31.62"));

        File pdf = tapBillOnADevice(bill);
        // Anything over 1000 bytes shows a real PDF was written, not an empty or failed file.
        assertTrue("the bill PDF is written", pdf.length() > 1000);
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The content URI's downloads/pdf_folder/240002.pdf path mirrors the file returned by
        // tapBillOnADevice, under the same Download folder.
        assertEquals("content://com.privaza.epmportal.provider/downloads/pdf_folder/240002.pdf", view.getDataString());
    }

    // E5: a booking is found by its invoice, the client confirms with the texted code and cancels it.
    @Test
    public void aClientCancelsABookingWithTheTextedCode() throws Exception {
        Activity cancel = openCancel();
        ActivityShCancelBookingBinding form = binding(cancel);

        form.editText27.setText("240001");
        // imageView28 runs the invoice search for the number typed into editText27.
        tapView(form.imageView28);
        waitForLoading();
        assertTrue(texts(cancel).toString(), shows(cancel, "محمد عبدالله سعد القحطاني"));
        EditText code = editText(form.includeSecurityCodeView.getRoot());
        // The code field inside the included security-code view stays hidden until Send has texted
        // a code.
        assertTrue("the code is asked for once it is sent", !code.isShown());
        tapText(cancel, cancel.getString(R.string.send));
        waitForLoading();
        // lastSmsCode returns the code the backend last sent, so the test enters exactly what the
        // client would receive.
        code.setText(BackendServer.lastSmsCode());
        tapText(cancel, cancel.getString(R.string.verify));
        waitForLoading();
        // The verified code opens the booking's details, which for invoice 240001 hold one row.
        assertEquals(1, form.rvSacrificeBookingDetails.getAdapter().getItemCount());
        tapView(form.btnConfirm);
        waitForLoading();

        assertTrue(texts(cancel).toString(), shows(cancel, "تم إلغاء الحجز رقم 240001 بنجاح"));
        // After the cancel, the invoice lookup reports Status false for that booking.
        assertTrue(serverGet("SlaughterHouseAPI/api/SacrificeBooking/GetClientInfoByInvoice?InvoiceId=240001")
                .contains("\"Status\":false"));
    }

    // E6: a booking found by invoice and texted code gets one more sheep; the modified bill shows.
    @Test
    public void aClientAddsASacrificeToABookingAndGetsTheModifiedBill() throws Exception {
        AppCompatActivity modify = openModification("240001");
        FragmentEditSacrificeBinding cart = step(modify, R.string.number_type_of_sacrifice);
        // iv_add on the first cart row adds one more sacrifice of that line. The wait covers the
        // price recomputed by the server.
        tapView(cart.rvSacrificeCart.getChildAt(0).findViewById(R.id.iv_add));
        waitForLoading();
        tapView(cart.btnNext);
        FragmentEditSacrificeTimeBinding time = step(modify, R.string.determine_date_of_slaughter);
        tapView(time.btnNext);
        FragmentEditConfirmationBinding confirm = step(modify, R.string.reservation_modification_confirmation);
        // 120.75 is 105 x 1.15, the three-sheep price of 3 x 25 slaughter plus 3 x 10 packing with
        // VAT added.
        assertTrue(texts(modify).toString(), shows(modify, "120.75"));
        tapView(confirm.cbTerms);
        tapView(confirm.btnNext);
        waitForLoading();

        Activity bill = nextScreen();
        assertEquals(BillModifyActivity.class, bill.getClass());
        assertTrue(texts(bill).toString(), shows(bill, "240001") && shows(bill, "120.75"));
        // The category shown on the modified bill comes from its view model field tvcategoryName.
        assertEquals("أغنام (ضأن)", ((ActivityBillModifyBinding) binding(bill)).getBillActivityVM().tvcategoryName.get());
        String kept = serverGet("SlaughterHouseAPI/api/SacrificeBooking/GetSacrificeBookingDetails?SacrificeBookingId=7001");
        // The stored booking has the added sheep (count 3) and the same VAT-inclusive total the
        // confirmation step showed.
        assertTrue(kept, kept.contains("\"SacrificeCount\":3") && kept.contains("\"TotalPrice\":120.75"));
    }

    // E7: a client is found by identity number, confirms with the texted code and updates the data.
    @Test
    public void aClientUpdatesTheirDataWithTheTextedCode() throws Exception {
        Activity houses = openSlaughterhouses();
        tapText(houses, houses.getString(R.string.modify_customer_data));
        Activity edit = nextScreen();
        assertEquals(EditCustomerInfoActivity.class, edit.getClass());
        ActivityEditCustomerInfoBinding form = binding(edit);
        waitForLoading();

        choose(form.textView251, "فرد");
        form.editText25.setText("1045872361");
        // imageView26 searches by the identity number. The found client's mobile number is shown
        // before any code is sent.
        tapView(form.imageView26);
        waitForLoading();
        assertTrue(texts(edit).toString(), shows(edit, "0551234567"));
        tapText(edit, edit.getString(R.string.send));
        waitForLoading();
        // The code is kept because it is replayed against the server after the update.
        String code = BackendServer.lastSmsCode();
        editText(form.include5.getRoot()).setText(code);
        tapText(edit, edit.getString(R.string.verify));
        waitForLoading();
        assertTrue(shows(edit, "محمد عبدالله سعد القحطاني"));
        tapText(edit, edit.getString(R.string.update));
        waitForLoading();

        // A successful update brings the user back to a screen showing the home text.
        assertTrue(texts(edit).toString(), shows(edit, edit.getString(R.string.home)));
        // The same code no longer confirms once the update has used it, so the server answers
        // Status false.
        assertTrue("the server took the update and its code", serverGet(
                "SlaughterHouseAPI/api/Client/ConfirmAndGetClientData?ClientId=3001&ConfirmationCode=" + code)
                .contains("\"Status\":false"));
    }

    @Test
    public void bookingStepsCheckWhatWasChosenBeforeGoingOn() throws Exception {
        Activity houses = openSlaughterhouses();
        tapText(houses, houses.getString(R.string.create_new_booking));
        AppCompatActivity booking = (AppCompatActivity) nextScreen();

        FragmentChooseShBinding house = step(booking, R.string.choose_slaughter_house);
        tapText(booking, booking.getString(R.string.next));
        // Next with no city chosen shows textView31. The next check asks for the house, shown by
        // textView35.
        assertTrue("the city is asked for", house.textView31.isShown());
        choose(house.textView30, "الدمام");
        tapText(booking, booking.getString(R.string.next));
        assertTrue("the house is asked for", house.textView35.isShown());
        choose(house.textView33, "مسلخ الدمام المركزي");
        tapText(booking, booking.getString(R.string.next));

        FragmentSelectSacrificeBinding sacrifice = step(booking, R.string.number_type_of_sacrifice);
        tapText(booking, booking.getString(R.string.add));
        // Add with nothing chosen flags both the category and the gender at once.
        assertTrue("the category is asked for", sacrifice.textView45.isShown());
        assertTrue("the gender is asked for", sacrifice.textView41.isShown());
        choose(sacrifice.textView43, "أبقار");
        // Choosing the cow category shows textView660 for the cow type, which must be picked
        // before the cart accepts the line.
        choose(sacrifice.textView660, "بقرة");
        choose(sacrifice.textView49, "أنثى");
        choose(sacrifice.textView58, "تقطيع أرباع");
        // shownNumber finds the counter showing 1, and nextTo returns the view right after it,
        // which is the plus button.
        View plus = nextTo(shownNumber(sacrifice.getRoot(), sacrifice.textView51));
        // Four taps from the starting 1 end in the sacrificelist_size_error toast. The cart then
        // still takes the line as a single item.
        for (int i = 0; i < 4; i++) tapView(plus);
        assertEquals(booking.getString(R.string.sacrificelist_size_error), ShadowToast.getTextOfLatestToast());
        tapText(booking, booking.getString(R.string.add));
        assertEquals(1, sacrifice.rvSacrificeCart.getAdapter().getItemCount());
        tapView(sacrifice.btnNext);

        FragmentSacrificeTimeBinding time = step(booking, R.string.determine_date_of_slaughter);
        tapView(time.btnNext);
        // Next on the time step without a date for each cart line shows
        // please_select_all_dates_val_txt.
        assertTrue(texts(booking).toString(), shows(booking, booking.getString(R.string.please_select_all_dates_val_txt)));
    }

    @Test
    public void cancellingChecksTheInvoiceTheCodeAndWhetherTheBookingWasCarriedOut() throws Exception {
        Activity cancel = openCancel();
        ActivityShCancelBookingBinding form = binding(cancel);

        form.editText27.setText("999999");
        tapView(form.imageView28);
        waitForLoading();
        // An invoice the server does not know shows linearLayout77 instead of any client data.
        assertTrue("an unknown invoice is reported", form.linearLayout77.isShown());

        form.editText27.setText("240001");
        tapView(form.imageView28);
        waitForLoading();
        tapText(cancel, cancel.getString(R.string.send));
        waitForLoading();
        // "0000" is not the texted code, so verify reports the wrong-code text and opens no
        // details.
        editText(form.includeSecurityCodeView.getRoot()).setText("0000");
        tapText(cancel, cancel.getString(R.string.verify));
        waitForLoading();
        assertTrue(texts(cancel).toString(), shows(cancel, "رمز التحقق غير صحيح"));

        tapView(form.imageView28);
        // 240000 is a booking that was carried out. It verifies and shows its one row, but
        // btnConfirm stays hidden.
        form.editText27.setText("240000");
        tapView(form.imageView28);
        waitForLoading();
        tapText(cancel, cancel.getString(R.string.send));
        waitForLoading();
        editText(form.includeSecurityCodeView.getRoot()).setText(BackendServer.lastSmsCode());
        tapText(cancel, cancel.getString(R.string.verify));
        waitForLoading();
        assertEquals(1, form.rvSacrificeBookingDetails.getAdapter().getItemCount());
        assertTrue("a booking carried out cannot be cancelled", !form.btnConfirm.isShown());
    }

    @Test
    public void aCarriedOutBookingCannotBeModifiedAndACowOffersTheCowTypes() throws Exception {
        Activity houses = openSlaughterhouses();
        tapText(houses, houses.getString(R.string.modify_reservation));
        Activity find = nextScreen();
        ActivityShModifyBookingBinding form = binding(find);
        form.editText28.setText("240000");
        tapView(form.imageView30);
        waitForLoading();
        assertTrue(texts(find).toString(), shows(find, find.getString(R.string.executed_booking_cannot_be_updated_1)));
        // The search screen is finished so that it is not left under the one that openModification
        // opens next.
        find.finish();

        AppCompatActivity modify = openModification("240001");
        FragmentEditSacrificeBinding cart = step(modify, R.string.number_type_of_sacrifice);
        tapText(modify, modify.getString(R.string.add));
        // The add dialog is kept in a variable, because each later dialog replaces what
        // getLatestDialog returns.
        android.app.Dialog sacrifice = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        choose(sacrifice.findViewById(R.id.tv_sacrifice_category), "أبقار");
        tapView(sacrifice.findViewById(R.id.tv_type_of_sacrifice));
        waitForLoading();
        RecyclerView types = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rv_selection);
        // Two cow types are offered after choosing the cow category.
        assertEquals(2, types.getAdapter().getItemCount());
        row(types, "عجل");
        touch(types, row(types, "بقرة"));

        // the cow gets the packing the booked sheep has (40 a cow, 10 a sheep)
        choose(sacrifice.findViewById(R.id.tv_gender_of_sacrifice), "أنثى");
        choose(sacrifice.findViewById(R.id.tv_cutting_option), "تقطيع ثلاجة");
        tapView(sacrifice.findViewById(R.id.ll_additional_sacrifice_services));
        android.app.Dialog services = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View packing = find(services.getWindow().getDecorView(), "تغليف بالأكياس");
        packing.setPressed(true);
        tapView(packing);
        tapView(services.findViewById(R.id.tv_add_additional_services));
        tapView(sacrifice.findViewById(R.id.ll_add));
        waitForLoading();
        // a third sheep: 3 x 25 slaughter + 3 x 10 packing, still at the sheep's price
        tapView(cart.rvSacrificeCart.getChildAt(0).findViewById(R.id.iv_add));
        // The cart shows the line total without VAT. The confirmation's 120.75 for the same cart
        // is this 105 x 1.15.
        assertEquals("105.0", ((android.widget.TextView) cart.rvSacrificeCart.getChildAt(0).findViewById(R.id.tv_total_price)).getText().toString());
    }

    @Test
    public void changingTheCartAfterTheConfirmationStepRecomputesIt() throws Exception {
        AppCompatActivity modify = openModification("240001");
        FragmentEditSacrificeBinding cart = step(modify, R.string.number_type_of_sacrifice);
        tapView(cart.rvSacrificeCart.getChildAt(0).findViewById(R.id.iv_add));
        waitForLoading();
        tapView(cart.btnNext);
        FragmentEditSacrificeTimeBinding time = step(modify, R.string.determine_date_of_slaughter);
        tapView(time.btnNext);
        FragmentEditConfirmationBinding confirm = step(modify, R.string.reservation_modification_confirmation);
        assertTrue(texts(modify).toString(), shows(modify, "120.75"));
        // Going back twice returns to the cart step. The time step's old binding is still valid
        // because its fragment is kept, not rebuilt.
        tapView(confirm.btnPrevious);
        tapView(time.btnPrevious);

        tapView(cart.rvSacrificeCart.getChildAt(0).findViewById(R.id.iv_add));
        waitForLoading();
        tapView(cart.btnNext);
        // The time step is fetched again after the new Next, because it may have been rebuilt.
        time = step(modify, R.string.determine_date_of_slaughter);
        tapView(time.btnNext);
        step(modify, R.string.reservation_modification_confirmation);
        // A fourth sheep gives 4 x 35 = 140, and 140 x 1.15 = 161.0. The stale 120.75 must no
        // longer appear anywhere.
        assertTrue(texts(modify).toString(), shows(modify, "161.0") && !shows(modify, "120.75"));
    }

    @Test
    public void aWrongCodeDoesNotOpenTheClientData() throws Exception {
        Activity houses = openSlaughterhouses();
        tapText(houses, houses.getString(R.string.modify_customer_data));
        Activity edit = nextScreen();
        ActivityEditCustomerInfoBinding form = binding(edit);
        waitForLoading();
        choose(form.textView251, "فرد");
        form.editText25.setText("1045872361");
        tapView(form.imageView26);
        waitForLoading();
        tapText(edit, edit.getString(R.string.send));
        waitForLoading();
        editText(form.include5.getRoot()).setText("0000");
        tapText(edit, edit.getString(R.string.verify));
        waitForLoading();

        // A wrong code gives a toast instead of loading the client's data.
        assertEquals("رمز التحقق غير صحيح", ShadowToast.getTextOfLatestToast());
        // The Update button passes if it is either absent from the view tree or present but not
        // shown.
        assertTrue("no Update without the code", find(edit.getWindow().getDecorView(), edit.getString(R.string.update)) == null
                || !find(edit.getWindow().getDecorView(), edit.getString(R.string.update)).isShown());
    }

    // ---- helpers

    private Activity openSlaughterhouses() throws Exception {
        LoginUserInfo user = new LoginUserInfo();
        user.id = 1001;
        user.fullName = "محمد عبدالله سعد القحطاني";
        user.userEmail = "mohammed.alqahtani@example.com";
        user.userName = "mohammed.alqahtani@example.com";
        user.userMobile = "0551234567";
        // The login is stored before startApp, so the app opens with this user already signed in.
        storeLogin(user);
        Activity home = startApp();
        tapText(home, home.getString(R.string.slaughterhouses_));
        Activity houses = nextScreen();
        // Checking the class makes a wrong navigation fail here instead of in a later view lookup.
        assertEquals(SlaughterHouseActivity.class, houses.getClass());
        return houses;
    }

    private Activity openCancel() throws Exception {
        Activity houses = openSlaughterhouses();
        // The cancel screen is reached from the slaughterhouse home through its cancel_reservation
        // entry.
        tapText(houses, houses.getString(R.string.cancel_reservation));
        Activity cancel = nextScreen();
        assertEquals(SHCancelBookingActivity.class, cancel.getClass());
        return cancel;
    }

    /** Finds the booking by invoice, confirms the texted code and returns the modification screen. */
    private AppCompatActivity openModification(String invoice) throws Exception {
        Activity houses = openSlaughterhouses();
        tapText(houses, houses.getString(R.string.modify_reservation));
        Activity find = nextScreen();
        ActivityShModifyBookingBinding form = binding(find);
        form.editText28.setText(invoice);
        tapView(form.imageView30);
        waitForLoading();
        tapText(find, find.getString(R.string.send));
        waitForLoading();
        // On the modification search the code field is inside includeSecurityCodeView1, not
        // includeSecurityCodeView as on the cancel screen.
        editText(form.includeSecurityCodeView1.getRoot()).setText(BackendServer.lastSmsCode());
        tapText(find, find.getString(R.string.verify));
        waitForLoading();
        // A verified code opens SHModifyActivity as a new screen. Its steps are then read with
        // step.
        AppCompatActivity modify = (AppCompatActivity) nextScreen();
        assertEquals(SHModifyActivity.class, modify.getClass());
        return modify;
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        // The activity's content frame holds the root view inflated for the screen as its first
        // child. getBinding returns the binding attached to that root, or null if the root was not
        // bound.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The binding of the booking step shown under the tag (the step's title). */
    private static <T extends ViewDataBinding> T step(AppCompatActivity activity, int tag) throws Exception {
        waitForLoading();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(activity.getString(tag));
        assertNotNull("the step " + activity.getString(tag) + " is not shown", fragment);
        // Unlike a bare lookup, this also requires the fragment to be visible, since a step
        // fragment can still exist while hidden.
        assertTrue("the step " + activity.getString(tag) + " is hidden", fragment.isVisible());
        return DataBindingUtil.getBinding(fragment.requireView());
    }

    /** The number shown between the minus and plus buttons (the other view showing it is the summary). */
    private static View shownNumber(View view, View summary) {
        // The counter starts at 1. The summary, which can show the same 1, is excluded by
        // identity. The search is depth-first and returns the first match.
        if (view != summary && view instanceof android.widget.TextView && view.isShown()
                && ((android.widget.TextView) view).getText().toString().equals("1")) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownNumber(((ViewGroup) view).getChildAt(i), summary);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View nextTo(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        // This relies on the plus button being the next sibling of the counter in the same parent.
        return parent.getChildAt(parent.indexOfChild(view) + 1);
    }

    private static EditText editText(View view) {
        // The search is depth-first over the tree and returns the first EditText found.
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Picks the day on the calendar as a tap on it does: the calendar tells its listener. */
    private static void chooseDay(CalendarView calendar, LocalDate day) throws Exception {
        // mDelegate is a private field of CalendarView that holds the object owning the
        // date-change listener.
        Field delegateField = CalendarView.class.getDeclaredField("mDelegate");
        delegateField.setAccessible(true);
        Object delegate = delegateField.get(calendar);
        Field listenerField = null;
        // The search walks up the delegate's superclasses until one declares
        // mOnDateChangeListener. If none does, the field stays null and the next line throws.
        for (Class<?> c = delegate.getClass(); listenerField == null && c != null; c = c.getSuperclass()) {
            try {
                listenerField = c.getDeclaredField("mOnDateChangeListener");
            } catch (NoSuchFieldException e) {
                // declared in a parent class
            }
        }
        listenerField.setAccessible(true);
        ((CalendarView.OnDateChangeListener) listenerField.get(delegate))
                .onSelectedDayChange(calendar, day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // idle runs the work the listener posted, such as loading that day's time slots.
        idle();
    }

    /**
     * Taps Bill as on a device: storage permission granted, the public Download folder inside the
     * external storage, and the APK's files (res/font/...) readable as class-path resources.
     * Returns the PDF the bill was written to.
     */
    private static File tapBillOnADevice(Activity bill) throws Exception {
        // Without these grants the bill step would not write to external storage.
        shadowOf(bill.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        Path storage = RuntimeEnvironment.getTempDirectory().create("storage");
        ShadowEnvironment.setExternalStorageDirectory(storage);
        // One temp directory serves as both the external root and the public root, so the Download
        // path built on the return line resolves inside it.
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
        ClassLoader before = Thread.currentThread().getContextClassLoader();
        // The extra loader puts src/main on the context class path, so res/font/... files load as
        // resources. Its parent is the previous loader, so other lookups are unchanged.
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[]{new File("src/main").toURI().toURL()}, before));
        try {
            tapButton(bill, bill.getString(R.string.bill));
        } finally {
            // The previous loader is restored even if the tap throws, so later code does not keep
            // seeing src/main.
            Thread.currentThread().setContextClassLoader(before);
        }
        // The expected file is named after the invoice 240002, under pdf_folder in the Download
        // directory.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "pdf_folder/240002.pdf");
    }
}
