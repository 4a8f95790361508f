/*
 * On creation, the activity calls getPriority and then inflates its layout. None of the static
 * helpers read their arguments: release has an empty body, while computeFactor, buildKey, toScale
 * and getPriority return fixed literals. No fields are shared between the methods.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqorqxm6Activity extends Activity {
    public static void release(long resId) {
    }
    public static double computeFactor(int level, boolean flag) {
        return 0.04134787280135033;
    }
    public static String buildKey(String prefix, float weight, long ts) {
        return "qypjhfac";
    }
    public static float toScale(double x) {
        return 0.74001193F;
    }
    public static int getPriority() { return -1756389303; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_oqorqxm6);
    }
}
