package com.privaza.epmportal.helper;

import android.app.Activity;
import android.content.Context;
import android.util.Patterns;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.privaza.epmportal.R;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small shared helpers: messages, number and date text, and input checks. Dates and numbers are
 * written with English digits, since they are compared with and sent to the back end.
 */
public class Misc {

    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * A message with a single OK button that just closes it.
     */
    public static void showMessageDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.ok), null)
                .show();
    }

    /**
     * Two digits at least, e.g. 3 gives "03" and 12 gives "12".
     */
    public static String numModifier(int number) {
        return String.format(Locale.ENGLISH, "%02d", number);
    }

    /**
     * Two decimals, e.g. "15.0" gives "15.00" and "34.4999" gives "34.50".
     */
    public static String roundOff(String value) {
        return String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(value));
    }

    /**
     * Parses a "yyyy-MM-dd" date; null when the text is not such a date.
     */
    public static Date getDateObjectFromString(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Midnight of a "dd/MM/yyyy" date in milliseconds; 0 when the text is not such a date.
     */
    public static long getTimeInMilliSeconds(String date) {
        try {
            return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * The file's size in megabytes, e.g. 3 145 728 bytes give 3.0.
     */
    public static double getFileSize(File file) {
        return file.length() / (1024.0 * 1024.0);
    }

    /**
     * A Saudi mobile number: 10 digits starting with 05, e.g. 0512345678.
     */
    public static boolean isValidMobileNumber(String mobileNumber) {
        return mobileNumber.matches("05[0-9]{8}");
    }

    /**
     * A Saudi mobile number as the slaughterhouse service stores it: 05xxxxxxxx, or with the
     * country code as 9665xxxxxxxx, 009665xxxxxxxx or +9665xxxxxxxx.
     */
    public static boolean isSHValidMobileNumber(String mobileNumber) {
        return mobileNumber.matches("(05|9665|009665|\\+9665)[0-9]{8}");
    }

    public static boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * A back-end date such as "2024-03-05T10:20:00" as "05/03/2024". Text that is not such a date
     * is returned unchanged.
     */
    public static String convertDateFormat(String date) {
        return convertServerDate(date, "dd/MM/yyyy");
    }

    /**
     * A back-end date such as "2024-03-05T10:20:00" as "05-03-2024". Text that is not such a date
     * is returned unchanged.
     */
    public static String convertDateFormatToNum(String date) {
        return convertServerDate(date, "dd-MM-yyyy");
    }

    private static String convertServerDate(String date, String format) {
        try {
            Date parsed = new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(format, Locale.ENGLISH).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Today as "dd/MM/yyyy".
     */
    public static String getTodayDate() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date());
    }

    /**
     * Now as "dd/MM/yyyy hh:mm a", e.g. "05/03/2024 04:30 PM".
     */
    public static String getTodayDate1() {
        return new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.ENGLISH).format(new Date());
    }

    public static void changeStatusBarColor(Activity activity, int color) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
