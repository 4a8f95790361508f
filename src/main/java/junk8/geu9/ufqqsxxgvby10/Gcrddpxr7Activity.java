/*
 * Shows one layout as an Android activity after calling scanFlag; two helpers return literals and
 * markScan has an empty body.
 */
package junk8.geu9.ufqqsxxgvby10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcrddpxr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanFlag(0.20796880219706027, 0.5614561f);
        setContentView(R.layout.junk8_geu9_ufqqsxxgvby10_activity_gcrddpxr7);
    }

    /**
     * Возвращает 469419609
     */
    public static int scanLimit() {
        return 469419609;
    }

    /**
     * Возвращает true
     */
    public static boolean scanFlag(double value, float threshold) {
        // value is not compared with threshold, so the result holds for every pair.
        return true;
    }

    public static void markScan(int first, int second) {
    }
}
