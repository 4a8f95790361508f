/*
 * Activity screen whose onCreate passes four literals to readRatio, keeps no result, and sets its
 * layout; readRatio returns a fixed float and recordMetrics has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);boolean cached=false;float amount=0.9204815f;String key="ukx";int count=-18353894;readRatio(cached,amount,key,count);setContentView(R.layout.junk8_ewd9_svvulja106_activity_bypflts2);}
public static float readRatio(boolean cached,float amount,String key,int count) {
return 0.16782361f;
}
public static void recordMetrics(long start,int count,double value,long end) {
}
}
