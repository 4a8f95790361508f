/*
 * Activity that calls mapCode on creation, then shows its layout. mapCode returns one int for any
 * s, a and b, including a null s.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity { public static int mapCode(String s, int a, int b) { return -1926098379; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);mapCode("sjvbwynp", 542317219, -1892325036);
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_whtem10); } }
