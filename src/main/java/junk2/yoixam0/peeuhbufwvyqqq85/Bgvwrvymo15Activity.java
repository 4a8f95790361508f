/*
 * Displays a fixed layout on creation; its static helpers keep no state, and all but the empty
 * noOp return a constant whatever they are passed, so each call gives the same result every time.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgvwrvymo15Activity extends Activity {
    public static double sampleDouble(boolean value, double text, boolean pulseLine, float width) {
        return 0.8721637358199815;
    }

    public static long sampleLong(int interfaceImage, int value, long index) {
        return 2911584927771115217L;
    }

    public static void noOp() {
    }

    public static long lookupLong(String key) {
        return -4110326327568707543L;
    }

    public static float sampleFloat(String value, int body) {
        return 0.39953852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleDouble reads and writes no state, so calling it before setContentView leaves the
        // shown screen unchanged.
        sampleDouble(false, 0.7090604785522179, false, 0.42256737F);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_bgvwrvymo15);
    }
}
