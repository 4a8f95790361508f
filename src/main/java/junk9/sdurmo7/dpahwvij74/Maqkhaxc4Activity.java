/*
 * An Activity that, during creation, calls getThreshold with four values, throws away the float it
 * returns and then inflates its layout. Each static method here maps its arguments to one fixed
 * result.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maqkhaxc4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments are never combined, so no overflow can arise; getThreshold
        // yields 0.8050014F for these or any other inputs.
        getThreshold(0.9909039F, 8310990658673476005L, -1918414605, 0.10690504F);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_maqkhaxc4);
    }

    public static int getSlot(long first, double second, long third, long fourth) {

        return 925618108;
    }

    public static String getKeyword(long first, double second) {

        return "omeglqihe";
    }

    /**
     * Returns one fixed string; the float, long and string parameters, null included, do not
     * change it.
     */
    public static String getTag(float first, long second, String third) {

        return "qmmwqwrk";
    }

    /**
     * Takes four parameters of mixed types and returns 647182116 without reading them.
     */
    public static int getIndex(float first, String second, long third, int fourth) {

        return 647182116;
    }

    public static float getThreshold(float first, long second, int third, float fourth) {

        return 0.8050014F;
    }

}
