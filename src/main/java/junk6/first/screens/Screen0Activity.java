/*
 * Shows one layout when the activity is created. The static helpers return fixed values and share
 * no state, so they may be called in any order.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity { public static long scaleAmount(long n, String s, int c) { return -4106557764352336513L; }


public static String titleText() { return "pemetuopp"; }


public static boolean hasContent() { return true; }


public static double ratioOf(double a, long b, double c) { return 0.1690853708407566; }


public static String composeText(String a, float n, String b, double c) { return "xcjldj"; }


/**
 * super.onCreate runs first, as Android requires, and must come before setContentView.
 */
@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);ratioOf(0.05249113331903954, 7706709516946354840L, 0.030835076140219186);
 setContentView(R.layout.junk6_kjom4_hhagoy56_activity_luiwmlg0); } }
