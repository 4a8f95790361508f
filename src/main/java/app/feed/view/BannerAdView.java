/*
 * Shows an ad from the ad SDK inside this layout and refreshes it on a timer. loadAd is throttled
 * by lastLoadTime and interval: a call that comes before the interval has passed only reschedules
 * itself. Otherwise, on a live FragmentActivity host, it creates the ad once, registers a
 * lifecycle observer, shows the ad and posts the next refresh. The observer reloads on resume and
 * cancels pending refreshes on pause. Every timer step goes through one main-thread handler whose
 * queue is cleared before each post, so at most one refresh waits at a time.
 */
package app.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sdk.ads.core.data.model.AdRequestParams;

import app.core.AppResources;

import ad.api.AdSdk;
import ad.api.ViewAd;

import app.ads4.SdkFacade;

import app.util6.ScreenUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Main-looper handler holding the pending refresh runnable; removeCallbacksAndMessages(null)
     * drops everything queued on it.
     */
    private final Handler handler;
    private final String adCode;
    /**
     * Refresh period in uptime milliseconds, taken from XML or setInterval.
     */
    private long interval;
    private AdLoadCallback callback;
    private ViewAd bannerAd;
    /**
     * Uptime of the last show; 0 means nothing has been shown yet or reset was called, which lets
     * the next loadAd show at once.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;


    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // Without the attribute the period is 30 * 1000 = 30000 ms, i.e. 30 seconds.
        interval = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // autoLoad defaults to false; when true, loadAd runs before the view is attached, so the
        // context must already be a FragmentActivity for the ad to be created.
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * ON_RESUME goes through loadAd's throttle, so a quick pause/resume only reschedules the
     * refresh; ON_PAUSE clears the queue so nothing reloads while paused.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // Re-registers the observer after a detach removed it, but only once the ad exists; the
        // first registration happens inside loadAd.
        if (bannerAd != null && lifecycleObserver == null && context instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Detach cancels the timer, unregisters the observer and hides the ad; after reattaching,
        // refreshing resumes only on the next ON_RESUME or loadAd call.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (bannerAd != null) {
            bannerAd.hideViewAd();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdLoadCallback callback) {
        this.callback = callback;
    }

    /**
     * Lets the next loadAd show immediately instead of rescheduling, without loading anything
     * itself.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0L;
    }

    /**
     * The new period applies at once: with the last load 10 s ago and a new interval of 5 s, this
     * call shows a fresh ad right away.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        loadAd();
    }

    public void loadAd() {
        long curTime = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000; 10000 < 30000, so the retry is
        // posted after 30000 - 110000 + 100000 = 20000 ms, exactly when the interval runs out.
        if (lastLoadTime != 0 && (curTime - lastLoadTime) < interval) {
            // 还没到刷新广告的时间
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - curTime + lastLoadTime);
            return;
        }

        Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The ad is created once and reused. At most one observer is registered at a time, so
        // lifecycle events are not handled twice.
        if (bannerAd == null) {
            FragmentActivity fa = (FragmentActivity) context;

            // 开始加载广告
            int screenWidth = ScreenUtils.getScreenWidth(fa.getApplicationContext());
            AdRequestParams requestParams = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(SdkFacade.getDeviceModel())
                    .build();

            bannerAd = AdSdk.getAdFactory().createViewAd(requestParams, fa);
            if (lifecycleObserver == null) {
                // Adding the observer to a resumed host replays ON_RESUME into loadAd at once.
                lastLoadTime = SystemClock.uptimeMillis();
                lifecycleObserver = this::onLifecycleEvent;
                fa.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // createViewAd may hand back null; the callback then gets false and no refresh is
        // scheduled.
        if (bannerAd != null) {
            lastLoadTime = SystemClock.uptimeMillis();
            bannerAd.hideViewAd();
            // The callback can fire several times per load: true only from onAdShow, false from
            // ready, close and error.
            bannerAd.showViewAd(this, new ViewAd.ViewAdListener() {
                @Override
                public void onViewReady() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }
            });

            // 继续下一次广告刷新
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        } else if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * isSuccess is true only when the ad reports it was shown.
     */
    public interface AdLoadCallback {
        void onResult(boolean isSuccess);
    }
}
