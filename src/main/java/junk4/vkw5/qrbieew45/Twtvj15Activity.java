/*
 * Android activity that calls one helper before inflating its layout; one helper has an empty body
 * and the other two return fixed values.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twtvj15Activity extends Activity {
    public static void runFirst() {
    }

    public static float computeFloatFirst() {
        return 0.2504415F;
    }

    public static double computeDoubleFirst(boolean flag) {
        return 0.32124266004667934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is never read, and the double result is dropped.
        computeDoubleFirst(false);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_twtvj15);
    }
}
