/*
 * Activity screen whose onCreate calls toggleFlag with true and then sets its layout; toggleFlag
 * and logEvent have empty bodies, and the other helpers return fixed literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);boolean enabled=true;toggleFlag(enabled);setContentView(R.layout.junk8_ewd9_svvulja106_activity_aijfbjv14);}
public static String formatMessage(int code,boolean verbose,long start,long end) {
return "uothry";
}
public static int countItems(float width,float height,String filter) {
return -1412230563;
}
public static float measureDistance(long millis,float speed,int steps) {
return 0.078722954f;
}
public static void logEvent(int type,float value,int count,float weight) {
}
/**
 * Empty body, so the enabled value changes nothing.
 */
public static void toggleFlag(boolean enabled) {
}
}
