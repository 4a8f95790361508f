/*
 * Activity that only shows one fixed layout. The computeOffset call after setContentView returns a
 * constant that is ignored, so it changes nothing.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmptyPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xj9_ycfsdtrfp66_activity_apevgkd0);
        computeOffset(1095370415167636734L, 0.2111327f, 986967600, true);
    }

    public static float computeOffset(long seed, float scale, int limit, boolean positive) {
        return 0.23675466f;
    }
}
