/*
 * Activity screen whose onCreate calls currentOpacity, which returns a fixed float, before setting
 * its layout; buildStamp returns a fixed long whatever its start, label and end.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);currentOpacity();setContentView(R.layout.junk8_ewd9_svvulja106_activity_mkbxeh1);}
public static float currentOpacity() {
return 0.9738623f;
}
public static long buildStamp(double start,String label,double end) {
return -2041481812192899235L;
}
}
