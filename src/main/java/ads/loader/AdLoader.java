/*
 * Declares what an ad loader offers: SDK setup from a QfqSdkInfo, and loading, showing or
 * requesting ads for an activity, a slot id string and an ad type. Three of these operations
 * report back through LoadCallback.
 */
package ads.loader;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 广告加载器接口
 */
public interface AdLoader {

    /**
     * 初始化 SDK
     */
    void init(QfqSdkInfo info);

    /**
     * 加载广告
     */
    void load(Activity activity, String slotIds, int adType);

    /**
     * 加载广告并回调结果
     */
    void loadWithCallback(Activity activity, String slotIds, int adType, LoadCallback callback);

    /**
     * 展示广告
     */
    void show(Activity activity, String slotIds, int adType, LoadCallback callback);

    /**
     * 请求广告
     */
    void requestAd(Activity activity, String slotIds, int adType, LoadCallback callback);

    /**
     * 广告加载回调
     */
    interface LoadCallback {
        /**
         * Reports whether the operation succeeded, together with a message string.
         */
        void onResult(boolean success, String message);
    }
}
