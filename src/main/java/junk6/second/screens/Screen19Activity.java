/*
 * Activity that sets its layout and then calls isVisible, which returns true whatever its
 * arguments and reads no view state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity { public static boolean isVisible(long t, float n, boolean f) { return true; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_xmebujic19);isVisible(7635736152936407189L, 0.9071197F, true); } }
