/*
 * Displays one layout screen. onCreate calls computeOffset with fixed arguments and ignores the
 * float it returns before setting the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1667219682, 0.6240288585462856, 0.26098776F);
        
        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_kllhfdyj5);
    }

    /**
     * Returns a fixed double that does not depend on allowBufferRatio.
     */
    public static double computeSlope(double allowBufferRatio){

        double result = 0.7441651020788375;
        return result;
    }

    /**
     * Returns a fixed float; count, value and max are not read.
     */
    public static float computeOffset(int count, double value, float max){

        float result = 0.36279398F;
        return result;
    }
}
