/*
 * Shows a fixed layout on creation; the five static helpers return literal longs, floats or an int
 * without reading their parameters, and onCreate calls sampleInt before setting the view.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yorlnv1Activity extends Activity {
    public static long sampleLong(double what, int price) {
        return -7551132160914297141L;
    }

    public static long measureLong(long index) {
        return 1309823199793051094L;
    }

    public static float measureFloat(long group, boolean hold, long messageValue, double distance) {
        return 0.43759042F;
    }

    public static float sampleFloat(double value) {
        return 0.69929636F;
    }

    public static int sampleInt(int id, double amount) {
        return 1753371951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleInt returns the same int for any id and amount and stores nothing, so this call
        // leaves the activity's state as it was.
        sampleInt(1575246674, 0.012266722045180978);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_yorlnv1);
    }
}
