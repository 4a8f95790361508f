/*
 * Activity that calls blendValue with fixed arguments and then sets its layout. blendValue returns
 * the same float whatever v, c and n are.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity { public static float blendValue(double v, int c, float n) { return 0.32537585F; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);blendValue(0.6999887905887703, -1852901658, 0.45569795F);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_veiovec0); } }
