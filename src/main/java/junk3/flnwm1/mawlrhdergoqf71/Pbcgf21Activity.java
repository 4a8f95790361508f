/*
 * Shows one screen from its layout, then calls buildSignature and drops its string. The helpers
 * are stateless: two have empty bodies and three return constants.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbcgf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_pbcgf21);
        buildSignature();
    }

    public static String buildSignature() {
        return "tyhffc";
    }

    /**
     * The body is empty.
     */
    public static void applyPadding() {
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeInterval() {
        return 4941671433984608635L;
    }

    /**
     * Level and delta are ignored.
     */
    public static int computeBand(float level, float delta) {
        return -1011845858;
    }

    /**
     * The body is empty, so duration and unit have no effect.
     */
    public static void applyTint(int duration, String unit) {
    }

}
