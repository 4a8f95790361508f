/*
 * Displays one layout screen. onCreate calls isVisible with fixed arguments and ignores the result
 * before setting the layout. The static helpers return fixed values and do not depend on one
 * another.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true, 0.6941575565479189, 0.5340477011055337, 3397253297793199080L);

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_ytublyfnm19);
    }

    /**
     * Always returns false, because start and end are never compared.
     */
    public static boolean isActive(float threshold, long start, long end){

        boolean result = false;
        return result;
    }

    /**
     * Always returns true for any inputs.
     */
    public static boolean isVisible(boolean active, double chance, double ratio, long color){

        boolean result = true;

        return result;
    }

    /**
     * Returns a fixed float that does not depend on quantity or sizeFactor.
     */
    public static float computeScaleF(double quantity, float sizeFactor){

        float result = 0.6645045F;
        return result;
    }
}
