/*
 * Android screen that inflates its layout, then calls a static helper with a fixed label and
 * ratio.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvwttkf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_cvwttkf11);

        resolveCode("kgylyvef", 0.12908918F);
    }

    /**
     * Gives the same float for any label or ratio, null and NaN included.
     */
    public static float resolveCode(String label, float ratio) {
        return 0.15269488F;
    }

    public static long sampleValue(long stamp, boolean enabled, float ratio) {
        return -59949853994934880L;
    }
}
