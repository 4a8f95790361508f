/*
 * Activity screen whose onCreate only sets its layout; saveMarker has an empty body and labelFor
 * returns a fixed string for any row, column and millis.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkerActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_ewd9_svvulja106_activity_rrdkaj4);}
public static void saveMarker(String name,long millis) {
}
public static String labelFor(int row,int column,long millis) {
return "ehrbsnvvit";
}
}
