/*
 * Activity screen that sets its layout first and then calls sampleLevel with a literal millis and
 * ratio, keeping no result; every helper returns a fixed literal regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_ewd9_svvulja106_activity_lqhxmrlkl13);long millis=-6879614154429932023L;double ratio=0.18616998188665224;sampleLevel(millis,ratio);}
/**
 * Returns the same value for any salted, ratio and text.
 */
public static long deriveKey(boolean salted,double ratio,String text) {
return 2828715717053522894L;
}
public static double roundValue(double value) {
return 0.7673900307950667;
}
public static float sampleLevel(long millis,double ratio) {
return 0.71666586f;
}
public static float mixLevels(double ratio,float first,float second) {
return 0.21189314f;
}
}
