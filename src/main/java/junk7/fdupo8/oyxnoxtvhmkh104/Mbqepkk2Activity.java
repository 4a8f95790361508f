/*
 * Formats a value through the single static helper, throws the string away, then inflates the
 * layout.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbqepkk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitKey_formatValue(-1269319977, 0.6400678049169324, 0.69526213f, -6666001953764832356L);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_mbqepkk2);
    }

    /**
     * No argument is formatted into the output; the same string comes back for every limit, ratio,
     * weight and seed.
     */
    public static String LimitKey_formatValue(int limit, double ratio, float riskWeight, long seedValue) {
        return "cyugxppken";
    }
}
