package com.privaza.epmportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privaza.epmportal.e_services.EServicesMainActivity;
import com.privaza.epmportal.host.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    // S1: the launcher runs the update check and, with no update, opens the home screen.
    @Test
    public void startOpensTheHomeScreenWithItsTiles() throws Exception {
        Activity home = AppScreen.start();

        assertEquals(EServicesMainActivity.class, home.getClass());
        List<String> texts = texts(home.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(home.getString(R.string.label_hello)));
        for (String tile : new String[]{"Slaughterhouses", "Cemeteries", "Building licences", "Violations",
                "Investment", "Shop licensing", "Digging"}) {
            assertTrue(tile + " in " + texts, texts.contains(tile));
        }
    }

    @Test
    @Config(qualifiers = "ar")
    public void startInArabicShowsTheArabicHomeScreen() throws Exception {
        Activity home = AppScreen.start();

        List<String> texts = texts(home.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(home.getString(R.string.label_hello)));
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.getWindow().getDecorView().getLayoutDirection());
    }

    private static List<String> texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }
}
