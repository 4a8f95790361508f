/*
 * Displays one layout screen. onCreate first calls computeThreshold with false and discards the
 * result, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(false);
        
        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_webkucuq14);
    }

    /**
     * Returns a fixed double that dynamicFlow does not change.
     */
    public static double computeThreshold(boolean dynamicFlow){

        double result = 0.951582604852974;
        return result;
    }
}
