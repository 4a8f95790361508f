/*
 * Calls summaryText before inflating its layout. The helpers ignore all of their arguments, so
 * summaryText accepts a start greater than end, as in the call with 251619089 and -9856984, and
 * still returns its fixed string.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvhrufpmk7Activity extends Activity {

    public static float marginFactor() {
        return 0.77745545F;
    }

    public static long cacheWindow(boolean flag, int start, int end, String key) {
        return 1399216920485451175L;
    }

    public static String summaryText(int start, int end, float rate, double weight) {
        return "efhujxqwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		summaryText(251619089,
                -9856984,
                0.08243692F,
                0.003131134814814196);

		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_pvhrufpmk7);
    }
}
