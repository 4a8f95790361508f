/*
 * Activity that computes a token from fixed arguments, discards it, and then inflates its layout;
 * both of its static helpers return constants.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shlef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, true, 762241379, "vmb");
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_shlef9);
    }

    /**
     * Returns the same long for any flags, code or label.
     */
    public static long computeToken(boolean flag, boolean valid, int code, String label) {
        return 6046841669119344959L;
    }

    public static float readAlpha() {
        return 0.2667665f;
    }

}
