package app.util;

/**
 * The status-bar helpers under the name their callers use; they are ActivityLauncher's.
 */
public class StatusBarUtil extends ActivityLauncher {
}
