/*
 * Android activity that calls one constant-returning helper in onCreate and then inflates its
 * layout; of its five static helpers, both checks always return false and the rest return fixed
 * numbers, all ignoring their arguments.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kplfxc21Activity extends Activity {
    public static long computeLongFirst(int intValue, String text, boolean flag, long longValue) {
        return -2404589467803194119L;
    }

    public static double computeDoubleFirst() {
        return 0.9472960012019975;
    }

    public static int computeIntFirst(int intValue, float floatValue) {
        return -488287538;
    }

    public static boolean checkFirst(float floatValue, long longValue, String text) {
        return false;
    }

    public static boolean checkSecond(float floatValue, float secondFloat, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double it returns is discarded.
        computeDoubleFirst();

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_kplfxc21);
    }
}
