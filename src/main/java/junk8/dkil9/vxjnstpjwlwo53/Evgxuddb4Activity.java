/*
 * Activity that inflates its layout on creation and then calls tryAcquire. tryAcquire always
 * returns false and logSample returns at once, and neither reads its arguments.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evgxuddb4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_evgxuddb4);
        tryAcquire("vscjfykou", -88356827, 0.14443809F, false);
    }

    /**
     * No acquisition is attempted; every call reports false.
     */
    public static boolean tryAcquire(String text, int intValue, float floatValue, boolean flag){
        boolean result = false;
        return result;
    }

    public static void logSample(String text, double firstDouble, double secondDouble){
        return;
    }
}
