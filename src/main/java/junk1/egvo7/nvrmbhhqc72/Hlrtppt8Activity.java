/*
 * Creates a screen that calls an empty static method before setting a fixed layout; the other
 * helpers return constants and are not called here.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlrtppt8Activity extends Activity {

    public static void resetRows(final int count, final long id, final boolean flag, final boolean other) {
    }
    /**
     * Ignores value, from and to; the result is the same constant on every call.
     */
    public static double scaleValue(final double value, final int from, final int to) {
        return 0.8860484319539291;
    }
    
    public static double readBaseline() {
        return 0.9393116710785884;
    }
    
    public static boolean isVisible() {
        return false;
    }
    
    /**
     * The margin passed in does not affect the returned constant.
     */
    public static float adjustMargin(float margin) {
        return 0.5230243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Hlrtppt8Activity.resetRows(-1564667788,-2732921702924975247L,false,true);
        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_hlrtppt8);
    }
}
