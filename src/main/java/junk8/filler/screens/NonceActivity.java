/*
 * Activity screen whose onCreate only sets its layout; issueNonce returns the same long literal
 * for every scope, renew flag and client.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_ewd9_svvulja106_activity_vgewy3);}
public static long issueNonce(String scope,boolean renew,String client) {
return -8465048359036297115L;
}
}
