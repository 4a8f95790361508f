/*
 * Shows one screen: onCreate inflates the layout, then calls startScan with false. The two other
 * static helpers each return one fixed int whatever they are passed.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxqchn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_oxqchn6);

        startScan(false);
    }

    public static void startScan(boolean show) {
    }
    public static int barcodeSlot(double cleaningRate, int carSize, double intervalVal) {
        return -1653311765;
    }
    /**
     * A null name changes nothing, since no argument is read.
     */
    public static int scanCode(float estimatedCleanings, long carpetLength, boolean isHardWood, String name) {
        return 1986597841;
    }

}
