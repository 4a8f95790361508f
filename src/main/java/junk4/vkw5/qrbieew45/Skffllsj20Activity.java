/*
 * Android activity that calls a helper returning a fixed double and then inflates its layout; the
 * other helper returns a fixed float.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skffllsj20Activity extends Activity {
    public static float computeFloatFirst() {
        return 0.94411016F;
    }

    public static double computeDoubleFirst(String text) {
        return 0.9248435393234035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument is not read.
        computeDoubleFirst("reoaewki");

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_skffllsj20);
    }
}
