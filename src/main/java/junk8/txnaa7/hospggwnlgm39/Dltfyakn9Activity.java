/*
 * Inflates its layout in onCreate and then calls a static formatter whose fixed string result is
 * discarded.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dltfyakn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_dltfyakn9);
        // Comes after setContentView yet touches no view, and its arguments are ignored.
        formatCode(1932553840, 1963441847, -1101181051, 0.03939128F);
    }

    public static String formatCode(int index, int secondIndex, int thirdIndex, float level) {
        return "itopnpqb";
    }
}
