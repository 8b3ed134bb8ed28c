package com.privaza.epmportal.e_services;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.support.AppTest;

import org.robolectric.shadows.ShadowDialog;

/** The moves the cemetery and slaughterhouse screens need besides AppTest's: lists in dialogs, list rows, loaders. */
public abstract class EServicesAppTest extends AppTest {

    protected static void tapView(View view) throws Exception {
        assertTrue("the view to tap is not shown", view.isShown());
        view.performClick();
        idle();
    }

    /** Taps the shown button with this text (where a heading shows the same word). */
    protected static void tapButton(Activity activity, String text) throws Exception {
        View button = findButton(activity.getWindow().getDecorView(), text);
        assertNotNull("no button \"" + text + "\" in " + texts(activity), button);
        tapView(button);
    }

    private static View findButton(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && view.hasOnClickListeners() && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until no loading dialog is showing (the back end has answered). */
    protected static void waitForLoading() throws Exception {
        waitFor("the back end's answer", () -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && spinning(dialog.getWindow().getDecorView())) return false;
            }
            return true;
        });
    }

    private static boolean spinning(View view) {
        if (view instanceof ProgressBar && view.isShown()) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (spinning(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    /**
     * Taps the field, then the row showing the text in the selection dialog it opens. Some lists
     * load with no loader, so while the row is missing the dialog is closed and opened again.
     */
    protected static void choose(View field, String text) throws Exception {
        for (int i = 0; i < 50; i++) {
            waitForLoading();
            tapView(field);
            waitForLoading();
            Dialog dialog = ShadowDialog.getLatestDialog();
            RecyclerView list = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.rv_selection);
            View row = list == null ? null : rowOrNull(list, text);
            if (row != null) {
                touch(list, row);
                return;
            }
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
        }
        fail("no row \"" + text + "\" in the list");
    }

    /** The row of the list that shows the text. */
    protected static View row(RecyclerView list, String text) {
        View row = rowOrNull(list, text);
        if (row == null) fail("no row \"" + text + "\" in the list");
        return row;
    }

    private static View rowOrNull(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        return null;
    }

    /** The first view of the row that reacts to a tap (its button). */
    protected static View button(View row) {
        if (row.hasOnClickListeners()) return row;
        if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                View found = button(((ViewGroup) row).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the button with this text in the dialog on top. */
    protected static void tapDialogButton(String text) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no dialog is showing", dialog != null && dialog.isShowing());
        View button = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" in the dialog", button);
        button.performClick();
        idle();
    }

    /** The view showing exactly this text, or null. */
    protected static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
