package app.log;

/** The short log name e of util.logging.Logger's error. */
public class Logger {

    public static int e(String tag, String msg) {
        return util.logging.Logger.error(tag, msg);
    }
}
