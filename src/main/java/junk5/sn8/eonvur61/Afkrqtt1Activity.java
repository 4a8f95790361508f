/*
 * Sets its layout on creation after calling a static span helper that returns a constant for any
 * base, tag or seed, null tag included.
 */
package junk5.sn8.eonvur61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afkrqtt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.7899223f, "dfsxlllg", 970144000997727978L);
        setContentView(R.layout.junk5_sn8_eonvur61_activity_afkrqtt1);
    }

    public static float measureSpan(float base, String tag, long seed) {
        return 0.37223756f;
    }
}
