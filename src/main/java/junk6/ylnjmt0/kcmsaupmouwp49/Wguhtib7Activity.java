/*
 * On creation, the activity calls nextId with a literal value and then sets its layout. nextId
 * returns the same long for any last value, so repeated calls give an identical result. computeKey
 * and getWeight also return fixed literals.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wguhtib7Activity extends Activity {
    public static long nextId(long last) {
        return 809288801690918118L;
    }
    public static long computeKey(String label, double v, String extra) {
        return -8087797717956650702L;
    }
    public static float getWeight() { return 0.3657652F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-4598940718121257799L);
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_wguhtib7);
    }
}
