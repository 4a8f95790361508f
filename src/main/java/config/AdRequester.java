/*
 * Keeps one AbTestConfig per experiment id and lets it load its own remote config. requestAbTest
 * creates the entry on first use and keeps it for later calls with the same id. It then passes the
 * callback on, adapted to the type RemoteConfigCache takes, and a null callback is passed as null.
 */
package config;

import android.util.SparseArray;

import cache.RemoteConfigCache;

/**
 * AB 实验配置：每个实验 id 一份远程配置，缓存键为 AbTestConfig_id（内存、MMKV、再到服务端）。
 */
public class AdRequester {
    private final SparseArray<AbTestConfig> configs = new SparseArray<>();

    public synchronized void requestAbTest(int abTestId, ConfigCallback callback) {
        AbTestConfig config = configs.get(abTestId);
        if (config == null) {
            config = new AbTestConfig(abTestId);
            configs.put(abTestId, config);
        }
        // The method reference turns this callback into the cache's callback type, so each later
        // request for the id reuses the same cache object.
        config.requestConfig(callback == null ? null : callback::onConfigLoaded);
    }

    private static class AbTestConfig extends RemoteConfigCache {
        private final int abTestId;

        AbTestConfig(int abTestId) {
            this.abTestId = abTestId;
        }

        @Override
        public String getCacheKey() {
            // For example, id 7 gives the key AbTestConfig_7 and the URL
            // AbTest/GetAbTestConfig?id=7.
            return "AbTestConfig_" + abTestId;
        }

        @Override
        public String getRequestUrl() {
            return "AbTest/GetAbTestConfig?id=" + abTestId;
        }
    }
}
