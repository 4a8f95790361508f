/*
 * Activity screen whose onCreate calls advanceSeed with a literal seed, keeps no result, and sets
 * its layout; advanceSeed returns one fixed long whatever seed it gets, as do the other helpers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);long seed=4675053065685084057L;advanceSeed(seed);setContentView(R.layout.junk8_ewd9_svvulja106_activity_piukhmqa12);}
public static long advanceSeed(long seed) {
return 6975030239968531776L;
}
public static long sumDurations(float first,String unit,float second,float third) {
return 3794919811418975315L;
}
public static long deriveOffset(float scale,int index,String key,boolean negative) {
return 5024673085108212215L;
}
}
