/*
 * Gives callers key-only static access to one preferences file: each getter and setter passes the
 * application instance from GFIApplication and the fixed APP_NAME to the parent method of the same
 * name. On top of these wrappers it keeps a launch counter under TIME_APP_OPENED, which appOpened
 * increments and getTimeAppOpened reads.
 */
package com.velnono.core.helper;

import com.velnono.GFIApplication;

public class GFISharedPreferencesHelper extends SharedPreferencesHelper {

    private static final String TAG = GFISharedPreferencesHelper.class.getSimpleName();

    public static final String TIME_APP_OPENED = "time_app_opened";
    /**
     * Key templates meant for String.format; for a name "x" they yield "x_triggered" and
     * "x_activated".
     */
    public static final String TRIGGERED_FORMAT = "%s_triggered";
    public static final String TODAY_CATEGORY_FORMAT = "%s_activated";
    public static final String BLUETOOTH_POPUP_SHOWN = "bluetooth_popup_shown";
    public static final String BLUETOOTH_POPUP_COUNT = "bluetooth_popup_count";
    /**
     * Every accessor below reads and writes this single file name, so all keys share one
     * namespace.
     */
    private static final String APP_NAME = "com.velnono.london.jumeirahcarlton";

    /**
     * Reads the stored count, defaulting to 0, and writes it back plus one, so the first call
     * stores 1.
     */
    public static void appOpened() {
        int timesOpened = getInt(TIME_APP_OPENED, 0);
        GFISharedPreferencesHelper.putInt(TIME_APP_OPENED, timesOpened + 1);
    }

    /***
     * @return Times the app has been opened
     */
    public static int getTimeAppOpened() {
        // Returns 0 until appOpened has run at least once.
        return GFISharedPreferencesHelper.getInt(TIME_APP_OPENED, 0);
    }

    /**
     * Each wrapper adds the context and file name, so callers supply only the key and the default
     * value or new value.
     */
    public static Boolean getBoolean(String key, Boolean defaultValue) {
        return getBoolean(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putBoolean(String key, Boolean value) {
        putBoolean(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Float getFloat(String key, Float defaultValue) {
        return getFloat(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putFloat(String key, Float value) {
        putFloat(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static int getInt(String key, int defaultValue) {
        return getInt(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putInt(String key, int value) {
        putInt(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Long getLong(String key, Long defaultValue) {
        return getLong(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putLong(String key, Long value) {
        putLong(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static String getString(String key, String defaultValue) {
        return getString(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putString(String key, String value) {
        putString(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static void remove(String key) {
        SharedPreferencesHelper.remove(GFIApplication.getInstance(), APP_NAME, key);
    }
}
