/*
 * Static typed reads and writes on SharedPreferences files, each call looking up the store again
 * from the given context and file name, so nothing is cached between calls. Writers save with
 * apply, which updates memory at once and writes to disk later, so a read right after a write in
 * the same process already sees the new value.
 */
package com.velnono.core.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values by key in the private SharedPreferences store named name.
 */
public class SharedPreferencesHelper {

    /**
     * MODE_PRIVATE keeps the file readable only by this app; the same name gives the same store.
     */
    private static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The boxed default is unboxed for the call, so a null defaultValue throws
     * NullPointerException; getFloat and getLong behave the same way.
     */
    public static Boolean getBoolean(Context context, String name, String key, Boolean defaultValue) {
        return getPreferences(context, name).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String name, String key, Boolean value) {
        getPreferences(context, name).edit().putBoolean(key, value).apply();
    }

    public static Float getFloat(Context context, String name, String key, Float defaultValue) {
        return getPreferences(context, name).getFloat(key, defaultValue);
    }

    public static void putFloat(Context context, String name, String key, Float value) {
        getPreferences(context, name).edit().putFloat(key, value).apply();
    }

    public static int getInt(Context context, String name, String key, int defaultValue) {
        return getPreferences(context, name).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String name, String key, int value) {
        getPreferences(context, name).edit().putInt(key, value).apply();
    }

    public static Long getLong(Context context, String name, String key, Long defaultValue) {
        return getPreferences(context, name).getLong(key, defaultValue);
    }

    public static void putLong(Context context, String name, String key, Long value) {
        getPreferences(context, name).edit().putLong(key, value).apply();
    }

    /**
     * A null default is allowed here and is returned when the key is absent.
     */
    public static String getString(Context context, String name, String key, String defaultValue) {
        return getPreferences(context, name).getString(key, defaultValue);
    }

    /**
     * Storing null removes the key, so a later read returns the caller's default.
     */
    public static void putString(Context context, String name, String key, String value) {
        getPreferences(context, name).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String name, String key) {
        getPreferences(context, name).edit().remove(key).apply();
    }
}
