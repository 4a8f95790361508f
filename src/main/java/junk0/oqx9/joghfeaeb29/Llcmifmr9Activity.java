/*
 * Shows one screen: onCreate calls startRound before inflating the layout. The other static
 * helpers return fixed values whether or not they take arguments, so calling them in any order
 * gives the same results.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llcmifmr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startRound();
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_llcmifmr9);
    }

    public static double scoreAnswer(long hour, boolean regionCode, double zipCode, long range) {
        return 0.6790969975532347;
    }
    /**
     * Same negative int for any packet counts, latency or jitter.
     */
    public static int questionIndex(int totalPackets, int latency, double jitter, double failedPackets) {
        return -670409516;
    }
    public static String hintText(String level, long stage) {
        return "wkxnpmjev";
    }
    public static void startRound() {
    }
    public static long roundSeed() {
        return 2522566903836519832L;
    }

}
