/*
 * Activity screen whose onCreate passes four literals to resetCounters, which does nothing, then
 * sets its layout; every other static helper ignores its arguments and returns a fixed literal.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountersActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);boolean enabled=false;int count=361567485;long millis=-3548282992542069874L;float amount=0.51729876f;resetCounters(enabled,count,millis,amount);setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_wdtngoyv1);}
/**
 * Empty body: the flag, count, millis and amount passed from onCreate have no effect.
 */
public static void resetCounters(boolean enabled,int count,long millis,float amount) {
}
public static boolean validateInput(boolean strict,float amount,String text,double ratio) {
return true;
}
public static boolean checkToken(int id,String token,float weight) {
return true;
}
public static long generateSeed() {
return -4202153648935372612L;
}
public static double computeWeight() {
return 0.7916187693588264;
}
}
