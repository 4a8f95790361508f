/*
 * Android screen that calls a static helper with a count, ratio and label, then inflates its
 * layout.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqfhn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1253255585, 0.8494393F, "jaaqjhditq");

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_qqfhn9);
    }

    /**
     * Always the same float, for any input.
     */
    public static float resolveCode(int count, float ratio, String label) {
        return 0.9189306F;
    }
}
