/*
 * Android activity that inflates its layout and then calls a helper returning a fixed double,
 * ignoring both string arguments.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igmla11Activity extends Activity {
    public static double computeDoubleFirst(String text, String secondText) {
        return 0.26670746353628305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_igmla11);

        // Runs after setContentView, and its result is dropped.
        computeDoubleFirst("ufteypx", "isppfwpu");
    }
}
