/*
 * Inflates one layout in onCreate after calling isCached, which answers true for any text;
 * logEvent has an empty body and records nothing.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cskflcsb22Activity extends Activity {

    public static void logEvent(boolean flag,String text){
    }

    public static boolean isCached(String text){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCached("dvpeccl");
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_cskflcsb22);
    }
}
