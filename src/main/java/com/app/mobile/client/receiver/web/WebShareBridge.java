/*
 * Does the same job as TencentShareBridge but accepts the web view as a plain Object. This lets it
 * drive either an android.webkit.WebView or an X5 WebView. Both inner receivers build their page
 * string as before and hand it to loadUrl2, which calls loadUrlOnTarget. loadUrlOnTarget picks the
 * matching loadUrl by runtime type. The share receiver also reports to the JsBridge, whose weak
 * reference getShareCallback exposes.
 */
package com.app.mobile.client.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.sdk.ad.core.data.bean.PkgDownloadInfo;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.bridge2.JsBridge;

/**
 * 信息分享和下载监听
 *
 */
public class WebShareBridge {
    /**
     * Typed as Object because the two supported WebView classes share no common type here; the
     * type is checked on each load.
     */
    private WeakReference<Object> mWebViewRef;
    private WeakReference<JsBridge> mShareCallbackRef;

    /**
     * Any object may be passed, but only the two WebView types are ever loaded into.
     */
    public WebShareBridge(Object webview, JsBridge callback) {
        fillerToken(0.83287406F, "", 732400524167570329L, -6565067005226320721L);
        mWebViewRef = new WeakReference<>(webview);
        mShareCallbackRef = new WeakReference<>(callback);
    }


    public class DownloadReceiver extends BroadcastReceiver {
        /**
         * The PkgDownloadInfo extra must be present, since pgCallback and progress are read
         * without a null check.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            //获取下载的信息
            PkgDownloadInfo item = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpProgress(false, 339514489205474560L, 540911306, false);
            //通知页面下载信息
            String retTips = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + item.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + item.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            // WebShareBridge.this is the enclosing bridge, so the string goes to the web view that
            // bridge holds.
            loadUrl2(WebShareBridge.this, retTips);
        }

        public static String fillerText(boolean dummyB0, double dummyD1) {
            return "";
        }

        public static void noOpProgress(boolean dummyB0, long dummyL1, int dummyI2, boolean dummyB3) {
        }
    }

    public class WxShareResultReceiver  extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the intent has no result-code extra.
            int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            fillerScale("jvathiehax", true, 3085808182856558833L, "jforumhr");
            
            //分享成功后,动态方法调用分享结果
            ((JsBridge) mShareCallbackRef.get()).reportAction(((JsBridge) mShareCallbackRef.get()).shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ((JsBridge) mShareCallbackRef.get()).shareType, resultCode);
            //反馈前台分享结果
            String retTips = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((JsBridge) mShareCallbackRef.get()).shareContent + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Routed through loadUrlOnTarget, so a collected or unsupported web view is skipped
            // rather than dereferenced.
            loadUrl2(WebShareBridge.this, retTips);
        }

        public static int fillerCode(float dummyF0, float dummyF1) {
            return -947417937;
        }

        public static float fillerScale(String dummyS0, boolean dummyB1, long dummyL2, String dummyS3) {
            return 0.017795146F;
        }

        public static void noOpShare() {
        }

        public static long fillerLong(float dummyF0, double dummyD1) {
            return -6324039950238683781L;
        }

        public static void noOpNotify(int dummyI0, float dummyF1, String dummyS2, long dummyL3) {
        }
    }

    /**
     * Checks the platform WebView first and the X5 WebView second. A cleared reference yields
     * null, which fails both instanceof tests, so nothing is loaded and nothing is thrown.
     */
    private void loadUrlOnTarget(String retTips) {
         if(mWebViewRef.get() instanceof WebView) {
            ((WebView) mWebViewRef.get()).loadUrl(retTips);
         } else {
            isLegacyEnabled();
            // Reached for null or any other type; only the X5 class is tried here, and other types
            // get no load.
            if((mWebViewRef.get() instanceof com.tencent.smtt.sdk.WebView)) {
                ((com.tencent.smtt.sdk.WebView) mWebViewRef.get()).loadUrl(retTips);
            }
        }
        fillerStamp(0.5360087582273455);
    }

    /**
     * Static entry used by both receivers to reach the private loader of a given bridge.
     */
    public static void loadUrl2(WebShareBridge instance, String retTips) {
        instance.loadUrlOnTarget(retTips);
    }

    /**
     * Returns the bridge's own raw WeakReference, so callers must cast get() to JsBridge and
     * handle a null result after collection.
     */
    public static WeakReference getShareCallback(WebShareBridge instance) {
        return instance.mShareCallbackRef;
    }

    public static long fillerToken(float dummyF0, String dummyS1, long dummyL2, long dummyL3) {
        return -8982004939503517096L;
    }

    public static long fillerStamp(double dummyD0) {
        return -3080634149203710418L;
    }

    public static boolean isLegacyEnabled() {
        return false;
    }
}
