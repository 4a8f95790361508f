/*
 * Activity that inflates its layout after calling mixLevel; both float helpers return fixed values
 * regardless of the level, number or string passed in.
 */
package junk9.uef7.gteaws12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lofyql4Activity extends Activity
{
    /**
     * The int parameter named savedInstanceState is not a Bundle and does not affect the result.
     */
    public static float sampleLevel(int savedInstanceState) {
        return 0.8126221f;
    }

    public static float mixLevel(final float level, final long exc, final String b) {
        return 0.79976565f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8678482f, 4443536158985676912L, "ljxg");
        setContentView(R.layout.junk9_uef7_gteaws12_activity_lofyql4);
    }
}
