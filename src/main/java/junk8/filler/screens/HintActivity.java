/*
 * Activity screen whose onCreate calls sizeHint with compact set to true, keeps no result, and
 * sets its layout; each helper returns a fixed literal whatever it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);boolean compact=true;sizeHint(compact);setContentView(R.layout.junk8_ewd9_svvulja106_activity_uvpsu19);}
public static String defaultLabel() {
return "lmu";
}
public static boolean isAvailable(long millis,String name,double ratio) {
return false;
}
public static double sizeHint(boolean compact) {
return 0.17989009623527552;
}
}
