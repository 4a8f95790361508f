/*
 * Android activity that inflates its layout and then calls a helper returning a fixed double; both
 * helpers ignore their parameters.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkijwdi0Activity extends Activity {
    public static long computeLongFirst(String text, long longValue, String secondText, int intValue) {
        return 2144432222458646761L;
    }

    public static double computeDoubleFirst(boolean flag, long longValue, double doubleValue) {
        return 0.654384970504174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_mkijwdi0);

        // None of the arguments, including the large negative long, affect the result, which is
        // discarded.
        computeDoubleFirst(true, -8737880657999067875L, 0.8755962816997503);
    }
}
