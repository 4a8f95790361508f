/*
 * Activity whose creation only sets its layout. scoreOf returns one fixed float for any string,
 * including null.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity { public static float scoreOf(String s) { return 0.3050872F; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_ocmcdy16); } }
