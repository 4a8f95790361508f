/*
 * Activity screen whose onCreate calls readScore, which returns a fixed float that is not kept,
 * then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readScore();setContentView(R.layout.junk8_ewd9_svvulja106_activity_gqsgnyhbt7);}
public static float readScore() {
return 0.47590798f;
}
}
