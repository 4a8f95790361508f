package app.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import webview.WebViewFragment;

/**
 * Base of the H5 tab fragments (WebFragment, GameWebFragment, the walk page): the X5 WebView page
 * of WebViewFragment, loading the page its tab module puts in the arguments
 * (ext_webView_from_url, ext_webView_pageconfig). setupWebView is where subclasses add their
 * bridges; onResume2 runs on every resume.
 */
public class Ratios extends WebViewFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            String url = arguments.getString("ext_webView_from_url");
            String pageConfig = arguments.getString("ext_webView_pageconfig");
            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                loadPage(url, pageConfig);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        setupWebView();
    }

    public void setupWebView() {
    }

    @Override
    public void onResume() {
        super.onResume();
        onResume2();
    }

    public void onResume2() {
    }
}
