/*
 * Displays one layout screen. onCreate first calls getCapacity and ignores its fixed int result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCapacity();
        
        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_wkdvxwxd20);
    }

    /**
     * Empty body, so key, score and resultMaxPps have no effect.
     */
    public static void resetCache(String key, double score, double resultMaxPps) {

    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getCapacity(){

        int result = -793066591;
        return result;
    }
}
