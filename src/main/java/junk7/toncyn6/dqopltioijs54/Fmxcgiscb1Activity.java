/*
 * Inflates its layout on creation, then calls indexOfToken and discards the int it returns.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmxcgiscb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_fmxcgiscb1);
		indexOfToken("owig", false, 0.8787132197027305, 1769638210);
	}

	/**
	 * Does not search the token, so a null or empty token yields the same fixed int as any other.
	 */
	public static int indexOfToken(String token, boolean fallback, double base, int delta){
		return -680711986;
	}

	public static float scoreOrder(int height, float ratio, boolean threshold, boolean flag){
		return 0.46565878f;
	}

	public static long sumTicks(double factor, double count, float total){
		return 163976417151000500l;
	}

}
