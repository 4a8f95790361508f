package vch.qqf.common_library.web;

import android.text.TextUtils;

import app.webview.ui.WebActivity;

/**
 * The app's general H5 screen (url in ext_webView_from_url, page config in ext_webView_pageconfig):
 * WebActivity, with runJs for native answers to the page and setupWebView for subclasses' bridges.
 */
public class MyCommonWebActivity extends WebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        setupWebView();
    }

    public void setupWebView() {
    }

    /** Runs script in the page on the main thread; an empty script is ignored. */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js) || getWebView() == null) {
            return;
        }
        runOnUiThread(() -> getWebView().evaluateJavascript(js, null));
    }
}
