/*
 * Shows splash ads both when the app is launched and when it returns to the foreground after
 * staying in the background longer than a configured limit. initWithConfig loads the stored config
 * and, once the login callback reports a logged-in user with the SDK enabled, adds a lifecycle
 * observer that records background time and calls startSplash on return. startSplash applies the
 * whitelist, filter and ignore checks, then opens the configured splash activity. loadSplash
 * requests the ad, arms a main-thread timeout and retries once on a backup channel. Most outcomes
 * end in finishLoading, which resets the loading and showing flags and notifies the one-shot
 * listeners.
 */
package app.vendor.sdk.task;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import sdk.ads.core.data.model.AdRequestParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.login.SdkManager;

import ad.api.AdSdk;
import ad.api.FeedAd;

import lifecycle.Ratios;

import splash.SplashIntercept;
import splash.NotificationAdListener;

import app.ads4.SdkFacade;
import app.ads4.SdkHolder;

import app.util6.ActivityLauncher;
import app.util6.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String LOG_TAG = "jfx1";
    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";
    private static final SplashManager INSTANCE = new SplashManager();

    private static final String PREF_KEY_SPLASH_CONFIG = "qfq_splash_config";

    /**
     * The only message the handler acts on; it is posted by loadSplash and cleared by
     * cancelTimeout.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private SplashConfig config;
    private SplashIntercept splashFilter;
    private final List<NotificationAdListener> listeners = new ArrayList<>();
    /**
     * Set to true once loadSplash has asked the ad to show, and reset by finishLoading; while it
     * is true, onForeground will not start another splash.
     */
    private boolean loading = false;
    /**
     * Set to true just before a foreground splash is launched, and cleared when the ad renders or
     * loading finishes.
     */
    private boolean showing = false;

    /**
     * 应用退到后台的时间
     */
    private long backgroundTimeNanos;
    /**
     * 记录最后一次加载的后台开屏
     */
    private String lastLoadBackgroundCode;

    /**
     * Runs on the main looper, so the timeout fires on the UI thread getLoadTimeout milliseconds
     * after loadSplash arms it, and ends the load with result 4.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                //加载开屏广告超时
                finishLoading(4);
            }
        }
    };

    private SplashManager() {

    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 可配置的开屏过滤器，用于判断某个开屏是否允许显示
     */
    public SplashIntercept getSplashFilter() {
        return splashFilter;
    }

    /**
     * Listeners are one-shot: finishLoading removes each one after calling onFinish, so they must
     * be added again before every load.
     */
    public void addListener(NotificationAdListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void showSplash(Activity activity, ViewGroup bottomContainer, String code) {
        loadSplashForCode(activity, bottomContainer, code, true);
    }

    /**
     * Falls back to 15000 ms when there is no config or the configured value is zero or negative.
     */
    public long getLoadTimeout() {
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void loadSplashForCode(Activity activity, ViewGroup bottomContainer, String code, boolean isOtherSplash) {
        loadSplash(activity, bottomContainer, code, null, isOtherSplash);
    }

    public void showSplashWithBackup(Activity activity, ViewGroup bottomContainer, String code, boolean usedBackup, boolean isOtherSplash) {
        // "##backup" is passed as the channel, so loadSplash takes the backup path and does not
        // arm the timeout.
        loadSplash(activity, bottomContainer, code, usedBackup ? "##backup" : null, isOtherSplash);
    }

    public void setSplashFilter(SplashIntercept splashFilter) {
        this.splashFilter = splashFilter;
    }

    /**
     * Measures the milliseconds since the last ON_STOP and compares them with maxTimeout; for
     * example, stopping 40 s ago with a maxTimeout of 30000 gives 40000 > 30000, which is true. A
     * value of 0 means no stop has been recorded since the last foreground.
     */
    public boolean isTimedOut() {
        if (this.config != null && this.config.isSupportTimeoutStarted()) {
            if (backgroundTimeNanos == 0) {
                return false;
            } else {
                long interval = (System.nanoTime() - backgroundTimeNanos) / 1000000L;
                return interval > this.config.getMaxTimeout();
            }
        }
        return false;
    }

    /**
     * Result codes as used here: 0 ready or ignored in loadSplash, 1 ad timeout callback, 2 load
     * failure, 3 rejected in startSplash, 4 handler timeout. Result 4 skips cancelTimeout because
     * its message has already been delivered.
     */
    public void finishLoading(int loadResult) {
        this.loading = false;
        this.showing = false;
        if (loadResult != 4) {
            //非超时导致的“加载失败”，需要主动清除timeout监听.
            cancelTimeout();
        }
        Iterator<NotificationAdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            NotificationAdListener next = iterator.next();
            next.onFinish(loadResult);
            //通知了就没用了，需要清理
            iterator.remove();
        }
    }

    /**
     * A config stored as JSON in preferences overrides the one passed in, and a default
     * SplashConfig is used when neither exists. The parameter shadows the field, so the override
     * at 179 only changes the local value before it is stored.
     */
    private void loadConfig(Context context, SplashConfig config) {
        SplashConfig splashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_SPLASH_CONFIG), SplashConfig.class);
        if (splashConfig != null) {
            config = splashConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Removes every pending message and callback on this handler; this is enough because the
     * timeout is the only message it uses.
     */
    private void cancelTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * A successful render stops the timeout but keeps the listeners, since they still wait for
     * onFinish.
     */
    private void notifyListeners(String adCode, String platform, String adId) {
        //加载成功通知
        cancelTimeout();
        for (NotificationAdListener listener : listeners) {
            listener.onShow(adCode, platform, adId);
        }
    }

    public static void start(Context context) {
        startSplash(context, null);
    }

    /**
     * Alternates the background code: null gives splash2, splash2 gives splash2_backup, and
     * anything else gives splash2. The field only changes when one of these two codes renders.
     */
    public String getBackgroundSplashCode() {
        String message = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastLoadBackgroundCode;

        if (lastLoadBackgroundCode == null) {
            return CODE_SPLASH2;
        }
        return lastLoadBackgroundCode.equals(CODE_SPLASH2) ? CODE_SPLASH2_BACKUP : SplashManager.CODE_SPLASH2;
    }


    public SplashConfig getConfig() {
        return config;
    }

    public boolean isShowing() {
        return showing;
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Other processes skip setup, so config stays null in them and getLoadTimeout uses its
        // default.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);

        SdkManager.getInstance()
                .addCallback(loggedIn -> {
                    registerLifecycleObserver(application, loggedIn);
                });
    }

    private void registerLifecycleObserver(Application application, boolean loggedIn) {
        if (loggedIn && SdkHolder.getImpl().isEnabled()) {
            Ratios.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    //应用移到前台
                    if (SdkManager.getInstance().isLoggedIn()
                            && isTimedOut()
                            && !loading) {
                        //显示开屏广告
                        showing = true;
                        // showing is set before the launch so that isShowing reports true while
                        // the splash activity is starting. The context is the Application, so the
                        // transition override in startSplash does not apply here.
                        SplashManager.startSplash(application, getBackgroundSplashCode());
                    }
                    // Cleared on every start, so the next isTimedOut measures from the next stop
                    // only.
                    backgroundTimeNanos = 0;
                }
            });
        }
    }

    private void loadSplash(Activity activity, ViewGroup container, String code, String backupAdapterChannel, boolean isOtherSplash) {

        if (AdManager.getInstance().isIgnoreAd(code)) {
            String format = String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupAdapterChannel);
            finishLoading(0);
            return;
        }

        // Usable height is screen height plus SdkFacade.getWindowHeight minus the container's
        // bottom padding; for example, 2000 + 100 - 300 gives 1800.
        int windowHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + SdkFacade.getWindowHeight(activity) - container.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupAdapterChannel, windowHeight);
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), windowHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        FeedAd feedAd;
        // Only a primary load arms the timeout. A backup retry runs under the timeout its primary
        // attempt already armed. A second primary load while a timeout is pending returns without
        // notifying listeners.
        if (TextUtils.isEmpty(backupAdapterChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(LOG_TAG, "u can't load splash, because the splash is loading");
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            //启用默认加载环境
            feedAd = AdSdk.getAdFactory().createFeedAdV2(adRequestParams, activity);
        } else {
            //使用备用渠道
            feedAd = AdSdk.getAdFactory().createFeedAd(adRequestParams, backupAdapterChannel, activity);
        }
        // For a primary load this also cancels the timeout just armed, because result 2 goes
        // through cancelTimeout.
        if (feedAd == null) {
            Log.w(LOG_TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            //直接算作失败
            finishLoading(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        boolean supportShake = config != null && config.isShouldCache();
        // Set only after the ad object exists, so early returns above leave loading unchanged
        // apart from the resets done by finishLoading.
        loading = true;
        feedAd.showFeedAnimated(container, new FeedAd.FeedAdListener() {
            @Override
            public void onTimeout() {
                finishLoading(1);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onFeedRendered(String platform, String adId) {
                String message = "onAdShow:" + code;
                showing = false;
                if (code.equals(SplashManager.CODE_SPLASH2) || code.equals(SplashManager.CODE_SPLASH2_BACKUP)) {
                    lastLoadBackgroundCode = code;
                }
                notifyListeners(code, platform, adId);
            }

            @Override
            public void onFeedLoaded(int errorCode, String message, String message2) {
                Log.e(LOG_TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // Retries at most once: the error's third value becomes the backup channel, so the
                // nested call has a non-empty channel and its own error ends with result 2.
                if (TextUtils.isEmpty(backupAdapterChannel) && !TextUtils.isEmpty(message2)) {
                    //加载出错，尝试备用渠道
                    loadSplash(activity, container, code, message2, isOtherSplash);
                } else {
                    finishLoading(2);
                }
            }

            @Override
            public void onFeedReady() {
                finishLoading(0);
            }
        }, supportShake);

        // Destroys the ad with its host activity and removes the observer first so it does not run
        // again. Plain Activity hosts get no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Background codes are dropped without notifying listeners when the task's root activity is in
     * the whitelist. The filter and ignore checks then end the load with result 3. A running task
     * gets a direct start of the configured splash activity with the code in the "code" extra;
     * otherwise the launcher intent is sent.
     */
    public static void startSplash(Context context, String splashCode) {
        String message = "startSplash:" + splashCode;
        //判断当前是处于热启动还是冷启动
        if (CODE_SPLASH2.equals(splashCode) || CODE_SPLASH2_BACKUP.equals(splashCode)) {
            //后台开屏
            ComponentName baseComponentName = ActivityLauncher.getRootComponent(context);
            if (baseComponentName != null) {
                String className = baseComponentName.getClassName();
                String componentMessage = "baseComponentName:" + className;
                for (String whiteName : IQfqModule.splashWhiteList) {
                    if (whiteName.equals(className)) {
                        //可能广告点击导致的前后台切换
                        return;
                    }
                }
            }
        }
        //过滤条件处理
        SplashIntercept filterHandler = SplashManager.getInstance().getSplashFilter();
        if (filterHandler != null) {
            if (!filterHandler.allowsCode(splashCode)) {
                getInstance().finishLoading(3);
                return;
            }
        }
        if (AdManager.getInstance().isIgnoreAd(splashCode)) {
            String format = String.format("splash ignoreAd:[code=%s]", splashCode);
            getInstance().finishLoading(3);
            return;
        }

        if (AppUtils.isTaskRunning(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", splashCode);

            //应用正在运行，直接使用startActivity更快
            Class<? extends Activity> splashActivity = getInstance().getConfig().getSplashActivity();

            Intent intent = new Intent(context, splashActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            //发送一个intent跳转app首页
            sendSplashIntent(context, splashCode);
        }
        if (context instanceof Activity) {
            //去除切换动画
            ((Activity) context).overridePendingTransition(0, 0);
        }

    }

    private static void sendSplashIntent(Context context, String splashCode) {
        String message = "sendSplashIntent:" + "[code=" + splashCode + "]";
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(LOG_TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", splashCode);
        // A random request code keeps each PendingIntent distinct instead of reusing an earlier
        // one for the same launch intent. On S and above the intent is immutable; below S it is
        // one-shot.
        PendingIntent pendingLaunchIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            // A failed send is only logged; no listener is notified and the loading state is
            // unchanged.
            pendingLaunchIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(LOG_TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

}
