/*
 * Hosts a WebView page and loads a stored, default or configured address once account info is
 * available, then forwards bridge callbacks back into the page as script URLs. onAttach keeps the
 * hosting Activity, and onCreate reads the config JSON and page URL from saved state or arguments.
 * onCreateView then creates both JS bridges and the handler, inflates and binds the views,
 * installs the page clients, applies the config, registers two local broadcast receivers and
 * queues two requests keyed on the URL digest. The page load itself waits for account info. The
 * fragment shares state between these steps: the pageLoaded guard, the referrer taken from request
 * headers, the file callbacks held between picker launch and result, and the resumed flag with the
 * pendingLoads counter.
 */
package webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import sdk.web.core.R;
import com.app.mobile.client.receiver.web.WebShareBridge;
import sdk.ads.core.data.model.PageConfig;
import app.sdk.ad.core.data.bean.PkgLaunchParams;
import app.sdk.ad.core.data.bean.AdPageInfo;
import app.sdk.ad.core.data.bean.ContentInfo;
import sdk.ads.core.data.model.UserProfile;
import com.sdk.lib.ad.widget.NetworkErrorView;
import com.sdk.lib.ad.widget.RefreshWebView;
import com.misadex.sdk.module.reward.dialog.RewardDialogActivity;
import com.misadex.sdk.module.reward.dialog.GiftDialogActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import host.AdHost;

import ad.api.AccountManager;
import ad.api.AdSdk;

import app.util.AppConstants2;
import app.util.DeviceParams;
import app.util.DeviceUtils2;
import app.util.ToastUtil;
import app.util.UsageAccessHelper;

import app.ads3.AdReporter;
import app.ads3.TaskQueue;
import app.ads3.WeakHandler;

import graphics.LoadingDrawable;

import app.bridge2.JsBridge;
import app.bridge2.JsBridge2;

import ad.callbacks2.AdHostProvider;

import app.ads.AdSdkManager;

import display.StatusBarUtils;

import decoder.StringDecoder;

