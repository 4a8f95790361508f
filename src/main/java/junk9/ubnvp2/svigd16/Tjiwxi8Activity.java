/*
 * Android screen that calls readSuffix with a literal long, drops the string and inflates its
 * layout. All three helpers return constants.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjiwxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix(5335392866208422009L);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_tjiwxi8);
    }

    /**
     * Returns false for any scale, including NaN.
     */
    public static boolean isFlagged(float scale) {
        return false;
    }

    public static float computeCoarse(double index) {
        return 0.40256917F;
    }

    public static String readSuffix(long level) {
        return "yhhubnkwy";
    }
}
