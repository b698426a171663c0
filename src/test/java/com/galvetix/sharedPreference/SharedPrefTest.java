/*
 * Tests that each SharedPref flag and the token start at their default value and then carry over
 * into a fresh instance once they are set.
 */
package com.galvetix.sharedPreference;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Each job writes through one SharedPref and reads back through a new one on the same Context.
@RunWith(RobolectricTestRunner.class)
public class SharedPrefTest {
    /**
     * JUnit builds a new test object for every test method, so these fields are recreated for each
     * test.
     */
    Context context = RuntimeEnvironment.getApplication();
    SharedPref pref = new SharedPref(context);

    /**
     * Reading through a new instance shows that the value was stored, not only held in the object
     * that wrote it.
     */
    SharedPref reopened() {
        return new SharedPref(context);
    }

    @Test
    public void localNotifShown() {
        assertFalse(pref.isLocalNotifShown());
        pref.setLocalNotifShown(true);
        assertTrue(reopened().isLocalNotifShown());
    }

    @Test
    public void rateUsShown() {
        assertFalse(pref.isRateUsShown());
        pref.setRateUsShown(true);
        assertTrue(reopened().isRateUsShown());
    }

    @Test
    public void tokenSavedWithItsFlag() {
        assertFalse(pref.isTokenGet());
        assertEquals("", pref.getGcmToken());
        pref.saveToken(true, "abc");
        assertTrue(reopened().isTokenGet());
        assertEquals("abc", reopened().getGcmToken());
        // The flag passed to saveToken sets isTokenGet, not isTokenSaved, which stays false.
        assertFalse(reopened().isTokenSaved());
    }

    @Test
    public void tokenSaved() {
        assertFalse(pref.isTokenSaved());
        pref.setTokenSaved(true);
        assertTrue(reopened().isTokenSaved());
    }

    @Test
    public void weeklyTrueUntilSet() {
        // Unlike the other flags, weekly starts true, so this test sets it to false to see a
        // change.
        assertTrue(pref.isWeekly());
        pref.setWeekly(false);
        assertFalse(reopened().isWeekly());
    }

    @Test
    public void markShown() {
        assertFalse(pref.isShown());
        pref.markShown();
        assertTrue(reopened().isShown());
    }
}
