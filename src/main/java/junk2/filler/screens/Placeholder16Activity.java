/*
 * Displays one layout screen. onCreate calls computeDecay with fixed arguments, discards the
 * result, then inflates the layout. Every helper here returns a literal written in its own body,
 * so none depends on its inputs or on the other helpers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDecay(-197447319, 0.994085F, true, -925965202);
        
        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_wodrpsbnb16);
    }

    /**
     * Returns a fixed int. text, volumeFactor and ratio are not read, so a null text is accepted.
     */
    public static int computeTotal(String text, float volumeFactor, double ratio){

        int result = 2046086498;
        return result;
    }

    public static double computeDensity(int first, int second, float size){

        double result = 0.5085694943834946;
        return result;
    }

    /**
     * Returns the same long seed on every call, so it gives no variation between runs.
     */
    public static long computeSeed(boolean active, boolean flag, int value){

        long result = 3454383472886444041L;
        return result;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled(){

        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed float regardless of width, height, active and level.
     */
    public static float computeDecay(int width, float height, boolean active, int level){

        float result = 0.9448513F;
        return result;
    }
}
