/*
 * Calls isRtl and then sets the activity's layout; isRtl takes no inputs, returns false, and its
 * result is discarded.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrcpsl13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRtl();
        setContentView(R.layout.junk4_gwp3_eshel73_activity_lrcpsl13);
    }
    /**
     * Returns one float for all arguments.
     */
    public static float localeScale(int limit, float delta, int index) { return 0.97650355F; }
    public static boolean isRtl() { return false; }
}
