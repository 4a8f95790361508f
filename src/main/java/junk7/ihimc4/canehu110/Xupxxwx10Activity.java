/*
 * Only inflates the layout on creation; the archive name, size and count helpers return constants
 * that ignore their arguments, and onCreate does not call them.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xupxxwx10Activity extends Activity {
	public static String resolveArchiveName(int index, boolean enabled, double ratio) {
		return "ouyjlctska";
	}
	public static long computeArchiveSize(boolean enabled, double ratio) {
		return 7703772051623676434L;
	}
	public static int computeArchiveCount(float scale) {
		return 1603745822;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_xupxxwx10);
	}
}
