/*
 * NoConnectionException subtype whose no-argument constructor leaves the response null.
 * buildLabel, called there, returns a fixed string whatever it is given.
 */
package app.sdk.core.module.support.error;

public class RedirectException extends NoConnectionException {

	public static long pickSeed(boolean flag, String first, int count, String second) { return 1769784115018192140L; }
	public static String buildLabel(long value, String text, boolean flag) { return ""; }

	public RedirectException() { super();
		buildLabel(-2770865409420757548L, "", true); }

	public RedirectException(Throwable cause) { super(cause); }
}
