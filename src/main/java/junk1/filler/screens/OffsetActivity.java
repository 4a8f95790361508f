/*
 * Displays one layout after onCreate calls computeOffset; all three static helpers ignore their
 * parameters and return fixed values, so no result depends on the time, label, count or delay
 * given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    public static float computeOffset(long time, String label, int count, long delay) {
        return 0.39618778F;
    }

    public static float measureWeight(boolean flag, int count, float value) {
        return 0.385211F;
    }

    public static String buildCode(long first, long second, long third, float value) {
        return "aik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call has no side effects.
        computeOffset(5422140279425455531L, "nos", 1264896434, -7324746794994454544L);
        setContentView(R.layout.junk1_jjt2_cufgaokkk91_activity_gmspbewx8);
    }
}
