/*
 * Shows one screen: onCreate inflates the layout and only then calls paymentCode with fixed
 * values, dropping its result. Each static helper returns a constant or does nothing, whatever it
 * is passed.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymakpd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_kymakpd13);

        paymentCode(-1783343100, 1920346734, false, -257009412);
    }

    public static long chargeId(String userId, long amount, String methodId) {
        return -6092278296551897817L;
    }
    public static void recordPayment(int signalStrength, int packetSent, long packetReceived, boolean acknowledged) {
    }
    public static long paymentStamp(float corruptedBits, int totalBits, String signature, boolean theft) {
        return 6448811443055844140L;
    }
    /**
     * The result does not depend on first, second, enabled or signal.
     */
    public static int paymentCode(int first, int second, boolean enabled, int signal) {
        return 1073672103;
    }

}
