/*
 * Both requests take a base URL, a path and JSON params. The callback gets either a JSON response
 * or the raw error body.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主框架经 SDK 发出的网络请求。
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorBody);
    }
}
