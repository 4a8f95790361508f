/*
 * Android activity that calls one static helper before inflating its layout; all three helpers
 * return fixed values regardless of input and share no state.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpphxpg5Activity extends Activity {
    public static String buildTextFirst(String text) {
        return "mcb";
    }

    public static float computeFloatFirst(double doubleValue, long longValue, boolean flag) {
        return 0.077783465F;
    }

    public static int computeIntFirst(long longValue, long secondLong, String text) {
        return 917074340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and string arguments never affect the returned int, which is discarded.
        computeIntFirst(-869675543948678854L, -8762469757778971594L, "kvcayofysm");

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_fpphxpg5);
    }
}
