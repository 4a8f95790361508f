/*
 * Displays one layout screen. onCreate calls calculateGain with fixed arguments, ignores the float
 * it returns, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateGain(0.6308904351603363, 5344099426596215073L, -6212149190812484984L, -537587327);

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_fbyukrx2);
    }

    /**
     * Returns a fixed float; ratio, decay, accuracy and size are never read.
     */
    public static float calculateGain(double ratio, long decay, long accuracy, int size){

        float result = 0.17373127F;
        return result;
    }
}
