/*
 * Hosts a BrowserWebView page whose URL and optional PageConfig come from the launch intent or
 * from saved state, and connects that page to two JavaScript bridges and a set of AdHost
 * callbacks. onCreate reads the URL and config, picks a layout, binds views and web clients,
 * applies toolbar and status-bar settings, registers two local broadcast receivers, queues two
 * TaskQueue requests keyed by a digest of the URL, then loads the URL. Bridge callbacks arrive as
 * AdHost methods and either start dialog activities, reapply a new config on the UI thread, or
 * push script strings into the web view. exit() disables JavaScript and releases the queued
 * requests once; onDestroy tears down the web view, unregisters the receivers and releases the
 * requests if exit() never ran.
 */
package norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.sdk.app.AppResources;
import com.app.mobile.client.receiver.web.WebShareBridge;
import sdk.ads.core.data.model.PageConfig;
import sdk.ads.core.data.model.WebPageConfig;
import app.sdk.ad.core.data.bean.AdPageInfo;
import app.sdk.ad.core.data.bean.ContentInfo;
import app.sdk.ad.core.data.bean.PkgLaunchParams;
import com.sdk.lib.ad.widget.BrowserWebView;
import com.misadex.sdk.module.reward.dialog.RewardDialogActivity;
import com.misadex.sdk.module.reward.dialog.GiftDialogActivity;
import com.misadex.sdk.module.reward.base.OrientationFixActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import host.AdHost;

import app.util.AppUtils;
import app.util.DeviceParams;
import app.util.JsonUtil;
import app.util.ToastUtil;
import app.util.UsageAccessHelper;

import app.ads3.AdReporter;
import app.ads3.TaskQueue;
import app.ads3.WeakHandler;

import app.bridge2.JsBridge;
import app.bridge2.JsBridge2;

import ad.callbacks2.AdHostProvider;

import app.ads4.SdkFacade;

import graphics.LoadingDrawable;

public class WebViewActivity extends OrientationFixActivity implements AdHost, AdHostProvider {
    /**
     * Request code shared by every file-chooser path; onActivityResult matches it to route the
     * picked image back to whichever callback is waiting.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private BrowserWebView webView;
    private TextView titleView;
    private String url;
    /**
     * Hex digest of url, set in loadPageData and used as the TaskQueue key; it stays null if
     * loadPageData never registered anything.
     */
    private String cachedUrl;
    private Context hostContext;
    /**
     * Single-Uri callback stored by the openFileChooser overloads; onActivityResult uses it only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    private RelativeLayout toolbarLayout;
    /**
     * Array callback stored by onShowFileChooser; it takes priority over uploadMessage and is
     * cleared after one delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last referer header seen in an intercepted request, replayed as a header when
     * shouldOverrideUrlLoading loads a page itself.
     */
    private String referer;
    private PageConfig pageConfig;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout refreshLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    /**
     * Set once by onReady; from then on every onResume loads a fixed script URL into the page.
     */
    private boolean pendingReload = false;
    /**
     * Posts the delayed runnables: the 5-second loading-spinner timeout and the delayed video-ad
     * calls in onAction.
     */
    private WeakHandler pageLoader;
    private JsBridge  shareBridge;
    private JsBridge2 jsBridge;
    /**
     * Guards exit() so releaseResources runs once, and tells onDestroy whether that release still
     * has to happen.
     */
    private boolean exiting = false;

    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Kept so a result for request code 17 can rerun the usage query with the same launch
     * parameters.
     */
    private PkgLaunchParams shareInfo;


