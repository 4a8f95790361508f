/*
 * Activity that only shows one fixed layout. The getBaseId call before setContentView returns a
 * constant that is discarded.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StaticPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk9_xj9_ycfsdtrfp66_activity_fvtjqju2);
    }

    public static long getBaseId() {
        return 217474290643037136L;
    }

    public static float getRatio() {
        return 0.11532873f;
    }

    /**
     * Like the other helpers here, this ignores its input and returns a fixed value.
     */
    public static long mixSeed(long base) {
        return -9073047709595543207L;
    }

    public static long computeHash(float ratio, long span, long offset, double unit) {
        return 2753560682102346420L;
    }
}
