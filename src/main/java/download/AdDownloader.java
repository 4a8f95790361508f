package download;

import android.net.Uri;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

import java.util.Iterator;

import app.ads4.AdLoader;
import http.JsonBodyRequest;
import http.QueueFactory;
import network.HttpRequestQueue;

/**
 * What the SDK's downloader (AdSdk.getDownloader()) does for the app's server calls
 * (app.vendor.sdk.net.HttpRequest) and its account figures. get sends the parameters in the query
 * string, post sends them as a JSON body; the answer, or the failure with the HTTP status and body,
 * reaches the listener on the main thread.
 */
public interface AdDownloader {

    void setCoin(int coin);

    void setCash(double cash);

    default void get(String baseUrl, String path, JSONObject params, AdLoader.ResponseListener listener) {
        Uri.Builder builder = Uri.parse(baseUrl + path).buildUpon();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.appendQueryParameter(key, params.optString(key));
            }
        }
        Queue.add(new JsonBodyRequest(com.android.volley.Request.Method.GET, builder.build().toString(), null,
                listener == null ? null : listener::onResponse,
                listener == null ? null : listener::onErrorResponse));
    }

    default void post(String baseUrl, String path, JSONObject params, AdLoader.ResponseListener listener) {
        String body = (params == null ? new JSONObject() : params).toString();
        Queue.add(new JsonBodyRequest(com.android.volley.Request.Method.POST, baseUrl + path, body,
                listener == null ? null : listener::onResponse,
                listener == null ? null : listener::onErrorResponse));
    }

    /** The one request queue of the downloader, made on first use. */
    final class Queue {
        private static HttpRequestQueue queue;

        static synchronized void add(JsonBodyRequest request) {
            if (queue == null) {
                queue = QueueFactory.newQueue(Utils.getApp());
            }
            queue.add(request);
        }
    }
}
