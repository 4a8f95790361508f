/*
 * Activity screen whose onCreate calls baseRatio, which returns a fixed float, before setting its
 * layout; weighSample and pickInterval likewise return literals regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);baseRatio();setContentView(R.layout.junk8_ewd9_svvulja106_activity_rpitvbpsw10);}
public static float weighSample(boolean normalized,int count,long millis) {
return 0.0032106638f;
}
public static float baseRatio() {
return 0.1342107f;
}
public static long pickInterval(boolean fast,int level) {
return 2482477690011605463L;
}
}
