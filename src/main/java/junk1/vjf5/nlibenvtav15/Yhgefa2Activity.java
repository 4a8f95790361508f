/*
 * Activity that checks a fixed text with a flag helper, ignores the true it returns, and then sets
 * its layout. Four more static helpers return constant strings or numbers.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhgefa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("klbkka");
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_yhgefa2);
    }

    public static boolean checkFlag(String text) {
        return true;
    }

    public static String readHint(float base, String label, int bits) {
        return "tdqs";
    }

    public static float readOffset() {
        return 0.2823931f;
    }

    public static double computeScale(float base) {
        return 0.7865850160336132;
    }

    /**
     * Any of the four string arguments may be null, because none of them is read.
     */
    public static float computeBlend(String label, String part, String index, String weight) {
        return 0.30572093f;
    }
}
