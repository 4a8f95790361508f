/*
 * Inflates its layout first, then calls loadRate. Each helper returns a constant, so loadRate
 * gives 0.3867518563970147 for any name and stateLabel gives one string for both flags.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gehaf13Activity extends Activity {

    public static double loadRate(String name) {
        return 0.3867518563970147;
    }

    public static float gainLevel() {
        return 0.63933796F;
    }

    public static String stateLabel(boolean flag) {
        return "dffem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_gehaf13);
        loadRate("cynlef");
    }

}
