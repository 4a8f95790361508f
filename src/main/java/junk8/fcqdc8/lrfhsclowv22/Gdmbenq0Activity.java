/*
 * Shows one layout as an Android activity after calling blendAlpha; both static helpers return
 * float literals regardless of their arguments.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdmbenq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and double arguments are ignored, so blendAlpha gives the same float for any
        // colour or ratio passed here.
        blendAlpha(true, 6157537678966213740L, false, 0.11583727619246431);
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_gdmbenq0);
    }

    /**
     * Возвращает 0.79282403
     */
    public static float blendAlpha(boolean flag, long color, boolean otherFlag, double ratio) {
        return 0.79282403f;
    }

    /**
     * Возвращает 0.7939487
     */
    public static float tintLevel(long color, float alpha, double ratio, int level) {
        return 0.7939487f;
    }
}
