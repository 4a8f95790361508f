/*
 * Android activity that calls a helper returning a fixed string and then inflates its layout; its
 * three void helpers have empty bodies.
 */
package junk4.vkw5.qrbieew45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weputf17Activity extends Activity {
    public static void runFirst() {
    }

    public static void runSecond(double doubleValue) {
    }

    public static String buildTextFirst(long longValue, long secondLong) {
        return "wxt";
    }

    public static void runThird(int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both longs are ignored, and the string is dropped.
        buildTextFirst(7801668294720542254L, 5181616976623658916L);

        setContentView(R.layout.junk4_vkw5_qrbieew45_activity_weputf17);
    }
}
