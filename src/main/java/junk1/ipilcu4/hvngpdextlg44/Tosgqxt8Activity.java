/*
 * Calls isSynced with fixed values before inflating its layout. Every helper ignores its
 * arguments, so isRecording and isSynced are true for any input, flushBuffer does nothing, and
 * sampleWindow and noteText each return one constant.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tosgqxt8Activity extends Activity {

    public static boolean isRecording(int count, long seed, double weight, boolean flag) {
        return true;
    }

    public static long sampleWindow(boolean flag, int index, boolean enabled) {
        return 8503956665323467907L;
    }

    public static void flushBuffer() {
    }

    public static String noteText(double level, double weight, float rate, long timestamp) {
        return "wyqtsh";
    }

    public static boolean isSynced(double weight, long seed, boolean flag, float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The true result is not stored, so the layout below is inflated the same way for any
		// arguments.
		isSynced(
                0.14362770153886228,
                -1939929711358761676L,
                true,
                0.87628806F);
		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_tosgqxt8);
    }
}
