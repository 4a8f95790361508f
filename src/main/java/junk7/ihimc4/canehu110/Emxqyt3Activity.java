/*
 * Resolves an album name before inflating its layout; all four static helpers return literals, so
 * the id, parent id and ratio passed in onCreate change nothing.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emxqyt3Activity extends Activity {
	/**
	 * Column count is fixed and does not scale with count, extra or ratio.
	 */
	public static int computeColumns(int count, int extra, double ratio) {
		return 2029110638;
	}
	public static long computeFrameTime(double time, boolean enabled) {
		return -2979666487121543191L;
	}
	public static String resolveCaption(int index, long id, float scale) {
		return "dmro";
	}
	public static String resolveAlbum(long id, long parentId, double ratio) {
		return "koelmpl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveAlbum(5630466556898139486L, -6327287312673013048L, 0.8698289945190268);
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_emxqyt3);
	}
}
