/*
 * Activity screen whose onCreate only sets its layout, with readOffset returning a fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_ewd9_svvulja106_activity_tchig9);}
public static float readOffset() {
return 0.4690287f;
}
}
