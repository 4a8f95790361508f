/*
 * Activity that calls isReady and then inflates its layout when created. Its three static helpers
 * ignore their arguments and return constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity { public static int measureSpan(float a, float b, int c) { return 1869151171; }


public static boolean isReady() { return true; }


public static boolean checkLimit(long t, double v, float n, boolean f) { return true; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isReady();
 setContentView(R.layout.junk6_kjom4_hhagoy56_activity_gdefvo5); } }
