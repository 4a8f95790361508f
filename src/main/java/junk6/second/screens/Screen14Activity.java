/*
 * Activity that calls nextId before setting its layout. nextId returns the same long on every call
 * and keeps no counter.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity { public static long nextId() { return 7276231943129852168L; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);nextId();
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_lmandxw14); } }
