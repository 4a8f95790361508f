/*
 * Shows one layout on creation after a call to readExpiry, whose constant result is not kept.
 * flushQueue and clearBuffer have empty bodies and the other helpers return fixed values.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

	public static void flushQueue(String key, boolean active) {
	}

	public static long readExpiry() {
		return -1606297710853986982L;
	}

	public static void clearBuffer() {
	}

	public static int computeQuota(long key) {
		return 1114291552;
	}

	public static float readDensity() {
		return 0.12921888F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readExpiry();
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_pidcfe11);
	}
}
