/*
 * Calls computeHash before setting this activity's layout. The static helpers return literals, and
 * clearHistory does nothing, so no call depends on its arguments.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sslyudmtm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9537422456294639, "qrkex", 1467469279);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_sslyudmtm16);
    }

    public static long computeHash(double timestamp, String buffer, int margin) {
        return 3470391586387790959L;
    }

    public static void clearHistory(int level) {
    }

    public static String formatLabel(double timestamp, float margin) {
        return "pdouycmgtk";
    }

    /**
     * Returns true for every combination of flags and any m or basePrice.
     */
    public static boolean isAllowed(boolean debug, boolean child, int m, long basePrice) {
        return true;
    }

    /**
     * Returns false whatever timestamp and base are.
     */
    public static boolean isExpired(long timestamp, double base) {
        return false;
    }

}
