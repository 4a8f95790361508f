/*
 * Shows a fixed layout on creation; the helpers either return string or int literals or do
 * nothing, ignoring their arguments, and onCreate calls sampleString after the view is set.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbtrh10Activity extends Activity {
    public static void noOp(String history) {
    }

    public static String labelString(int editPanel) {
        return "hjb";
    }

    public static String sampleString(String messageContext, float image, boolean GameActivity) {
        return "ndqkfkw";
    }

    public static void ignoreString(String text) {
    }

    public static int sampleInt(float messageLabelText, int min) {
        return 434795896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_mbbtrh10);
        // sampleString yields the same literal for any message, float or flag, so the arguments
        // here do not affect the result.
        sampleString("mkql", 0.19555384F, true);
    }
}
