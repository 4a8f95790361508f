/*
 * An Activity that sets its layout and afterwards calls getSpeed, discarding its float result;
 * getRadius and getSpeed both return constants.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhxwu25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_fnhxwu25);
        // Runs after setContentView, but getSpeed touches neither the view nor any field, so it
        // cannot alter what is shown.
        getSpeed(-1563296054738917569L, 0.6581628734510788, 1270192426);
    }

    public static float getRadius(double first) {

        return 0.7146912F;
    }

    /**
     * Gives 0.7401325F for every long, double and int, whatever their sign.
     */
    public static float getSpeed(long first, double second, int third) {

        return 0.7401325F;
    }

}
