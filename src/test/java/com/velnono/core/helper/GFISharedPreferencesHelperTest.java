/*
 * Exercises the shared-preferences wrapper under Robolectric, which gives each test a fresh
 * application and store, so values set in one test do not reach another.
 */
package com.velnono.core.helper;

import static com.velnono.core.helper.GFISharedPreferencesHelper.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GFISharedPreferencesHelperTest {

    @Test
    public void startCountsAnOpen() {
        // One open is already counted before the body runs, so this test depends on application
        // startup calling appOpened once.
        assertEquals(1, getTimeAppOpened());
        appOpened();
        assertEquals(2, getTimeAppOpened());
    }

    @Test
    public void storesAndReadsEachType() {
        String key = String.format(TRIGGERED_FORMAT, "x");
        assertEquals(false, getBoolean(key, false));
        putBoolean(key, true);
        putFloat("f", 1f);
        putInt("i", 2);
        putLong("l", 3L);
        putString("s", "v");
        assertEquals(true, getBoolean(key, false));
        assertEquals(1f, getFloat("f", 0f), 0);
        assertEquals(2, getInt("i", 0));
        assertEquals(3, (long) getLong("l", 0L));
        assertEquals("v", getString("s", null));
    }

    @Test
    public void removedKeyReadsDefault() {
        putInt("i", 2);
        // After remove, a read returns the supplied default, here 0.
        remove("i");
        assertEquals(0, getInt("i", 0));
    }
}
