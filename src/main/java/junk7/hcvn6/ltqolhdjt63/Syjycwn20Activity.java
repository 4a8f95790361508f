/*
 * Activity that shows one layout after a flushBuffer call in onCreate. logWarning, clearBuffer and
 * flushBuffer have empty bodies, and renderText returns a fixed string without reading its
 * arguments.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syjycwn20Activity extends Activity {

    public static void logWarning(float amount, long value, String label) {
    }

    public static void clearBuffer() {
    }

    public static String renderText(double first, String label, double second) {
        return "mwqymkc";
    }

    public static void flushBuffer(float amount, long value, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer does nothing, so this call has no effect.
        flushBuffer(0.80270475F, -2608086475099922247L, "xjujfvbgt");
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_syjycwn20);

    }
}
