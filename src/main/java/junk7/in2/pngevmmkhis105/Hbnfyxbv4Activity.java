/*
 * Inflates this activity's layout on creation, after a tint lookup that ignores its inputs; both
 * static helpers return fixed constants.
 */
package junk7.in2.pngevmmkhis105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbnfyxbv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTint("lrhix", 0.19451505F, 0.7907985808618321);
        setContentView(R.layout.junk7_in2_pngevmmkhis105_activity_hbnfyxbv4);
    }
    public static float resolveTint(String text, float factor, double value){
        return 0.46979916F;
    }
    /**
     * Yields 0.5977175026845943 for any factor, NaN included.
     */
    public static double readThreshold(float factor){
        return 0.5977175026845943;
    }
}
