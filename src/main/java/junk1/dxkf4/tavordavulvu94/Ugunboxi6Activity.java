/*
 * Calls chooseLabel once during creation and then sets its layout; each of the three helpers
 * ignores its arguments.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugunboxi6Activity extends Activity {
    /**
     * Gives the same label for both flag values and for any tag.
     */
    public static String chooseLabel(boolean flag, String tag) { return "hepmv"; }
    public static String encodeToken(String tag) { return "biafxvusl"; }
    public static void resetCounter(float level) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(true, "wtbj");
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_ugunboxi6);
    }
}
