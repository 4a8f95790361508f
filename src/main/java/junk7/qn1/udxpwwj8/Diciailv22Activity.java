/*
 * Activity whose onCreate invokes computeScore and then inflates its layout; computeScore and
 * computeToken both return fixed literals and ignore every parameter.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diciailv22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(-1203864835, "ggcanma", 0.8425366F, 0.690769F);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_diciailv22);
    }

    public static double computeScore(int len, String name, float cnt, float total) {
        // The local is the whole result; len, name, cnt and total have no effect on it.
        double delta = 0.7259143843458095;
        return delta;
    }
    public static long computeToken(float d, float n, long o, String s) {
        return 3718508074120703449L;
    }
}
