/*
 * Hosts a refreshable WebView page whose URL and page config come from the launch intent or from
 * saved state. The page is shown with an optional toolbar, pull-to-refresh, a loading indicator
 * and a network error view. onCreate reads the arguments, picks a layout based on whether the
 * config has a toolbar, wires the views, web clients and JavaScript bridges, registers local
 * broadcast receivers, queues two TaskQueue requests keyed by a digest of the URL, and then loads
 * the page. The page reaches back through host callbacks such as onReady, onEvent, onAction and
 * onConfig, several of which answer by loading a URL into the WebView on the UI thread. The
 * cleanedUp flag makes the queue cleanup run once, whether the page closes through a button, the
 * back key or destruction.
 */
package com.adsdk.core.module.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.R;
import com.app.mobile.client.receiver.web.WebShareBridge;
import sdk.ads.core.data.model.PageConfig;
import sdk.ads.core.data.model.WebPageConfig;
import app.sdk.ad.core.data.bean.PkgLaunchParams;
import app.sdk.ad.core.data.bean.AdPageInfo;
import app.sdk.ad.core.data.bean.ContentInfo;
import com.sdk.lib.ad.widget.NetworkErrorView;
import com.sdk.lib.ad.widget.RefreshWebView;
import com.misadex.sdk.module.reward.dialog.RewardDialogActivity;
import com.misadex.sdk.module.reward.dialog.GiftDialogActivity;
import com.misadex.sdk.module.reward.base.OrientationFixActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import host.AdHost;

import app.util.DeviceUtils2;
import app.util.DeviceParams;
import app.util.ToastUtil;
import app.util.UsageAccessHelper;
import app.util.JsonUtil;

import app.ads3.AdReporter;
import app.ads3.TaskQueue;
import app.ads3.WeakHandler;

import graphics.LoadingDrawable;

import app.bridge2.JsBridge;
import app.bridge2.JsBridge2;

import ad.callbacks2.AdHostProvider;

import app.ads4.SdkFacade;

import text.StringCipher;

public class WebBrowserActivity extends OrientationFixActivity implements AdHost, AdHostProvider {
    /**
     * Shared by openImagePicker and onActivityResult to recognise the picker's result; results
     * with any other request code never reach the file-chooser callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Owns the network error view and the swipe-refresh binding as well as the page, and every
     * load, reload and script URL in this class goes through it.
     */
    private RefreshWebView webView;
    /**
     * Created in onCreate and exposed to page scripts by registerJsInterfaces; onAction also uses
     * it to show a video ad after a dialog.
     */
    private JsBridge2 jsBridge;
    /**
     * Also handed to WebShareBridge in registerReceivers, so broadcast results reach the page
     * through the same bridge that scripts call.
     */
    private JsBridge nativeBridge;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;

    private RelativeLayout toolbarLayout;
    private Context context;
    /**
     * Parsed with Gson from the launch or saved arguments and replaced wholesale by onConfig;
     * while it is null the default layout is used and the back button does nothing.
     */
    private PageConfig webPageConfig;
    /**
     * A blank value makes onCreate finish before any view is built; it is also written to saved
     * state so a recreated activity reloads the same page.
     */
    private String pageUrl;
    /**
     * The last value of one request header seen in shouldInterceptRequest, sent again as an extra
     * header when shouldOverrideUrlLoading keeps a URL inside the view.
     */
    private String referer;
    /**
     * Hex digest of pageUrl, used as the TaskQueue key; it stays null when pageUrl is blank,
     * because fetchAndLoadUrl is the only place that sets it.
     */
    private String targetUrl;
    /**
     * Carries the delayed tasks of this screen: the 5 second loading timeout and the video ad
     * scheduled after a reward or gift dialog.
     */
    private WeakHandler handler;
    /**
     * Set once by onReady; from then on every onResume loads a fixed URL into the page.
     */
    private boolean pageLoaded = false;
    /**
     * Guards clearWebState so that cleanupAndFinish and onDestroy together run it at most once.
     */
    private boolean cleanedUp = false;

    /**
     * Filled by the older openFileChooser overloads; answered with a single Uri, or null on
     * cancel, and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Filled by onShowFileChooser and answered by handleFileChooserResult; onActivityResult
     * prefers it over uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy only when
     * non-null.
     */
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Last parameters given to setJsCallback, replayed when a result with request code 17 arrives.
     */
    private PkgLaunchParams jsCallback;

