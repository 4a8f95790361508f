/*
 * Activity that sets its layout and then calls applyFlag. applyFlag returns false whatever f and n
 * are, and gainLevel and indexOfKey return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity { public static float gainLevel() { return 0.45113516F; }


public static int indexOfKey(String s, int a) { return 1264292254; }


public static boolean applyFlag(boolean f, float n) { return false; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_bsqytrpt2);applyFlag(true, 0.49264508F); } }
