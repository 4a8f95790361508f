/*
 * Android screen that calls fetchLabel, discards the string, then inflates its layout;
 * measureRatio returns a fixed float and applyOffset has an empty body.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmcuo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk2_fn7_jgoij111_activity_ewmcuo14);
    }

    public static String fetchLabel( ) {
        String result="drnpihs";
        return  result;
    }

    /**
     * Ignores all three inputs; the same float comes back for any values.
     */
    public static float measureRatio(double ratio, float amount, double otherRatio) {
        float result=0.545261f;
        return  result;
    }

    public static void applyOffset(float amount) {
    }
}
