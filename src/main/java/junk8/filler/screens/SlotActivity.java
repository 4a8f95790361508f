/*
 * Activity screen whose onCreate passes a literal row, column and millis to pickSlot, keeps no
 * result, and sets its layout; each helper returns a fixed literal whatever it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);int row=-98646745;int column=-508612227;long millis=3159163587300439899L;pickSlot(row,column,millis);setContentView(R.layout.junk8_ewd9_svvulja106_activity_rwtnjv8);}
public static String composeHint(float width,float height) {
return "lwmsxb";
}
public static int pickSlot(int row,int column,long millis) {
return 400180103;
}
public static boolean isVisible(int index,double alpha,boolean shown,boolean attached) {
return true;
}
}
