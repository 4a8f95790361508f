/*
 * Android activity whose onCreate calls a no-argument helper and then inflates its layout; all
 * three static helpers return literals, and none touches fields or the activity.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcxds10Activity extends Activity {
    public static long computeLongFirst(String text, double doubleValue, float floatValue) {
        return 7790376293157609492L;
    }

    public static int computeIntFirst() {
        return 419055452;
    }

    public static float computeFloatFirst(long longValue, long secondLong, int intValue) {
        return 0.5093533F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded.
        computeIntFirst();

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_jcxds10);
    }
}
