package app.bridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import host.AdHost;

/**
 * The native interface of an ad page: the page's reports go to its host screen on the main thread,
 * and the page's share request is kept for the share result (WebShareBridge).
 */
public class JsBridge {
    public String shareUrl;
    public int shareType;
    public String shareContent;

    private final AdHost host;

    public JsBridge(AdHost host) {
        this.host = host;
    }

    private void onMain(Runnable runnable) {
        Activity activity = host.getHostActivity();
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }

    @JavascriptInterface
    public void share(String url, int type, String content) {
        shareUrl = url;
        shareType = type;
        shareContent = content;
    }

    /** The share's outcome for the page that asked: resultCode 0 is success. */
    public void reportAction(String url, String action, int type, int resultCode) {
        onMain(() -> host.onPair(action, url));
        onMain(() -> host.onResult(resultCode == 0, String.valueOf(type)));
    }

    @JavascriptInterface
    public void onResult(boolean success, String data) {
        onMain(() -> host.onResult(success, data));
    }

    @JavascriptInterface
    public void onPair(String key, String value) {
        onMain(() -> host.onPair(key, value));
    }

    @JavascriptInterface
    public void onDefault() {
        onMain(host::onDefault);
    }

    @JavascriptInterface
    public void onError() {
        onMain(host::onError);
    }

    @JavascriptInterface
    public void onReady() {
        onMain(host::onReady);
    }

    @JavascriptInterface
    public void onAction(int type, String json) {
        onMain(() -> host.onAction(type, json));
    }

    @JavascriptInterface
    public void onConfig(String config) {
        onMain(() -> host.onConfig(config));
    }
}
