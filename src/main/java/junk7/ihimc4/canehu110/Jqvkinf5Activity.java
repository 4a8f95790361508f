/*
 * Computes a message id and then inflates the layout; the id is one fixed int whatever index,
 * flag, ratio or id is supplied.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqvkinf5Activity extends Activity {
	public static String resolveRoomName() {
		return "ooahoqcq";
	}
	/**
	 * Empty body, so no peer is contacted.
	 */
	public static void notifyPeers(String message, double lat, double lon) {
	}
	public static int computeMessageId(int index, boolean enabled, double ratio, long id) {
		return -636392282;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMessageId(-1764677312, false, 0.20775444526000242, 4620849990640327637L);
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_jqvkinf5);
	}
}
