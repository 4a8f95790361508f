/*
 * Provides app configuration JSON from one shared instance, looked up first in memory, then in
 * MMKV storage, then over the network. A stored copy is used only when it is non-empty and its
 * expiredAt is later than now. While a fetch is running, new callers are queued once each and all
 * of them are notified when it finishes. requestConfig and requestConfigFrom share cachedConfig,
 * the queue and the loading flag.
 */
package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.login.SdkManager;
import app.vendor.sdk.net.HttpRequest;

import app.member.ApiUrls;

/**
 * 数据缓存-本地文件（App所有配置参数）
 */
@Deprecated
public class AppConfigCache {
    //单例
    private static final AppConfigCache INSTANCE = new AppConfigCache();
    //缓存配置JSON数据，内存
    private JSONObject cachedConfig;
    // 等待配置请求完成的回调列表
    private final List<ConfigCallback> callbacks;
    //是否正在请求数据中
    private boolean loading;

    private AppConfigCache() {
        callbacks = new ArrayList<>();
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    public void requestConfig(final ConfigCallback callback) {
        //检测缓存是否存在，或过期
        if (isValid(cachedConfig)) {
            //执行回调
            if (callback != null) {
                // A disk hit below is passed to the callback but never assigned to cachedConfig,
                // so later calls read storage again until a network fetch fills memory.
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        JSONObject appJsonConfig = loadFromDisk();
        if (appJsonConfig != null) {
            //如果存在，执行回调加载数据
            if (callback != null) {
                callback.onConfigLoaded(appJsonConfig);
            }
            return;
        } else {
            // The same callback instance is queued only once. A null callback queues nothing but
            // can still start a fetch.
            if (callback != null && callbacks.contains(callback)) {
                return;
            }
            if (callback != null) {
                callbacks.add(callback);
            }
        }
        //如果正在请求中，直接返回
        if (loading) {
            return;
        }
        // Set before the request starts, so calls made while it runs only queue their callback.
        loading = true;
        HttpRequest.getFrom(ApiUrls.getV2ApiBaseUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccessful) {
                        super.onFinish(isSuccessful);
                        // Runs whether or not the fetch succeeded. After a failure the queued
                        // callers get the old cachedConfig, which may be null or expired.
                        for (ConfigCallback configCallback : callbacks) {
                            configCallback.onConfigLoaded(cachedConfig);
                        }
                        // The queue is cleared before loading is reset, so the next fetch starts
                        // with an empty list.
                        callbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // An empty response leaves the previous cachedConfig in place.
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            // saveToDisk adds expiredAt to this same object, which lets the
                            // in-memory copy pass isValid on later calls.
                            saveToDisk(data);
                        }
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }


    //检查数据是否存在且未过期
    private boolean isValid(JSONObject json) {
        //没有配置文件或配置内容参数为空
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * 获取本地JSON配置文件
     *
     * @return 配置文件JSON
     */
    private synchronized JSONObject loadFromDisk() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // A missing, empty or unparseable value, or an expired one, makes this return null, which
        // sends the caller to the network.
        String stringJson = defaultMMKV.decodeString("DRGetAppJsonConfig");
        //判断文本是否为空
        if (!TextUtils.isEmpty(stringJson)) {
            try {
                JSONObject json = new JSONObject(stringJson);
                //判断缓存是否过期
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    //保存配置Json到本地文件
    private void saveToDisk(JSONObject json) {
        try {
            // optLong gives 0 when the key is absent, and the 12-hour default then applies: now +
            // 12 * 3600 * 1000 = now + 43,200,000 ms.
            long expireAt = json.optLong("expiredAt");
            if (expireAt <= 0) {
                //有效时间为未来12小时
                expireAt = System.currentTimeMillis() + 12 * 3600 * 1000;
            }
            json.put("expiredAt", expireAt);
        } catch (JSONException e) {
            // Even when adding expiredAt fails, the JSON is saved; without expiredAt it fails
            // isValid on the next read.
            e.printStackTrace();
            //出现异常时仍保存文件
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
            return;
        }
        //保存文件
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    //从指定路径请求配置
    public void requestConfigFrom(String path, final ConfigCallback callback) {
        // Follows the same path as requestConfig but fetches the given path. Because both share
        // the loading flag, a call made during another fetch only queues and receives that fetch's
        // result.
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        JSONObject appJsonConfig = loadFromDisk();
        if (appJsonConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(appJsonConfig);
            }
            return;
        } else {
            if (callback != null) {
                if (callbacks.contains(callback)) {
                    return;
                }
                callbacks.add(callback);
            }
        }
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.getFrom(ApiUrls.getV2ApiBaseUrl(), path).addParam("appId", SdkManager.getInstance().getAppConfig().getAppId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean isSuccessful) {
                super.onFinish(isSuccessful);
                for (ConfigCallback configCallback : callbacks) {
                    configCallback.onConfigLoaded(cachedConfig);
                }
                callbacks.clear();
                loading = false;
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    cachedConfig = data;
                    saveToDisk(data);
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }
}
