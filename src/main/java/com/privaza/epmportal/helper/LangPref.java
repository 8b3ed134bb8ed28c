package com.privaza.epmportal.helper;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.os.ConfigurationCompat;

/**
 * The language the user chose, "en" or "ar", kept in SharedPreferences. Until one is chosen the
 * device's language is used: Arabic on an Arabic device, English otherwise.
 */
public class LangPref {

    private static final String PREF_NAME = "lang_pref";
    private static final String KEY_LANG = "lang";

    private Context context;
    private SharedPreferences sharedPreferences;

    public LangPref(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getLang() {
        String deviceLang = ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0).getLanguage();
        return sharedPreferences.getString(KEY_LANG, "ar".equals(deviceLang) ? "ar" : "en");
    }

    public void setLang(String lang) {
        sharedPreferences.edit().putString(KEY_LANG, lang).apply();
    }
}
