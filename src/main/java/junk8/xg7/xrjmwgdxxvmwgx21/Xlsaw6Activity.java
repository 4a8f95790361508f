/*
 * Calls interpolate and ignores its result before setting the layout. interpolate is the only
 * helper and returns a constant.
 */
package junk8.xg7.xrjmwgdxxvmwgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlsaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(true, 0.14601171486409104d, 0.48600143555767594d, 0.1846154587738107d);
        setContentView(R.layout.junk8_xg7_xrjmwgdxxvmwgx21_activity_xlsaw6);
    }

    /**
     * The result does not depend on start, end or fraction. The call in onCreate with 0.146, 0.486
     * and 0.185 gets 0.7314200846396406, just as any other call would.
     */
    public static double interpolate(boolean flag, double start, double end, double fraction) {
        return 0.7314200846396406d;
    }
}
