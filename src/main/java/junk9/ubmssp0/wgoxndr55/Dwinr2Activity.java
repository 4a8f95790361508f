/*
 * Android screen that passes two strings to a static logging method, which does nothing, and then
 * inflates its layout; the remaining helpers return fixed numbers or text.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwinr2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwinr2Activity.logMessage("ixiacqgmn", "aywcwtu");
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_dwinr2);
    }

    /**
     * Returns at once without writing anything, so neither string is inspected and null is
     * accepted.
     */
    public static void logMessage(String left, String right) {
        return;
    }

    public static float readRate() {
        float output = 0.8642387F;
        return output;
    }

    /**
     * Returns one constant double whatever the total, label, flag or unit.
     */
    public static double convertAmount(long total, String label, boolean temp, float unit) {
        double value = 0.4588551139741682;
        return value;
    }

    public static String describeItem(float value, String text, long count, float ratio) {
        String label = "kmsnfymkrj";
        return label;
    }
}
