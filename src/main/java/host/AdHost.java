package host;

import android.app.Activity;

/**
 * A screen that shows an ad page (WebViewFragment, WebBrowserActivity, the ads' WebViewActivity):
 * what the page's native bridges (app.bridge2) report to it.
 */
public interface AdHost {
    Activity getHostActivity();

    void onResult(boolean success, String data);

    void onPair(String key, String value);

    void onDefault();

    void onError();

    void onReady();

    void onAction(int type, String json);

    void onConfig(String config);
}
