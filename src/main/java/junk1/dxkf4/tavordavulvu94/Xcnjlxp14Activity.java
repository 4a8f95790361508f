/*
 * Calls describeState with a literal ratio, a flag and two longs, keeps no result, and then sets
 * its layout.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcnjlxp14Activity extends Activity {
    public static int readCount() { return -1476459215; }
    public static long readTimestamp() { return 977806023746309413L; }
    /**
     * The description is the same short string whatever ratio, mode, salt or input are given.
     */
    public static String describeState(float ratio, boolean mode, long salt, long input) { return "ckmgw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.050877154F, true, -5451667339732862030L, 8811264763893168342L);
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_xcnjlxp14);
    }
}
