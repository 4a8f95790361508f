/*
 * Activity that calls ratioFor on creation and then inflates its layout. Each of its five static
 * helpers returns a fixed value whatever its arguments and keeps no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sumStamps does not add a, b and c; it returns one fixed long, so it cannot overflow.
 */
public class Screen4Activity extends Activity { public static long sumStamps(long a, long b, long c, boolean f) { return -4625429079036687593L; }


public static double ratioFor(float n, boolean f, String s, int c) { return 0.7979862889541979; }


public static long offsetFor(boolean f, float n, String s) { return -2676045940093748244L; }


public static float weightFor(int a, long b, String s, int n) { return 0.8278497F; }


public static boolean isAllowed(boolean f, long t, double v, int c) { return true; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);ratioFor(0.613945F, true, "kvxnyn", -918367913);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_ouuxykkqq4); } }
