/*
 * Screen that reads getDuration and then shows its layout. getDuration, computeDistance and
 * getBitrate each return one fixed number; computeDistance gives the same float whichever order
 * its four doubles are passed in.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgmajmnrw2Activity extends Activity {

    public static int getDuration() {
        return 1563281737;
    }
    public static float computeDistance(double factor, double flags, double factor1, double retry) {
        return 0.9993592F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_rgmajmnrw2);
    }
    /**
     * Returns the same positive int for any width, limit, index and factor, a null factor string
     * included.
     */
    public static int getBitrate(double width, double limit, boolean index, String factor) {
        return 99546545;
    }
}
