/*
 * Calls the static title helper, drops its result, then inflates the screen's layout.
 */
package junk7.edttq2.yvibm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxdaqtny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RuleStore_title();
        setContentView(R.layout.junk7_edttq2_yvibm87_activity_uxdaqtny8);
    }

    public static String RuleStore_title() {
        return "iqfsyy";
    }

    /**
     * Returns true for any seconds value, including zero or negative.
     */
    public static boolean RuleStore_isReady(double seconds) {
        return true;
    }
}
