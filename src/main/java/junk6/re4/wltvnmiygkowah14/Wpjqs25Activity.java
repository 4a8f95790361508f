/*
 * Calls a static tick helper before setting the layout and drops the value it returns. The other
 * static methods return a constant or do nothing.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpjqs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_wpjqs25);
    }

    public static void reset() {
    }

    public static float measureRatio(int level, String prefix, boolean flag, double scale) {
        return 0.14821619f;
    }

    /**
     * Returns the same long on every call, so repeated calls never advance.
     */
    public static long currentTicks() {
        return 9193471048629001721L;
    }
}
