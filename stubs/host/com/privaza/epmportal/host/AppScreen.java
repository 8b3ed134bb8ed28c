// Stand-in for a device: the host runner, which starts the app from its launcher activity under
// Robolectric, prints the screen's texts and writes a screenshot.
package com.privaza.epmportal.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.provider.FirebaseInitProvider;
import com.privaza.epmportal.backend.BackendServer;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URI;
import java.time.Duration;

/**
 * Host runner (stand-in for a device; not a surefire test, run by RunApp): starts the LAUNCHER activity as
 * a user would, follows the activities it starts, prints the screen's texts and writes a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppScreen {

    /** Starts the app from its launcher activity and returns the activity shown once it has settled. */
    public static Activity start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PicassoProvider.class);
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new IllegalStateException("no LAUNCHER activity in the manifest");
        Activity activity = open(launch);
        for (Intent next; (next = settle()) != null; ) {
            activity = open(next);
        }
        return activity;
    }

    /** Lets the main looper run for five seconds of app time; returns the next activity started, if any. */
    public static Intent settle() throws Exception {
        run(50, 100);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Lets the main looper run for the steps of app time, the clock held while the back end
     * answers (as on a fast network), and again after the last of those answers.
     */
    public static void run(int steps, long stepMillis) throws Exception {
        for (int round = 0; round < 10; round++) {
            for (int i = 0; i < steps; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis));
                Thread.sleep(stepMillis / 5);
                BackendServer.awaitQuiet();
            }
            if (!BackendServer.awaitQuiet()) return;
        }
    }

    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().visible().get();
    }

    @Test
    public void launch() throws Exception {
        String qualifiers = System.getProperty("app.qualifiers", "");
        if (!qualifiers.isEmpty()) RuntimeEnvironment.setQualifiers("+" + qualifiers);
        // the back-end stand-in at the configured address, unless one runs there already (BackendServer.main)
        boolean ownBackend = true;
        try {
            BackendServer.start(URI.create(System.getProperty("epm.backend.url", "http://127.0.0.1:8089/")).getPort());
        } catch (IllegalStateException alreadyRunning) {
            ownBackend = false;
        }
        Activity activity = start();

        System.out.println("Visible activity: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root, "  ");

        String out = System.getProperty("app.screenshot", "screenshot.png");
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        try (OutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Screenshot " + bmp.getWidth() + "x" + bmp.getHeight() + " -> " + out);
        if (ownBackend) BackendServer.stop();
    }

    private static void printTexts(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printTexts(g.getChildAt(i), indent);
        }
    }
}
