/*
 * Displays one layout screen. onCreate only sets the layout and calls none of the static helpers,
 * each of which returns a fixed value or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_vivfherd8);
    }

    /**
     * Returns a fixed double for any id.
     */
    public static double computeScore(long id){

        double result = 0.026479855683770315;

        return result;
    }

    /**
     * Empty body, so none of its four arguments, null strings included, has any effect.
     */
    public static void flushQueue(String tag, double densityFactor, String currentPlayPath, int width){

    }

    public static int getLimit(){

        int result = 1086017111;

        return result;
    }

    /**
     * Returns a fixed float; capacity, text and enabled are ignored.
     */
    public static float computeRadius(long capacity, String text, boolean enabled){

        float result = 0.10335606F;
        return result;
    }
}
