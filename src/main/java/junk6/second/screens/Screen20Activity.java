/*
 * Activity that calls hashKey with fixed arguments before setting its layout. hashKey and weightBy
 * each return a constant, so the result is the same for any inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity { public static float weightBy(String s, long a, long b) { return 0.104759395F; }


public static int hashKey(long t, int c, long a, String s) { return 1538690992; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);hashKey(1597917800103644845L, -1114934070, 7662202973222128981L, "joanqf");
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_yhtrrdaj20); } }
