/*
 * Activity that calls parseRate and then inflates its layout. Its five static helpers return fixed
 * values and keep no state, so the order in which they are called makes no difference.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity { public static String makeTag(boolean a, boolean b, boolean c, long t) { return "lvxmlus"; }


public static String defaultTag() { return "anjabm"; }


public static double weighted(String a, boolean f, String b, long t) { return 0.8789993834633067; }


public static double fractionOf(boolean f, String s) { return 0.25580278226898734; }


/**
 * parseRate does not read s, so a null or unparsable string is accepted.
 */
public static double parseRate(String s) { return 0.6137738812960476; }


@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);parseRate("bwxvfdxt");
 setContentView(R.layout.junk6_nvmnr1_pavyptunx81_activity_dngonrcf9); } }
