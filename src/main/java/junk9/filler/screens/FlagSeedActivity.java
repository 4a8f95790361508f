/*
 * Inflates its layout, then evaluates a constant seed helper and discards the returned long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_qqhmh14);
        seedForFlag(false);
    }

    /**
     * The mark flag is never read; true and false give the same result.
     */
    public static long seedForFlag(boolean mark) {
        return 5435317885155796006L;
    }
}
