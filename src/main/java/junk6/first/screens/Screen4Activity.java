/*
 * Activity that sets its layout on creation and then calls describeState. Each static helper
 * returns one fixed value whatever its arguments and keeps no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity { public static String describeState(int a, int b, boolean f, float n) { return "duodbmw"; }


public static long bitMask(int n) { return -6001729176002249384L; }


public static String describeMode(float n, double v, boolean f, long t) { return "vfjgowi"; }


public static long hashPair(String a, String b, int c, boolean f) { return 4141321477648256838L; }


/**
 * The describeState call comes after setContentView but touches no views, so either order works.
 */
@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_kjom4_hhagoy56_activity_ydrpxxc4);describeState(1453734915, 342097017, false, 0.0752784F); } }
