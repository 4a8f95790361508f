package util.logging;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log that puts "_V_" in front of every tag. Return values are
 * passed through from Log unchanged.
 */
public class Logger {
    /**
     * These values equal Log.VERBOSE through Log.ASSERT (2 to 7), so they can be passed straight
     * to println and isLoggable.
     */
    public static final int LEVEL_VERBOSE = 2;

    public static final int LEVEL_DEBUG = 3;

    public static final int LEVEL_INFO = 4;

    public static final int LEVEL_WARN = 5;

    public static final int LEVEL_ERROR = 6;

    public static final int LEVEL_ASSERT = 7;

    private static final String TAG_PREFIX = "_V_";

    /**
     * Example: "Net" becomes "_V_Net".
     */
    private static String tagFor(String tag) {
        return TAG_PREFIX + tag;
    }

    /**
     * Send a VERBOSE log message.
     *
     * @param tag The message tag
     * @param msg The message you would like logged
     * @return result
     */
    public static int verbose(String tag, String msg) {
        // Messages are written whatever isLoggable reports; neither this method nor Log.v filters
        // by level.
        return Log.v(tagFor(tag), msg);
    }

    /**
     * Send a DEBUG log message
     *
     * @param tag The message tag
     * @param msg The message you would like logged
     * @return result
     */
    public static int debug(String tag, String msg) {
        return Log.d(tagFor(tag), msg);
    }

    /**
     * Send an INFO log message
     *
     * @param tag The message tag
     * @param msg The message you would like logged
     * @return result
     */
    public static int info(String tag, String msg) {
        return Log.i(tagFor(tag), msg);
    }

    /**
     * Send a WARN log message
     *
     * @param tag The message tag
     * @param msg The message you would like logged
     * @return result
     */
    public static int warn(String tag, String msg) {
        return Log.w(tagFor(tag), msg);
    }

    /**
     * Send an ERROR log message
     *
     * @param tag The message tag
     * @param msg The message you would like logged
     * @return result
     */
    public static int error(String tag, String msg) {
        return Log.e(tagFor(tag), msg);
    }

    /**
     * Send a WTF log message
     *
     * @param tag The message tag
     * @param msg The message you would like logged
     * @return result
     */
    public static int wtf(String tag, String msg) {
        // Log.wtf logs at ASSERT level and, depending on system settings, may end the process.
        return Log.wtf(tagFor(tag), msg);
    }

    /**
     * Send a VERBOSE log message
     *
     * @param tag The message tag
     * @param msg The message you would like logged
     * @param tr  An exception to log
     * @return result
     */
    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(tagFor(tag), msg, tr);
    }

    /**
     * Send a DEBUG log message
     *
     * @param tag The message tag
     * @param msg The message you would like logged
     * @param tr  An exception to log
     * @return result
     */
    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(tagFor(tag), msg, tr);
    }

    /**
     * Send an INFO log message
     *
     * @param tag The message tag
     * @param msg The message you would like logged
     * @param tr  An exception to log
     * @return result
     */
    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(tagFor(tag), msg, tr);
    }

    /**
     * Send a WARN log message
     *
     * @param tag The message tag
     * @param msg The message you would like logged
     * @param tr  An exception to log
     * @return result
     */
    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(tagFor(tag), msg, tr);
    }

    /**
     * Send a WARN log message
     *
     * @param tag The message tag
     * @param tr  An exception to log
     * @return result
     */
    public static int warn(String tag, Throwable tr) {
        // Logs only the throwable's stack trace, with no message.
        return Log.w(tagFor(tag), tr);
    }

    /**
     * Send an ERROR log message
     *
     * @param tag The message tag
     * @param msg The message you would like logged
     * @param tr  An exception to log
     * @return result
     */
    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(tagFor(tag), msg, tr);
    }

    /**
     * Send a WTF log message
     *
     * @param tag The message tag
     * @param msg The message you would like logged
     * @param tr  An exception to log
     * @return result
     */
    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(tagFor(tag), msg, tr);
    }

    /**
     * Send a WTF log message
     *
     * @param tag The message tag
     * @param tr  An exception to log
     * @return result
     */
    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(tagFor(tag), tr);
    }

    /**
     * Low-level logging call.
     *
     * @param priority The priority/type of this log message
     * @param tag      The message tag
     * @param msg      The message you would like logged
     * @return The number of bytes written.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, tagFor(tag), msg);
    }

    /**
     * Checks to see whether or not a log for the specified tag is loggable at the specified level.
     * The tag is passed on as given, without the prefix.
     *
     * @param tag   The tag to check.
     * @param level The level to check.
     * @return Whether or not that this is allowed to be logged.
     */
    public static boolean isLoggable(String tag, int level) {
        // The answer concerns the tag as given, which differs from the "_V_" tag that the other
        // methods actually write under.
        return Log.isLoggable(tag, level);
    }

    /**
     * Returns a string representation of the contents of the specified throwable as returned by printStackTrace.
     *
     * @param tr Throwable to dump the stack trace.
     * @return a string containing the stack trace.
     */
    public static String stackTraceOf(Throwable tr) {
        // Returns "" for null, and also when the cause chain contains an UnknownHostException.
        return Log.getStackTraceString(tr);
    }

    /**
     * Holds static methods only; no instances are made.
     */
    private Logger() {
    }
}
