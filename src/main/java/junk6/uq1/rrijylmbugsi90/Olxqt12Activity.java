/*
 * Calls a static helper for a string before setting the layout and does not use the result. Every
 * static method returns a constant regardless of its input.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olxqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_olxqt12);
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String nameTag() {
        return "jlqo";
    }

    public static long tickCount() {
        return 4958120637909557836L;
    }

    /**
     * Returns the same text for any bounds and delta, even when lower is greater than upper.
     */
    public static String describeRange(float lower, float upper, long delta) {
        return "vlonpulki";
    }
}
