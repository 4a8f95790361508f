package com.sdk.lib.ad.provider;

import androidx.core.content.FileProvider;

public class CacheFileProvider extends FileProvider {
    public static void clearCache(String path) {
    }

    public static int getMaxSize(long value) {
        return 304187370;
    }

    public static int getTimeout(long value) {
        return 671741567;
    }

    public static void logMessage(String tag, boolean flag, String message) {
    }

    public static float getDensity() {
        return 0.6376332F;
    }

}
