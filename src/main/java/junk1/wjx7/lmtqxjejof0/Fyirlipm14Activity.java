/*
 * On creation the activity calls applySetting, whose body is empty, then shows its layout. None of
 * the static helpers reads its arguments, so each returns the same constant on every call.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyirlipm14Activity extends Activity {
    public static void applySetting(float level, boolean flag) {
    }

    public static float formatTitle(String title, int count) {
        return 0.6065063f;
    }

    public static double toRatio(float value) {
        return 0.36786916431849037;
    }

    public static long getColumnCount() {
        return -1006672698545068779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.46320558f, true);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_fyirlipm14);
    }
}
