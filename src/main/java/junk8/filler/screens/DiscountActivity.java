/*
 * Activity screen whose onCreate passes a literal price, member flag and rate to applyDiscount,
 * keeps no result, and sets its layout; applyDiscount returns a fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);double price=0.1925392559259802;boolean member=false;float rate=0.23377132f;applyDiscount(price,member,rate);setContentView(R.layout.junk8_ewd9_svvulja106_activity_mjfqd16);}
public static double applyDiscount(double price,boolean member,float rate) {
return 0.9780250326018961;
}
}
