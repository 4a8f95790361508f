/*
 * Activity screen whose onCreate passes a literal string and ratio to parseCount, keeps no result,
 * and sets its layout; each helper returns a fixed literal regardless of input.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);String text="lfbsweecd";double ratio=0.21253558146468443;parseCount(text,ratio);setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_yduqlrfi17);}
public static int parseCount(String text,double ratio) {
return 1647665860;
}
public static String buildLabel() {
return "ckax";
}
public static float scaleFactor(boolean enlarged) {
return 0.42925245f;
}
}
