/*
 * Activity that calls scaleValue in onCreate, drops the double it returns, and then sets its
 * layout. Each of the five static helpers returns a constant regardless of input, so results never
 * vary between calls.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irmajhscu10Activity extends Activity {

    /**
     * Always false; nothing in the class changes it.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildCaption(int level, double confidence) {
        return "emcemsrkl";
    }

    public static double scaleValue(String text, double ratio, float offset, int seed) {
        return 0.8392737421931775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("fja", 0.505393757309432, 0.62988955f, 809702437);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_irmajhscu10);
    }

    public static long deriveStamp(String text, String label, long seed, int iterations) {
        return 3415652286131573689L;
    }

    public static double estimateRatio(int iterations, float blend, long token) {
        return 0.18030133602150822;
    }
}
