// Stand-in for the com.huawei SDK class com.huawei.appgallery.log.LogAdaptor (vendor SDK not on Maven Central); only the members this app calls.
package com.huawei.appgallery.log;

import android.util.Log;

/** Writes to android.util.Log under the tag given at construction, prefixed to the caller's tag. */
public class LogAdaptor {
    private final String tag;

    public LogAdaptor() {
        this("", 0);
    }

    public LogAdaptor(String tag, int level) {
        this.tag = tag;
    }

    public void i(String tag, String msg) {
        Log.i(this.tag, tag + " " + msg);
    }

    public void w(String tag, String msg) {
        Log.w(this.tag, tag + " " + msg);
    }

    public void e(String tag, String msg) {
        Log.e(this.tag, tag + " " + msg);
    }

    public void e(String tag, String msg, Throwable t) {
        Log.e(this.tag, tag + " " + msg, t);
    }
}
