/*
 * Activity that calls quantize and then sets its layout. quantize returns the same int for any v,
 * including NaN and infinities.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity { public static int quantize(double v) { return 1758039045; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);quantize(0.16903297849004295);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_fapadspg12); } }
