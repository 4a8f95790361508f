/*
 * Android screen that computes a score through a static helper before inflating its layout, then
 * discards that score.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckydtvn10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckydtvn10Activity.evaluateScore("ncvrgju", "drqeiq", 3360404039632611615L);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_ckydtvn10);
    }

    /**
     * Neither string nor the seed affects the result; every call yields the same float.
     */
    public static float evaluateScore(String subject, String target, long seed) {
        float grade = 0.1036672F;
        return grade;
    }
}
