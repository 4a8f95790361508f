/*
 * Four static helpers return fixed values regardless of input: convert gives a long, measure gives
 * true, compute gives a float and calculate gives a double. onCreate calls compute with four
 * literal arguments, which it does not read, and then sets the layout from its resource.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhcfikwf1Activity extends Activity {

    public static long convert(float factor) {
        return -3569119663923999575l;
    }

    public static boolean measure(boolean flag, long value, int first, int second) {
        return true;
    }

    public static float compute(long value, int index, String text, float factor) {
        return 4.140914E-1f;
    }

    public static double calculate(float first, float second) {
        return 0.15384684102077273;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhcfikwf1Activity.compute(3553259735820262856l, 1189239337, "wqcpykujy", 0.2703433F);
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_yhcfikwf1);
    }
}
