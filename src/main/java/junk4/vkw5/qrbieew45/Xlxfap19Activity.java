/*
 * Android activity that runs a no-argument check, which always returns false, before inflating its
 * layout; the other helpers return fixed values or, for the void one, do nothing, whatever they
 * are passed.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlxfap19Activity extends Activity {
    public static float computeFloatFirst() {
        return 0.094803095F;
    }

    public static double computeDoubleFirst(float floatValue, boolean flag, float secondFloat, long longValue) {
        return 0.5239868757323445;
    }

    public static void runFirst(int intValue, float floatValue) {
    }

    public static boolean checkFirst() {
        return false;
    }

    public static long computeLongFirst(String text, boolean flag, float floatValue) {
        return 6713046667036574593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not used to skip anything, so the layout is always set.
        checkFirst();

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_xlxfap19);
    }
}
