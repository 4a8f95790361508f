/*
 * Activity that calls one static helper during creation and then inflates its layout. The helpers
 * hold no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * resolveCode gives the same int for every x.
 */
public class Screen1Activity extends Activity { public static int resolveCode(int x) { return 1197155278; }


public static boolean isEnabled(long t, double v, boolean f) { return true; }


public static long readStamp(String s, float n) { return -4771127746446270095L; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);resolveCode(1609898868);
 setContentView(R.layout.junk6_kjom4_hhagoy56_activity_bilgcodes1); } }
