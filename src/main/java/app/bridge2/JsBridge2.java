package app.bridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.callbacks.VideoListener;
import app.core.adloader.AdDisplayManager;
import host.AdHost;
import webview.WebViewFragment;

/**
 * The ad page's video interface: plays the video ad the page (or its popup) names, and reloads the
 * page it was given to refresh.
 */
public class JsBridge2 {
    private final AdHost host;
    private WebViewFragment refreshView;

    public JsBridge2(AdHost host) {
        this.host = host;
    }

    public void setRefreshView(WebViewFragment fragment) {
        this.refreshView = fragment;
    }

    /** adType 5 plays the full-screen video, any other the rewarded video. */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, VideoListener callback) {
        Activity activity = host.getHostActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdDisplayManager.loadVideoByType(activity, adType, adCode, callback));
    }

    @JavascriptInterface
    public void refresh() {
        WebViewFragment fragment = refreshView;
        if (fragment != null && fragment.getActivity() != null) {
            fragment.getActivity().runOnUiThread(() -> {
                if (fragment.getWebView() != null) {
                    fragment.getWebView().reload();
                }
            });
        }
    }
}
