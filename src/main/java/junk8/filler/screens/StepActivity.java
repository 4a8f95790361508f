/*
 * Activity screen whose onCreate calls stepSize with a literal ratio and count, keeps no result,
 * and sets its layout; both helpers return fixed literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);double ratio=0.7097597056523048;int count=-950259065;stepSize(ratio,count);setContentView(R.layout.junk8_ewd9_svvulja106_activity_vchggbvtc15);}
public static float sampleRate(int count,double start,long millis,double end) {
return 0.2582081f;
}
public static double stepSize(double ratio,int count) {
return 0.6266432013861873;
}
}
