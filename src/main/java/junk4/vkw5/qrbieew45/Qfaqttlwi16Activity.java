/*
 * Android activity that calls one static helper before inflating its layout; its five helpers
 * either have empty bodies or return a fixed string or long, and none reads its parameters.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfaqttlwi16Activity extends Activity {
    public static String buildTextFirst(float floatValue, String text, float secondFloat) {
        return "esrcdfa";
    }

    public static String buildTextSecond(long longValue, float floatValue) {
        return "gfbcfbo";
    }

    public static long computeLongFirst() {
        return -6325444381015547193L;
    }

    public static void runFirst(float floatValue) {
    }

    public static void runSecond(int intValue, float floatValue, String text, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The target has an empty body, so this call changes no state before setContentView.
        runSecond(1207358142, 0.73415965F, "cjlsuoh", 0.7412677299860959);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_qfaqttlwi16);
    }
}
