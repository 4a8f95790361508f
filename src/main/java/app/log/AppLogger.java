/*
 * Process-wide logger that sends messages to the ServiceVerifyLog adaptor when the LogAdaptor
 * class can be loaded, and to android.util.Log when it cannot. The check runs once, in the private
 * constructor of the single instance.
 */
package app.log;

import android.util.Log;

import com.huawei.appgallery.log.LogAdaptor;

public class AppLogger {
    public static final AppLogger instance = new AppLogger();

    private boolean hasAdaptor;

    private AppLogger() {
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            hasAdaptor = true;
        } catch (ClassNotFoundException e) {
            hasAdaptor = false;
        }
    }

    public void info(String tag, String msg) {
        // Info messages are dropped when the adaptor class is missing, while warn and error fall
        // back to android.util.Log.
        if (hasAdaptor) {
            ((LogAdaptor) ServiceVerifyLog.instance).i(tag, msg);
        }
    }

    public void warn(String tag, String msg) {
        if (hasAdaptor) {
            ((LogAdaptor) ServiceVerifyLog.instance).w(tag, msg);
        } else {
            Log.w(tag, msg);
        }
    }

    public void error(String tag, String msg) {
        if (hasAdaptor) {
            ((LogAdaptor) ServiceVerifyLog.instance).e(tag, msg);
        } else {
            Log.e(tag, msg);
        }
    }

    public void errorWithThrowable(String tag, String msg, Throwable t) {
        if (hasAdaptor) {
            ((LogAdaptor) ServiceVerifyLog.instance).e(tag, msg, t);
        } else {
            Log.e(tag, msg, t);
        }
    }
}
