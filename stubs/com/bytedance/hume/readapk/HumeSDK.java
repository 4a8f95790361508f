package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's Hume channel reader (not on Maven Central), which reads the channel
 * written into the APK's signing block. This build carries no such block: no channel.
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
