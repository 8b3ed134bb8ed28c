package com.privaza.epmportal.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.Base64;
import android.util.Patterns;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.os.ConfigurationCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.auth.LoginUserInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Shared helpers of the screens: the signed-in user, field checks, date pickers and date text,
 * and the GIS map page.
 */
public class CommonUtil {

    /**
     * Where the GIS map page loads its map service from: the gis/ folder of the back end.
     */
    public static final String GIS_URL = ApiClient.BASE_URL + "gis/";

    private static final String DEFAULT_DATE_FORMAT = "dd/MM/yyyy";

    /**
     * The stored login wins over the session in memory; null when neither exists.
     */
    private static LoginUserInfo getLoginUserInfo(Context context) {
        String loginUserDetails = SharedPreferencesUtil.getLoginInfoFromSharedPreferences(context, "user_login_details");
        if (!loginUserDetails.trim().isEmpty()) {
            return new Gson().fromJson(loginUserDetails, LoginUserInfo.class);
        }
        return LoginUserInfo.userSession;
    }

    /**
     * The signed-in user's login name, which is the e-mail the back end files the user's
     * requests under; "" when nobody is signed in.
     */
    public static String getUserName(Context context) {
        LoginUserInfo loginUserInfo = getLoginUserInfo(context);
        if (loginUserInfo == null || loginUserInfo.getUserEmail() == null) return "";
        return loginUserInfo.getUserEmail();
    }

    /**
     * First, second, third and last name joined by spaces; "" when nobody is signed in.
     */
    public static String getFullUserName(Context context) {
        LoginUserInfo loginUserInfo = getLoginUserInfo(context);
        if (loginUserInfo == null) return "";
        return loginUserInfo.getFullNameTrimmed();
    }

    /**
     * The signed-in user's identity number; "" when nobody is signed in.
     */
    public static String getUserIdentity(Context context) {
        LoginUserInfo loginUserInfo = getLoginUserInfo(context);
        if (loginUserInfo == null || loginUserInfo.getUserIdentity() == null) return "";
        return loginUserInfo.getUserIdentity();
    }

    /**
     * Checks that every field has text; errorTxtArray[i] is set when etArray[i] is blank and
     * cleared otherwise. All fields are checked, so every error shows at once.
     */
    public static boolean checkValidation(ObservableField<String>[] etArray, ObservableBoolean[] errorTxtArray) {
        boolean isValid = true;
        for (int i = 0; i < etArray.length; i++) {
            String value = etArray[i].get();
            if (value == null || value.trim().isEmpty()) {
                errorTxtArray[i].set(true);
                isValid = false;
            } else {
                errorTxtArray[i].set(false);
            }
        }
        return isValid;
    }

    /**
     * True for a well-formed e-mail address; hasError is set when it is not.
     */
    public static boolean isEmailValid(String email, ObservableBoolean hasError) {
        boolean isValid = email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
        hasError.set(!isValid);
        return isValid;
    }

    /**
     * True for a "dd/MM/yyyy" date, the form the date pickers write; hasError is set when it is
     * not.
     */
    public static boolean isValidDate(String date, ObservableBoolean hasError) {
        boolean isValid;
        try {
            SimpleDateFormat format = new SimpleDateFormat(DEFAULT_DATE_FORMAT, Locale.ENGLISH);
            format.setLenient(false);
            isValid = date != null && format.parse(date.trim()) != null;
        } catch (ParseException e) {
            isValid = false;
        }
        hasError.set(!isValid);
        return isValid;
    }

    /**
     * A date picker writing the picked day into textView as "dd/MM/yyyy".
     */
    public static void showDatePicker(Context context, TextView textView) {
        showDatePicker(context, textView, DEFAULT_DATE_FORMAT);
    }

    public static void showDatePicker(Context context, TextView textView, String format) {
        showDatePicker(context, textView, null, "", "", format);
    }

