/*
 * A WebView from the com.tencent.smtt SDK that sets up its settings when constructed, hands every
 * page download to DownloadUtils, and works with an outside SwipeRefreshLayout by allowing
 * pull-to-refresh only while the page is scrolled to the top. Callers must attach the layout with
 * setSwipeRefreshLayout and assign errorView before showErrorPage is used, because this class
 * creates neither. As a SpanListener it loads the reported URL on both outcomes: it posts the load
 * when the span is ready and loads at once when the span fails.
 */
package com.sdk.lib.ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import norritec.vjagt5.sxyrx1.AppResources;

import app.util.NetworkHelper;
import app.util.DownloadUtils;

import ByteText.StringDecoder;

import ad.callback.SpanListener;

public class RefreshWebView extends WebView implements SpanListener {
    /**
     * Never created in this class; the owner must assign it before showErrorPage runs, because
     * that method dereferences it and its errorImage and errorTitle children.
     */
    public NetworkErrorView errorView;
    /**
     * Holds the caller's refresh choice so onScrollChanged can combine it with the scroll
     * position; it stays false until setSwipeRefreshLayout is called.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;

    /**
     * 下拉刷新的WebView
     *
     * @param context   Context
     * @param attrs     AttributeSet
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both inflation constructors run the same setup, so the settings and the download
        // listener are in place before any page loads.
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = this.getSettings();
        //支持js
        webSettings.setJavaScriptEnabled(true);
        //设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        //设置允许webview进行文件访问
        webSettings.setAllowFileAccess(true);
        //加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //开启DOM storage
        webSettings.setDomStorageEnabled(true);
        //隐藏缩放按钮
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        //默认缓存模式
        webSettings.setCacheMode(-1);
        //不允许混合https和http内容
        webSettings.setMixedContentMode(1);
        // 允许网页图片
        webSettings.setBlockNetworkImage(false);
        // The listener passes only the URL to DownloadUtils and drops the user agent, content
        // disposition, MIME type and length.
        initDownloadListener();
    }

    private void initDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtils.startDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Scroll events can arrive before a layout is attached, so they are ignored until then;
        // once attached, a refreshEnabled of false keeps the layout disabled even at scrollY 0.
        if (refreshLayout == null) return;

        //只有滑到顶部，才可以触发刷新操作
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 是否允许刷新
     *
     * @param refresh boolean
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refresh) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refresh;
        // The flag is applied at once because onScrollChanged only checks it again on the next
        // scroll; swipeRefreshLayout must not be null here.
        refreshLayout.setEnabled(refresh);
    }

    /**
     * 显示错误页面：无网络时显示网络错误页，网络可用时仅对特定错误码显示404页
     *
     * @param ctx       Context
     * @param errorCode int
     * @param url       String
     */
    public void showErrorPage(Context ctx, int errorCode, String url) {
        // Failures of subresources or of any other URL are ignored; only a failure whose URL
        // equals the page's original URL changes the error view.
        if (!TextUtils.equals(url, this.getOriginalUrl())) return;

        // Being offline takes precedence over the error code: with no network the network-error
        // image is shown whatever errorCode is.
        if (!NetworkHelper.isNetworkAvailable(ctx)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With the network available, only these four codes show the 404 image; any other code
        // returns and leaves the error view as it was, including hidden.
        if (errorCode != -4 && errorCode != -8 && errorCode != -6 && errorCode != -7) {
            return;
        }

        this.errorView.setVisibility(VISIBLE);
        this.errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(AppResources.drawable.qfq_web_404));
        this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onSpanReady(String url) {
        // Posting puts the load on the view's message queue, so it runs on the UI thread after the
        // current callback returns instead of inside it.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onSpanFailed(String url) {
        // The failure path loads the same URL directly on the calling thread, without posting.
        loadUrl(url);
    }
}
