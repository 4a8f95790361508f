/*
 * Android screen that inflates its layout first and then calls readMargin, whose returned int is
 * dropped. All four static readers return constants and read no fields.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imqutibw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_imqutibw0);
        readMargin(0.6983849F);
    }

    /**
     * status, delta and mask are ignored, and the result is the same negative long on every call.
     */
    public static long readStamp(boolean status, long delta, long mask) {
        return -6603498159936403781L;
    }

    /**
     * x may be null because it is never dereferenced.
     */
    public static int readSlot(String x, float label, long y, int code) {
        return 1362975017;
    }

    public static int readMargin(float z) {
        return 1052567673;
    }

    public static int readHeight(long y) {
        return 690881456;
    }
}
