/*
 * Calls a duration getter and ignores its result before inflating the layout. Each static helper
 * returns a constant and reads none of its parameters.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghidsmw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_ghidsmw19);
    }

    /**
     * startTime has no effect on the returned value.
     */
    public static long convertTime(long startTime) {
        return -7895265537276472616L;
    }

    /**
     * A null extra is accepted because none of the four parameters is used.
     */
    public static double measureRatio(float height, String extra, int limit, double result) {
        return 0.024309794521951256;
    }

    public static long getDuration() {
        return 7651133234928356799L;
    }
}