    /**
     * A date picker writing the picked day into textView in the given format. It opens on the
     * field's own date, if it has one. minDate and maxDate, in the same format, bound the days
     * that can be picked; an empty one leaves that side open. For a from / to pair each field
     * passes the other field's text (pairedTextView) as its bound.
     */
    public static void showDatePicker(Context context, TextView textView, TextView pairedTextView,
                                      String minDate, String maxDate, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        Date shownDate = parseDate(dateFormat, textView.getText().toString());
        if (shownDate != null) {
            calendar.setTime(shownDate);
        }

        DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            textView.setText(dateFormat.format(picked.getTime()));
            // the paired field can be picked once this one has a date
            if (pairedTextView != null) pairedTextView.setEnabled(true);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        Date min = parseDate(dateFormat, minDate);
        if (min != null) {
            datePickerDialog.getDatePicker().setMinDate(min.getTime());
        }
        Date max = parseDate(dateFormat, maxDate);
        if (max != null) {
            datePickerDialog.getDatePicker().setMaxDate(max.getTime());
        }
        datePickerDialog.show();
    }

    private static Date parseDate(SimpleDateFormat dateFormat, String date) {
        if (date == null || date.trim().isEmpty()) return null;
        try {
            return dateFormat.parse(date.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * A "dd/MM/yyyy" date with the month's name in the app's language, e.g. "05/03/2024" gives
     * "5 March 2024". Text that is not such a date is returned unchanged.
     */
    public static String convertDateFormat(String date) {
        try {
            Date parsed = new SimpleDateFormat(DEFAULT_DATE_FORMAT, Locale.ENGLISH).parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsed);
            return dateWithMonthName(calendar, Locale.getDefault());
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Parses a "yyyy-MM-dd" date, the form of the HR date pickers; null when the text is not
     * such a date.
     */
    public static Date getDateFromString(String date) {
        return parseDate(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH), date);
    }

    /**
     * The number of days from start to end, both included, e.g. 2024-03-01 to 2024-03-03 gives
     * "3".
     */
    public static String getDays(Date startDate, Date endDate) {
        long days = Math.round((endDate.getTime() - startDate.getTime()) / (double) TimeUnit.DAYS.toMillis(1)) + 1;
        return String.valueOf(days);
    }

    /**
     * A back-end UTC time such as "2024-03-05T10:20:00" (or a plain "2024-03-05") in the given
     * format, e.g. "dd-MM-yyyy" gives "05-03-2024". Text that is not such a time is returned
     * unchanged.
     */
    public static String formatUTCTime(String utcTime, String format) {
        try {
            return utcFormat(format).format(parseUTCTime(utcTime));
        } catch (ParseException e) {
            return utcTime;
        }
    }

    /**
     * As formatUTCTime, for the day the given number of days later, e.g. "2024-03-05T00:00:00",
     * "dd-MM-yyyy" and 30 give "04-04-2024".
     */
    public static String addDaysformatUTCTime(String utcTime, String format, int days) {
        try {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.setTime(parseUTCTime(utcTime));
            calendar.add(Calendar.DAY_OF_MONTH, days);
            return utcFormat(format).format(calendar.getTime());
        } catch (ParseException e) {
            return utcTime;
        }
    }

    /**
     * A back-end UTC time with the month's name in the context's language, e.g.
     * "2024-03-05T00:00:00" gives "5 مارس 2024" in Arabic and "5 March 2024" in English. Text
     * that is not such a time is returned unchanged.
     */
    public static String format2UTCTimeMonthInArabicText(String utcTime, Context context) {
        try {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.setTime(parseUTCTime(utcTime));
            Locale locale = ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0);
            return dateWithMonthName(calendar, locale);
        } catch (ParseException e) {
            return utcTime;
        }
    }

    private static Date parseUTCTime(String utcTime) throws ParseException {
        String pattern = utcTime.contains("T") ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd";
        return utcFormat(pattern).parse(utcTime);
    }

    private static SimpleDateFormat utcFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /**
     * Day and year in English digits, so typed filters match, and the month's name in locale.
     */
    private static String dateWithMonthName(Calendar calendar, Locale locale) {
        String month = new DateFormatSymbols(locale).getMonths()[calendar.get(Calendar.MONTH)];
        return calendar.get(Calendar.DAY_OF_MONTH) + " " + month + " " + calendar.get(Calendar.YEAR);
    }

    /**
     * At most two decimals, e.g. 12.5 gives "12.5" and 33.333 gives "33.33".
     */
    public static String formatAmount(float amount) {
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(amount);
    }

    /**
     * The extension of the file's name in lower case without the dot, e.g. "Scan.PDF" gives
     * "pdf"; "" when the name has none.
     */
    public static String getFileExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0) return "";
        return name.substring(dot + 1).toLowerCase(Locale.ENGLISH);
    }

