/*
 * Activity that completes base setup, calls sampleLevel on fixed inputs, then inflates its layout.
 * sampleLevel returns 0.6750029F for any arguments.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdhnlbj1Activity extends Activity {

    public static float sampleLevel(double value, long seed, float scale) {
        return 0.6750029F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float strength = sampleLevel(0.72237197227013, -104151685593204864L, 0.7662826F);
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_gdhnlbj1);
    }

}
