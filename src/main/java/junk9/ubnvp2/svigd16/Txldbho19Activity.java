/*
 * Android screen that inflates its layout and then calls readNote with literal arguments,
 * discarding the string. readRoute and computeDrift return constants and are not called here.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txldbho19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_txldbho19);
        readNote(false, -9037505179154699435L, 0.35295414592382945);
    }

    public static String readNote(boolean factor, long code, double y) {
        return "fnuqtyl";
    }

    /**
     * Returns the same string for any limit.
     */
    public static String readRoute(long limit) {
        return "keqkbdy";
    }

    public static double computeDrift() {
        return 0.4823344884203845;
    }
}
