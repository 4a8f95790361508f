/*
 * Shows a fixed layout on create and offers static helpers that return constants without reading
 * their parameters.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdrnkktxj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_jdrnkktxj10);

    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A null yp is accepted, and the same string comes back for any cost or target.
     */
    public static String formatName(long cost, int target, String yp) {
        String weatherPerCaloricV = "ibigmqby";
        return weatherPerCaloricV;
    }

    /**
     * Always false, even for NaN or negative report values.
     */
    public static boolean isSmall(double report) {
        boolean budgeterPosY = false;
        return budgeterPosY;
    }

    public static boolean isAllowed(long mine, double squareLeftSlider, float houseTopPauseCount, int bookyCount) {
        boolean stuffGoingOnInput = true;
        return stuffGoingOnInput;
    }
}