    /**
     * Puts the value into the field; a null value leaves the field empty.
     */
    public static void setValue(ObservableField<String> field, String value) {
        field.set(value == null ? "" : value);
    }

    public static void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    public static void showToastMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * The HTML page of the GIS map, loaded into a WebView with loadData. It draws the map of the
     * service at GIS_URL (an ArcGIS-style MapServer: its f=json description, export and identify,
     * read as JSONP, since a page from loadData may not fetch from other origins). Dragging pans,
     * the buttons zoom, a tap marks a point and asks the service which parcels lie under it.
     * The page reports to the app through console messages: a tap logs "selected x,y"; the save
     * button logs the selection as JSON,
     * {"data":{"drawedPoint":{"x":..,"y":..,"spatialReference":{"wkid":..}},"parcels":[{"layerName":..,"attributes":{..}}]}},
     * with x and y in the service's spatial reference.
     */
    public static String getGISMap() {
        return GIS_MAP_PAGE.replace("GIS_SERVICE_URL", GIS_URL).replace("SAVED_SELECTION", "null");
    }

    /**
     * The GIS map page showing a selection saved earlier (the JSON the save button logged), with
     * the map centred on its point. The page only shows it: taps select nothing and there is no
     * save button.
     */
    public static String getGISMap(String savedSelection) {
        // Base64 keeps the JSON's characters out of the page text (see GIS_MAP_PAGE).
        String encoded = Base64.encodeToString(savedSelection.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        return GIS_MAP_PAGE.replace("GIS_SERVICE_URL", GIS_URL)
                .replace("SAVED_SELECTION", "JSON.parse(new TextDecoder().decode(Uint8Array.from(atob('" + encoded
                        + "'), function (c) { return c.charCodeAt(0); })))");
    }

    /**
     * The page holds no '#', '%' or '?' characters, which loadData would take as URL syntax.
     */
    private static final String GIS_MAP_PAGE = """
            <!DOCTYPE html>
            <html>
            <head>
            <meta name="viewport" content="width=device-width, initial-scale=1.0, user-scalable=no">
            </head>
            <body style="margin:0;overflow:hidden;">
            <div id="map" style="position:relative;width:100vw;height:100vh;overflow:hidden;background:rgb(232,232,232);touch-action:none;">
            <img id="img" style="position:absolute;left:0;top:0;width:100vw;height:100vh;" alt="">
            <div id="pin" style="position:absolute;display:none;width:16px;height:16px;margin:-10px 0 0 -10px;border-radius:10px;background:rgb(211,47,47);border:2px solid rgb(255,255,255);"></div>
            </div>
            <div style="position:absolute;right:8px;top:8px;">
            <button id="zoomIn" style="display:block;width:44px;height:44px;margin-bottom:6px;font-size:22px;">+</button>
            <button id="zoomOut" style="display:block;width:44px;height:44px;font-size:22px;">-</button>
            </div>
            <button id="save" style="position:absolute;left:8px;right:8px;bottom:8px;height:48px;font-size:18px;">OK</button>
            <script>
            var gisUrl = 'GIS_SERVICE_URL';
            var Q = String.fromCharCode(63);
            var map = document.getElementById('map');
            var img = document.getElementById('img');
            var pin = document.getElementById('pin');
            var extent = null;
            var wkid = 4326;
            var point = null;
            var parcels = [];
            var down = null;
            var seq = 0;
            var saved = SAVED_SELECTION;

            function jsonp(url, callback) {
              var name = 'gisCallback' + (++seq);
              var script = document.createElement('script');
              window[name] = function (result) {
                delete window[name];
                document.body.removeChild(script);
                callback(result);
              };
              script.src = url + '&callback=' + name;
              document.body.appendChild(script);
            }

            function bbox() {
              return [extent.xmin, extent.ymin, extent.xmax, extent.ymax].join(',');
            }

            function setExtent(cx, cy, unit) {
              var w = map.clientWidth, h = map.clientHeight;
              extent = {xmin: cx - unit * w / 2, xmax: cx + unit * w / 2, ymin: cy - unit * h / 2, ymax: cy + unit * h / 2};
            }

            function draw() {
              img.style.transform = '';
              img.src = gisUrl + 'MapServer/export' + Q + 'f=image&format=png&bbox=' + bbox() + '&bboxSR=' + wkid
                  + '&imageSR=' + wkid + '&size=' + map.clientWidth + ',' + map.clientHeight;
              placePin();
            }

            function placePin() {
              if (!point) {
                pin.style.display = 'none';
                return;
              }
              pin.style.left = ((point.x - extent.xmin) / (extent.xmax - extent.xmin) * map.clientWidth) + 'px';
              pin.style.top = ((extent.ymax - point.y) / (extent.ymax - extent.ymin) * map.clientHeight) + 'px';
              pin.style.display = 'block';
            }

            function select(px, py) {
              point = {
                x: extent.xmin + px / map.clientWidth * (extent.xmax - extent.xmin),
                y: extent.ymax - py / map.clientHeight * (extent.ymax - extent.ymin)
              };
              parcels = [];
              placePin();
              console.log('selected ' + point.x + ',' + point.y);
              var asked = point;
              jsonp(gisUrl + 'MapServer/identify' + Q + 'f=json&geometryType=esriGeometryPoint&geometry=' + point.x + ',' + point.y
                  + '&sr=' + wkid + '&layers=all&tolerance=3&returnGeometry=false&mapExtent=' + bbox()
                  + '&imageDisplay=' + map.clientWidth + ',' + map.clientHeight + ',96', function (result) {
                if (point !== asked) return;
                parcels = (result.results || []).map(function (item) {
                  return {layerName: item.layerName, attributes: item.attributes};
                });
              });
            }

            function zoom(factor) {
              if (!extent) return;
              setExtent((extent.xmin + extent.xmax) / 2, (extent.ymin + extent.ymax) / 2,
                  (extent.xmax - extent.xmin) / map.clientWidth * factor);
              draw();
            }

            map.addEventListener('pointerdown', function (e) {
              if (!extent) return;
              down = {x: e.clientX, y: e.clientY, extent: extent, moved: false};
              map.setPointerCapture(e.pointerId);
            });

            map.addEventListener('pointermove', function (e) {
              if (!down) return;
              var dx = e.clientX - down.x, dy = e.clientY - down.y;
              if (Math.abs(dx) + Math.abs(dy) > 8) down.moved = true;
              if (!down.moved) return;
              var unit = (down.extent.xmax - down.extent.xmin) / map.clientWidth;
              extent = {xmin: down.extent.xmin - dx * unit, xmax: down.extent.xmax - dx * unit,
                  ymin: down.extent.ymin + dy * unit, ymax: down.extent.ymax + dy * unit};
              img.style.transform = 'translate(' + dx + 'px,' + dy + 'px)';
              placePin();
            });

            map.addEventListener('pointerup', function (e) {
              if (!down) return;
              if (down.moved) {
                draw();
              } else if (!saved) {
                var rect = map.getBoundingClientRect();
                select(e.clientX - rect.left, e.clientY - rect.top);
              }
              down = null;
            });

            document.getElementById('zoomIn').addEventListener('click', function () { zoom(0.5); });
            document.getElementById('zoomOut').addEventListener('click', function () { zoom(2); });
            if (saved) document.getElementById('save').style.display = 'none';
            document.getElementById('save').addEventListener('click', function () {
              if (!point) return;
              console.log(JSON.stringify({data: {
                drawedPoint: {x: point.x, y: point.y, spatialReference: {wkid: wkid}},
                parcels: parcels
              }}));
            });

            jsonp(gisUrl + 'MapServer' + Q + 'f=json', function (info) {
              var start = info.initialExtent || info.fullExtent;
              wkid = start.spatialReference.latestWkid || start.spatialReference.wkid;
              var unit = Math.max((start.xmax - start.xmin) / map.clientWidth, (start.ymax - start.ymin) / map.clientHeight);
              setExtent((start.xmin + start.xmax) / 2, (start.ymin + start.ymax) / 2, unit);
              if (saved && saved.data && saved.data.drawedPoint) {
                point = {x: saved.data.drawedPoint.x, y: saved.data.drawedPoint.y};
                setExtent(point.x, point.y, unit / 8);
              }
              draw();
            });
            </script>
            </body>
            </html>
            """;
}
