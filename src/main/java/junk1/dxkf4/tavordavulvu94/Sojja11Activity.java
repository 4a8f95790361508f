/*
 * Calls showNotice with a flag and tag during creation, then sets the layout; each of the four
 * helpers returns a fixed value or does nothing.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sojja11Activity extends Activity {
    public static int adjustLevel(int offset, float seed, float limit, boolean flag) { return 1627165881; }
    /**
     * The body is empty, so this call displays nothing whatever the flag and tag.
     */
    public static void showNotice(boolean enabled, String tag) { }
    public static double computeFactor(long seed) { return 0.723955990667646; }
    public static String buildGreeting(boolean flag, boolean enabled, long input, double mode) { return "jpgdjkv"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, "kwmnwmhfwe");
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_sojja11);
    }
}
