/*
 * Shows a web page inside the app, styled by a PageConfig passed as JSON along with the URL
 * through the Intent, or restored from saved state. onCreate inflates the layout, wires the views
 * and WebView callbacks, applies the config, then loads the URL. The WebView client keeps progress
 * and error views in step with loading, captures one request header value, and reuses it when it
 * loads in-page links itself. Links that don't match the accepted prefixes are sent to another
 * app. Toolbar buttons go back in history, reload or close the screen.
 */
package norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.sdk.core.AppResources;
import sdk.ads.core.data.model.PageConfig;
import com.sdk.lib.ad.widget.BrowserWebView;
import com.sdk.lib.ad.widget.NetworkErrorView;
import com.misadex.sdk.module.reward.base.OrientationFixActivity;

import java.util.HashMap;
import java.util.Map;

import app.util.DeviceUtils2;
import app.util.StatusBarUtil;

import ByteText.StringDecoder;

public class ExtWebActivity extends OrientationFixActivity {
    private BrowserWebView webView;
    private ImageView closeView;
    private ImageView backView;
    private TextView titleView;
    private ImageView refreshView;
    private ProgressBar progressBar;
    private RelativeLayout toolbarView;
    private PageConfig pageConfig;
    private String url;
    private String headerValue;
    /**
     * Set to the activity itself in the constructor; used by the click listeners and passed to
     * showErrorIfNeeded.
     */
    private Context context;

    public ExtWebActivity() {
        context = this;
    }

    private void applyEnterTransition() {
        // Runs after super.onCreate and before setContentView, so the opening animation applies to
        // this activity's entry.
        this.overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = (BrowserWebView) findViewById(AppResources.id.tbsWebview);
        backView = (ImageView) findViewById(AppResources.id.back_iv);
        closeView = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar) findViewById(AppResources.id.tbsProgress);
        refreshView = (ImageView) findViewById(AppResources.id.refresh_iv);
        toolbarView = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshView.setOnClickListener(createReloadListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // The parameter shadows the field, so the activity's WebView is named in full;
                // hiding the error view here clears it when a retry starts loading.
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Here the parameter is named view, so webView is the activity's field.
                webView.showErrorIfNeeded(context, error.getErrorCode(), request.getUrl().toString());
            }

            // Remembers a request header value so later navigations can send it again
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Calls the URL-string overload, whose default returns null, so the WebView still
                // fetches the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }


            // URLs without one of the expected prefixes are handed to another app
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no app can handle the intent, the link is dropped without any message;
                    // true is still returned so the WebView does not try to load it.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // Links that match are loaded by this code instead of by the WebView, so the
                    // captured header can go with them. If no value has been captured yet, the map
                    // stays empty and the URL loads with no extra headers.
                    Map<String, String> headers = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                    return true;
                }
            }


            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                // Older overload that reports the error as an int code plus failing URL; it hands
                // them to showErrorIfNeeded the same way.
                super.onReceivedError(webView, errorCode, description, failingUrl);
                ExtWebActivity.this.webView.showErrorIfNeeded(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // newProgress runs from 0 to 100; the bar is shown on page start and hidden on
                // page finish.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title replaces any title set from the config once the page
                // reports one.
                titleView.setText(s);
            }
        });


    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the refresh icon plays the rotation animation, on the view that was tapped;
                // the retry button in the error view reloads without it.
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the WebView history first. Only on the first page does a tap
                // close the activity.
                if (ExtWebActivity.this.webView.canGoBack()) {
                    ExtWebActivity.this.webView.goBack();
                } else {
                    finish();
                    ExtWebActivity.this.exitWithAnimation();
                }
            }
        };
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Sets the default status bar color first; applyPageConfig may then override it with the
        // configured one.
        StatusBarUtil.setStatusBarColor2(ExtWebActivity.this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        initViews();
        String pageConfigJson;
        // Saved state comes before the Intent, so a recreated activity reloads the URL and config
        // it saved and does not read the Intent again.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With a blank JSON string pageConfig stays null, and applyPageConfig then leaves every
        // view as the layout set it.
        if (!DeviceUtils2.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
        // Must run after initViews, because it sets colors, title and visibility on the views
        // found there.
        applyPageConfig(pageConfig);
        webView.loadUrl(url);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreate. Gson writes a null config as the
        // string "null", which parses back to null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public void applyPageConfig(PageConfig pageConfig) {
        // Color.parseColor throws on a malformed color string. The catch then skips every setting
        // after it: a bad status bar color leaves the toolbar and buttons as the layout set them.
        try {
            if (pageConfig != null) {
                if (pageConfig.getStatusbar() != null && !DeviceUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(ExtWebActivity.this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        // A toolbar section with no background color still resets the toolbar to
                        // the SDK background color.
                        toolbarView.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarView.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        // The title view is made visible only when a non-blank title is
                        // configured.
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE instead of GONE keeps the button's space, so the other toolbar
                        // items stay where they are.
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
