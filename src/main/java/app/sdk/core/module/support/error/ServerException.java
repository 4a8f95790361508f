/*
 * NetworkError subtype built from a response, a cause or nothing; ratio returns a fixed value that
 * is discarded.
 */
package app.sdk.core.module.support.error;

import network.NetworkResponse;

public class ServerException extends NetworkError {

	public ServerException() { super(); }

	public static float ratio() { return 0.9089669F; }

	public ServerException(NetworkResponse response) { super(response);
		ratio(); }

	public ServerException(Throwable cause) { super(cause);
		ratio(); }
}
