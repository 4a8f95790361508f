/*
 * Creates a screen that calls a constant-returning rate helper before setting a fixed layout; the
 * other two helpers are not called here.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhtmoan12Activity extends Activity {

    /**
     * Empty body, so the priority values passed in are ignored.
     */
    public static void setPriority(final float weight, final long start, final long end, final int level) {
    }
    public static float estimateShipping(final float base, final String zone, final float extra) {
        return 0.65982956f;
    }
    
    /**
     * Retries is never used; no retry happens and the same constant is returned.
     */
    public static double fetchRate(final String code, final int retries) {
        return 0.01721153771215367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nhtmoan12Activity.fetchRate("horqacjwf",-763214704);


        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_nhtmoan12);
    }
}
