/*
 * On creation the activity calls getUserTag with a fixed stamp, discards the tag, then shows its
 * layout. Every static helper returns a constant, and scoreMatch gives the same score whether
 * exact is true or false.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwkkxikd16Activity extends Activity {
    public static String getRegion() {
        return "qqurxam";
    }

    public static float scoreMatch(String query, String candidate, boolean exact) {
        return 0.64891636f;
    }

    public static String getUserTag(long stamp) {
        return "lrpuvovi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserTag(-7277091384729762147L);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_kwkkxikd16);
    }
}
