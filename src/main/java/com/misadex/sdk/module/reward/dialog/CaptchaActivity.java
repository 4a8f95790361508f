/*
 * Runs a web-based captcha in a square, dialog-style Activity and reports a pass or fail to one
 * caller-supplied callback. open stores the callback in a static field and starts the Activity
 * with the allowed number of failures. onCreate sizes the layout, wires a WebView to a script
 * bridge and loads the captcha URL taken from the ad configuration. A timer shows a refresh
 * control if the page does not signal within five seconds that it has loaded. Each result from the
 * page passes through onCaptchaResult on the main thread, which reports it, calls the callback and
 * closes once the outcome is final.
 */
package com.misadex.sdk.module.reward.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.misadex.sdk.AppResources;
import sdk.ads.core.data.model.AdConfigParser;

import app.ads.AdSdkManager;

import app.util.DisplayUtils;

import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;

import app.ads4.SensorsHelper;

import api.ApiClient;

import codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Receives true with the page's ticket on a pass, or false with a null token once the failure
     * limit is reached.
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }

    private static final String EXTRA_MAX_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Failure limit used when the launching Intent carries no count.
     */
    private static final int DEFAULT_LIMIT = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted five seconds after each load; it shows the refresh control unless onCaptchaPageLoaded
     * cancels it first.
     */
    private final Runnable retryRunnable = () -> showContainer();

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both resources after super.finish removes the closing animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the back key cannot dismiss the captcha without a result.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Holds the methods called from the page. The weak reference lets the Activity be collected
     * while the page still holds this object; calls that arrive after that are dropped.
     */
    public static class JsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns whatever fetchUrl yields, synchronously, so the page's call waits until
            // ApiClient is done.
            return ApiClient.getInstance().fetchUrl(url);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return ApiClient.getInstance().postSync(url, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String ticket) {

            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(success, ticket);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaPageLoaded();
            }
        }
    }

    /**
     * The page reported that it loaded, so the refresh control is hidden and the pending retry
     * timer is cancelled.
     */
    public void onCaptchaPageLoaded() {

        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(retryRunnable);
    }

    public void onCaptchaResult(boolean success, String ticket) {
        // Posted to the main looper so view changes and finish run on the UI thread, whatever
        // thread the call arrives on.
        handler.post(() -> {
            if (success) {
                reportResult(true, ticket);
                if (callback != null) {
                    callback.onResult(true, ticket);
                }
                finish();
            } else {
                // Each failure counts toward maxCount. With maxCount 3, the first two failures
                // leave the page open for another try, and the third sends false and closes.
                attemptCount++;
                if (attemptCount >= maxCount) {
                    reportResult(false, null);
                    if (callback != null) {
                        callback.onResult(false, null);
                    }
                    finish();
                }
            }
        });
    }

    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Restarts the load, hides the refresh control and arms the five-second timer again, so the
     * control reappears if this load also stalls.
     */
    private void refreshCaptcha() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(retryRunnable, 5000);

    }

    /**
     * Defaults to three allowed failures, the same value as DEFAULT_LIMIT.
     */
    public static void open(Context context, CaptchaCallback captchaCallback) {
        open(context, 3, captchaCallback);
    }

    public static void open(Context context, int fraudulent, CaptchaCallback captchaCallback) {
        if (context == null) return;
        // The field is static, so a later open replaces the callback set by an earlier one.
        CaptchaActivity.callback = captchaCallback;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_COUNT, fraudulent);
        // A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    private static CaptchaCallback callback;
    private app.bridge.JsBridge webBridge;
    private int attemptCount = 0;
    private WebView webView;
    private int maxCount;
    private View refreshContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to DEFAULT_LIMIT when the extra is missing. With no Intent at all, maxCount
            // stays 0, so the first failure already ends the captcha.
            maxCount = intent.getIntExtra(EXTRA_MAX_COUNT, DEFAULT_LIMIT);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);

        refreshContainer.setOnClickListener((v) -> onRefreshClicked(v));

        webView = findViewById(AppResources.id.web_view);

        webBridge = new app.bridge.JsBridge(CaptchaActivity.this, webView);

        // Runs the bridge's loadScripts at both page start and page finish. It keeps every
        // navigation inside this WebView by loading the URL here and returning true.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                webBridge.loadScripts();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                webBridge.loadScripts();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                webView.loadUrl(url);
                return true;
            }
        });

        // Page requests under this handler name go to handleWebRequest, which dispatches them to a
        // fresh JsBridge.
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> handleWebRequest(data, callback));

        reportOpened();


        // With no captcha URL or no WebView, the captcha is treated as passed. onCaptchaResult
        // queues a success with a null ticket, which reports and calls the callback once the
        // posted task runs.
        if (!loadCaptcha()) {
            onCaptchaResult(true, null);
            finish();
        }
    }

    private void onRefreshClicked(View view) {
        refreshCaptcha();
    }

    private void adjustLayoutSize() {
        // Makes the root square, with width and height both equal to the screen width minus 60dp.
        // For example, on a 1080px screen where dpToPx gives 180px, each side is 900px.
        final ViewGroup rootView = findViewById(AppResources.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int width = screenWidth - DisplayUtils.dpToPx(this, 60.0f);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        // Falls back to wrap-content RelativeLayout params when the root has none yet; width and
        // height are overwritten just below.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        rootView.setLayoutParams(params);
    }

    private void reportOpened() {
        JSONObject payload = new JSONObject();
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    private void reportResult(boolean result, String ticket) {
        JSONObject payload = new JSONObject();
        try {
            // put can throw JSONException; if it does, the event is still sent with whatever
            // fields were added before the failure.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ticket);
        } catch (Throwable ignored) {

        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * Returns false without loading when the configuration, its captcha URL or the WebView is
     * missing; on success it also arms the retry timer.
     */
    private boolean loadCaptcha() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String home = config != null ? config.getCaptchaUrl() : null;
        if (TextUtils.isEmpty(home) || webView == null) {
            return false;
        }
        webView.loadUrl(home);
        handler.postDelayed(retryRunnable, 5000);
        return true;
    }

    private void handleWebRequest(Map data, JsCallback jsCallback) {
        // Creates a new JsBridge for each request, each holding only a weak reference to this
        // Activity.
        JsMethodInvoker.invokeMethod(new JsBridge(CaptchaActivity.this), data, jsCallback);
    }
}
