/*
 * Inflates its layout, then calls contrastRatio with fixed values. Every helper ignores its
 * arguments, so contrastRatio always yields 0.8149326659144035 and zoomFactor 0.7798096F, and
 * applyBias has no effect for any timestamp or rate.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obhcnl15Activity extends Activity {

    public static void applyBias(long timestamp, float rate) {
    }

    public static float zoomFactor(float ratio) {
        return 0.7798096F;
    }

    public static double contrastRatio(double weight, float bias, int index) {
        return 0.8149326659144035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_obhcnl15);
		contrastRatio(
                0.0029247074040039678,
                0.83724165F,
                1577201062);
    }
}
