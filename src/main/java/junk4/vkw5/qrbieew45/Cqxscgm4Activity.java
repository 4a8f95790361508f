/*
 * Android activity that calls one of five static helpers and then inflates a single layout in
 * onCreate; each helper returns the same literal whatever its arguments, and both boolean checks
 * always answer true.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqxscgm4Activity extends Activity {
    public static long computeLongFirst(String text, int intValue) {
        return -6357078466830938994L;
    }

    public static boolean checkFirst(double doubleValue, int intValue, float floatValue, long longValue) {
        return true;
    }

    public static int computeIntFirst(String text, double doubleValue, double secondDouble, int intValue) {
        return -974987441;
    }

    public static boolean checkSecond(float floatValue, float secondFloat) {
        return true;
    }

    public static long computeLongSecond(String text, long longValue, double doubleValue, boolean flag) {
        return -1404259971723593784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored, so the call yields the same long on every launch, and that
        // value is dropped.
        computeLongFirst("ptlheurw", 50183747);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_cqxscgm4);
    }
}
