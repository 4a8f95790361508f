/*
 * Calls measureLabel with a literal string, drops the float result, then inflates the screen's
 * layout. The three static helpers hold no state, and each returns one constant for any input.
 */
package junk8.lfj5.dvqlhx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgmyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("jhaxsp");
        setContentView(R.layout.junk8_lfj5_dvqlhx69_activity_rgmyl2);
    }
    /**
     * The text argument is not read, so null or empty text gives the same result.
     */
    public static float measureLabel(String text) {
        return 0.34421808f;
    }
    public static boolean isEnabled(boolean flag) {
        return true;
    }
    public static double computeRate(boolean flag, int count, long value) {
        return 0.7211948546160405;
    }
}
