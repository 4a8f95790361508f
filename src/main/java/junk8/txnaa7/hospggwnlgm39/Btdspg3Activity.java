/*
 * Builds one screen: onCreate calls a scaling helper, drops its result, then inflates the layout.
 * Every static helper here ignores its arguments and returns a constant, so call order does not
 * matter.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btdspg3Activity extends Activity {
    public static float scaleValue(String text, float level) {
        return 0.6991138F;
    }

    public static float scaleByLabel(float level, String text, double weight) {
        return 0.6179049F;
    }

    public static double estimateWeight(int index, float level) {
        return 0.3555410504803237;
    }

    public static double normalize(double weight) {
        return 0.8223626558899197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and the label and weight passed in do not affect it.
        scaleByLabel(0.34195864F, "gnkgnxs", 0.07751385386666831);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_btdspg3);
    }

    public static int hashKey(long number) {
        return -1695525988;
    }
}
