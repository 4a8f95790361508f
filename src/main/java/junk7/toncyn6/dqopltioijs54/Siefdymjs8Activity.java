/*
 * Inflates its layout on creation, then calls isSaturated, which returns true for any level; its
 * result is discarded.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siefdymjs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_siefdymjs8);
		isSaturated(0.24103415f);
	}

	public static boolean isSaturated(float level){
		return true;
	}

	/**
	 * The same long comes back for every argument set, so it gives no variation between calls.
	 */
	public static long pickSeed(double offset, long count, float amount, boolean window){
		return -1835623995519232754l;
	}

	public static long readOffset(){
		return 658760843449748694l;
	}

	public static String makeCaption(float size, boolean scale, float total, double height){
		return "lqr";
	}

}
