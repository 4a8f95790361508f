/*
 * Activity whose onCreate only inflates its layout. Each static helper returns a fixed value
 * whatever its input, and a null string is accepted because none is read.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity { public static String buildLabel(int a, int b, int c, boolean f) { return "gmtqwn"; }


public static long sumValues(int a, int b) { return -4662397867306394490L; }


public static String trimText(String s) { return "gpohk"; }


public static String formatValue(float n, double v, String s) { return "ebd"; }


/**
 * super.onCreate must run before setContentView, as Android requires.
 */
@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_kjom4_hhagoy56_activity_knmrrsi8); } }
