/*
 * Inflates one layout in onCreate after calling computeSaturation, which returns a fixed double
 * for any inputs; the saturation value is discarded. isSupported answers false for every text and
 * flag.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkfyabdd27Activity extends Activity {

    public static double computeSaturation(float floatValue,float secondFloatValue,boolean flag,double doubleValue){
        return 0.39385297509727013;
    }

    public static boolean isSupported(String text,boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSaturation(0.17267668f,0.54955214f,false,0.870311543558252);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_qkfyabdd27);
    }
}
