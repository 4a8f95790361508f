/*
 * Inflates one layout in onCreate after calling measureAngle, which returns a fixed double.
 * countFrames returns a fixed int, so neither helper reads its three long arguments or can
 * overflow on them.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtcwf0Activity extends Activity {

    public static double measureAngle(long longValue,long secondLongValue,long thirdLongValue,double doubleValue){
        return 0.45018222976674016;
    }

    public static int countFrames(long longValue,long secondLongValue,long thirdLongValue){
        return 18600096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle(-7892483090530992803L,-1424090025883644255L,9138728170287127972L,0.45593186656242946);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_mtcwf0);
    }
}
