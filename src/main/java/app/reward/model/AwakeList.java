/*
 * Pairs a public list of install records with a seconds count; both static helpers return
 * constants whatever the input.
 */
package app.reward.model;

import java.util.List;

public class AwakeList {

	public List<AppInstallInfo> list;
	public int awakenSeconds;
	public static float ratio(double ratioValue, long versionCode) {
		return 0.54483616F;
	}
	public static long timestamp(double baseTime, long offsetTime, int level) {
		return -3768041376916168240L;
	}
}
