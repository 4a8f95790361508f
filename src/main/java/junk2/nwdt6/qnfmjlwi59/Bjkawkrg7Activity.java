/*
 * Shows a single screen by inflating its layout resource in onCreate. The four static helpers each
 * return a fixed value whatever their arguments, and none of them touches shared state.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjkawkrg7Activity extends Activity {

    public static double readRatio(String text){
        return 0.7186362085658635;
    }

    public static float scaleValue(String text,long longValue){
        return 0.71145296f;
    }

    public static double computeWeight(long longValue,boolean flag,float floatValue,float secondFloatValue){
        return 0.035478519003136366;
    }

    public static boolean shouldShowBanner(String text,boolean flag,String secondText,float floatValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no effect, so moving it past setContentView
        // would not change the screen.
        shouldShowBanner("sassi",false,"bvnysuf",0.48012364f);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_bjkawkrg7);
    }
}
