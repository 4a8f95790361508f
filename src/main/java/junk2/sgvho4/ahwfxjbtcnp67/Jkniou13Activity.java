/*
 * Inflates one layout in onCreate after calling countTags and drops its fixed int result.
 * rankScore likewise returns the same long for every input, so neither helper depends on its
 * arguments.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkniou13Activity extends Activity {

    public static long rankScore(float floatValue,String text,long longValue,float secondFloatValue){
        return 5094022553440741652L;
    }

    public static int countTags(boolean flag,String text,float floatValue,String secondText){
        return 540609997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTags(false,"avnudst",0.075360835f,"wrhsh");
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_jkniou13);
    }
}
