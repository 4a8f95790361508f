/*
 * Inflates its layout and afterwards calls an item-cost helper that returns one constant long for
 * any index.
 */
package junk7.hm3.hrgeeufcw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfcsgd4Activity extends Activity {
	public static long computeItemCost(int index) {
		return -6995714230565173746L;
	}
	/**
	 * Always yields the same name string.
	 */
	public static String resolveItemName() {
		return "mfocdyrc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hm3_hrgeeufcw30_activity_wfcsgd4);
		computeItemCost(1167186892);
	}
}
