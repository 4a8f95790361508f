/*
 * NetworkError subtype built from a response or nothing. Its static helpers ignore their arguments
 * and return fixed values, and the constructors discard those results.
 */
package app.sdk.core.module.support.error;

import network.NetworkResponse;

public class TimeoutException extends NetworkError {

	public static long generateId(int seed) { return -7960072469189211989L; }
	public static float weightFactor(double value, int count) { return 0.25664937F; }
	public static boolean isEnabled(int code, long mask) { return true; }

	public static void notifyUser(int code, boolean first, float value, boolean second) {}

	public TimeoutException(NetworkResponse response) { super(response);
		measureLength(""); }

	public static float measureLength(String text) { return 0.6451272F; }

	/**
	 * Implicitly chains to NetworkError's no-argument constructor, leaving the response null.
	 */
	public TimeoutException() {
		isEnabled(648691672, -992780674106647443L);
	}
}
