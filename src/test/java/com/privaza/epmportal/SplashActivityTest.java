/*
 * Robolectric tests of the launch path: each sets remote config values on BackendServer, starts
 * the app or its splash screen, and checks where the launch ends up. Without any config change it
 * reaches home with its service tiles; with the maintenance flag set it stops on a dialog the user
 * cannot dismiss; with a newer version name it asks for the update, and "later" goes on to home.
 */
package com.privaza.epmportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.privaza.epmportal.backend.BackendServer;
import com.privaza.epmportal.e_services.EServicesMainActivity;
import com.privaza.epmportal.host.AppScreen;
import com.privaza.epmportal.support.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class SplashActivityTest extends AppTest {

    // S1: the launcher runs the update check and, with no update, opens the home screen.
    @Test
    public void startOpensTheHomeScreenWithItsTiles() throws Exception {
        // startApp comes from AppTest and returns the screen the launch ends on.
        Activity home = startApp();

        assertEquals(EServicesMainActivity.class, home.getClass());
        List<String> texts = texts(home);
        assertTrue(texts.toString(), texts.contains(home.getString(R.string.label_hello)));
        // Tile labels are compared as plain English text, so the test expects the English
        // resources.
        for (String tile : new String[]{"Slaughterhouses", "Cemeteries", "Building licences", "Violations",
                "Investment", "Shop licensing", "Digging"}) {
            assertTrue(tile + " in " + texts, texts.contains(tile));
        }
    }

    @Test
    public void maintenanceBlocksTheAppWithAMessage() throws Exception {
        // Set before the activity is built, so the values are in place when the splash screen
        // reads them.
        BackendServer.setRemoteConfig("android_under_maintenance", "true");
        // Firebase is initialised through its content provider before the splash activity is
        // created.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertNull(AppScreen.settle());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so back or an outside tap cannot get past the maintenance message.
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(texts(splash).contains(splash.getString(R.string.under_maintenance_msg)));
    }

    @Test
    public void aNewerVersionAsksForTheUpdate() throws Exception {
        // The test relies on 1.5.0 being newer than the app's own version name.
        BackendServer.setRemoteConfig("android_current_version_name", "1.5.0");
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertNull(AppScreen.settle());
        assertTrue(texts(splash).contains(splash.getString(R.string.update_required_msg)));
        tapText(splash, splash.getString(R.string.later));
        // The next screen is checked as the started intent's class name, not as a running
        // activity.
        assertEquals(EServicesMainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
