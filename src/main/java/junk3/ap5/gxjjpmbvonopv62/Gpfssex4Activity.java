/*
 * Reports progress once during onCreate and then inflates the layout. The static helpers hold no
 * fields, so each call is independent and their order makes no difference.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpfssex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-578229154, 0.1806196552408893, "gvxoixdj", 0.26120820744558204);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_gpfssex4);
    }

    /**
     * Does nothing with step, progress, label or total, so a negative step or progress above total
     * has no effect.
     */
    public static void updateProgress(int step, double progress, String label, double total) {
    }

    /**
     * Gives one fixed double whatever from and to are, so swapping them does not change the
     * result.
     */
    public static double measureDistance(long from, long to) {
        double result = 0.1584561823753633;
        return result;
    }

    /**
     * Returns a negative constant for any value.
     */
    public static int countItems(long value) {
        int result = -685562044;
        return result;
    }
}
