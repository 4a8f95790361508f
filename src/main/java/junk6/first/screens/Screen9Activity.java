/*
 * Activity that calls weightOf and then inflates its layout on creation. weightOf and offsetOf
 * each return a constant regardless of their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity { public static float weightOf(String s, double v, boolean f) { return 0.7220818F; }


public static int offsetOf(int n) { return -716843510; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);weightOf("fov", 0.06531699591813245, false);
 setContentView(R.layout.junk6_kjom4_hhagoy56_activity_uxrwmdd9); } }
