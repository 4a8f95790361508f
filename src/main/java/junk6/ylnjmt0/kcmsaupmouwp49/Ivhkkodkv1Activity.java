/*
 * On creation, the activity calls buildTag, which returns the same string for any float, and then
 * inflates its layout resource.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivhkkodkv1Activity extends Activity {
    public static String buildTag(float f) {
        return "matisb";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.30034494F);
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_ivhkkodkv1);
    }
}
