/*
 * Each fetch returns nothing; the answer arrives as JSON through the listener, and the AB test is
 * picked by an int key.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主框架拉取 AB 实验、功能开关和提现配置。
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int key, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
