/*
 * Sets up one screen from its layout. onCreate first calls computeDelay, which only returns a
 * constant, and discards that value.
 */
package junk3.cmre4.jiqokycbewrkvr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewoosi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-8443515718065086456L, 0.85284424F);

        setContentView(R.layout.junk3_cmre4_jiqokycbewrkvr26_activity_ewoosi5);
    }

    public static long computeDelay(long duration, float scale) {
        return -3162830188311395790L;
    }

    /**
     * Returns one fixed string whatever the duration, prefix, suffix or weight, so null strings
     * cause no exception.
     */
    public static String buildLabel(long duration, String prefix, String suffix, float weight) {
        return "rewprbqxpm";
    }
}
