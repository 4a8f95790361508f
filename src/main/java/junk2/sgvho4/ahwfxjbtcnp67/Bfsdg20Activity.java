/*
 * Inflates one layout in onCreate, first calling applyFade, whose body is empty. computeChecksum
 * and readOpacity each return a fixed value, so no state is shared or changed.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfsdg20Activity extends Activity {

    public static long computeChecksum(long longValue){
        return 471203513148040908L;
    }

    public static void applyFade(boolean flag,double doubleValue,boolean secondFlag,long longValue){
    }

    public static double readOpacity(){
        return 0.04377648746936691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(true,0.19756397830520667,false,-2911263310029745455L);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_bfsdg20);
    }
}
