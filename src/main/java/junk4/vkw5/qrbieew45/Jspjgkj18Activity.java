/*
 * Android activity that calls a check that always returns true and then inflates its layout; the
 * second helper likewise returns a fixed double regardless of its arguments.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jspjgkj18Activity extends Activity {
    public static boolean checkFirst(double doubleValue, int intValue, float floatValue) {
        return true;
    }

    public static double computeDoubleFirst(float floatValue, double doubleValue, String text) {
        return 0.8361091712131961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, and no branch depends on it.
        checkFirst(0.32931042125806853, -2033286283, 0.5449358F);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_jspjgkj18);
    }
}
