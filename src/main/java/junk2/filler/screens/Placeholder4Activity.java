/*
 * Displays one layout screen. onCreate calls computeFactor, drops its value and sets the layout.
 * The three static helpers each return a fixed number and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFactor();

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_oaydainhh4);
    }

    /**
     * Returns a fixed int that yield, valid and growth do not affect.
     */
    public static int computeShift(double yield, boolean valid, float growth){

        int result = 1421113382;
        return result;
    }

    public static double computeFactor(){

        double result = 0.5768333209719222;
        return result;
    }

    /**
     * Returns a fixed negative int whatever threshold, capacity and radius are.
     */
    public static int computeStep(int threshold, double capacity, float radius){

        int result = -1500967356;
        return result;
    }
}
