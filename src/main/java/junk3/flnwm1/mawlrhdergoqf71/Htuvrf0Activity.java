/*
 * Builds one screen from its layout after calling computeChecksum. computeChecksum returns a
 * constant, which onCreate discards.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htuvrf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(370199488, "lwansqal", "aqbltmupei");

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_htuvrf0);
    }

    /**
     * The price, type and prefix are not read, so the same int comes back for any input.
     */
    public static int computeChecksum(int price, String type, String prefix) {
        return 1612577994;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeDrift() {
        return 0.25017804F;
    }

}
