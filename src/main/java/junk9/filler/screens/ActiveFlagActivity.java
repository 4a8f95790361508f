/*
 * Shows a single screen: onCreate runs base Activity setup, evaluates a static flag check and
 * discards its result, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag();
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_iwkblwwk9);
    }

    /**
     * Takes no input and yields true on every call.
     */
    public static boolean isActiveFlag() {
        return true;
    }
}
