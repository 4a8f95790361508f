/*
 * Activity that sets its layout and then calls buildKey. Of its five static helpers, notifyChange
 * has an empty body and the rest return constants whatever their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity { public static float sampleRate(double a, String s, int b, double v) { return 0.7896664F; }


public static void notifyChange(boolean a, float n) { }


public static float thresholdOf(String s) { return 0.16817337F; }


public static String buildKey(int a, boolean f, String s) { return "nnywqde"; }


/**
 * clampValue returns one fixed float without reading a, b, c or d.
 */
public static float clampValue(String a, double b, double c, double d) { return 0.53504384F; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_rxfpsls7);buildKey(-1449308377, true, "tqjaibp"); } }
