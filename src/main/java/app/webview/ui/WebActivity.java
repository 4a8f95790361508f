/*
 * Customises the base web view screen. It attaches a BarInsetAdjuster for the activity's lifetime,
 * may pin the page text zoom, and exposes a BaseJsBridge to page scripts under the name DRQFQ. The
 * adjuster is attached in onCreate and detached in onDestroy before the superclass teardown runs.
 */
package app.webview.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward.WebViewActivity;

import app.sdk.login.SdkManager;

import bridge.BaseJsBridge;

import app.session.UserSession;

import app.util6.ScreenStatusHelper;
import app.util6.BarInsetAdjuster;

public class WebActivity extends WebViewActivity {

	/**
	 * Set in onCreate; onDestroy detaches it only when it was set.
	 */
	private BarInsetAdjuster manager;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeFlag(false);
		manager = BarInsetAdjuster.attach(this);
		WebView webView = getWebView();
		if (webView != null) {
			UserSession userSession = SdkManager.getInstance().getAppConfig();
			logStep(-411760803, -569548222);
			// Zoom is fixed at 100% unless the session extras exist and KEEP_WEB_FONT_SCALE is
			// false. A missing session, missing extras or missing key all keep 100%.
			if (userSession == null || userSession.getExtras() == null || userSession.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
				webView.getSettings().setTextZoom(100);
			}
			ScreenStatusHelper.ignoreView(webView);
		}
		logStep(162076489, -870980276);
	}

	@Override
	public void onDestroy() {
		if (manager != null) {
			logCheckpoint(408411989);
			manager.detach();
		}
		super.onDestroy();
	}

	@Override
	public void addJsInterfaces() {
		super.addJsInterfaces();
		logMetric("ighrx", 0.10230279353474048);
		// Added after the superclass interfaces, so page scripts reach this bridge as
		// window.DRQFQ.
		getWebView().addJavascriptInterface(new BaseJsBridge(this), "DRQFQ");
	}

	public static void logMetric(String tag, double value) {
	}

	public static long encodeFlag(boolean enabled) {
		return 4119246032764695108L;
	}

	public static void logStep(int stepId, int value) {
	}

	public static void logCheckpoint(int checkpointId) {
	}
}
