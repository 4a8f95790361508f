/*
 * Calls applyVisibility(false), an empty method, before inflating the layout, so the flag neither
 * hides nor shows anything and the view comes from the layout alone.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlcumgp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_rlcumgp15);
    }
    public static void applyVisibility(boolean flag) {
    }
}
