/*
 * TimeoutException subtype built from a response or nothing. Both constructors pass fixed numbers
 * to configureLimits, whose body is empty, so only the inherited response field differs between
 * them.
 */
package app.sdk.core.module.support.error;

import network.NetworkResponse;

public class RetryException extends TimeoutException {

	public static long computeTimeout(boolean flag) { return -9117317668786486368L; }

	public static void configureLimits(float lower, String tag, float upper, double ratio) {}
	public static String mapKey(String key, boolean flag) { return "miplrn"; }

	public RetryException(NetworkResponse response) { super(response);
		configureLimits(0.46390396F, "", 0.42689723F, 0.13387393007339987); }

	public static void clearBuffers() {}

	public RetryException() { super();
		configureLimits(0.8751515F, "", 0.80015785F, 0.512769351465889); }
}
