/*
 * Activity that calls recordPair and then sets its layout. recordPair and flushBuffer have empty
 * bodies and store nothing, while isActive, toneOf and baseTone return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity { public static boolean isActive() { return true; }


public static void recordPair(float a, float b, String s, long t) { }


public static float toneOf(double v, int n) { return 0.20374018F; }


public static float baseTone() { return 0.81476265F; }


public static void flushBuffer(float a, long b) { }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);recordPair(0.96956277F, 0.91550785F, "iafxevm", 2708859573743154020L);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_uqvgxfbhq15); } }