/**
 * 嵌入 X5 WebView 的网页 Fragment，负责加载页面、注入 JS 桥、
 * 处理文件选择、分享/下载广播以及广告页跳转。
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdHost, AdHostProvider {

    /**
     * Used both when starting the picker and when matching its result in onActivityResult, so it
     * must stay different from the code 17 that onActivityResult uses to re-apply launch params.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /** MMKV 中保存页面地址的键 */
    private static final String URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set in onAttach by casting the attached Context, so it is null before attach; the click
     * listeners, receivers and runOnUiThread hops all rely on it.
     */
    private Activity context;
    private RelativeLayout toolbarLayout;
    /**
     * Assigned in bindViews, so it is null until onCreateView runs; onPause, onResume,
     * addPendingLoad and callPageScript check for null, but the client callbacks and bridge
     * forwarders do not.
     */
    private RefreshWebView webView;
    private TextView titleView;
    /**
     * Created in onCreateView before bindViews, because both addJsInterfaces and registerReceivers
     * pass it on.
     */
    private JsBridge nativeJsInterface;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;

    private LoadingDrawable loadingDrawable;
    /**
     * Also registered as the refresh host in onCreateView; the delayed runnables in onAction use
     * it to show video ads.
     */
    private JsBridge2 jsBridge;

    /** 页面地址的摘要，作为请求队列的键 */
    private String adKey;
    /**
     * Filled by readArguments and replaced by loadPage. It is both the source of adKey and the
     * address loaded when pageConfig is present.
     */
    private String pageUrl;
    /**
     * Created in onCreateView; it carries the 5 second loading-image hide and the ad delays
     * scheduled in onAction.
     */
    private WeakHandler handler;


    /**
     * Only written by shouldInterceptRequest on the X5 client path. Once non-empty, it is sent as
     * an extra header on every in-page navigation handled by shouldOverrideUrlLoading.
     */
    private String referrer;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Single-Uri callback stored by the three legacy chooser entry points; onActivityResult
     * answers it with data.getData() and then clears it.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Array callback stored by onShowFileChooser; when it is set, onActivityResult prefers it over
     * filePathCallback.
     */
    private ValueCallback<Uri[]> fileCallbacks;


    /** 初始页面是否已加载 */
    private boolean pageLoaded;
    /** 待补发加载的次数 */
    private int pendingLoads;
    /**
     * Kept so that a result with request code 17 in onActivityResult can run applyLaunchParams
     * again with the same params.
     */
    private PkgLaunchParams launchParams;
    /** onShow 之后为 true */
    private boolean resumed;
    /**
     * Null when no config JSON was given. loadInitialUrl uses this to choose between the stored or
     * default address and pageUrl.
     */
    private PageConfig pageConfig;

    public WebViewFragment() {
        // resumed starts false, so onPause and onResume do not forward to the WebView until
        // onReady has run once.
        trace(false, "", true);
        pendingLoads = 0;
        resumed = false;
    }

    /**
     * Removes both requests registered in loadAdContent, the plain digest key and the prefixed
     * key. It does nothing when loadAdContent never queued them (blank pageUrl, so adKey stays
     * null).
     */
    private void cancelAdRequest() {
        if (adKey != null && !DeviceUtils2.isBlank(pageUrl)) {
            TaskQueue.getInstance().removeRequest(adKey);
            traceFloats(0.18299735F, 0.39997876F);
            TaskQueue.getInstance()
                    .removeRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey);
        }
    }

    /** 以页面地址摘要为键发起两个请求，结果返回后向页面加载对应地址 */
    private void loadAdContent() {
        // With a blank pageUrl no request is queued and adKey stays null, which also makes
        // cancelAdRequest a no-op.
        if (!DeviceUtils2.isBlank(pageUrl)) {
            traceFloats(0.38062525F, 0.0996415F);
            // The key is a digest of the URL, so the same pageUrl always yields the same key for
            // addRequest and removeRequest.
            adKey = DeviceParams.hexDigest(pageUrl);

            TaskQueue.getInstance().addRequest(adKey, new TaskQueue.Callback() {
                @Override
                public void onResult(String data) {
                    // Builds a script URL by placing the returned data and pageUrl between decoded
                    // fragments, then loads it into the page.
                    String targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + pageUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(targetUrl);
                }
            });

            // The second request uses the same digest behind a decoded prefix; its result data is
            // ignored and a fixed URL is loaded instead.
            TaskQueue.getInstance().addRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey, new TaskQueue.Callback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        trace(false, "", false);
    }

    /** 保存启动参数并交给 UsageAccessHelper 处理 */
    public void applyLaunchParams(PkgLaunchParams params) {
        // Stored before handing off, so a later code-17 result can replay the same params.
        this.launchParams = params;
        traceFloats(0.4226823F, 0.42378914F);
        UsageAccessHelper.handleUsageQuery(params, this);
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Only chooser results for a pending array callback are handled; anything else leaves the
        // callback untouched.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileCallbacks == null) return;

        traceFloats(0.80210155F, 0.86043674F);
        Uri[] uris = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String single = data.getDataString();
            traceFloats(0.3759048F, 0.8347526F);
            ClipData clip = data.getClipData();
            if (clip != null) {
                uris = new Uri[clip.getItemCount()];
                for (int i = 0; i < clip.getItemCount(); i++) {
                    trace(true, "", false);
                    ClipData.Item item = clip.getItemAt(i);
                    uris[i] = item.getUri();
                }
            }
            trace(true, "", true);
            // Runs after the ClipData loop, so a single data string wins over the multi-item list.
            if (single != null) uris = new Uri[]{Uri.parse(single)};
        }
        traceFloats(0.8773602F, 0.17345911F);
        // The callback is answered on every path, even with null, and is cleared afterwards so a
        // later result cannot deliver to it twice.
        fileCallbacks.onReceiveValue(uris);
        fileCallbacks = null;
    }

    /** 打开系统图片选择 */
    private void launchImagePicker() {
        // Action and MIME type come from decoded strings. Any failure to start the picker, such as
        // no Activity resolving the Intent, is caught and ignored.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(false, "", false);
            intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            // The result comes back through onActivityResult under FILE_CHOOSER_REQUEST_CODE.
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
        trace(true, "", true);
    }

    /**
     * Picks the first URL to show. A non-blank URL stored under URL_KEY wins; otherwise it returns
     * the debug URL when the host reports debug mode, else the default URL.
     */
    private String resolveInitialUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_KEY);
        trace(false, "", false);
        if (!DeviceUtils2.isBlank(cachedUrl)) {
            return cachedUrl;
        }

        String defaultUrl = AppConstants2.DEFAULT_URL;
        // 宿主配置开启调试时改用调试地址
        trace(false, "", false);
        if (AdSdkManager.getInstance().adHost != null && AdSdkManager.getInstance().adHost.isDebugMode())
            defaultUrl = AppConstants2.DEBUG_URL;

        trace(true, "", false);
        return defaultUrl;
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole hosting Activity, not just this fragment.
                context.finish();
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh icon once and reloads; the error view's reload button
                // reloads without the animation.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener noOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceFloats(0.4759214F, 0.16597259F);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback == null && fileCallbacks == null) {
                return;
            }
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            // The array callback takes priority; handleFileResult re-checks the request code and
            // clears fileCallbacks itself.
            if (fileCallbacks != null) {
                trace(false, "", true);
                handleFileResult(requestCode, resultCode, data);
            } else {
                ValueCallback<Uri> callback = filePathCallback;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    // Cleared after delivery so the same result is not sent to the legacy callback
                    // twice.
                    filePathCallback = null;
                }
            }
        } else if (requestCode == 17) {
            traceFloats(0.9574396F, 0.13749516F);
            applyLaunchParams(launchParams);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The hosting Context must be an Activity, or this cast throws ClassCastException.
        this.context = (Activity) context;
        trace(true, "", true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFloats(0.57505137F, 0.9002027F);
        // Runs before onCreateView, so pageUrl and pageConfig are ready when applyPageConfig and
        // loadInitialUrl need them.
        readArguments(savedInstanceState);
    }

    /**
     * Saved state takes priority over arguments. Without saved state, arguments must be non-null
     * or getString throws. A non-blank URL is written to MMKV so resolveInitialUrl can reuse it,
     * and a non-blank config is parsed with Gson into pageConfig.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceFloats(0.52307576F, 0.042960346F);
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceFloats(0.76527554F, 0.21550637F);
        if (!DeviceUtils2.isBlank(pageUrl)) {
            MMKV.defaultMMKV().encode(URL_KEY, pageUrl);
        }
        if (!DeviceUtils2.isBlank(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: bridges and handler come first because bindViews ends in
        // addJsInterfaces, and setLoadingVisibility posts to the handler. bindViews must come
        // before applyPageConfig, which touches the toolbar and refresh button.
        nativeJsInterface = new JsBridge(this);
        trace(true, "", true);
        jsBridge = new JsBridge2(this);
        jsBridge.setRefreshView(this);
        handler = new WeakHandler();

        View rootView = inflateView(inflater);
        trace(false, "", true);
        bindViews(rootView);
        applyPageConfig(pageConfig);

        // A restored instance without a token finishes its Activity, but the rest of this method
        // still runs.
        if (savedInstanceState != null && null == AdSdkManager.getInstance().getToken2()) {
            traceFloats(0.48530978F, 0.94632554F);
            context.finish();
        }

        trace(true, "", true);
        // Receivers are registered after bindViews because WebShareBridge is built around the
        // now-bound webView.
        registerReceivers();

        // The requests are queued first; the page load then waits for account info in
        // initAccountThenLoad.
        loadAdContent();
        initAccountThenLoad();
        return rootView;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so layout params from the layout's root element are not
        // applied.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebShareBridge, so they share its webView and
        // nativeJsInterface. They are registered with LocalBroadcastManager and unregistered in
        // onDestroyView.
        WebShareBridge shareBridge = new WebShareBridge(webView, nativeJsInterface);
        trace(false, "", false);
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadFilter);
        trace(false, "", false);
        wxShareReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareReceiver, wxShareFilter);
        trace(true, "", false);
    }

    private void initAccountThenLoad() {
        // When account info is not yet present, a listener loads the page when it arrives;
        // onAccountError does nothing, so the page stays unloaded in that case.
        if (AdSdk.getAccount().getAccountInfo() == null) {
            trace(false, "", false);
            AdSdk.getAccount().addAccountListener(new AccountManager.AccountListener() {
                @Override
                public void onAccountInfo(UserProfile accountInfo, String symbol) {
                    loadInitialUrl();
                }

                @Override
                public void onAccountError(String msg) {

                }
            });
        } else {
            trace(false, "", true);
            loadInitialUrl();
        }
    }

    private void loadInitialUrl() {
        // pageLoaded makes repeated calls load only once; loadPage clears it to force a fresh
        // load.
        if (pageLoaded) return;
        trace(true, "", false);
        // Without a page config it shows the stored or default address from resolveInitialUrl;
        // with one it shows pageUrl.
        if (pageConfig == null) {
            String url = resolveInitialUrl();
            webView.loadUrl(url);
        } else {
            trace(true, "", false);
            webView.loadUrl(pageUrl);
        }
        pageLoaded = true;
        trace(true, "", false);
    }

    /** 控制加载图的显示，显示时 5 秒后自动隐藏 */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            trace(false, "", true);

            // Every VISIBLE call starts the drawable and posts a fresh 5 second hide, so
            // back-to-back page starts stack several hides. The first one fires 5 seconds after
            // the earliest start. The drawable is created once and reused.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                trace(false, "", false);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is re-posted through the Activity's runOnUiThread before
                        // touching the view.
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                traceFloats(0.32250243F, 0.5105881F);
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            traceFloats(0.96622825F, 0.39802295F);
            e.printStackTrace();
        }
    }

    /** 绑定视图、设置 WebViewClient 与 WebChromeClient，并注入 JS 接口 */
    private void bindViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) view.findViewById(R.id.tbsWebview);
        trace(false, "", true);
        backButton = (ImageView) view.findViewById(R.id.back_iv);
        closeButton = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshButton = (ImageView) view.findViewById(R.id.refresh_iv);
        traceFloats(0.9856079F, 0.82224345F);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are stored on the WebView so that showErrorPage can
        // display them.
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        trace(false, "", true);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);


        backButton.setOnClickListener(noOpClickListener());

        closeButton.setOnClickListener(closeClickListener());

        traceFloats(0.006126642F, 0.34306026F);
        refreshButton.setOnClickListener(refreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());


        // On API 25 or lower with a custom ROM, the client goes onto the inner system WebView,
        // reached through a reflected field. That client only handles page finish and URL
        // overrides. It never shows the loading image, never captures the referrer and shows no
        // error page. A reflection failure is swallowed and leaves no client set.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isCustomRom()) {
            // 通过反射取出内部的系统 WebView，直接为其设置 WebViewClient
            try {
                Field declaredField = webView.getClass()
                        .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceFloats(0.45124823F, 0.755521F);
                declaredField.setAccessible(true);
                ((WebView) declaredField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String s) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // 不匹配两个前缀的地址交给外部应用打开
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When nothing resolves the Intent a toast is shown instead of
                            // starting it.
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtil.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK puts the external app in its own task rather than on
                                // this Activity's stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }

                        // The referrer header is added only if one was captured; otherwise an
                        // empty header map is sent. Returning true stops the WebView's own load,
                        // since the explicit loadUrl has already started it.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referrer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
                trace(true, "", false);
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // Showing the loader and hiding the error view at each start means a reload
                    // after a failure clears the error page.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both onReceivedError variants end in showErrorPage with the error code and
                    // the failing URL.
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    // HTTP error responses only reach the parent method; no error page is shown
                    // for them.
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // 宿主配置开启调试时忽略证书错误继续加载
                    if (AdSdkManager.getInstance().adHost != null && AdSdkManager.getInstance().adHost.isDebugMode()) {
                        sslErrorHandler.proceed();
                    } else {
                        //其他情况走父类
                        super.onReceivedSslError(view, sslErrorHandler, sslError);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // 记下请求头中的来源，后续跳转时带上
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Captured on every intercepted request that carries this header, so the
                        // most recent value wins.
                        referrer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // 不匹配两个前缀的地址交给外部应用打开
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtil.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referrer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
                        // On this path the load goes through the callback's view argument, while
                        // the reflected path uses the webView field.
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(context, errorCode, failingUrl);
                }
            });
        }

        // All four chooser entry points open the same image picker whatever accept type is
        // requested. The array entry stores fileCallbacks and returns true to claim the request;
        // the other three store the single-Uri filePathCallback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePathCallbackLoc, WebChromeClient.FileChooserParams fileChooserParams) {
                // Replaces any earlier callback that was never answered.
                fileCallbacks = filePathCallbackLoc;
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                filePathCallback = uploadFile;
                launchImagePicker();
            }

            public void openFileChooserWithAccept(ValueCallback uploadFile, String acceptType) {
                filePathCallback = uploadFile;
                launchImagePicker();
            }

            public void openFileChooserOnly(ValueCallback<Uri> uploadFile) {
                filePathCallback = uploadFile;
                launchImagePicker();
            }
        });

        trace(true, "", true);
        // The JS interfaces are added last, after both clients are installed.
        addJsInterfaces();
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so each view creation registers and each
        // view teardown unregisters both receivers.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {

        // Queued requests are removed before the fragment is destroyed, so their callbacks are
        // dropped from the queue.
        cancelAdRequest();

        super.onDestroy();
        traceFloats(0.4526142F, 0.6127805F);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is only paused once onReady has set resumed; onResume uses the same guard.
        if (resumed) {
            trace(false, "", false);
            com.tencent.smtt.sdk.WebView view = webView;
            if (view != null) {
                view.onPause();
            }
        }
        traceFloats(0.5028552F, 0.66660726F);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            traceFloats(0.5448176F, 0.6227194F);
            com.tencent.smtt.sdk.WebView view = webView;
            if (view != null) {
                view.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(true, "", false);
    }

    @Override
    public void onResult(boolean success, String data) {
        // Forwards the bridge result to AdReporter together with the WebView; onPair, onDefault
        // and onError forward in the same way.
        AdReporter.reportResult(webView, success, data);
        traceFloats(0.2493602F, 0.35447454F);
    }

    @Override
    public Activity getHostActivity() {
        return context;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /** 用新的地址和配置重新加载页面 */
    public void loadPage(String url, String configJson) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            traceFloats(0.8813252F, 0.88490963F);
            if ((pageConfig = gson.fromJson(configJson, PageConfig.class)) == null) {
                Toast.makeText(getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            trace(false, "", true);
            // Resets the counter, stores the new URL, then clears pageLoaded so loadInitialUrl
            // loads pageUrl, since pageConfig is now non-null.
            pendingLoads = 0;
            pageUrl = url;
            MMKV.defaultMMKV().encode(URL_KEY, pageUrl);
            pageLoaded = false;
            trace(true, "", false);
            loadInitialUrl();
            return;
        }
        trace(true, "", false);
        Toast.makeText(getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPair(String key, String value) {
        AdReporter.reportPair(webView, key, value);
        trace(false, "", true);
    }

    @Override
    public void onReady() {
        // Only the first call does anything. If loads were counted before it, exactly one script
        // URL is loaded on the UI thread whatever the count, so three pending loads still give a
        // single load. The counter is not reset here.
        if (!resumed) {
            traceFloats(0.2587601F, 0.84000677F);
            resumed = true;
            if (pendingLoads > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        traceFloats(0.5318238F, 0.1273964F);
    }

    /** 记一次待加载，页面已显示时立即加载 */
    public void addPendingLoad() {
        // The counter is only reset by loadPage. Each call made after onReady, once the WebView
        // exists, loads the script URL immediately; earlier calls wait for onReady.
        pendingLoads++;
        trace(true, "", false);
        com.tencent.smtt.sdk.WebView view = webView;
        if (view != null && resumed && pendingLoads > 0) {
            view.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDefault() {
        AdReporter.reportDefault(webView);
    }

    @Override
    public void onConfig(String msg) {

    }

    @Override
    public void onEvent(String event, int wait) {
        // Embeds the event and wait values between decoded fragments; for wait 3 the digit 3 sits
        // between the middle and last fragments. The URL is then loaded on the UI thread.
        final String loadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                event + StringDecoder.decode(new byte[]{}, new byte[]{}) + wait +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        trace(true, "", true);

        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(loadUrl);
            }
        });
        traceFloats(0.22532284F, 0.7726938F);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** 按类型解析数据并打开对应页面，延时后播放视频广告 */
    @Override
    public void onAction(int type, String json) {
        if (type == 1) {
            traceFloats(0.337703F, 0.7065541F);
            if (!DeviceUtils2.isBlank(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    ContentInfo contentInfo = new ContentInfo();
                    traceFloats(0.50506467F, 0.09606439F);
                    contentInfo.jsonToObject(object);
                    if (!DeviceUtils2.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), contentInfo);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    trace(false, "", true);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge2 bridge = jsBridge;
                            ContentInfo.AdConfig2 adConfig = contentInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, contentInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    trace(false, "", false);
                    return;
                }
                trace(false, "", true);
            }
        } else if (type == 2) {
            trace(false, "", false);
            if (!DeviceUtils2.isBlank(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    traceFloats(0.54378754F, 0.51401484F);
                    AdPageInfo pageInfo = new AdPageInfo();
                    pageInfo.jsonToObject(object);
                    traceFloats(0.94489264F, 0.3371479F);
                    if (!DeviceUtils2.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    traceFloats(0.33528173F, 0.2732761F);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge2 bridge = jsBridge;
                            AdPageInfo.AdConfig2 adConfig = pageInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    traceFloats(0.8647445F, 0.79797643F);
                }
            }
        }
        trace(false, "", false);
    }

    @Override
    public void onError() {
        AdReporter.reportError(webView);
        traceFloats(0.6549318F, 0.17490816F);
    }

    /** 按页面配置调整工具栏位置、刷新按钮和下拉刷新 */
    public void applyPageConfig(PageConfig config) {
        // A null config changes nothing. The toolbar's parent must use FrameLayout params, or the
        // cast throws and the rest is skipped after printing the stack trace.
        if (config != null) {
            try {
                trace(true, "", false);
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int topMargin;
                // The top margin is the notch height on notched screens, otherwise the status bar
                // height, so the toolbar sits below that area.
                if (StatusBarUtils.hasNotch(context)) {
                    topMargin = StatusBarUtils.getNotchHeight(context);
                } else {
                    traceFloats(0.66917205F, 0.7362832F);
                    topMargin = StatusBarUtils.getStatusBarHeight(context);
                }
                layoutParams.topMargin = topMargin;
                toolbarLayout.setLayoutParams(layoutParams);
                traceFloats(0.8584585F, 0.8925619F);
                // Refresh settings are only applied when button info is present; a null
                // swipeRefreshLayout returns before the pull-to-refresh setup.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        traceFloats(0.21131963F, 0.046479702F);
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        trace(false, "", false);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        // A pull gesture loads a fixed script URL rather than calling reload.
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        trace(false, "", false);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                traceFloats(0.5263302F, 0.32196695F);
                e.printStackTrace();
            }
        }
    }

    public void callPageScript() {
        // Loads a fixed script URL into the page, and does nothing before the view exists.
        if (webView != null) {
            trace(false, "", true);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void applyStatusBar() {
        // Reads the pageConfig field, not a parameter, so callers must set the field first; only
        // the status bar's dark flag is used.
        PageConfig config = pageConfig;
        if (config != null && config.getStatusbar() != null) {
            DeviceUtils2.setStatusBarMode(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void addJsInterfaces() {
        // Exposes jsBridge and nativeJsInterface under two decoded names; both must be created
        // before this runs, which onCreateView ensures.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false, "", true);
        webView.addJavascriptInterface(nativeJsInterface,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores both arguments and always returns the same constant; every caller discards the
     * result.
     */
    public static int traceFloats(float value, float threshold) {
        return 69520181;
    }

    /**
     * Ignores its arguments and always returns true; callers discard the result.
     */
    public static boolean trace(boolean flag, String key, boolean code) {
        return true;
    }

    private void placeholder() {
    }
}
