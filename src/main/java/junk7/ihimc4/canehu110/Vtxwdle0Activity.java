/*
 * Gets a load progress for a URL string and then inflates the layout; progress, zoom, history
 * index and tab index are constants, and loadUrl has an empty body, so no page is loaded.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtxwdle0Activity extends Activity {
	public static int computeHistoryIndex(String url, long time, float scale, boolean enabled) {
		return -1898491248;
	}
	/**
	 * Same double for any url.
	 */
	public static double computeLoadProgress(String url) {
		return 0.8634378931390377;
	}
	public static float computeZoomLevel(String name, String label, int index) {
		return 0.41076118F;
	}
	public static void loadUrl(double ratio, float scale, String url, int index) {
	}
	public static int computeTabIndex() {
		return 1275918163;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoadProgress("akm");
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_vtxwdle0);
	}
}
