/*
 * Activity that sets its layout and then calls scaleBy. countSlots, scaleBy and meanOf each return
 * a constant and ignore their inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity { public static int countSlots(boolean f) { return 826880426; }


public static double scaleBy(double v, int n) { return 0.5655433223810229; }


/**
 * meanOf does not average a and b; it returns one fixed double.
 */
public static double meanOf(double a, double b) { return 0.026470607898864795; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_mdbimrsxa5);scaleBy(0.14528056339402395, -1660634189); } }