    /**
     * Both host getters return this activity, so bridge and ad code get a live Activity for
     * dialogs and intents.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * The four report callbacks only forward their arguments, together with the WebView, to
     * AdReporter.
     */
    @Override
    public void onPair(String label, String value) {
        AdReporter.reportPair(webView, label, value);
    }

    @Override
    public void onResult(boolean isSuccess, String message) {
        AdReporter.reportResult(webView, isSuccess, message);
    }

    @Override
    public void onDefault() {
        AdReporter.reportDefault(webView);
    }

    @Override
    public void onError() {
        AdReporter.reportError(webView);
    }

    /**
     * There is no fragment host here, so callers get null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Builds a fixed config: orientation 1, refresh and close hidden, back shown, toolbar status 1
     * and a status bar colour; a blank title becomes an empty string. The built config and the raw
     * URL are put into two extras before this activity starts from the caller.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringCipher.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridges must exist before initViews registers them and before registerReceivers
        // hands nativeBridge to WebShareBridge.
        super.onCreate(savedInstanceState);
        this.context = this;
        this.nativeBridge = new JsBridge(this);
        this.jsBridge = new JsBridge2(this);
        handler = new WeakHandler();

        // Runs before the layout is chosen, because setContentLayout depends on whether the parsed
        // config has a toolbar.
        readLaunchArgs(savedInstanceState);

        if (DeviceUtils2.isBlank(pageUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();

        initViews();

        applyToolbarConfig(webPageConfig);

        // After a restore with no token in AdSdkManager the activity asks to finish; finish() only
        // schedules the close, so the remaining setup still runs for this instance.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();

        // The two queue callbacks are registered before the first loadUrl of pageUrl starts.
        fetchAndLoadUrl();

        loadPageUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The config goes in as Gson JSON and the URL as a plain string, the same two keys
        // readLaunchArgs reads back on recreation.
        super.onSaveInstanceState(outState);
        outState.putString(StringCipher.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webPageConfig));
        outState.putString(StringCipher.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Saved state takes precedence over the intent. The config is parsed only when its string is
     * non-blank, otherwise webPageConfig keeps its current value, which is null on a fresh
     * instance.
     */
    private void readLaunchArgs(Bundle savedInstanceState) {
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            config = intent.getStringExtra(StringCipher.decode(new byte[]{}, new byte[]{}));
            pageUrl = intent.getStringExtra(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isBlank(config)) {
            Gson gson = new Gson();
            webPageConfig = gson.fromJson(config, PageConfig.class);
        }
    }

