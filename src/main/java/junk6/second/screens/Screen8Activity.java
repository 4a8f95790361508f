/*
 * Activity that sets its layout and then calls delayOf. pulseOnce has an empty body, and rateOf,
 * stampOf, delayOf and pickIndex return constants whatever their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity { public static double rateOf(String s) { return 0.6353572026351594; }


public static long stampOf(float a, boolean b, int c, float n) { return -2145793067033399361L; }


public static long delayOf(boolean f, float n) { return 4581818852398415594L; }


public static void pulseOnce(double a, float b) { }


/**
 * pickIndex returns the same int for any f and n, including a negative n.
 */
public static int pickIndex(boolean f, int n) { return 1836705262; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_jfxxa8);delayOf(false, 0.46197242F); } }
