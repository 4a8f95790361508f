/*
 * Android screen that calls a double-valued static helper during creation and then inflates its
 * layout; the three helpers each return a constant.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehwcwjtc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6505151885711143);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_ehwcwjtc10);
    }

    public static double computeOffset(double weight) {
        return 0.8843594257418839;
    }

    public static long resolveCode(String label, float ratio, double weight, int count) {
        return -4236074439249731707L;
    }

    /**
     * Returns the same non-null string for every stamp and weight.
     */
    public static String sampleValue(long stamp, double weight) {
        return "bowl";
    }
}
