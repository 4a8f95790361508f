/*
 * Activity whose creation calls baseRatio and then sets its layout. Both static helpers take no
 * input and return constants, so neither depends on call order.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity { public static double baseRatio() { return 0.629357513599694; }


public static float defaultScale() { return 0.4383555F; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);baseRatio();
 setContentView(R.layout.junk6_kjom4_hhagoy56_activity_qwvsegqhi2); } }
