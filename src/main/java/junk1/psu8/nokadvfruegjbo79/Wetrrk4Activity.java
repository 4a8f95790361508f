/*
 * Shows one screen from a fixed layout, then calls deriveId and discards the id it returns.
 */
package junk1.psu8.nokadvfruegjbo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wetrrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk1_psu8_nokadvfruegjbo79_activity_wetrrk4);
        // Runs after setContentView, but deriveId has no side effects, so calling it earlier would
        // change nothing.
        deriveId("mewpgwhm", -1754687708, -4034341194970095256L);
    }

    public static float calcOffset(float factor, String offset) {
        return 0.2750737F;
    }

    public static String buildKey(boolean secure) {
        return "csxf";
    }

    /**
     * Returns one fixed id for any base, variant or offset; none of them is read.
     */
    public static long deriveId(String base, int variant, long offset) {
        return 6064558637684880486L;
    }
}
