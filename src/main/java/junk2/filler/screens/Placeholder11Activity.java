/*
 * Displays one layout screen after onCreate calls calculateRatio and discards its result, so the
 * screen's look comes entirely from its layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(4994579741261684666L, 0.22842091F);

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_cnsuadwnp11);
    }

    /**
     * Returns a fixed float that neither srcPixels nor currentRatio affects.
     */
    public static float calculateRatio(long srcPixels, float currentRatio){

        float result = 0.95256007F;

        return result;
    }
}
