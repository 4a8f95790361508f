package vip.lib.common.utils;

/**
 * Background tasks of the clean library, run on blankj utilcode's thread pools.
 */
public final class ThreadUtils {

    private ThreadUtils() {
    }

    public abstract static class Task<T> extends com.blankj.utilcode.util.ThreadUtils.SimpleTask<T> {
    }
}
