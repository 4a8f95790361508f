/*
 * An activity that inflates its layout and then calls a static delay helper; each of the three
 * helpers returns one fixed long or double regardless of arguments.
 */
package junk1.cy2.vhkwevkamhokmg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jicdlg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cy2_vhkwevkamhokmg32_activity_jicdlg4);

        // Runs after setContentView; the helper reads none of these arguments.
        getDelay(true, 0.39366448f, 0.9748019f, true);
    }

    public static long getDelay(boolean smooth, float volume, float cap, boolean limit) {
        return 4797758714143773371L;
    }

    public static double getFactor(double scale, float level, int seed) {
        return 0.7211084056782479d;
    }

    public static double getRate() {
        return 0.1788339155436427d;
    }

}
