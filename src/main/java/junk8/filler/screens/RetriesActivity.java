/*
 * Activity screen whose onCreate calls countRetries with a literal millis and a negative limit,
 * keeps no result, and sets its layout; each helper returns a fixed literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetriesActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);long millis=-1016011339976911215L;int limit=-164529143;countRetries(millis,limit);setContentView(R.layout.junk8_ewd9_svvulja106_activity_kynqsa20);}
public static double normalizeValue(double value) {
return 0.20552558994760128;
}
public static int countRetries(long millis,int limit) {
return -1072562645;
}
public static String describeState(String name,boolean active,boolean paused,float progress) {
return "rlsslxrdkd";
}
}
