/*
 * Displays one layout after calling priorityLevel; each helper ignores its arguments, so
 * priorityLevel, statusLabel and buildHeader give the same result on every call.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    public static int priorityLevel(boolean flag) {
        return 1813821907;
    }

    public static String statusLabel(boolean flag) {
        return "pjt";
    }

    public static String buildHeader(int count, long time, int size) {
        return "ixhynodb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped before the layout is set.
        priorityLevel(false);
        setContentView(R.layout.junk1_ktk4_bapgdfcuycs102_activity_jxdgi4);
    }
}
