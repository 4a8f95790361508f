/*
 * Builds a message before the layout is set and discards it. The other static members each return
 * a fixed string, boolean or double, whatever they are passed.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myddnukdv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("cnupljt", false, -293599438, "rdvllo");
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_myddnukdv15);
    }

    /**
     * None of text, enabled, width or count is read, so null strings are accepted.
     */
    public static String buildMessage(String text, boolean enabled, int width, String count) {
        return "uwumbnxt";
    }

    /**
     * Returns false in every case.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The result is the same for all inputs.
     */
    public static double computeDelta(double height, int limit, double value, double offset) {
        return 0.4622695086177854;
    }

    /**
     * height is a String here and is not read.
     */
    public static double getMultiplier(String height, boolean enabled) {
        return 0.3163766745325872;
    }

    public static double getBias(boolean visible) {
        return 0.2954115223067124;
    }
}
