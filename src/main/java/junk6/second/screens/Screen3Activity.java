/*
 * Activity that calls encodeLabel and then shows its layout. encodeLabel returns one fixed string
 * and does not read f, n or s.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity { public static String encodeLabel(boolean f, float n, String s) { return "tjppeiohik"; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);encodeLabel(false, 0.94807774F, "qajkodpjqq");
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_hfqex3); } }
