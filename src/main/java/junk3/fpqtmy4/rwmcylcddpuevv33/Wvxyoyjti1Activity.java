/*
 * Only sets its layout on creation. Three static helpers are defined alongside it, and each
 * returns a constant.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvxyoyjti1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_wvxyoyjti1);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(long size, String text, boolean height, float score) {
        return true;
    }

    /**
     * The returned long does not depend on value or count.
     */
    public static long getOffsetMs(long value, boolean count) {
        return 6026443379262051808L;
    }

    /**
     * Returns a negative constant regardless of visible and limit.
     */
    public static int getLevel(boolean visible, long limit) {
        return -2006391063;
    }
}
