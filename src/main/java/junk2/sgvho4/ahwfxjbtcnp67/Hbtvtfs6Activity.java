/*
 * Inflates one layout in onCreate after calling checkMatch, which answers false for any inputs,
 * even identical texts. isVisibleAt answers true for every int, and neither result is kept.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbtvtfs6Activity extends Activity {

    public static boolean isVisibleAt(int number){
        return true;
    }

    public static boolean checkMatch(String text,double doubleValue,String secondText,long longValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("dho",0.9927506129477912,"jnwmaeoedt",-3577621268633784200L);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_hbtvtfs6);
    }
}
