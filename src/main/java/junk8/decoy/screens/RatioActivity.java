/*
 * Activity screen whose onCreate calls computeRatio with a literal seed and then sets its layout;
 * the helpers ignore their arguments, with updateTiming doing nothing and the others returning
 * literals.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);int seed=583567697;computeRatio(seed);setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_wcofscajr9);}
public static void updateTiming(long millis,double start,double end) {
}
public static double computeRatio(int seed) {
return 0.6301854869659952;
}
public static boolean isEligible(int count,int limit,long millis,float score) {
return false;
}
}
