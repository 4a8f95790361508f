/*
 * onCreate calls applyDefaults, which has an empty body, then inflates the layout, so the screen's
 * content comes from that layout alone.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oovfuev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_oovfuev1);
    }
    public static void applyDefaults() {
    }
}
