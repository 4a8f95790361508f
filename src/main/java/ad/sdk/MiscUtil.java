/*
 * Holder with a private constructor and no members.
 */
package ad.sdk;

public final class MiscUtil {
	
	private MiscUtil() {
		
	}
}
