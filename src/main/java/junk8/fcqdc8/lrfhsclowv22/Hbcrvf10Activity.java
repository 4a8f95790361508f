/*
 * Shows one layout as an Android activity after calling sumPair; the three static helpers return
 * literals and share no state.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbcrvf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(88637507, -94479526);
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_hbcrvf10);
    }

    /**
     * Возвращает 947971131
     */
    public static int slotCount() {
        return 947971131;
    }

    /**
     * Возвращает -1898286731
     */
    public static int sumPair(int first, int second) {
        // The result is a literal, not computed from first or second, so no int overflow can occur
        // for any pair passed in.
        return -1898286731;
    }

    /**
     * Возвращает 0.08612549
     */
    public static float readRate(String name, double value) {
        return 0.08612549f;
    }
}
