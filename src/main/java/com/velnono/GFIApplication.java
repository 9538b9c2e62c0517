package com.velnono;

import android.app.Application;

import com.velnono.core.helper.GFISharedPreferencesHelper;

/**
 * The app's start: keeps the running app and counts each open.
 */
public class GFIApplication extends Application {

    private static GFIApplication instance;

    public static GFIApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        GFISharedPreferencesHelper.appOpened();
    }
}
