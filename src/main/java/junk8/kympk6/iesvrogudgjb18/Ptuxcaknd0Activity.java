/*
 * Calls buildKey before setting the layout; each static helper returns a literal and reads none of
 * its arguments.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptuxcaknd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("aqsbpg", 0.059496059721140915, -8471977852840497186L);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_ptuxcaknd0);
    }

    public static float getPadding(String level, int retries) {
        return 0.57462204f;
    }

    /**
     * Returns the same string for every level, scale and weight, so keys built with it never
     * differ between inputs.
     */
    public static String buildKey(String level, double scale, long weight) {
        return "jocwrslhf";
    }

    public static float getOpacity(boolean active, double offset) {
        return 0.4960161f;
    }

}
