package com.privaza.epmportal.support;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.backend.BackendServer;
import com.privaza.epmportal.host.AppScreen;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.util.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Base of the job tests: a fresh back-end stand-in on the configured address for each test, the app
 * started from its launcher activity, and the few moves a user makes (tap, type, wait, follow a screen).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The back end's address: the setting when given, else a free port of this machine, kept for the JVM. */
    @Before
    public void startBackend() throws Exception {
        String url = System.getProperty("epm.backend.url");
        if (url == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                url = "http://127.0.0.1:" + socket.getLocalPort() + "/";
            }
            System.setProperty("epm.backend.url", url);
        }
        BackendServer.start(URI.create(url).getPort());
    }

    /** Also forgets what outlives a test in statics: the session and the file provider's roots (per test folder). */
    @After
    public void stopBackend() throws Exception {
        BackendServer.stop();
        LoginUserInfo.userSession = null;
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // the remote config fetched in one test must not answer the next one's update check
        Field remoteConfig = FirebaseRemoteConfig.class.getDeclaredField("instance");
        remoteConfig.setAccessible(true);
        remoteConfig.set(null, null);
    }

    /** Starts the app from its launcher activity; returns the home screen. */
    protected Activity startApp() throws Exception {
        return AppScreen.start();
    }

    /** Stores a login as the app's remember-me does, so gated screens open. */
    protected void storeLogin(LoginUserInfo user) {
        SharedPreferencesUtil.saveLoginInformationToSharedPreferences(RuntimeEnvironment.getApplication(),
                "user_login_details", new Gson().toJson(user));
    }

    /** Runs the main looper (and lets the back end answer) until the condition holds. */
    protected static void waitFor(String what, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail("timed out waiting for " + what);
    }

    /** Lets pending work finish, then opens the next activity the app started (fails if none). */
    protected static Activity nextScreen() throws Exception {
        Intent next = AppScreen.settle();
        assertNotNull("no activity was started", next);
        return AppScreen.open(next);
    }

    /** Turns the device: the activity is built again from its saved state; returns the new one. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T turn(T activity) throws Exception {
        activity.recreate();
        idle();
        return (T) ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).stream()
                .filter(shown -> shown.getClass() == activity.getClass()).findFirst().orElseThrow();
    }

    /** Lets a second of app time pass, waiting for the back end's answers (AppScreen.run). */
    protected static void idle() throws Exception {
        AppScreen.run(20, 50);
    }

    /** Taps the row of the list as a finger does, so the list's own touch handling picks it. */
    protected static void touch(RecyclerView list, View row) throws Exception {
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Taps the row showing this text in the selection dialog on top. */
    protected static void pick(String text) throws Exception {
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.rv_selection);
        assertNotNull("no selection list on top", list);
        View row = findText(list, text);
        assertNotNull("no row \"" + text + "\" in the list", row);
        while (row.getParent() != list) row = (View) row.getParent();
        touch(list, row);
    }

    /** Taps the visible view showing this text (or its nearest clickable parent), in an open dialog first. */
    protected static void tapText(Activity activity, String text) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View v = dialog != null && dialog.isShowing() ? findText(dialog.getWindow().getDecorView(), text) : null;
        if (v == null) v = findText(root(activity), text);
        assertNotNull("no view shows \"" + text + "\" in " + texts(activity), v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    protected static void tap(Activity activity, int id) throws Exception {
        View v = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), v);
        v.performClick();
        idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The visible texts of the activity's window and of an open dialog. */
    protected static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(root(activity), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    protected static boolean shows(Activity activity, String text) {
        for (String t : texts(activity)) if (t.contains(text)) return true;
        return false;
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    protected static View findText(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Opens the drawer with the menu button and returns its panel. */
    protected static View openDrawer(Activity activity) throws Exception {
        View menu = shownView(activity.getWindow().getDecorView(), R.id.e_service_menu);
        assertNotNull("no menu button", menu);
        menu.performClick();
        DrawerLayout drawerLayout = (DrawerLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View root = activity.getWindow().getDecorView();
        Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The drawer slides in as frames are drawn, which Robolectric does not do by itself.
        for (int i = 0; i < 100 && !drawerLayout.isDrawerOpen(GravityCompat.END); i++) {
            root.draw(new Canvas(frame));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue("the drawer did not open", drawerLayout.isDrawerOpen(GravityCompat.END));
        return drawerLayout.getChildAt(1);
    }

    /** The shown view with this id: screens keep hidden fragments' views in the tree. */
    protected static View shownView(View v, int id) {
        if (!v.isShown()) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = shownView(((ViewGroup) v).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What the back end answers now to a GET, to check what it kept. */
    protected static String serverGet(String path) throws Exception {
        URL url = new URL(System.getProperty("epm.backend.url", "http://127.0.0.1:8089/") + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        try (InputStream body = in) {
            return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
