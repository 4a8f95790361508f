/*
 * Compile-time constants for the auth scope, debug flag and build type.
 */
package app.config3;

public final class AppConfig {
  public static final String AUTH_SCOPE = "vch.qfq.auth";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
}
