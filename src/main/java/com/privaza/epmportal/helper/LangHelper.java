package com.privaza.epmportal.helper;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the language stored in LangPref.
 */
public class LangHelper {

    /**
     * Returns a context whose resources use the stored language and its layout direction. The
     * given context's resources are switched as well, so a caller may also ignore the result.
     */
    public static Context changeLanguage(Context context) {
        Locale locale = new Locale(new LangPref(context).getLang());
        Locale.setDefault(locale);

        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);

        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
