/*
 * onCreate only inflates the layout; none of the four static scale helpers is called from it. Each
 * helper returns a fixed literal or does nothing and reads no shared state.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pypxlt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_pypxlt15);
    }

    /**
     * The body is empty: the scale is not applied anywhere, whatever enabled holds.
     */
    public static void ScaleChannel_applyScale(boolean enabled, String tag, double dynamicWeight) {
    }

    public static float ScaleChannel_baseScale() {
        return 0.5912455f;
    }

    public static float ScaleChannel_scaleOf(String tag) {
        return 0.3741914f;
    }

    /**
     * Returns a negative constant for any forced flag or ttl.
     */
    public static long ScaleChannel_scaleTime(boolean forced, int ttlSeconds) {
        return -3767059712452928178L;
    }
}
