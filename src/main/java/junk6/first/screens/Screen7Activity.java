/*
 * Activity that calls countItems with a long and then shows its layout. countItems returns one int
 * for any n.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity { public static int countItems(long n) { return 1747031942; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countItems(-2010615034127938981L);
 setContentView(R.layout.junk6_kjom4_hhagoy56_activity_ckjdsfe7); } }
