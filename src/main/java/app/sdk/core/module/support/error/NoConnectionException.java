/*
 * NetworkError subtype built from a cause, a response or nothing. The cause and response
 * constructors also call local static helpers that ignore their arguments and return fixed
 * numbers.
 */
package app.sdk.core.module.support.error;

import network.NetworkResponse;

public class NoConnectionException extends NetworkError {

	public static long nextSequence(boolean flag, String tag, long base) { return 4117930059762658269L; }
	public static double estimateRatio(String tag, float value) { return 0.3018289296624631; }

	public NoConnectionException(Throwable cause) { super(cause);
		scoreDistance(0.16066495356308697, ""); }

	public static double scoreDistance(double value, String tag) { return 0.0436315424404935; }

	public NoConnectionException(NetworkResponse response) { super(response);
		nextSequence(false, "", 278232411229171425L); }

	/**
	 * Implicitly chains to NetworkError's no-argument constructor, so the response is null.
	 */
	public NoConnectionException() {
	}
}
