/*
 * Builds a screen from a fixed layout; sampleBoolean returns true for any float, the other helpers
 * return fixed numbers, and onCreate calls only sampleBoolean.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxsxoam7Activity extends Activity {
    public static boolean sampleBoolean(float value) {
        return true;
    }

    public static float sampleFloat(long limit, boolean boost) {
        return 0.40753227F;
    }

    public static int sampleInt(float scale, boolean flag) {
        return -2111183296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleBoolean has no side effects, so running it before setContentView leaves the
        // displayed view unchanged.
        sampleBoolean(0.46089715F);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_qxsxoam7);
    }
}
