/*
 * Activity that calls scoreText and then sets its layout. Its three static helpers ignore their
 * arguments: isMatch gives false and the other two give fixed numbers.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity { public static boolean isMatch(String s, long a, long b) { return false; }


public static double scoreText(String s, float n) { return 0.45624811427711154; }


public static int priorityLevel() { return -166912915; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);scoreText("llj", 0.7115513F);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_ajtdvnrk18); } }
