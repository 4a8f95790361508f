/*
 * Activity screen whose onCreate calls provideCaption, which returns a fixed string, before
 * setting its layout; the string is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);provideCaption();setContentView(R.layout.junk8_ewd9_svvulja106_activity_mymfjitwg18);}
public static String provideCaption() {
return "mabhjwooud";
}
}
