/*
 * Inflates this screen's layout, then calls adjustMargin with fixed values. That helper returns
 * the same float for every index, ratio and flag, and the result is dropped.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Earns24Activity extends Activity {

    public static float adjustMargin(long index, double ratio, boolean length) {
        return 0.5689891F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_earns24);
        adjustMargin(-1874397833744727271L, 0.1812840129471781, false);
    }
}
