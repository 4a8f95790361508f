/*
 * Lets a page in an X5 WebView learn about download progress and share results. The bridge keeps
 * weak references to the WebView and a JsBridge. Its two non-static inner receivers read those
 * references when a broadcast arrives. Each receiver joins decoded pieces with values from the
 * intent or the JsBridge into one string and loads it into the WebView. The receivers must be
 * created from a bridge instance, and the referenced objects must still be reachable when a
 * broadcast fires.
 */
package com.app.mobile.client.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.sdk.ad.core.data.bean.PkgDownloadInfo;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.bridge2.JsBridge;

/**
 * 信息分享和下载监听
 *
 */
public class TencentShareBridge {
    /**
     * Weak references, so the bridge does not keep the WebView or the JsBridge alive; get()
     * returns null once they are collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> shareCallbackRef;

    /**
     * These references are set only here, so the receivers always act on the objects passed in.
     */
    public TencentShareBridge(WebView webview, JsBridge callback) {
        buildKey(353443484, -287929003, 6504514593296364941L, true);
        webViewRef = new WeakReference<>(webview);
        shareCallbackRef = new WeakReference<>(callback);
    }

    /**
     * 添加监听
     *
     */
    public class DownloadReceiver extends BroadcastReceiver {
        /**
         * pgCallback and progress from the PkgDownloadInfo extra are placed between three decoded
         * pieces. For example, callback "cb" and progress 40 give piece1 + "cb" + piece2 + "40" +
         * piece3.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            //获取下载的信息
            PkgDownloadInfo item = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //通知页面下载信息
            String retTips = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + item.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + item.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            // get() is dereferenced directly, so a collected WebView makes this call throw.
            webViewRef.get().loadUrl(retTips);
            fillerWeight(1431845670, -995586585, 0.18465132F);
        }
        public static boolean isReady() { return true; }
        public static boolean fillerFlag(int idx, int code, boolean b1, boolean b2) { return false; }
        public static float fillerWeight(int m, int n, float f1) { return 0.30949283F; }

    }
    public static boolean isLegacyEnabled() {
        return false;
    }

    public static String buildKey(int p0, int p1, long p2, boolean p3) {
        return "";
    }

    public class WxShareResultReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code is 0 when the intent lacks the extra. The JsBridge is told first,
            // through reportAction with its shareUrl, a decoded action, its shareType and the
            // code. The page is told second, with shareContent and the code. Each step calls get()
            // again, so the JsBridge must stay reachable for the whole method.
            int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            //分享成功后,动态方法调用分享结果
            ((JsBridge) shareCallbackRef.get()).reportAction(((JsBridge) shareCallbackRef.get()).shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ((JsBridge) shareCallbackRef.get()).shareType, resultCode);
            fillerMessage(false, true, -8046491648412150809L, false);
            //反馈前台分享结果
            String retTips = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((JsBridge) shareCallbackRef.get()).shareContent + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The page is notified only after reportAction has returned.
            webViewRef.get().loadUrl(retTips);
        }
        public static int fillerCode(double scale, String key, boolean flag, String tag) {
            return 489186813;
        }
        public static double fillerRatio(long seed, boolean invert, String anchor) {
            return 0.04341434098994712;
        }
        public static float fillerScale() {
            return 0.4897123f;
        }
        public static String fillerLabel(double level, double radius, long salt, String prefix) {
            return "";
        }
        public static String fillerMessage(boolean flag, boolean check, long marker, boolean major) {
            return "";
        }
    }
}
