package app.util;

import util.logging.Logger;

/** Debug log lines under a tag, written through util.logging.Logger. */
public class LogUtil {

    public static void log(String tag, String msg) {
        Logger.debug(tag, msg);
    }
}
