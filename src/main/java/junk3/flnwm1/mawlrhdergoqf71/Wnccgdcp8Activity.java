/*
 * Builds one screen from its layout after calling isCompatible and ignoring its answer. The five
 * static helpers share no state: two always return true and the rest return fixed values.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnccgdcp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.6672793F, 1062532482);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_wnccgdcp8);
    }

    /**
     * Always returns true.
     */
    public static boolean isSet() {
        return true;
    }

    /**
     * Returns the same string for any distance and flag.
     */
    public static String buildMessage(float distance, boolean active) {
        return "kxxsakxsuj";
    }

    /**
     * Returns true for every level and quantity.
     */
    public static boolean isCompatible(float level, int quantity) {
        return true;
    }

    /**
     * Delta is ignored.
     */
    public static float computeMultiplier(float delta) {
        return 0.8280929F;
    }

    /**
     * Returns a fixed double for any ratio.
     */
    public static double computeExponent(double ratio) {
        return 0.36605882315638694;
    }

}
