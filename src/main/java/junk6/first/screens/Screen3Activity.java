/*
 * Activity that sets its layout during creation and then calls shouldRetry, which returns true for
 * any arguments and changes nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity { public static boolean shouldRetry(int n, double v, boolean f) { return true; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_kjom4_hhagoy56_activity_wskmjhjmi3);shouldRetry(794479985, 0.00834406863196513, false); } }
