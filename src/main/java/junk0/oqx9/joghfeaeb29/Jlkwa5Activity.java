/*
 * Shows one screen: onCreate calls isExpired with fixed values, drops the answer and inflates the
 * layout. The other static helpers do not read their arguments.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlkwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.3194031F, 0.7846762937724777);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_jlkwa5);
    }

    public static String noticeText() {
        return "pvehfov";
    }
    public static void dismissNotice(boolean dontShowAgain, double lastShown) {
    }
    public static boolean isExpired(float lastCheck, double time) {
        return true;
    }
    /**
     * Returns false for every combination of length, threshold, age and probability.
     */
    public static boolean shouldShow(int contentLength, float threshold, double age, float probability) {
        return false;
    }

}
