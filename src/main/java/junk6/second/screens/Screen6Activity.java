/*
 * Activity that calls mixValue and then inflates its layout. Its four static helpers return fixed
 * values, so seedFrom, mixValue and tickCount yield the same long for any input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity { public static long seedFrom(float n, float b, int c, String s) { return -621469764937450295L; }


public static long mixValue(long a, int b) { return 5730857941986128939L; }


public static String labelFor(long t, boolean f, long a) { return "bnjktpulef"; }


public static long tickCount(double v, boolean f, int c) { return 4113398358073018751L; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);mixValue(-9405981297592099L, 811084357);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_alssca6); } }
