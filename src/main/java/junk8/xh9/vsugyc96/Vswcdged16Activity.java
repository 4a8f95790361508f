/*
 * Sets its layout, then calls formatCode and discards the string. checkLimit and isAvailable
 * always return true, emitTick does nothing, and no helper reads its arguments.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vswcdged16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_vswcdged16);
        formatCode(838619850007434963L,-840541258,0.8841484f);
    }

    /**
     * id, code and factor do not appear in the result, which is the same string on every call.
     */
    public static String formatCode(long id, int code, float factor) {
        return "ogeobax";
    }

    public static void emitTick(double value, int count) {
    }

    /**
     * The amount is not compared with any of the three bounds, so every amount passes.
     */
    public static boolean checkLimit(long amount, double first, double second, double third) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }
}
