/*
 * Before inflating its layout, onCreate calls countFrames and drops the count; all helpers return
 * constants, so the arguments, such as the opacity bounds given to computeBlend, do not change any
 * result.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(true, 0.80874527f, true, 1243910298);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_ruhvumnik0);
    }

    public static int countFrames(boolean active, float speed, boolean reverse, int limit) {
        return 636837404;
    }

    public static float computeBlend(long timestamp, float minimumOpacity, float maximumOpacity) {
        return 0.6773417f;
    }

    public static double computeAlpha(int originDelta) {
        return 0.7306680522240657d;
    }
}
