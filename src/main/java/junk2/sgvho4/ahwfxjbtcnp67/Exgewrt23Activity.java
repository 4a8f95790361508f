/*
 * Inflates one layout in onCreate after calling computeStamp, which returns the same long whatever
 * its int and flag; readTag returns a fixed String.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exgewrt23Activity extends Activity {

    public static String readTag(){
        return "oboql";
    }

    public static long computeStamp(int number,boolean flag){
        return 2793790579772539149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1058402855,true);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_exgewrt23);
    }
}
