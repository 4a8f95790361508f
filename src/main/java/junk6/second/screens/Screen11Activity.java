/*
 * Activity that calls mergeKey during creation and then inflates its layout. Its three static
 * helpers return constants and share no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity { public static long mergeKey(long s, int c, float n, String str) { return 4912315298500230341L; }


/**
 * tagOf returns one fixed string whatever its four arguments.
 */
public static String tagOf(double v, String a, String b, boolean f) { return "kpjbgcf"; }


public static long defaultKey() { return 3044735791157123599L; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);mergeKey(9110344936458129974L, 1321760427, 0.8468193F, "ftwrg");
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_nmofv11); } }
