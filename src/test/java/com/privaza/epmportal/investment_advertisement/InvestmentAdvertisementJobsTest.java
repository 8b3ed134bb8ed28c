/*
 * Robolectric tests that drive the two investment inquiries through the app's own screens. Each
 * test goes from the home screen's Investment tile to one inquiry, fills its search form, taps
 * Search, and then checks the next screen or the messages on the form. Some fields have no id of
 * their own, so they are reached through the layout's data binding with binding(). The investment
 * tests cover the contract result with its land tab, and the order in which missing fields are
 * reported. The advertisement tests first pick a municipality from a loaded list, then check the
 * request, board and location tabs, and that an order from another municipality is not found.
 */
package com.privaza.epmportal.investment_advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityAdvertisementBoardInquirySearchBinding;
import com.privaza.epmportal.databinding.ActivityIndustrialAndInvestmentSearchBinding;
import com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentResultActivity;
import com.privaza.epmportal.support.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class InvestmentAdvertisementJobsTest extends AppTest {

    /** The data binding of the activity's layout, for the fields that have no id of their own. */
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        // The first child of the content frame is the root of the inflated layout, and getBinding
        // returns the binding attached to it. T is inferred from the caller's variable, so a
        // binding of the wrong class fails with ClassCastException at the assignment, not here.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** From the home screen's Investment tile to one of its two inquiries. */
    private Activity openInquiry(String inquiry) throws Exception {
        Activity home = startApp();
        tapText(home, "Investment");
        // Each tap that opens a screen is followed by nextScreen, and the next tap goes to the
        // activity it returns.
        Activity menu = nextScreen();
        tapText(menu, inquiry);
        return nextScreen();
    }

    // D14: identity, contract and plan number → the contract's basic data with its dates
    // (contract, start, end), then its land data.
    @Test
    public void investmentInquiryShowsTheContractAndItsLand() throws Exception {
        Activity search = openInquiry("Investment contract inquiry");
        ActivityIndustrialAndInvestmentSearchBinding fields = binding(search);
        fields.txtcr.setText("2050112233");
        fields.txtcontactnmber.setText("INV-1445-0142");
        fields.txtplannumber.setText("3310");
        tapText(search, "Search");
        Activity result = nextScreen();
        assertEquals(IndustrialAndInvestmentResultActivity.class, result.getClass());
        // The message of each assertion is the screen's whole text list, so a failure shows what
        // was displayed in place of the expected values.
        assertTrue(texts(result).toString(), shows(result, "بلدية الخبر") && shows(result, "INV-1445-0142")
                && shows(result, "96000") && shows(result, "مؤسسة محمد القحطاني التجارية") && shows(result, "كشك تجاري على الواجهة البحرية"));
        assertTrue(texts(result).toString(), shows(result, "1445-01-20") && shows(result, "1445-02-01") && shows(result, "1450-01-30"));

        // The land tab is checked on the same result activity, with no nextScreen, so the tab
        // changes its content in place.
        tapText(result, "Land information");
        assertTrue(texts(result).toString(), shows(result, "العقربية") && shows(result, "3310-142") && shows(result, "26.2921"));
    }

    /**
     * Treats the most recently created dialog, while it is still showing, as the progress
     * indicator. No dialog at all counts as not loading.
     */
    private static boolean loading() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    /** The advertisement search with the municipality picked and the two numbers typed. */
    private Activity searchAdvertisement(String municipality, String orderNumber, String idNumber) throws Exception {
        Activity search = openInquiry("Advertisement board inquiry");
        // The municipality list has to finish loading before the field is clicked, so that the
        // picker opened next has entries to choose from.
        waitFor("the municipalities", () -> !loading());
        ActivityAdvertisementBoardInquirySearchBinding fields = binding(search);
        fields.txtmuncipality.performClick();
        // idle lets the picker dialog appear before pick selects the municipality by its text.
        idle();
        pick(municipality);
        fields.txtrequestnumber.setText(orderNumber);
        fields.txtcr.setText(idNumber);
        tapText(search, "Search");
        // Returns the search form, not the result, so each caller decides whether to expect a new
        // screen or a "No records found" message on the form.
        return search;
    }

    // D15: municipality, order and ID number → the request's data, its boards and its location tab.
    @Test
    public void advertisementInquiryShowsTheRequestItsBoardsAndLocation() throws Exception {
        searchAdvertisement("بلدية الدمام", "88231", "2050112233");
        Activity result = nextScreen();
        waitFor("the boards", () -> !loading());
        assertTrue(texts(result).toString(), shows(result, "بقالة النخبة") && shows(result, "AD-1447-0231")
                && shows(result, "الفيصلية") && shows(result, "Paid") && shows(result, "2025-09-12") && shows(result, "2027-08-22"));

        tapText(result, "Board information");
        assertTrue(texts(result).toString(), shows(result, "مضيئة") && shows(result, "واجهة المحل") && shows(result, "مستطيل"));
        // The count comes from the list's adapter, so it is the number of boards loaded for the
        // request (2), even those not laid out.
        assertEquals(2, ((RecyclerView) result.findViewById(R.id.adv_board_info_list)).getAdapter().getItemCount());

        tapText(result, "Location information");
        // The Location tab shows the map and hides the board list. Switching back to Request
        // information hides the map again.
        assertTrue(result.findViewById(R.id.map_1).isShown() && !result.findViewById(R.id.adv_board_info_list).isShown());

        tapText(result, "Request information");
        assertTrue(texts(result).toString(), shows(result, "بقالة النخبة") && shows(result, "AD-1447-0231") && !result.findViewById(R.id.map_1).isShown());
    }

    // D14 rules: the fields are asked for one at a time (identity, contract, plan); a search that
    // matches no contract says so and stays on the form.
    @Test
    public void investmentSearchAsksForEachFieldAndSaysWhenNothingMatches() throws Exception {
        Activity search = openInquiry("Investment contract inquiry");
        ActivityIndustrialAndInvestmentSearchBinding fields = binding(search);
        // With every field empty only the first missing field is reported. Each later Search
        // reports the next one, and the check on the following line shows that the earlier message
        // has gone.
        tapText(search, "Search");
        assertTrue(shows(search, "Please enter the ID number"));
        fields.txtcr.setText("2050112233");
        tapText(search, "Search");
        assertTrue(shows(search, "Please enter the contract number") && !shows(search, "Please enter the ID number"));
        fields.txtcontactnmber.setText("INV-1445-0142");
        tapText(search, "Search");
        assertTrue(shows(search, "Please enter the plan number"));

        // Identity and contract are the same as in the successful search; only the plan number
        // differs, so nothing matches.
        fields.txtplannumber.setText("2145");
        tapText(search, "Search");
        waitFor("the answer", () -> shows(search, "No records found"));
        assertTrue(shows(search, "Please check the data and try again"));
        // getNextStartedActivity returns null, which shows that no result screen was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // D15 rules: the municipality must be chosen first; an order of another municipality is not found.
    @Test
    public void advertisementSearchNeedsTheMunicipalityAndFindsOnlyItsOrders() throws Exception {
        Activity search = openInquiry("Advertisement board inquiry");
        waitFor("the municipalities", () -> !loading());
        tapText(search, "Search");
        assertTrue(shows(search, "Please choose the municipality"));

        // Same order and identity numbers that succeed under the other municipality; only the
        // municipality is changed, and that alone makes the search fail.
        Activity other = searchAdvertisement("بلدية الخبر", "88231", "2050112233");
        waitFor("the answer", () -> shows(other, "No records found"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
