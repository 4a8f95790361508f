/*
 * Activity that calls isLocked on creation and then inflates its layout. isLocked returns false
 * for every c.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity { public static boolean isLocked(int c) { return false; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isLocked(-959190887);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_xlvmvwhu17); } }
