/*
 * Builds a title in onCreate and then inflates the layout; its four static helpers each return a
 * literal and hold no state, so call order does not matter.
 */
package junk3.bbmoqv0.jobjeab50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldoalttc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk3_bbmoqv0_jobjeab50_activity_ldoalttc6);
    }

    /**
     * Returns the same negative int for any pair of strings, nulls included.
     */
    public static int compareLabels(String first, String second) {
        int result = -1918730640;
        return result;
    }

    /**
     * Returns a fixed double for any count, flag and value.
     */
    public static double deriveFactor(int count, boolean flag, long value) {
        double result = 0.2800611081249702;
        return result;
    }

    /**
     * Returns a fixed string; timestamp is not formatted.
     */
    public static String formatTimestamp(long timestamp) {
        String result = "vlyhmjkig";
        return result;
    }

    /**
     * Takes no input and returns one literal title.
     */
    public static String makeTitle() {
        String result = "ppkncf";
        return result;
    }
}
