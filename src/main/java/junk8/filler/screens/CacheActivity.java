/*
 * Activity screen whose onCreate calls ratioFor with two false flags, keeps no result, and sets
 * its layout; the remaining helpers either do nothing or return a fixed literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);boolean strict=false;boolean rounded=false;ratioFor(strict,rounded);setContentView(R.layout.junk8_ewd9_svvulja106_activity_xsglgany21);}
/**
 * Returns true for every input, including a maxAge of zero or below.
 */
public static boolean isStale(long created,long now,int maxAge) {
return true;
}
public static double ratioFor(boolean strict,boolean rounded) {
return 0.6963185774763236;
}
public static long offsetTicks(long ticks) {
return -520309924199922779L;
}
/**
 * Empty body; size and millis are ignored.
 */
public static void flushBuffer(int size,long millis) {
}
public static void clearCache() {
}
}
