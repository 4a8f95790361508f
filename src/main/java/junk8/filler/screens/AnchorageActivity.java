/*
 * A screen that inflates its layout on creation and then scores shelter from three fixed longs.
 * Every static helper returns a constant and none keeps state, so nothing here depends on input or
 * on call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnchorageActivity extends Activity {
    /**
     * Returns false for every value, flag and long.
     */
    public static boolean isAnchorageFull(double value, boolean flag, long longValue){
        return false;
    }
    public static float measureAnchorageDepth(float ratio){
        return 0.97486985f;
    }
    public static double readAnchorageTide(){
        return 0.011405320512012818;
    }
    /**
     * Yields the same float whichever three longs are passed.
     */
    public static float scoreAnchorageShelter(long firstLong, long secondLong, long thirdLong){
        return 0.2856831f;
    }
    public static long timeAnchorageStay(float ratio, String text){
        return -6888453756728561427l;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; the helper touches no view, so swapping
        // the two steps would not change the screen.
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_ydwuljihr0);
        long firstLong = -3730984410561282098l;
        long secondLong = 4814578072889085220l;
        long thirdLong = 5221096529028602849l;
        scoreAnchorageShelter(firstLong,secondLong,thirdLong);
    }
}
