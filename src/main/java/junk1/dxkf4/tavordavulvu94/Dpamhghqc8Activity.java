/*
 * Shows a fixed layout after calling a static helper whose string result does not depend on its
 * inputs.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpamhghqc8Activity extends Activity {
    public static String buildKey(float value, long seed) { return "xpteuxf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept; the layout set below does not depend on it.
        buildKey(0.07479209F, -5615867519831059704L);
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_dpamhghqc8);
    }
}
