/*
 * Activity whose onCreate calls computeTotal before inflating its layout; both static helpers
 * ignore their arguments, one returning a fixed long and the other doing nothing.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cndglingj22Activity extends Activity {

    public static void applyOffset(int threshold, float scale) {
    }

    public static long computeTotal(int index, double ratio, float delta) {
        return -5573107070407136632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2106298571, 0.005559977742647493, 0.4678375f);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_cndglingj22);
    }
}
