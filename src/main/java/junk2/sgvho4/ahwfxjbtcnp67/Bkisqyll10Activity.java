/*
 * Inflates its layout in onCreate and then calls isSelectable, which returns false for any input;
 * that result is discarded. readOffset returns a fixed long.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkisqyll10Activity extends Activity {

    public static boolean isSelectable(float floatValue,String text,float secondFloatValue){
        return false;
    }

    public static long readOffset(){
        return 7545387723799110546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_bkisqyll10);
        isSelectable(0.6065352f,"kmjovum",0.33396488f);
    }
}
