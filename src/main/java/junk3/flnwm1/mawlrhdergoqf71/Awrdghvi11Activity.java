/*
 * Shows one screen from its layout after calling buildPrefix and discarding its string. The five
 * static helpers are independent: none reads its arguments, touches shared state or calls another,
 * so they can be called in any order.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awrdghvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(818560781, -198578934);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_awrdghvi11);
    }

    public static String buildPrefix(int depth, int maxValue) {
        return "bvniqekuld";
    }

    public static float computeWeight(boolean enabled, int threshold) {
        return 0.6836518F;
    }

    /**
     * Returns the same double for any delta, including NaN or infinity.
     */
    public static double computeBlend(double delta) {
        return 0.26857125553699235;
    }

    /**
     * Always returns true, even when code or unit is null.
     */
    public static boolean isOptional(String code, String unit, double delta) {
        return true;
    }

    /**
     * Ignores both floats and returns a fixed value.
     */
    public static float computeScale(float baseValue, float threshold) {
        return 0.5099648F;
    }

}
