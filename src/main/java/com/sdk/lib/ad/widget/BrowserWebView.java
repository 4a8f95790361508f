package com.sdk.lib.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.callback.SpanListener;
import app.util.DownloadUtils;
import app.util.NetworkHelper;
import ByteText.StringDecoder;

import com.sdk.lib.R;

public class BrowserWebView extends WebView implements SpanListener {
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;
    private Activity activity;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        // Storage
        settings.setDomStorageEnabled(true);

        // Zoom controls
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        // Cache and network images
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadUtils.startDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (swipeRefreshLayout == null) return;
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeRefreshLayout = layout;
        swipeEnabled = enabled;
        layout.setEnabled(enabled);
    }

    public void showErrorIfNeeded(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;

        if (!NetworkHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSpanReady(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onSpanFailed(String url) {
        loadUrl(url);
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }
}
