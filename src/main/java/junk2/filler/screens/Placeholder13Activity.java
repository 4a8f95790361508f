/*
 * Displays one layout screen. onCreate calls computeRate and ignores its value, then sets the
 * layout. The four static helpers each return a fixed literal and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_elqcnlfo13);
    }

    public static double computeRate(){

        double result = 0.7849006433423523;
        return result;
    }

    /**
     * Returns a fixed float rather than measuring s, so a null or empty s gives the same result.
     */
    public static float measureLength(String s){

        float result = 0.13379836F;
        return result;
    }

    public static double computeBias(int bufferSize){

        double result = 0.9368156548441608;
        return result;
    }

    /**
     * Returns the same literal string for any width, ratio and flag.
     */
    public static String formatText(int width, float allowPinForwardRatio, boolean enabled){

        String result = "tkicqqvsq";
        return result;
    }
}
