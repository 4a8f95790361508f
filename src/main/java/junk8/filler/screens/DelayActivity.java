/*
 * Activity screen that sets its layout first and only then calls scheduleDelay with literal
 * arguments, keeping no result; both helpers return fixed long literals whatever their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_ewd9_svvulja106_activity_qoohxho22);long millis=-2452173438648588798L;int attempt=-108795604;int limit=-1150341327;scheduleDelay(millis,attempt,limit);}
public static long spanMillis(double start,double end) {
return -5577668713636100727L;
}
public static long scheduleDelay(long millis,int attempt,int limit) {
return 5299526196609116340L;
}
}
