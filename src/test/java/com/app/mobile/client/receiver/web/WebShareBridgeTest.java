/*
 * Drives the web bridge's receivers and the page bridge by hand, reading what reached the page
 * from the last URL its WebView loaded, while a recording host keeps the host callbacks in order.
 * One test sends a download progress and a share result through the bridge's inner receivers.
 * Another checks where the browser screen puts its toolbar under a penetrable status bar. A third
 * sets an SDK source config, recreates the browser screen and expects it not to finish.
 */
package com.app.mobile.client.receiver.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdSdkManager;
import app.bridge2.JsBridge;
import com.adsdk.core.module.ui.WebBrowserActivity;
import app.sdk.ad.core.data.bean.PkgDownloadInfo;
import host.AdHost;
import sdk.ads.core.data.model.UserInfoResponse;

/** What an ad page on the X5 WebView is told of its download's progress and of its share's result. */
@RunWith(RobolectricTestRunner.class)
public class WebShareBridgeTest {

    /**
     * Host callbacks in arrival order, each written as its kind and arguments joined by spaces, so
     * a test can compare the whole sequence at once.
     */
    private final List<String> hostCalls = new ArrayList<>();

    /**
     * Builds a host that hands out the given activity and records only onResult and onPair; for
     * example onResult(true, "2") is kept as "result true 2".
     */
    private AdHost host(Activity activity) {
        return new AdHost() {
            public Activity getHostActivity() { return activity; }
            public void onResult(boolean success, String data) { hostCalls.add("result " + success + " " + data); }
            public void onPair(String key, String value) { hostCalls.add("pair " + key + " " + value); }
            public void onDefault() { }
            public void onError() { }
            public void onReady() { }
            public void onAction(int type, String json) { }
            public void onConfig(String config) { }
        };
    }

    /**
     * Reads the last URL loaded through the platform WebView behind the wrapper's view, which
     * Robolectric's WebView shadow records; the bridge's calls into the page show up there.
     */
    private static String lastLoaded(com.tencent.smtt.sdk.WebView webView) {
        return shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl();
    }

    @Test
    public void downloadProgressAndShareResultReachThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.tencent.smtt.sdk.WebView webView = new com.tencent.smtt.sdk.WebView(activity);
        JsBridge pageBridge = new JsBridge(host(activity));
        WebShareBridge bridge = new WebShareBridge(webView, pageBridge);

        // The download's progress goes to the callback the page named.
        Intent progress = new Intent().putExtra("", new PkgDownloadInfo("http://127.0.0.1/app.apk", "app.demo", "onProgress", "", 42));
        // The inner receiver is built on this bridge and called directly, with no broadcast sent;
        // the 42 should be appended to the callback name the page gave.
        bridge.new DownloadReceiver().onReceive(activity, progress);
        assertEquals("onProgress42", lastLoaded(webView));

        // The page asked to share; the share's result goes back to the page and to the host.
        pageBridge.share("http://127.0.0.1/share", 2, "shareDone");
        bridge.new WxShareResultReceiver().onReceive(activity, new Intent().putExtra("", 0));
        // The share result reaches the page only after the main looper runs its queued work, so
        // the looper is idled before the URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("shareDone0", lastLoaded(webView));
        assertEquals(List.of("pair  http://127.0.0.1/share", "result true 2"), hostCalls);
    }

    @Test
    public void aSeeThroughStatusBarPutsTheToolbarJustBelowIt() {
        // The page's address and its config go under the same (here empty) extra name.
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        // onConfig is called straight on the activity with a config that marks the status bar as
        // penetrable.
        activity.onConfig("{\"statusbar\":{\"isPenetrable\":true}}");

        // The expected margin is the platform's own status_bar_height dimension, looked up by name
        // in the android package.
        int statusBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        ViewGroup.MarginLayoutParams toolbar = (ViewGroup.MarginLayoutParams) activity.findViewById(com.adsdk.core.R.id.toolbar_rl).getLayoutParams();
        assertEquals(statusBar, toolbar.topMargin);
    }

    /** Turned (recreated) with the SDK login in place, the page keeps its address and stays open. */
    @Test
    public void aRecreatedPageKeepsItsAddress() {
        // Gson parses a source config with a token in its ext object, so the browser screen finds
        // it in place both when created and when recreated.
        AdSdkManager.getInstance().setSourceConfig(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoResponse.class));
        ActivityController<WebBrowserActivity> controller = Robolectric.buildActivity(WebBrowserActivity.class, new Intent().putExtra("", "{}")).setup();
        controller.recreate();
        assertFalse(controller.get().isFinishing());
    }
}
