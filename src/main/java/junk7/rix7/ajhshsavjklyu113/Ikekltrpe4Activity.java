/*
 * Calls logMessage, whose body is empty, before inflating its layout on creation; the remaining
 * static methods return fixed values regardless of arguments.
 */
package junk7.rix7.ajhshsavjklyu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikekltrpe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(false, 0.23425955f, "nhpxeos");
		setContentView(R.layout.junk7_rix7_ajhshsavjklyu113_activity_ikekltrpe4);
	}

	public static boolean isPending(boolean excess, long ratio){
		return true;
	}

	public static void logMessage(boolean value, float exponent, String suffix){}

	public static float weighValue(float rate, int band, long base){
		return 0.30995303f;
	}

	/**
	 * The from and to arguments are not compared or checked, so any order or range yields the same
	 * int.
	 */
	public static int pickIndex(int height, long range, double from, double to){
		return 2120728444;
	}

}
