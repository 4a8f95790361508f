/*
 * A screen that asks for a detour distance with a fixed double and then shows its layout. The four
 * static helpers return constants and share no state, so any call order gives the same results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetourActivity extends Activity {
    public static float estimateDetourDistance(double value){
        return 0.9489103f;
    }
    /**
     * The count is the same fixed int for any ratio, text or number, null text included.
     */
    public static int countDetourStops(float ratio, String text, int number){
        return 966685593;
    }
    public static float scoreDetourCost(float ratio, long longValue, boolean flag, String text){
        return 0.715594f;
    }
    /**
     * Always reports true.
     */
    public static boolean isRouteOpen(){
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.29703672996846076;
        estimateDetourDistance(value);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_couxgskbs2);
    }
}
