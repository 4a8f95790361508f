/*
 * Activity screen whose onCreate only sets its layout; timestampFor and estimateRate return fixed
 * literals for any input, and adjustVolume has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_ewd9_svvulja106_activity_bnpjqc11);}
public static long timestampFor(String date,String time,String zone) {
return -7067379425924934713L;
}
public static float estimateRate(int count,boolean smooth,String unit,float base) {
return 0.61810374f;
}
public static void adjustVolume(float level) {
}
}
