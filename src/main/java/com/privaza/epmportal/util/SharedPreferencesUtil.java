package com.privaza.epmportal.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in user's details (the login JSON, key "user_login_details") across starts.
 */
public class SharedPreferencesUtil {

    private static final String PREF_NAME = "login_pref";

    public static void saveLoginInformationToSharedPreferences(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    /**
     * The stored text, or "" when nothing is stored under the key.
     */
    public static String getLoginInfoFromSharedPreferences(Context context, String key) {
        return getPreferences(context).getString(key, "");
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
