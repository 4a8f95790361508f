/*
 * Android screen that inflates its layout, then calls a static check with fixed numbers.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmcdhpam16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_hmcdhpam16);

        resolveCode(0.8620145F, 0.47410344449267205, 0.5171292003404999, 918868046);
    }

    public static boolean sampleValue() {
        return false;
    }

    /**
     * Returns true for any ratio, weights and count, so it never rejects input.
     */
    public static boolean resolveCode(float ratio, double weight, double weight1, int count) {
        return true;
    }
}
