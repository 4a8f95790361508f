/*
 * Activity that calls hashKey before inflating its layout; the returned long is discarded and
 * neither helper reads its arguments.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipprf1Activity extends Activity {

    public static long hashKey(String text, double ratio, int seed) {
        return 2119777652859952564L;
    }

    /**
     * Returns one fixed string whatever the score and stamp.
     */
    public static String makeTag(double score, long stamp) {
        return "yrrcnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("sjdkrcvhi", 0.8345942334696502, 1662590389);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_ipprf1);
    }
}
