/*
 * Checked exception at the root of this error hierarchy, carrying an optional NetworkResponse and
 * a mutable network time. Each constructor assigns the final response field once, to null unless
 * the NetworkResponse constructor is used, and calls a static helper that ignores its arguments.
 * The static helpers return fixed values or have empty bodies, so they leave the exception's state
 * unchanged.
 */
package app.sdk.core.module.support.error;

import network.NetworkResponse;

public class NetworkError extends Exception {

	/**
	 * Stays 0 until setNetworkTimeMs is called, because no constructor sets it.
	 */
	private long networkTimeMs;
	public final NetworkResponse networkResponse;

	public NetworkError() {
		initDefaults();this.networkResponse = null;}

	public static void adjustDelay(float delay) {}

	public long getNetworkTimeMs() { return this.networkTimeMs; }

	public void setNetworkTimeMs(long networkTimeMs) {
		this.networkTimeMs = networkTimeMs;
		computeRetryDelay(false, 6536712085191097276L, -1887872302, true);
	}

	public NetworkError(NetworkResponse networkResponse) {
		this.networkResponse = networkResponse;
		computeRetryDelay(true, -959097872388467001L, 676410323, false);
	}

	public NetworkError(String message) { super(message);
		computeRetryDelay(true, 8491894110904161188L, -189197772, false);this.networkResponse = null;}

	public NetworkError(String message, Throwable cause) { super(message, cause);
		adjustDelay(0.29619646F);this.networkResponse = null;}

	public static long computeRetryDelay(boolean first, long base, int attempt, boolean second) { return 8681682911195433453L; }

	public static void reportStatus(float first, int code, String message, float second) {}

	public NetworkError(Throwable cause) { super(cause);
		computeRetryDelay(false, 3373792864530043395L, -1752198814, true);this.networkResponse = null;}

	public static void logError(String message, boolean flag) {}

	public static void initDefaults() {}
}
