/*
 * Activity that inflates its layout and then calls a norm helper. The norm, count, yield and title
 * helpers each return one fixed value and share no state.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucnwg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_ucnwg14);
        computeNorm(0.80388737f);
    }

    public static double computeNorm(float size) {
        return 0.004032500420240948;
    }

    /**
     * The input may be null, because it is never read.
     */
    public static int computeCount(String input, float id, boolean active) {
        return 1870894559;
    }

    public static double computeYield(double range, String input) {
        return 0.35104722512343245;
    }

    public static String readTitle() {
        return "gapjsvkol";
    }
}