    private void setContentLayout() {
        // A config without a toolbar section, or no config at all, selects the first layout; any
        // toolbar section selects the second layout.
        if (webPageConfig == null || webPageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts with the flag false; applyToolbarConfig passes true only when the
        // config asks for pull-to-refresh.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the WebView itself, so showErrorPage and the retry button
        // below work on the same view.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createNetRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the loader and stops any swipe spinner, so a pull-to-refresh ends when the
                // reloaded page finishes.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load hides any error page left from a previous failure before the new page
                // shows.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // The request-based overload and the legacy code-based overload below both route to
            // showErrorPage with the error code and the failing URL.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Captures one header from each outgoing request into referer; it returns super's
                // result, so no response is replaced here.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two prefixes stay in this view and are loaded with the saved
                // referer header when one exists, or with an empty header map otherwise. Every
                // other URL is handed to an external activity through an intent, and a toast is
                // shown when none can handle it. Returning true in every case means the WebView
                // never follows a link by itself.
                if (url.startsWith(StringCipher.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringCipher.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                Intent intent = new Intent(StringCipher.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showShortToast(WebBrowserActivity.this, StringCipher.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target app in its own
                    // task rather than on top of this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Keeps the callback for handleFileChooserResult; returning true tells the WebView
            // that this callback will be answered.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadMessage = callback;
                openImagePicker();
            }

            // The two overloads below carry no @Override and cover older file-chooser signatures,
            // storing the callback exactly as the three-argument version does.
            public void openFileChooser(ValueCallback callback, String acceptType) {
                uploadMessage = callback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadMessage = callback;
                openImagePicker();
            }
        });

        registerJsInterfaces();
    }

    /**
     * Builds a picker intent with an action and a type on the external images content URI; any
     * exception from startActivityForResult is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringCipher.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringCipher.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early when no chooser callback is pending. A cancel or missing data yields a
        // null Uri, and filePathCallback is served before uploadMessage.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setJsCallback(jsCallback);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // The callback is answered once and cleared, so a later picker result cannot reach a
        // callback that was already used.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Queues two requests keyed by the digest of pageUrl. The first request's content is spliced
     * between string pieces together with pageUrl to form a URL that the WebView loads. The second
     * request, keyed by a prefix plus the digest, loads a fixed URL when it answers. Both are
     * removed again in clearWebState.
     */
    private void fetchAndLoadUrl() {
        if (!DeviceUtils2.isBlank(pageUrl)) {
            targetUrl = DeviceParams.hexDigest(pageUrl);
            TaskQueue.getInstance().addRequest(targetUrl, new TaskQueue.Callback() {
                @Override
                public void onResult(String content) {
                    webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}) + content
                            + StringCipher.decode(new byte[]{}, new byte[]{}) + pageUrl
                            + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            });
            TaskQueue.getInstance().addRequest(StringCipher.decode(new byte[]{}, new byte[]{}) + targetUrl, new TaskQueue.Callback() {
                @Override
                public void onResult(String content) {
                    webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Showing the loader creates the drawable once, reuses it afterwards, starts it and posts a
     * hide after 5000 ms, so the loader goes away even if onPageFinished never comes. Each show
     * posts its own timeout, and exceptions are printed rather than thrown.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task switches to the UI thread because it changes a view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void applyEnterAnimation() {
        // The enter transition is set from onCreate, before setContentView, pairing a right
        // slide-in with a fade-out of the previous screen.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Only the first call disables JavaScript and clears queue state; later calls just finish
     * again.
     */
    private void cleanupAndFinish() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebState();
        }
        finish();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config the back button does nothing. Otherwise it walks back through
                // history first; at the start of history it either loads a fixed URL, when the
                // intercept flag is set, or closes the page with its exit animation.
                if (webPageConfig == null) {
                    return;
                }
                if (webPageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (webPageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}));
                        } else {
                            cleanupAndFinish();
                            exitWithAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        cleanupAndFinish();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cleanupAndFinish();
                exitWithAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the current page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry on the error page reloads the current URL; onPageStarted then hides the
                // error view again.
                webView.reload();
            }
        };
    }

    private void clearWebState() {
        // Dispatches null content for the prefixed key. This happens even when targetUrl is null,
        // in which case the key ends with the text "null"; both queued requests are then removed
        // only when a digest exists.
        TaskQueue.getInstance().dispatchLater(StringCipher.decode(new byte[]{}, new byte[]{}) + targetUrl, null);
        if (targetUrl != null && !DeviceUtils2.isBlank(pageUrl)) {
            TaskQueue.getInstance().removeRequest(targetUrl);
            TaskQueue.getInstance().removeRequest(StringCipher.decode(new byte[]{}, new byte[]{}) + targetUrl);
        }
    }

    private void registerReceivers() {
        // One WebShareBridge backs both receivers, so download and share results reach the same
        // WebView and nativeBridge; LocalBroadcastManager delivers only broadcasts sent inside
        // this process.
        WebShareBridge webShareBridge = new WebShareBridge(webView, nativeBridge);

        downloadReceiver = webShareBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringCipher.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringCipher.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter1);
    }

    @Override
    public void onBackPressed() {
        cleanupAndFinish();
    }

    @Override
    public void onDestroy() {
        // Detaches the WebView from its parent before stopping, clearing and destroying it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skips the queue cleanup when cleanupAndFinish already ran it, so it runs once per
        // instance.
        if (!cleanedUp) {
            clearWebState();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, the back key always loads a fixed URL when the intercept flag is set,
        // even when there is history. Otherwise it goes back in history, or closes with animation
        // when there is none. Other keys, and every key when there is no config or no button info,
        // fall through to super.
        if (webPageConfig == null) {
            return super.onKeyDown(keyCode, event);
        }
        if (webPageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webPageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                cleanupAndFinish();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the WebView, and once onReady has fired, each later resume loads a fixed URL
        // into the page.
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onReady() {
        // Sets the flag before posting, so only the first call loads the fixed URL; the load is
        // posted to the UI thread, where WebView calls must run.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Keeps the parameters so a request-code-17 result can replay them, then passes them to
     * UsageAccessHelper together with this activity.
     */
    public void setJsCallback(PkgLaunchParams responseText) {
        this.jsCallback = responseText;
        UsageAccessHelper.handleUsageQuery(responseText, this);
    }

    @Override
    public void onEvent(final String type, final int actionType) {
        // Builds the URL from string pieces around the event type and action type; for example
        // type "x" with action 2 gives piece1 + "x" + piece2 + "2" + piece3, which is then loaded
        // on the UI thread.
        final String url = StringCipher.decode(new byte[]{}, new byte[]{}) + type
                + StringCipher.decode(new byte[]{}, new byte[]{}) + actionType
                + StringCipher.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            public void run() {
                getWebView().loadUrl(url);
            }
        });

    }

    /**
     * Exposes both bridges to page scripts under two names; initViews calls this after both web
     * clients are set.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringCipher.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAction(int adtype, String adinfo) {
        // Type 1 parses the JSON into ContentInfo and opens RewardDialogActivity, while type 2
        // parses it into AdPageInfo and opens GiftDialogActivity. Either then schedules a video ad
        // after adConfig.time seconds, so a time of 3 gives 3000 ms. Any parse or field exception
        // is swallowed, so bad JSON opens nothing, and other types are ignored.
        switch (adtype) {
            case 1: {
                if (!DeviceUtils2.isBlank(adinfo)) {
                    try {
                        JSONObject jsonObject = new JSONObject(adinfo);
                        final ContentInfo info = new ContentInfo();
                        info.jsonToObject(jsonObject);
                        if (!DeviceUtils2.isBlank(adinfo)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), info);
                            intent.setClass(this, RewardDialogActivity.class);
                            startActivity(intent);
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                jsBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            }
                        }, info.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
            }
            break;
            case 2: {
                if (!DeviceUtils2.isBlank(adinfo)) {
                    try {
                        JSONObject jsonObject = new JSONObject(adinfo);
                        final AdPageInfo info = new AdPageInfo();
                        info.jsonToObject(jsonObject);
                        if (!DeviceUtils2.isBlank(adinfo)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), info);
                            intent.setClass(this, GiftDialogActivity.class);
                            startActivity(intent);
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                jsBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            }
                        }, info.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
            }
            break;
        }
    }

    @Override
    public void onConfig(String configJson) {
        // A blank JSON string is ignored. Otherwise the field is replaced on the calling thread,
        // so back handling sees the new config at once, while the views are updated on the UI
        // thread.
        if (DeviceUtils2.isBlank(configJson)) {
            return;
        }
        Gson gson = new Gson();
        webPageConfig = gson.fromJson(configJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(webPageConfig);
            }
        });
    }

    /**
     * Ignored for a null config. With a toolbar section it sets the background colour (the default
     * when blank), the title, the status bar colour and the visibility of the three buttons, using
     * INVISIBLE so their space is kept, and it turns pull-to-refresh off. Without a toolbar
     * section it applies the status bar rules, hides buttons with GONE and enables pull-to-refresh
     * on request. Any exception, such as an unparsable colour, is printed and stops the remaining
     * steps.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isBlank(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringCipher.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) { // 状态栏是否穿透
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                        // A see-through status bar pushes the toolbar down by a top margin taken
                        // from SdkFacade, the window width when full screen and the window height
                        // otherwise.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int height = SdkFacade.isFullScreen(this) ? SdkFacade.getWindowWidth(this) : SdkFacade.getWindowHeight(this);
                        params.topMargin = height;
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        // 状态栏颜色
                        if (!DeviceUtils2.isBlank(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        // An opaque status bar, coloured when a colour is given, keeps the toolbar
                        // at the top with no margin.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Each pull-to-refresh loads a fixed URL instead of reloading, and
                            // onPageFinished stops the spinner.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringCipher.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
