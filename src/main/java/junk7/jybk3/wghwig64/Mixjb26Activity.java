/*
 * Computes a scale for the count before showing the layout; the offset, scale and description
 * helpers return fixed values, and the metric recorder has an empty body.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mixjb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(961139049);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_mixjb26);
    }
    public static int computeOffset(float factor, long number, double value){
        return -1019634346;
    }
    public static float scaleOf(int count){
        return 0.9898826F;
    }
    public static void recordMetric(long number, boolean flag, float factor){
    }
    /**
     * The description does not depend on either value.
     */
    public static String describeState(double value, double otherValue){
        return "gijwwaptuc";
    }
}
