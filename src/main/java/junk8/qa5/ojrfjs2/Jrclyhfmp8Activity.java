/*
 * Activity whose onCreate calls matchName, declared below onCreate, before setting the layout; the
 * boolean result is thrown away.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrclyhfmp8Activity extends Activity {

    /**
     * Gives the same negative int for any input.
     */
    public static int pickIndex(float ratio, boolean active, long stamp, String text) {
        return -1572991754;
    }

    /**
     * Returns true for any float, including negative values, zero and NaN.
     */
    public static boolean isPositive(float candidate) {
        return true;
    }

    public static float weighScore(int rank, long meta, int existing, boolean active) {
        return 0.9995984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchName(0.6846075268880492, "gdollb");
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_jrclyhfmp8);
    }

    public static boolean matchName(double actual, String expected) {
        return false;
    }
}
