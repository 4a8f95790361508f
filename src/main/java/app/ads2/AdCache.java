/*
 * Keeps one preloaded ad per key in a process-wide static map and serves waiting listeners from it
 * in order. Callers call enqueue or enqueueLegacy, which append a LoadRequest to the entry's queue
 * and call drainQueue. drainQueue either serves the head request from the cached ad or starts one
 * load through the request's AdLoader, and each load callback calls drainQueue again. The loading
 * flag lets only one load run per entry at a time. The static methods read the same map by
 * rebuilding the key from unitId, maxCapacity and platform.
 */
package app.ads2;

import ad.callbacks2.AdLoadListener;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import sdk.ads.core.data.model.EcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.StringCrypt;
import app.util.LogUtils;

public class AdCache<TAd, TListener> {

    public static final String TAG = StringCrypt.DecodeString(new byte[]{}, new byte[]{});
    /**
     * Built from unitId, maxCapacity and platform, so instances created with the same three values
     * share one CacheEntry.
     */
    private final String key;
    /**
     * Static, so it holds one entry per key for all instances and is never pruned here; expired
     * ads are only nulled in place.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    /**
     * Set only by destroy; it stops the background reload after a cached ad is handed out, but
     * requests are still served.
     */
    private boolean destroyed;

    public AdCache(String unitId, int maxCapacity, String platform) {
        this.key = String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), unitId, maxCapacity, platform);
        this.destroyed = false;

        // The lock makes check-then-put atomic, so two instances with the same key cannot install
        // separate entries and lose each other's queue.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // A cached ad is considered stale after 3,000,000 ms minus the given margin.
    private static boolean isExpired(long timestamp, int i) {
        // The limit is 3,000,000 ms (50 minutes) minus the margin. With margin 3000, an ad stored
        // 2,998,000 ms ago counts as stale, while getEntry, with margin 0, still keeps it.
        return System.currentTimeMillis() - timestamp > 3000000 - (long) i;
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Assumes the constructor already created the entry for this key. Expiry clears only the ad,
     * not the timestamp or the queue, so a stale ad looks like an empty cache and forces a new
     * load.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
            return entry;
        }
    }

    public interface LoadCallback<TAd> {
        void onSuccess2(String key, TAd ad);
        void onError2(int code, String message);
    }

    /**
     * Uses a 3000 ms margin, so it reports false slightly before getEntry would drop the ad. It
     * rebuilds the key the same way as the constructor.
     */
    public static boolean hasCachedAd(String unitId, int maxCapacity, String platform) {
        String key = String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), unitId, maxCapacity, platform);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            return entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000);
        }
        return false;
    }

    public interface AdLoader<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void notifySuccess(TAd ad, TListener listener);
        void notifyError(int errorCode, String errorMsg, TListener listener);
    }

    /**
     * The mutable state for one key: the cached ad, when it was stored, whether a load is in
     * flight, and the FIFO of requests waiting to be served.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<LoadRequest> queue;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

    }

    // ── Static cache entry points ────────────────────────────────────────────

    public static String getKey(AdCache adCache) {
        return adCache.key;
    }

    /**
     * Returns a true result only for a fresh cached ad, using the same 3000 ms margin as
     * hasCachedAd. A missing or stale entry gives a false result with null info.
     */
    public static EcpmResult getEcpmInfo(
            String unitId, int maxCapacity, String platform) {

        EcpmResult result = null;
        String key = String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}),
                unitId, maxCapacity, platform);

        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);

            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                GMAdEcpmInfo ecpmInfo = null;

                // For any other ad type the result is still true, but the ecpm info stays null.
                if (entry.ad instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                }

                result = new EcpmResult(true, ecpmInfo);
            }
        }

        if (result == null) {
            result = new EcpmResult(false, null);
        }

        return result;
    }

    // ── Queue processor ──────────────────────────────────────────────────────

    private void drainQueue() {
        CacheEntry entry = getEntry(key);
        LogUtils.logDebug(TAG, String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), key, StringCrypt.DecodeString(new byte[]{}, new byte[]{})));

        // An empty queue ends the recursion that each served request and each load callback
        // triggers.
        if (entry.queue.size() == 0) {
            LogUtils.logDebug(TAG, String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), key, StringCrypt.DecodeString(new byte[]{}, new byte[]{})));
            return;
        }
        LoadRequest request = (LoadRequest) entry.queue.removeFirst();
        // A cached ad takes the serving path; with no ad, the code falls through to the load
        // section below.
        if (entry.ad != null) {
            // Legacy listeners are only told that an ad is ready; the ad stays cached, so several
            // legacy requests in a row are all answered by the same ad.
            if (request.listener instanceof AdLoadListener) {
                LogUtils.logDebug(TAG, String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), key, StringCrypt.DecodeString(new byte[]{}, new byte[]{})));
                ((AdLoadListener) request.listener).onSuccess();
                drainQueue();
                return;
            } else {
                LogUtils.logDebug(TAG, String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), key, StringCrypt.DecodeString(new byte[]{}, new byte[]{})));
                Object ad;
                // Taking and clearing the ad under the lock hands each cached ad to exactly one
                // listener, even if another thread drains the same entry.
                synchronized (entry) {
                    ad = entry.ad;
                    entry.ad = null;
                }
                // Another drain took the ad between the check and the lock, so the request goes
                // back to the head to keep its place.
                if (ad == null) {
                    entry.queue.addFirst(request);
                    return;
                }
                request.loader.notifySuccess(ad, request.listener);
                LogUtils.logDebug(TAG, String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), key, StringCrypt.DecodeString(new byte[]{}, new byte[]{})));
                if (destroyed) {
                    drainQueue();
                    return;
                }
                // Preload the next ad into the cache after handing out the cached one.
                entry.setLoading(true);
                // While this reload runs, loading is true, so requests that arrive with no ad wait
                // at the head of the queue until the callback drains again.
                request.loader.load(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String key, TAd ad) {
                        entry.setLoading(false);
                        // A duplicate result is thrown away, leaving the cache empty. The next
                        // drain then starts a fresh load for whoever is waiting.
                        if (EcpmDeduplicator.isDuplicate(ad)) {
                            LogUtils.logDebug(StringCrypt.DecodeString(new byte[]{}, new byte[]{}),
                                    String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), AdCache.getKey(AdCache.this), StringCrypt.DecodeString(new byte[]{}, new byte[]{}),
                                            StringCrypt.DecodeString(new byte[]{}, new byte[]{})));
                        } else {
                            entry.ad = ad;
                            entry.timestamp = System.currentTimeMillis();
                            LogUtils.logDebug(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), AdCache.getKey(AdCache.this), StringCrypt.DecodeString(new byte[]{}, new byte[]{})));
                        }
                        drainQueue();
                    }

                    @Override
                    public void onError2(int errorCode, String errorMsg) {
                        entry.setLoading(false);
                        LogUtils.logDebug(StringCrypt.DecodeString(new byte[]{}, new byte[]{}),
                                String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), AdCache.getKey(AdCache.this), StringCrypt.DecodeString(new byte[]{}, new byte[]{}), errorMsg));
                        drainQueue();
                    }
                });
                return;
            }
        }

        // With no ad cached, only one load per entry may run; other requests wait at the head and
        // are picked up by the running load's callback.
        synchronized (entry) {
            if (entry.loading) {
                entry.queue.addFirst(request);
                LogUtils.logDebug(TAG, String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), key, StringCrypt.DecodeString(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }

        LogUtils.logDebug(TAG, String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), key, StringCrypt.DecodeString(new byte[]{}, new byte[]{})));
        request.loader.load(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String key, TAd ad) {
                entry.setLoading(false);
                // A duplicate fails the waiting request with code -1 and is not cached.
                if (EcpmDeduplicator.isDuplicate(ad)) {
                    String duplicateMsg = String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), AdCache.getKey(AdCache.this), StringCrypt.DecodeString(new byte[]{}, new byte[]{}),
                            StringCrypt.DecodeString(new byte[]{}, new byte[]{}));
                    if (request.listener instanceof AdLoadListener) {
                        ((AdLoadListener) request.listener).onError(-1, duplicateMsg);
                    } else {
                        request.loader.notifyError(-1, duplicateMsg, request.listener);
                    }
                    LogUtils.logDebug(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), duplicateMsg);
                    drainQueue();
                    return;
                }
                // The new ad is cached first. A non-legacy request is put back at the head, so the
                // recursive drainQueue hands it this ad through the serving path above, which also
                // starts the next preload.
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                if (request.listener instanceof AdLoadListener) {
                    ((AdLoadListener) request.listener).onSuccess();
                } else {
                    entry.queue.addFirst(request);
                }
                LogUtils.logDebug(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), AdCache.getKey(AdCache.this), StringCrypt.DecodeString(new byte[]{}, new byte[]{})));
                drainQueue();
            }

            @Override
            public void onError2(int errorCode, String errorMsg) {
                // A failed load is reported only to the request that started it; the next queued
                // request starts its own load on the following drain.
                entry.setLoading(false);
                if (request.listener instanceof AdLoadListener) {
                    ((AdLoadListener) request.listener).onError(errorCode, errorMsg);
                } else {
                    request.loader.notifyError(errorCode, errorMsg, request.listener);
                }
                LogUtils.logDebug(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), String.format(StringCrypt.DecodeString(new byte[]{}, new byte[]{}), AdCache.getKey(AdCache.this), StringCrypt.DecodeString(new byte[]{}, new byte[]{}), errorMsg));
                drainQueue();
            }
        });
        return;
    }

    /**
     * drainQueue is called at once, so a fresh cached ad is served in the calling thread before
     * this method returns.
     */
    public void enqueue(AdLoader<TAd, TListener> loader, TListener listener) {
        LoadRequest req = new LoadRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(req);
        drainQueue();
    }

    /**
     * Same as enqueue, but the AdLoadListener path in drainQueue only signals success and leaves
     * the ad cached for later requests.
     */
    public void enqueueLegacy(AdLoader<TAd, TListener> loader, AdLoadListener listener) {
        LoadRequest req = new LoadRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(req);
        drainQueue();
    }

    public void destroy() {
        destroyed = true;
    }

    /**
     * Pairs a loader with its listener. The listener is stored as Object because it holds either a
     * TListener or an AdLoadListener, and drainQueue tells them apart with instanceof.
     */
    public static class LoadRequest {
        private final AdLoader loader;
        private final Object listener;

        public LoadRequest(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }
}
