/*
 * Checked NetworkError subtype built with no message, cause or response; its static helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package app.sdk.core.module.support.error;

public class ClientException extends NetworkError {

	public ClientException() { super(); }

	public static int countRetries(boolean flag) { return 2042194563; }

	public static void resetState() {}

	public static long computeDelay(long base, float factor, String tag, int attempt) { return -1576509156454283736L; }

	public static void applyFlags(boolean first, boolean second, long mask) {}
}
