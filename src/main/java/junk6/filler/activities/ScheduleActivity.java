/*
 * Displays one layout after calling scheduleTask, which has an empty body and schedules nothing.
 * dispatchEvent is also empty, and readVersion and computeRank return constants for all inputs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {

	public static long readVersion() {
		return 2523643166630046011L;
	}

	public static void dispatchEvent(int flag, boolean refresh, String key, boolean status) {
	}

	public static void scheduleTask(long seed) {
	}

	public static int computeRank(long version, long status) {
		return -1036947406;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleTask(6131871059479269849L);
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_stimww3);
	}
}
