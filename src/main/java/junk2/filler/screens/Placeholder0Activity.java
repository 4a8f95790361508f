/*
 * Displays a single layout screen. onCreate first runs the static applyOffset with fixed arguments
 * and then inflates its layout. computeYield is not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset has an empty body, so this call changes no state before the layout is set.
        applyOffset(0.8099885F, 0.7169504F, 0.03656462635800384, 869753119938622404L);

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_yvlxpfwfr0);
    }

    public static void applyOffset(float startValue, float endValue, double factor, long duration) {

    }

    /**
     * Returns the same fixed double whatever cacheSize and targetPps are passed.
     */
    public static double computeYield(int cacheSize, long targetPps){

        double result = 0.7798293977553953;
        return result;
    }
}
