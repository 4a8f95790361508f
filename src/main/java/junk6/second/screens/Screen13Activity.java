/*
 * Activity that calls gaugeOf and then inflates its layout on creation. Of its four static
 * helpers, two return constants and two have empty bodies.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity { public static long lengthOf(boolean f, double v) { return 1173401636649644540L; }


public static void logEvent(long a, long b, int c) { }


public static void resetState(boolean a, boolean b) { }


public static float gaugeOf(String s) { return 0.44935542F; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);gaugeOf("ucffomeu");
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_ijlihq13); } }
