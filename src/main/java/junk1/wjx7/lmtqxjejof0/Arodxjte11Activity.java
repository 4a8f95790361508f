/*
 * Inflates one fixed layout when the activity is created, after a helper call whose result is
 * ignored. The static helpers ignore their arguments, return constants and share no state.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arodxjte11Activity extends Activity {
    /**
     * Returns true for every code and tag.
     */
    public static boolean enableTracking(int code, String tag) {
        return true;
    }

    public static double scaleFactor(boolean enabled, int level) {
        return 0.12395163938133802;
    }

    public static long getBuildId() {
        return -117073811802072007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableTracking(455410649, "fweqrv");
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_arodxjte11);
    }
}