    /**
     * Builds a WebPageConfig with fixed toolbar options (back shown, close and refresh hidden,
     * orientation 1, toolbar status 1) and puts it and the URL into the intent before starting
     * this activity. The caller must be an Activity because no new-task flag is set.
     */
    public static void startActivity(Activity activity, WebPageConfig config){
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A null or blank title becomes an empty string, so the builder never receives null.
        String title = JsonUtil.isBlank(config.getTitle())?"":config.getTitle();
        builder.title(title).url(config.getUrl()).orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
        intent.putExtra(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}),builder.build());
        intent.putExtra(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}),config.getUrl());

        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);


    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    // When both are present the data string wins, so any clip-data array built
                    // above is dropped.
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            // The callback must be invoked even with null on cancel; the WebView will not open
            // another chooser until it is. Clearing it afterwards prevents a second delivery.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hostContext = this;
        this.shareBridge = new JsBridge(this);
        this.jsBridge = new JsBridge2(this);
        this.pageLoader = new WeakHandler();
        readIntentParams(savedInstanceState);
        // A blank URL ends the activity before any layout is set, so no later step ever sees a
        // null webView.
        if (AppUtils.isBlank(url)) {
            finish();
            return;
        }
        applyExitAnimation();
        setContentViewForConfig();

        initViews();
        applyPageConfig(pageConfig);
        // On a restore with no token, finish is requested, but the rest of setup still runs in
        // this call.
        if (null != savedInstanceState) {
            if (AdSdkManager.getInstance().getToken2()==null){
                finish();
            }
        }
        registerReceivers();
        loadPageData();
        loadInitialUrl();
    }

    /**
     * Sets the slide-in and fade-out transition pair; it runs in onCreate and again after each
     * exit() call from a button or key.
     */
    private void applyExitAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter,
                AppResources.anim.qfq_alpha_out);
    }

    /**
     * The first call disables scripts and releases queued requests; repeated calls only call
     * finish again.
     */
    private void exit() {
        if (!exiting) {
            exiting = true;
            // Turning off JavaScript stops the page from calling the bridges while the activity is
            // finishing.
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        finish();
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Dispatches a null result under a prefixed key, then removes both requests registered in
     * loadPageData. The keys here must match the ones built there, or stale callbacks would keep a
     * reference to this web view.
     */
    private void releaseResources() {
        TaskQueue.getInstance().dispatchLater(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}) + cachedUrl, null);

        // cachedUrl is null when loadPageData never ran, and then there is nothing to remove.
        if (cachedUrl != null && !AppUtils.isBlank(url)) {
            TaskQueue.getInstance().removeRequest(cachedUrl);
            TaskQueue.getInstance().removeRequest(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}) + cachedUrl);
        }

    }

    /**
     * Registers two TaskQueue callbacks keyed by the URL digest. The first wraps its result and
     * the URL between fixed strings and loads that into the page; the second loads a fixed string.
     * Both run whenever TaskQueue dispatches those keys, until releaseResources removes them.
     */
    private void loadPageData(){

        if (!AppUtils.isBlank(url)){
            // The digest gives one stable key per URL, so two pages with the same URL share keys.
            cachedUrl = DeviceParams.hexDigest(url);
            TaskQueue.getInstance().addRequest(cachedUrl, new TaskQueue.Callback() {
                @Override
                public void onResult(String result) {
                    // result is inserted as-is, with no escaping, between the fixed pieces of the
                    // script string.
                    String content = u3d55.u348c.ӽ(new byte[]{}, new byte[]{}) + result + u3d55.u348c.ӽ(new byte[]{}, new byte[]{}) + url + u3d55.u348c.ӽ(new byte[]{}, new byte[]{});
                    webView.loadUrl(content);
                }
            });

            TaskQueue.getInstance().addRequest(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}) + cachedUrl, new TaskQueue.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    /**
     * Showing the spinner lazily creates the drawable once, starts it and posts a hide after 5000
     * ms as a fallback in case onPageFinished never arrives. Hiding stops the drawable. Any
     * exception is caught and logged; for example, a GONE call before any VISIBLE call meets a
     * null drawable, and the catch absorbs it.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            // Reads the visibility back instead of trusting the argument, so the branch follows
            // the view's actual state.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();


                // Each VISIBLE call posts another timeout, so several page starts in a row queue
                // several hides.
                pageLoader.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler's thread is not fixed here, so the hide is forced onto the
                        // UI thread.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private View.OnClickListener createBackClickListener() {
        // With no pageConfig the click does nothing. With button info, it goes back in history if
        // possible; otherwise it either hands the back action to the page through a fixed script
        // URL or exits. Without button info it goes back or exits.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != pageConfig) {
                    if (null != pageConfig.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        }
                        else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
                            } else {
                                exit();
                                applyExitAnimation();
                            }

                        }

                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        }else {
                            exit();
                            applyExitAnimation();
                        }
                    }

                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        // Closes the page whatever its history, with the same exit transition as the back button.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exit();
                applyExitAnimation();
            }
        };
    }
    private View.OnClickListener createRefreshClickListener() {
        // Spins the clicked button with a 360-degree animation while the page reloads.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(hostContext,AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }
    private View.OnClickListener createRetryClickListener() {
        // Retry button on the network-error view; it reloads the current page without animation.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Looks up views from whichever layout setContentViewForConfig chose, so both layouts must
     * contain every id used here. Swipe-to-refresh starts disabled, and the error view is stored
     * on the web view so showErrorIfNeeded can show it.
     */
    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        refreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(refreshLayout,false);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton =findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);
        webView.errorView = findViewById(AppResources.id.netErrorView);


        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());


        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that do not start with either fixed prefix are handed to another app
                // through an intent; the method returns true so the WebView never loads them
                // itself.
                if (!url.startsWith(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}))
                        && !url.startsWith(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // With no activity to handle the URL, the local url variable is replaced by a
                    // fixed message and shown as a toast; the field url is untouched.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        url = u3d55.u348c.ӽ(new byte[]{}, new byte[]{});
                        ToastUtil.showShortToast(WebViewActivity.this, url);
                    }
                    else {
                        // The new-task flag is needed because the target belongs to another app
                        // and opens outside this activity's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
                else {
                    // Matching URLs are loaded here with extra headers; both branches load the
                    // page and differ only in whether the captured referer is in the map.
                    // Returning true tells the WebView this load is already handled.
                    Map<String,String> extraHeaders = new HashMap<String,String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hides any previous error view so an earlier failure screen does not stay over a
                // new load.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Also stops the pull-to-refresh indicator that a swipe refresh may have started.
                setLoadingVisible(View.GONE);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and failing URL to the web view, which decides whether to
                // show its error view.
                webView.showErrorIfNeeded(hostContext,error.getErrorCode(),request.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error responses are only passed to the default handling, so they never show
                // the error view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older callback form of the same error handling, with the same call to
                // showErrorIfNeeded.
                webView.showErrorIfNeeded(hostContext,errorCode,failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load; no error view is shown from this
                // callback.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                // Remember the referer header of intercepted requests
                Map<String,String> headeMap = request.getRequestHeaders();
                // This callback runs on a WebView background thread, so referer is written off the
                // UI thread, while shouldOverrideUrlLoading reads it on the UI thread. The latest
                // request carrying the header overwrites the value.
                if (headeMap.containsKey(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}))){
                    referer = headeMap.get(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                launchImagePicker();


                return true;
            }

            // These overloads have no @Override; older WebView versions look them up by signature,
            // and each one stores the single-Uri callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchImagePicker();


            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchImagePicker();


            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                launchImagePicker();

            }
        });


        // Interfaces added before the first load are visible to that page; ones added later only
        // appear after the next load.
        addJsInterfaces();

    }

    /**
     * Exposes jsBridge and shareBridge to page scripts under two fixed names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(this.jsBridge,u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this.shareBridge,u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));

    }



    /**
     * One WebShareBridge wraps the web view and the share bridge, and its two inner receivers are
     * registered through LocalBroadcastManager, so only broadcasts sent inside this process reach
     * them. onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebShareBridge bridge = new WebShareBridge(webView,this.shareBridge);
        this.downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        this.wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);
    }


    /**
     * Opens an image picker over the external image store with a fixed action and type. If
     * launching throws, the error is swallowed and the stored callback stays waiting.
     */
    private void launchImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
            this.startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        }catch (Exception e){

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // Computed before the branch, but only the single-Uri path uses it.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (null != filePathCallback) {
                handleFileChooserResult(requestCode, resultCode, data);
            }else if (null != uploadMessage) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17){
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null!=pageConfig){
            if (null!=pageConfig.getButtonInfo()){
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                    webView.loadUrl(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
                    return true;
                }else {

                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exit();
                        applyExitAnimation();
                        return true;
                    }
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null!=webView){
            webView.onResume();
            if (pendingReload){
                webView.loadUrl(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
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

        if (downloadReceiver!=null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver!=null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!exiting) {
            releaseResources();
        }

        super.onDestroy();
    }

    public void setShareInfo(PkgLaunchParams info){
        // Stores the parameters before the query so a later result with request code 17 can repeat
        // it with the same data.
        this.shareInfo = info;
        UsageAccessHelper.handleUsageQuery(info,this);
    }


    /**
     * No-op for null config. A config with a toolbar sets the toolbar color, title and status bar,
     * hides unwanted buttons with INVISIBLE so they keep their space, and keeps swipe-to-refresh
     * off. A config without a toolbar applies the status-bar options, hides buttons with GONE and
     * may enable pull-to-refresh. Any exception is logged, and every step after it is skipped.
     */
    public void applyPageConfig(PageConfig config) {
        if (null != config) {
            try {
                if (null!=config.getToolbar()){
                    if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    }else {
                        // Color.parseColor throws on a malformed string; the catch below then
                        // skips the title, status-bar and button steps.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isBlank(config.getToolbar().getTitle())){
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }else {
                        titleView.setVisibility(View.GONE);
                    }
                    if(AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar color falls back to a fixed status-bar color string.
                        AppUtils.setStatusBarStyle(this, false,u3d55.u348c.ӽ(new byte[]{}, new byte[]{}),false);
                    }else{
                        AppUtils.setStatusBarStyle(this,false,config.getToolbar().getToolbarBgColor(),false);
                    }

                     if (null!=config.getButtonInfo()){
                         if (config.getButtonInfo().isHasBack()){
                             backButton.setVisibility(View.VISIBLE);
                         }else {
                             backButton.setVisibility(View.INVISIBLE);
                         }
                         if (config.getButtonInfo().isHasClose()){
                             closeButton.setVisibility(View.VISIBLE);
                         }else {
                             closeButton.setVisibility(View.INVISIBLE);
                         }
                         if (config.getButtonInfo().isHasRefresh()){
                             refreshButton.setVisibility(View.VISIBLE);
                         }else {
                             refreshButton.setVisibility(View.INVISIBLE);
                         }

                         if (null != refreshLayout){
                             webView.setSwipeRefreshLayout(refreshLayout,false);
                         }


                     }

                }else {
                    if (null!=config.getStatusbar()){
                        if (config.getStatusbar().isPenetrable()){
                            AppUtils.setStatusBarStyle(this,true,null,config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // In penetrable mode the content draws under the status bar, and the
                            // toolbar's top margin becomes the SdkFacade window width when full
                            // screen or its window height otherwise.
                            layoutParams.topMargin = SdkFacade.isFullScreen(this)?SdkFacade.getWindowWidth(this):SdkFacade.getWindowHeight(this);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }else {
                            //普通模式
                            if (!AppUtils.isBlank(config.getStatusbar().getStatusbarColor())){
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(),false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resetting the margin to 0 removes any offset left by an earlier
                            // penetrable config when onConfig reapplies a new one.
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (null!=config.getButtonInfo()){
                        if (config.getButtonInfo().isHasBack()){
                            backButton.setVisibility(View.VISIBLE);
                        }else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()){
                            closeButton.setVisibility(View.VISIBLE);
                        }else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()){
                            refreshButton.setVisibility(View.VISIBLE);
                        }else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (null != refreshLayout){
                            if (config.getButtonInfo().hasPullToRefresh()){
                                //允许刷新
                                webView.setSwipeRefreshLayout(refreshLayout,true);
                                // A pull gesture loads a fixed script URL into the page instead of
                                // calling reload.
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }else {
                                webView.setSwipeRefreshLayout(refreshLayout,false);
                            }
                        }





                    }

                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }


    @Override
    public void onAction(int action, String extras) {
        if (action == 1){
            if (!AppUtils.isBlank(extras)) {
                try {
                    JSONObject jsonObject = new JSONObject(extras);
                    ContentInfo contentInfo = new ContentInfo();
                    contentInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(extras)){
                        Intent intent = new Intent();
                        intent.putExtra(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), contentInfo);
                        intent.setClass(WebViewActivity.this,RewardDialogActivity.class);
                        this.startActivity(intent);
                    }

                    pageLoader.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    jsBridge.showVideoAdWithType(contentInfo.adConfig.adType,contentInfo.adConfig.adCode,null);
                                }
                    },contentInfo.adConfig.time*1000);

                }catch(Exception e){

                }

            }
        }else if (action == 2){
            if (!AppUtils.isBlank(extras)) {
                try {
                    JSONObject jsonObject = new JSONObject(extras);
                    AdPageInfo adPageInfo = new AdPageInfo();
                    adPageInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(extras)){
                        Intent intent = new Intent();
                        intent.putExtra(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), adPageInfo);
                        intent.setClass(WebViewActivity.this,GiftDialogActivity.class);
                        this.startActivity(intent);
                    }

                    pageLoader.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adPageInfo.adConfig.adType,adPageInfo.adConfig.adCode,null);
                        }
                    },adPageInfo.adConfig.time*1000);

                }catch(Exception e){

                }

            }
        }

        return ;
    }

    @Override
    public void onResult(boolean percent, String msg) {
        AdReporter.reportResult(webView,percent,msg);
    }

    @Override
    public void onConfig(String config) {
        if (AppUtils.isBlank(config)){
            return;
        }
        pageConfig = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);

            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Saved state takes priority over the intent extras. A blank or missing config string leaves
     * pageConfig as it was, which is null on a fresh create.
     */
    private void readIntentParams(@Nullable Bundle outState){
        String config = null;
        if (outState != null) {
            config = outState.getString(
                    u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
            url = outState.getString(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(
                    u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
            url =  getIntent().getStringExtra(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isBlank(config)){
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    private void setContentViewForConfig(){
        // No config, or a config without a toolbar, uses the first browser layout; a config with a
        // toolbar uses the second.
        if (null == pageConfig ||null == pageConfig.getToolbar()){
            setContentView(AppResources.layout.qfq_activity_broswer);
        }else {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Used by onEvent to get the target of its script load.
     */
    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onPair(String errMsg , String infoMsg){
        AdReporter.reportPair(webView,errMsg,infoMsg);
    }
    @Override
    public void onEvent(String microTime , int eventType) {
        final String content = u3d55.u348c.ӽ(new byte[]{}, new byte[]{}) + microTime + u3d55.u348c.ӽ(new byte[]{}, new byte[]{}) + eventType + u3d55.u348c.ӽ(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(content);
            }
        });

    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Exposes the pull-to-refresh container to the bridges.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return this.refreshLayout;
    }

    @Override
    public void onDefault(){
        AdReporter.reportDefault(webView);
    }
    @Override
    public void onError(){
        AdReporter.reportError(webView);
    }
    @Override
    public void onReady(){
        if (!pendingReload){
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(u3d55.u348c.ӽ(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

}
