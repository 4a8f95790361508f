/*
 * Activity screen whose onCreate calls codeFor with strict false and a literal pattern, keeps no
 * result, and sets its layout; each helper returns a fixed literal, with isReady always false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchesActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);boolean strict=false;String pattern="qludqgtttr";codeFor(strict,pattern);setContentView(R.layout.junk8_ewd9_svvulja106_activity_xhqfwy6);}
public static int countMatches(double start,double end,String pattern) {
return -1835284305;
}
public static long stampFor(float scale,int index,String pattern) {
return 8913754068861154773L;
}
public static int codeFor(boolean strict,String pattern) {
return 508605414;
}
public static boolean isReady() {
return false;
}
}
