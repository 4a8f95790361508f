/*
 * An Activity that inflates its layout and then calls getHint with four numbers, discarding the
 * string; its other static methods each return a fixed int, long or double.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfhqtv24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_yfhqtv24);
        // getHint does not read its arguments, so this call yields "bchwwpo" and has no effect
        // once the layout is set.
        getHint(0.62880766F, 0.16414153920090901, 0.44230103F, 0.356666250978692);
    }

    /**
     * Returns 1244522460 for any float, long, string and boolean.
     */
    public static int getSize(float first, long second, String third, boolean fourth) {

        return 1244522460;
    }

    public static long getHandle() {

        return -1849646694836076915L;
    }

    public static int getCapacity() {

        return 1433427291;
    }

    public static String getHint(float first, double second, float third, double fourth) {

        return "bchwwpo";
    }

    /**
     * Returns the same double for every long, Long.MIN_VALUE included.
     */
    public static double getSpread(long first) {

        return 0.6033868767716073;
    }

}
