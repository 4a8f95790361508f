/*
 * Passes a constant long to a static helper, ignores the double it returns, then sets the layout.
 * Each static method returns a constant or, for storeEntry, does nothing, whatever arguments it
 * gets.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkfms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 8350445950314691926L;
        toRatio(value);
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_kkfms8);
    }

    /**
     * Returns the same double for every long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static double toRatio(long val) {
        return 0.20698769056105926d;
    }

    public static float baseline() {
        return 0.07242942f;
    }

    /**
     * Keeps nothing because the body is empty, so a later lookupStamp call is not affected.
     */
    public static void storeEntry(float lower, String prefix, double value) {
    }

    public static long lookupStamp(String name, boolean flag) {
        return -8785021638396910772L;
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double weightFor(boolean flag) {
        return 0.4566604446628314d;
    }
}
