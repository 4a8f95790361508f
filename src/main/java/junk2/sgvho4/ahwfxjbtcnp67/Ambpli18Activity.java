/*
 * Inflates one layout in onCreate after calling isCompatible, whose result is discarded. Each
 * static helper returns a fixed value, or for applyTheme does nothing, so no argument affects any
 * outcome.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ambpli18Activity extends Activity {

    /**
     * Answers true for any pair of longs and int, so it never reports incompatibility.
     */
    public static boolean isCompatible(long longValue,int number,long secondLongValue){
        return true;
    }

    public static void applyTheme(boolean flag){
    }

    public static int computeSlot(double doubleValue,boolean flag,String text,int number){
        return -2137884207;
    }

    public static float scoreImage(long longValue,double doubleValue,boolean flag,long secondLongValue){
        return 0.6396921f;
    }

    public static String buildCaption(String text,long longValue,float floatValue){
        return "oggclhcauc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-8486805145297537621L,-366417839,8753893013705337364L);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_ambpli18);
    }
}
