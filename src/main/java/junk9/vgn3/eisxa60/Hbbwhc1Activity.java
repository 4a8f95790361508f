/*
 * Activity that calls loadWeight before inflating its layout; logEvent has an empty body and the
 * other helpers return constants, so nothing is recorded or stored.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbbwhc1Activity extends Activity
{
    public static void logEvent(final String name, final boolean required, final String isSuccess) {
    }

    public static float loadWeight() {
        return 0.09619355f;
    }

    public static String makeKey(final boolean needs) {
        return "yvbqn";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_hbbwhc1);
    }
}
