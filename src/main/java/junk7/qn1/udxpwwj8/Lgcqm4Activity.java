/*
 * Activity whose onCreate calls getDuration and then inflates its layout. getDuration and getAlpha
 * return fixed literals, and applyTheme returns immediately, so no call here alters any state.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgcqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration();
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_lgcqm4);
    }

    public static long getDuration() {
        return 4296651554455441354L;
    }

    public static void applyTheme(double skip, int theme, String name, double opacity) {
    }

    public static double getAlpha() {
        return 0.4098626860107222;
    }
}
