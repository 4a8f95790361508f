/*
 * Activity screen whose onCreate passes four literals to indexFor, keeps no result, and sets its
 * layout; every helper ignores its arguments and returns a fixed literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuotaActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);int index=112412965;double ratio=0.9363839508999658;String key="skhgya";long millis=-2911379724441563302L;indexFor(index,ratio,key,millis);setContentView(R.layout.junk8_ewd9_svvulja106_activity_wfjlwgq5);}
public static int indexFor(int index,double ratio,String key,long millis) {
return -671780847;
}
public static long totalCost(int count,int limit,double price,double tax) {
return -6961346693033831861L;
}
public static int scoreOf(float first,float second,boolean bonus,boolean penalty) {
return -1597992480;
}
/**
 * Returns false for any millis and count, including zero.
 */
public static boolean hasQuota(long millis,int count) {
return false;
}
}
