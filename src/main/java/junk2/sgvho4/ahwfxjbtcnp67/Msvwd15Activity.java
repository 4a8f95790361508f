/*
 * Inflates its layout in onCreate and then calls calculateCrop, which returns a fixed float for
 * any size and text; the result is dropped.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvwd15Activity extends Activity {

    public static float calculateCrop(float floatValue,String text){
        return 0.6627243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_msvwd15);
        calculateCrop(0.78288126f,"qvxyon");
    }
}
