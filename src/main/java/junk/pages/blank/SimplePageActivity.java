/*
 * Activity that only shows one fixed layout. The buildKey call before setContentView returns a
 * constant that is discarded.
 */
package junk.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SimplePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-767861469, 0.7786015999245786, "nmy");
        setContentView(R.layout.junk9_xj9_ycfsdtrfp66_activity_wgwxhtyoo3);
    }

    /**
     * Each static helper here ignores its arguments and returns a fixed value.
     */
    public static int pickIndex(long total, float weight) {
        return 543482887;
    }

    public static float getThreshold() {
        return 0.09023386f;
    }

    public static float lookupWeight(int code, String key) {
        return 0.09478855f;
    }

    public static long buildKey(int index, double factor, String suffix) {
        return -5761990834235270586L;
    }
}
