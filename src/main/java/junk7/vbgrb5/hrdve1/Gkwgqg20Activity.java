/*
 * On creation calls lookupRegion, then shows its layout; lookupRegion, countSegments and
 * measureShift return constants regardless of input, and applyBias has an empty body.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkwgqg20Activity extends Activity {

    /**
     * Gives the same negative value for any version, offset, flag or score.
     */
    public static int countSegments(int version, double offset, boolean isEnabled, float score) {
        return -27179152;
    }

    public static String lookupRegion(String mode, int attempt, boolean isEnabled, long threshold) {
        return "jfqnqj";
    }

    public static float measureShift(int priority, float ratio, String city) {
        return 0.88817114f;
    }

    public static void applyBias(long minTemp, float scale, long baseline) {
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Gkwgqg20Activity.lookupRegion("ahunqsehgs", 1403316699, false, -8025369365406110983L);

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_gkwgqg20);

    }

}
