/*
 * Inflates its layout, then calls computeInset and discards the float; computeInset takes no input
 * and always returns the same constant.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irunpppau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_irunpppau10);
        computeInset();
    }
    public static float computeInset() {
        return 0.04152161f;
    }
}
