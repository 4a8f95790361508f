/*
 * Activity that completes base setup, inflates its layout and only then calls findSlot. The
 * helpers read no state, so calling findSlot after setContentView gives the same constant as
 * calling it before.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxydta13Activity extends Activity {

    public static boolean isActive(int code, boolean flag, boolean other) {
        return false;
    }
    public static int findSlot() {
        return 1992185184;
    }
    public static int sumCount(boolean flag, double value) {
        return 334368992;
    }
    public static long computeTicks(int count, double value, float scale) {
        return 8995916312200256837L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_wxydta13);

        final int slot = findSlot();
    }

}
