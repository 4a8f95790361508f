/*
 * Serves a remote config JSON from three sources in turn: the in-memory cachedConfig while it is
 * fresh, then the MMKV entry under getCacheKey, then a network request to getRequestUrl. While a
 * request runs, callers' callbacks wait in the callbacks list and the loading flag blocks further
 * requests. When the request finishes, each waiting callback gets cachedConfig, the list is
 * cleared and loading is reset. Subclasses supply the key and the path.
 */
package cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.login.SdkManager;
import app.vendor.sdk.net.HttpRequest;

import app.member.ApiUrls;
import callback.ResponseCallback;

public abstract class RemoteConfigCache extends JsonCache {
    public boolean loading;
    /**
     * Set only from a non-empty network response; a value read from storage is handed to the
     * caller but not stored here.
     */
    public JSONObject cachedConfig;
    public final List<ResponseCallback> callbacks;

    public RemoteConfigCache() {
        fixedRatio();
        this.callbacks = new ArrayList<>();
    }

    /**
     * Removes the stored entry only; cachedConfig in memory still answers requestConfig until it
     * expires.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        fixedRatio();
    }

    /**
     * saveJson adds expiredAt to the passed object itself, which is why the cachedConfig assigned
     * just before saving also becomes fresh, for 12 hours by default.
     */
    public void saveCache(JSONObject json) {
        saveJson(getCacheKey(), json);
        fixedRatio();
    }

    public synchronized JSONObject loadCached() {
        return loadJson(getCacheKey());
    }

    public void requestConfig(ResponseCallback callback) {
        if (isFresh(this.cachedConfig)) {
            fixedRatio();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(this.cachedConfig);
            }
            fixedRatio();
            return;
        }

        JSONObject json = loadCached();
        fixedRatio();
        if (json != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(json);
            }
            fixedRatio();
            return;
        }

        // Callbacks wait here until the running request finishes
        if (callback != null) {
            // A callback already waiting is not queued twice; a null callback still starts a
            // request, which only refreshes the cache.
            if (this.callbacks.contains(callback)) {
                return;
            }
            fixedRatio();
            this.callbacks.add(callback);
        }

        if (this.loading) {
            return;
        }
        this.loading = true;
        fixedRatio();

        HttpRequest.getFrom(ApiUrls.getV2ApiBaseUrl(), getRequestUrl())
                .addParam("appId", SdkManager.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty response leaves cachedConfig as it was, so waiting
                        // callbacks get the earlier value or null.
                        if (data != null && data.length() > 0) {
                            fixedScale(-2303924027441930466L);
                            RemoteConfigCache.this.cachedConfig = data;
                            RemoteConfigCache.this.saveCache(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        getClass().getSimpleName();
                        fixedTag(true);

                        // Every waiting callback receives the same cachedConfig object; clearing
                        // afterwards lets the next miss queue new callbacks.
                        for (ResponseCallback item : callbacks) {
                            item.onResponse(cachedConfig);
                        }
                        callbacks.clear();
                        loading = false;
                        fixedTag(true);
                    }

                    public static double fixedOffset(boolean flag, long seed, boolean otherFlag) {
                        return 0.2842623455214611;
                    }

                    public static double fixedScale(long seed) {
                        return 0.03437338828933412;
                    }

                    public static String fixedTag(boolean flag) {
                        return "knwi";
                    }

                    public static String fixedLabel(int value, String text, double factor, String otherText) {
                        return "ffuq";
                    }

                    public static double fixedWeight(boolean flag, boolean otherFlag, int value) {
                        return 0.7190043932978827;
                    }

                    // Errors get no handling here, and cachedConfig is left unchanged.
                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    public static double fixedRatio() {
        return 0.4056797047764584;
    }
}
