/*
 * Only inflates its own layout on creation; the logging helper has an empty body and is not called
 * here.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxwkegk18Activity extends Activity {
    public static void logTrace(boolean enabled, float level, String tag, float value) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_gxwkegk18);
    }
}
