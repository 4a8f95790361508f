/*
 * Reads the static base weight, discards it and inflates the layout. The five snapshot helpers
 * capture nothing: each returns a fixed value, and no field backs them.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtxajrye13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightSnapshot_baseWeight();
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_jtxajrye13);
    }

    /**
     * Ignores enabled, baseRate, now and tag; every call returns the same label.
     */
    public static String WeightSnapshot_labelFor(boolean enabled, double baseRate, long now, String tag) {
        return "jclgbco";
    }

    public static float WeightSnapshot_baseWeight() {
        return 0.69145447f;
    }

    public static String WeightSnapshot_caption() {
        return "saftcwah";
    }

    public static boolean WeightSnapshot_isSelected() {
        return true;
    }

    /**
     * The start time is a negative literal, not a clock reading.
     */
    public static long WeightSnapshot_startTime() {
        return -7842270920389247406L;
    }
}
