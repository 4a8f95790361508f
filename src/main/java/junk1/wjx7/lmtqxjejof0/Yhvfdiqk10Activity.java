/*
 * On creation the activity calls computeRating with fixed arguments, ignores the rating, then sets
 * its layout. isCached always reports false, and clearCache has an empty body.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhvfdiqk10Activity extends Activity {
    public static boolean isCached(long key, double age) {
        return false;
    }

    /**
     * The score and label arguments are not read.
     */
    public static long computeRating(double score, String label) {
        return 3382841472509014448L;
    }

    public static void clearCache(long key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.7409052306415393, "qvuqn");
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_yhvfdiqk10);
    }
}
