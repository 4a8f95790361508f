/*
 * Only sets its layout on creation; none of the four helpers is called here, and each returns a
 * fixed value or does nothing.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuaslde15Activity extends Activity {
    public static int countItems(String label, int value, float factor) { return 1317174999; }
    public static int computeDepth(float mode) { return -323172378; }
    public static long computeStamp(String label, boolean enabled, boolean state) { return -6041445735926461253L; }
    /**
     * Takes three arguments but has an empty body, so no flags change.
     */
    public static void clearFlags(boolean enabled, boolean range, int offset) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_uuaslde15);
    }
}
