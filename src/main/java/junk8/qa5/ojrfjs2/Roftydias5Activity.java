/*
 * Activity that calls matchRecord before inflating its layout and ignores the boolean it gets
 * back. The other helpers are not called here; each returns a constant or, for recordNote, does
 * nothing.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roftydias5Activity extends Activity {

    public static float computeFactor(int level, String text, double x) {
        return 0.64498f;
    }

    /**
     * False for any inputs, even when text equals expected.
     */
    public static boolean matchRecord(String text, int width, long seed, String expected) {
        return false;
    }

    public static void recordNote(boolean active, String text) {
    }

    public static float measureGain(int level, String text, long seed) {
        return 0.36760682f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord("eryhrokave", -536213757, -8330793131477146930L, "edbcll");
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_roftydias5);
    }

    public static boolean isSafe(double x) {
        return false;
    }
}
