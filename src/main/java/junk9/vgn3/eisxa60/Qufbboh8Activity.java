/*
 * Activity that calls buildCode, discarding the fixed string it returns, and then inflates its
 * layout.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qufbboh8Activity extends Activity
{
    /**
     * Returns the same string for every combination of inputs.
     */
    public static String buildCode(final float paramFloat1, final int paramInt, final float paramFloat2) {
        return "lovxiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.85374844f, -1871296690, 0.427231f);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_qufbboh8);
    }
}
