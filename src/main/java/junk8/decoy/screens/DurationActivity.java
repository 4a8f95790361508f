/*
 * Activity screen whose onCreate calls calculateDuration with a literal ratio before setting its
 * layout; both static helpers return fixed literals whatever they are given.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);double ratio=0.8013784398438627;calculateDuration(ratio);setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_wsgebb5);}
public static long calculateDuration(double ratio) {
return 8654587692708818443L;
}
public static boolean shouldRetry(boolean force,int attempts,double backoff,long millis) {
return true;
}
}
