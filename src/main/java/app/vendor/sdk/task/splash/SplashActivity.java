/*
 * Runs an app's startup screen. After a privacy check it starts SDK initialisation and animates a
 * timed progress bar, and once the SDK reports success it hands the splash container to one of two
 * ad loading paths; on failure it offers a WeChat login button or a tap-to-retry message. onCreate
 * sets up the window and views, then checkAndLoad leads to startLoad, which registers a single
 * SdkManager callback whose result is handled on the UI thread in handleSplashResult. The progress
 * animator doubles as the load timeout: when it ends without success or cancellation it retries
 * startLoad up to the configured count, then shows an error that can be tapped. Subclasses supply
 * the orientation and hooks that run after each attempt, on each result and after a successful
 * login result.
 */
package app.vendor.sdk.task.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.vendor.sdk.task.PrivacyActivity;
import app.vendor.sdk.task.SplashConfig;

import app.vendor.sdk.task.SplashManager;
import app.core.AppResources;
import app.sdk.login.SdkManager;
import app.ads.AdSdkManager;
import app.ads3.AdController;
import splash.NotificationAdListener;
import app.ads4.SdkFacade;
import app.session.ResultCallback;
import app.session.UserSession;
import app.account.WeChatHelper;
import app.util6.AppBootstrap;
import app.util6.StatusBarHelper;
import app.util6.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    public final String logTag = "QfqSplashActivity";
    public WeakReference<FragmentActivity> activityRef;
    /**
     * "splash" selects the progress-bar flow; any other value shows the user label instead and
     * removes the container padding before loading.
     */
    public String launchCode;
    /**
     * Besides drawing progress, the end of this animation acts as the load timeout that triggers a
     * retry or the error text.
     */
    public ValueAnimator progressAnimator;
    /**
     * is SplashActivity created
     */
    public static boolean created = false;

    /**
     * Created on the first startLoad and kept, so retries never register a second callback with
     * SdkManager.
     */
    private ResultCallback loadListener;
    /**
     * Set on a successful result and not cleared in this class; once true, the animation end
     * neither retries nor shows the error.
     */
    private boolean loadSucceeded = false;
    /**
     * Automatic retries in the current series; a value above 0 also switches the progress label to
     * the retry text.
     */
    private int retryCount;
    /**
     * Android calls onAnimationCancel before onAnimationEnd when an animator is cancelled, so this
     * flag lets the end handler tell a timeout from a cancel.
     */
    private boolean animationCancelled;
    /**
     * Set by a tapped retry so the next startLoad re-initialises the SDK even though retryCount
     * was reset to 0 when the error appeared.
     */
    private boolean retryPending;
    private ImageView wxLoginButton;
    /**
     * Display the app name in the bottom of the splash
     */
    private TextView appNameText;
    public ViewGroup splashContainer = null;
    private View progressContainer;
    private ProgressBar splashProgress;
    private TextView statusText;
    private AdController splashHelper;

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onBackPressed() {
    }

    /**
     * Called at the end of every load attempt.
     */
    public abstract void onSplashShown();

    /**
     * Called when the login screen (request code 70) returns RESULT_OK.
     */
    public abstract void onWxLoginSuccess();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70) {
            // A cancelled login closes the whole app through exitApp rather than leaving the
            // splash open.
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // The app-level setup is installed before the subclass hook runs, so
                // onWxLoginSuccess can rely on it.
                AppBootstrap.install(getApplication());
                onWxLoginSuccess();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        created = true;
        // Android requires window features to be requested before setContentView; requesting them
        // later throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Assigned before initViews and checkAndLoad, because the privacy check and the loaders
        // read the activity through it.
        activityRef = new WeakReference<FragmentActivity>(this);
        initViews();

        // A missing intent or an empty "code" extra falls back to "splash".
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        // Created before checkAndLoad, since the load path sets callbacks on it and may show an ad
        // through it.
        splashHelper = new AdController();
        checkAndLoad();
    }

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        splashProgress = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);

        initWxLogin();
        SplashConfig config = SplashManager.getInstance().getConfig();
        // With no config, both views keep the visibility set in the layout.
        if (config != null) {
            appNameText = findViewById(AppResources.id.tv_app_name);
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            // The top image is shown only while the app name is hidden
            ImageView splashTop = findViewById(AppResources.id.iv_splash_top);
            if (splashTop != null) {
                splashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Starts loading once the privacy check has passed.
     */
    public void checkAndLoad() {
        // Loading starts, and the statistic is sent, only when checkAndShowPrivacy returns true;
        // otherwise nothing here starts the load.
        if (PrivacyActivity.checkAndShowPrivacy(activityRef.get())) {
            startLoad(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    public void startLoad(boolean isRetry) {
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        if (loadListener == null) {
            loadListener = this::dispatchSplashResult;
            SdkManager.getInstance().addCallback(loadListener);
        }
        // A tapped or automatic retry always re-initialises the SDK; a first attempt does so only
        // when the login state is not valid, so a first run with a valid login skips initSdk.
        if (retryPending || retryCount > 0) {
            retryPending = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginStateValid()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        // This hook runs on every attempt, retries included, right after the SDK call is made.
        onSplashShown();
    }

    private void dispatchSplashResult(boolean success) {
        // Moves handling onto the UI thread, whichever thread SdkManager reports from, because
        // handleSplashResult changes views.
        runOnUiThread(() -> handleSplashResult(success));
    }

    private void handleSplashResult(boolean success) {
        if (success) {
            // Set before loading ad resources so a later animation end does not start an automatic
            // retry.
            loadSucceeded = true;
            if (isSplashSkipped()) {
                proceedToLoad();
            } else {
                loadSplashResources();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // Failure handling only changes the login button, and only when the layout contains
            // one.
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginStateValid()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginState()) {
                        showWxLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // The subclass is told the outcome after the view updates, for both success and failure.
        onSplashResult(success);
    }

    /**
     * Subclasses that return true route success through proceedToLoad; by default that method also
     * ends in loadSplashResources.
     */
    public boolean isSplashSkipped() {
        return false;
    }

    public abstract void onSplashResult(boolean success);

    public void loadSplashResources() {
        // The padding removed here is read back in onClosed as a flag for the relaunch.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // onShow hides the progress, which cancels the animator so its end cannot retry; onFinish
        // closes this screen with a fade.
        SplashManager.getInstance().addListener(new NotificationAdListener() {
            @Override
            public void onShow(String type, String adId, String code) {
                hideProgress();
                showUserName();
            }

            @Override
            public void onFinish(int result) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        splashHelper.setCallback(new AdController.AdCallback() {
            @Override
            public void onFailed(String msg) {
                // Failure and cancellation report different values to finishLoading.
                SplashManager.getInstance().finishLoading(2);
            }

            @Override
            public void onClosed(boolean backupChannel) {
                // On close, the splash is launched again through the SplashActivity in
                // app.vendor.sdk.task, passing whether the container has zero bottom padding and
                // the backup channel flag.
                app.vendor.sdk.task.SplashActivity.launchSplash(activityRef.get(), launchCode, splashContainer.getPaddingBottom() == 0, backupChannel);
            }

            @Override
            public void onCancel() {
                SplashManager.getInstance().finishLoading(4);
            }
        });
        SplashConfig config = SplashManager.getInstance().getConfig();
        // With no config useBackupChannel is true; if AdSdkManager then has neither ad info nor
        // channel info, splashHelper shows the ad with the configured timeout, otherwise
        // SplashManager loads into the container, with the last argument true for any code other
        // than "splash".
        boolean useBackupChannel = config == null || !config.isOriginalLogicLoadSplash();
        if (useBackupChannel && AdSdkManager.getInstance().getAdInfo() == null && AdSdkManager.getInstance().getChannelInfo() == null) {
            splashHelper.showAd(activityRef.get(), launchCode, SplashManager.getInstance().getLoadTimeout());
        } else {
            SplashManager.getInstance().loadSplashForCode(activityRef.get(),
                    splashContainer,
                    launchCode,
                    !"splash".equals(launchCode));
        }
    }

    public void proceedToLoad() {
        loadSplashResources();
    }

    public String loadErrorText() {
        return "加载失败，点击重试";
    }

    public void hideProgress() {
        // Cancelling sets animationCancelled through the listener, so a hidden progress bar never
        // leads to a retry or the error text.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void showUserName() {
        UserSession appConfig = SdkManager.getInstance().getAppConfig();
        // The label appears only for a remembered session that has a non-empty device model.
        if (appConfig == null || !appConfig.isRememberMe()) {
            return;
        }
        String userName = SdkFacade.getDeviceModel();
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        TextView userInfo = findViewById(AppResources.id.tv_user);
        userInfo.setVisibility(View.VISIBLE);
        // For example, a model "X" and getTurn2() returning 3 give "【X + 3】".
        String content = QfqStringUtil.format("【%s + %d】", userName, SdkFacade.getTurn2());
        userInfo.setText(content);
        // The label hides itself after 500 ms.
        userInfo.postDelayed(() -> userInfo.setVisibility(View.GONE), 500);
    }

    public boolean shouldShowPrivacyCheck() {
        // True only when the channel meta-data equals "0" and the session is subscribed.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getAppConfig().isSubscribed();
    }

    private void initWxLogin() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);

        // Computed once; the click listener keeps this value and the checkbox for all later taps.
        boolean showPrivacyWhenWxLogin = shouldShowPrivacyCheck();
        CheckBox privacy = findViewById(AppResources.id.cb_privacy);
        if (showPrivacyWhenWxLogin && privacy != null) {
            privacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showPrivacyWhenWxLogin, privacy, v));
        }
        // A one-shot preference: it marks the session subscribed and is then removed, so it takes
        // effect on one launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getAppConfig().setSubscribed(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // Subscribed sessions get zero padding on the top image and the container.
        if (SdkManager.getInstance().getAppConfig().isSubscribed()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(boolean showPrivacyWhenWxLogin, CheckBox privacy, View v) {
        // A login is already in progress
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();
        // Login proceeds when no privacy check is needed, the layout has no checkbox, or the box
        // is ticked.
        if (!showPrivacyWhenWxLogin || privacy == null || privacy.isChecked()) {
            // The in-progress state is set before the checks below, so further taps return early
            // at the first check.
            SdkManager.getInstance().setLoginState((byte) 2);
            String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
            if (TextUtils.isEmpty(appId)) {
                SdkManager.getInstance().failLogin("未绑定微信APPId");
                ToastUtil.showShort(getApplicationContext(), "请联系客服绑定微信APPId");

                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆取消,缺少APPID")
                        .send();
                return;
            }

            // A null API object means login cannot continue on this device.
            if (WeChatHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                SdkManager.getInstance().failLogin("登陆取消,没有微信");
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆取消,没有微信")
                        .send();
                return;
            }

            // The closed-account preference defaults to false when it has never been written.
            if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                ToastUtil.showShort(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆取消,账户已注销")
                        .send();
                return;
            }
            // The button is hidden before the auth request so it cannot be tapped again during the
            // login.
            wxLoginButton.clearAnimation();
            wxLoginButton.invalidate();
            wxLoginButton.setVisibility(View.GONE);

            WeChatHelper.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
            // A running animator is reused; otherwise one starts, and its label shows login
            // progress while the login state is valid.
            if (progressAnimator == null || !progressAnimator.isRunning()) {
                startProgressAnimation();
            }
        } else {
            ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
        }
    }

    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel callback, so its end handler sees
        // animationCancelled and skips the retry logic.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99 so the bar never reaches 100 by itself; only showWxLoginFailed sets
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // While the login state is valid, the end of the animation can only show the login
                // failure text, never a retry.
                if (SdkManager.getInstance().isLoginStateValid()) {
                    showWxLoginFailed();
                } else if (!animationCancelled && !loadSucceeded) {
                    // With getAutoRetryTimes() = 2 there are up to three runs (the first plus two
                    // retries) before the error text appears; with no config there is no automatic
                    // retry. The count is then reset, so a tapped retry starts a new series.
                    if (SplashManager.getInstance().getConfig() != null && retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Default of 15000 ms; a positive config value replaces it, so 8000 moves the bar from 1
        // to 99 in eight seconds.
        long loadSplashTimeout = 15 * 1000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadSplashTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start; the cancel callback of any previous animator has already run above,
        // so the new run begins as not cancelled.
        animationCancelled = false;
    }

    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // The value is an Integer because the animator was built with ofInt.
        int progress = (int) animation.getAnimatedValue();

        splashProgress.setProgress(progress);
        String progressText;

        if (SdkManager.getInstance().isLoginStateValid()) {
            progressText = String.format("微信登录中…%d%%", progress);
        } else {
            if (retryCount > 0) {
                try {
                    // The config template receives the retry count, then the percent; a null
                    // config or a template that does not fit these arguments throws and falls back
                    // to the default text, e.g. count 2 and 57 percent.
                    progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    // Same fallback as the retry branch, with only the percent passed to the
                    // template.
                    progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }

        statusText.setText(progressText);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        // A configured tip takes precedence; otherwise loadErrorText, which subclasses can
        // override, supplies the text.
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = loadErrorText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // The whole progress area becomes the retry target.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void showWxLoginFailed() {
        // Acts only in login state 3, so callers may invoke it without checking the state first.
        if (SdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The bar is filled to 100 so it reads as finished rather than stalled.
        splashProgress.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void exitApp() {
        // Sends the EXIT_APP action as a broadcast before finishing this activity.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    private void onRetryClick(View v) {
        // The listener is removed first so one error message yields at most one retry per tap.
        progressContainer.setOnClickListener(null);
        // retryCount is 0 at this point, so this flag is what forces startLoad to re-initialise
        // the SDK.
        retryPending = true;
        startLoad(true);
    }

    @Override
    public boolean onKeyDown(int code, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the back key has no effect on this
        // screen.
        if (code == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(code, event);
        }
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels the animator, so its end handler cannot start a retry after the
        // activity is destroyed.
        created = false;
        hideProgress();
        super.onDestroy();
    }

}
