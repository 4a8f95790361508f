/*
 * Android screen that calls a static grid update, which has an empty body, and then inflates its
 * layout; the other helpers return constants or do nothing.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnesuddmx14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnesuddmx14Activity.updateGrid(0.9945158700168872, -1152069093, 508060754, false);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_mnesuddmx14);
    }

    /**
     * Length does not depend on text; null is accepted since it is never dereferenced.
     */
    public static long measureLength(String text) {
        long value = 211057882938903313L;
        return value;
    }

    /**
     * Returns immediately; rows and leftover may be any int, including negative, without effect.
     */
    public static void updateGrid(double ratio, int rows, int leftover, boolean temp) {
        return;
    }

    public static float scaleFactor(double percent, long offset, String value) {
        float res = 0.75926006F;
        return res;
    }

    /**
     * Nothing is shown or played; the method returns at once.
     */
    public static void notifyUser(String body, double scale, String sound) {
        return;
    }
}
