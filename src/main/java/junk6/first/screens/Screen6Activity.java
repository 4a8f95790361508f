/*
 * Activity that calls refreshView, whose body is empty, before setting its layout on creation.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity { public static void refreshView() { }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);refreshView();
 setContentView(R.layout.junk6_kjom4_hhagoy56_activity_rjswqdhai6); } }
