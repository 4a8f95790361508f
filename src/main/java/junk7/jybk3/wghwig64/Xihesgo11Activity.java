/*
 * Shows a fixed layout when the activity is created and then runs prepare, whose body is empty;
 * the other static helpers each return one fixed constant and ignore any arguments.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xihesgo11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_xihesgo11);
        prepare();
    }

    public static long getSeed() {
        return -1731994259165855545L;
    }

    public static void prepare() {
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(double value, String type, boolean flag) {
        return "qjsng";
    }

}
