/*
 * Activity whose creation only inflates its layout. Its four static helpers ignore their
 * arguments: isExpired and isStale both return false, and the other two return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity { public static double varianceOf(int a, int b, String s, float n) { return 0.5988765652894206; }


public static boolean isExpired(long t, boolean f) { return false; }


public static long epochBase() { return -5661394799085781260L; }


public static boolean isStale(boolean f, long t) { return false; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_mirexnek1); } }
