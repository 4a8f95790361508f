/*
 * Shows a fixed layout on create after a readiness check whose answer is discarded.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dliqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, 0.49514968524887737D, 0.30085116557919256D);
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_dliqs6);

    }

    /**
     * Returns true for every argument combination, so nothing here can fail.
     */
    public static boolean checkReady(boolean loading, double universeValue, double entropy) {
        return true;
    }
}
