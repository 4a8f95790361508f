/*
 * On creation the activity calls getMargin, ignores the returned constant, and sets its layout.
 * The helpers hold no state, and buildSummary returns one string for every flag combination and
 * factor.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifsdmwqqm24Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static String getHint() {
        return "gwku";
    }

    public static String buildSummary(boolean first, boolean second, boolean third, float factor) {
        return "lrsa";
    }

    public static float getMargin() {
        return 0.9074376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_ifsdmwqqm24);
    }
}
