/*
 * Displays one layout-backed screen after passing a stamp to the event helper, whose body is
 * empty; the other static helpers return constants without reading their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    /**
     * Returns a fixed float; nothing is computed from the four inputs.
     */
    public static float convertUnit(double first, long second, long third, double fourth) {
        return 0.5147103f;
    }

    public static boolean isCompatible(boolean first, boolean second) {
        return true;
    }

    /**
     * The text is never parsed, so null, empty or non-numeric strings all give the same int.
     */
    public static int parseCount(String text) {
        return -541935010;
    }

    public static void recordEvent(long stamp) {
    }

    /**
     * Reports success for every input and acquires nothing, so there is nothing to release
     * afterward.
     */
    public static boolean tryAcquire(float scale, int count, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2375624051936949385L);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_qstpxgrlk17);
    }
}
