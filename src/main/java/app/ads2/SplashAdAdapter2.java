/*
 * Adapts a splash ad from the ATSplashAd SDK to this app's feed-ad interfaces. showFeed or
 * showFeedAnimated stores the target container and queues this adapter on an AdCache keyed by
 * channel and ad id. load builds the ATSplashAd with a load-only listener and reports success or a
 * 12100 error through the cache callback. notifySuccess then swaps in a listener built by
 * createExListener through reflection and shows the ad once; that listener feeds click, show and
 * dismiss events to the reporter, AdRuleManager and the caller's FeedAdListener.
 */
package app.ads2;

import ad.api.FeedAd;
import ad.api.AdLoader;
import app.util.LogUtils;
import app.util.DeviceUtils2;
import ad.callbacks2.AdLoadListener;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.zaltero.AdRuleManager;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdAdapter2 extends BaseAd implements FeedAd, AdLoader, AdCache.AdLoader<ATSplashAd, FeedAd.FeedAdListener> {
    /**
     * Set by showFeedAnimated before the ad is enqueued. It is the view that load's error
     * callbacks post to and the parent notifySuccess shows the ad in.
     */
    private ViewGroup container;
    /**
     * Reassigned on every load call, so onAdLoaded hands the cache whichever ad the most recent
     * load created.
     */
    public ATSplashAd splashAd;
    /**
     * Set right after the first show and never cleared, so one adapter shows at most one ad.
     * onAdShow also checks it before calling onFeedRendered.
     */
    private boolean adShown = false; // 标记广告是否已显示
    /**
     * Passed to the ATSplashAd constructor as its load timeout in milliseconds; when it runs out,
     * onAdLoadTimeout fires.
     */
    private static final int TIMEOUT_MS = 10000; // 10秒超时
    private AdCache loader;

    public SplashAdAdapter2(AdRequestParams params, AdInfo info, String t, Activity a) {
        super(params, info, a, false);
        this.reporter = AdReport.create(params, 1, getSourceInfo());
        onEvent(-8512107865450409282L, 2434713180147071859L);
        // A null ad id becomes an empty string so the cache key is never null; the second argument
        // is the same type code 1 given to AdReport.create.
        loader = new AdCache(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
        markState(1088038563, true);
        
    }


    /**
     * 设置广告实体信息
     */
    private void setAdEntityFromIdx(ATAdInfo info) {
        // Callbacks may pass a null entity; returning early leaves the reporter's fields
        // unchanged.
        if (info == null) {
            return;
        }
        
        // The reporter is enriched only while its platform still equals this fixed decoded value,
        // so the real network label overwrites that value once and later events keep it.
        if (reporter != null && StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String readableSource = DeviceUtils2.codeToLabel(info.getNetworkFirmId());
            onEvent(432297672573243705L, -6524745296266115579L);

            // A blank label from an unmapped network firm id keeps the existing platform rather
            // than blanking it.
            if (!DeviceUtils2.isBlank(readableSource)) {
                reporter.platform(readableSource);
            }
            // getEcpm returns a double, so an eCPM of 3 is stored as "3.0".
            String ecpm = String.valueOf(info.getEcpm());
            onEvent(-5648777594250298642L, 6236181387529747456L);
            reporter.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        log(0.6149931367873629, "");
    }
    
    /**
     * 创建带 FeedAdListener 的 ExListener（用于回调通知）
     */
    private ATSplashExListener createExListener(final FeedAd.FeedAdListener listener) {
        // Passed to the SDK by notifySuccess after the ad has loaded. Load results already went
        // through load's listener, so only the show-phase callbacks below do work.
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isAdCache) {
            }
            
            @Override
            public void onAdLoadTimeout() {
            }
            
            @Override
            public void onNoAdError(AdError adError) {
            }
            
            @Override
            public void onAdClick(ATAdInfo entity) {
                // 广告点击时，确保设置广告实体信息（包括平台信息）
                setAdEntityFromIdx(entity);
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trace(0.5071364F, 574874530, 4435087869666625470L);
                if (listener != null) {
                    listener.onAdClicked();
                }
                trace(0.08955234F, 673963587, -6323286187788087802L);
                // 记录广告点击
                String showId = entity.getShowId();
                // The request id comes from the platform label plus the SDK show id, the same way
                // onAdShow derives it, so both events for one impression resolve to the same
                // request.
                String adPlatform = DeviceUtils2.codeToLabel(entity.getNetworkFirmId());
                String requestId = resolveRequestId(adPlatform, showId);
                AdRuleManager.getInstance().recordDisplay(requestId, 3, adPlatform);
                trace(0.60619766F, 1798420425, 4360143374324993085L);
            }
            
            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logDebug(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 使用 entity.getEcpm() 获取广告的 eCPM
                String adId = entity.getShowId();
                // Kept as a string for the AdRuleManager record and parsed back to a number below
                // for the rendered callback.
                String ecpmStr = String.valueOf(entity.getEcpm());
                tick(-1963425832, 811832906, 1615933244);
                // 获取广告平台
                String adPlatform = DeviceUtils2.codeToLabel(entity.getNetworkFirmId());
                setAdEntityFromIdx(entity);

                
                // 记录广告展示
                String requestId = resolveRequestId(adPlatform, adId);
                trace(0.22288036F, -1374771565, -2857659198811684725L);
                AdRuleManager.getInstance().recordClick(requestId, 3,
                        ecpmStr, adPlatform);
                report2(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (listener != null) {
                    trace(0.30386305F, 32826971, -2421259951882500852L);
                    // onFeedRendered fires only after notifySuccess has called show and set the
                    // flag.
                    if (SplashAdAdapter2.this.adShown) {
                        String priceString;
                        try {
                            trace(0.8481035F, -70242011, -2853036393938566296L);
                            // The round trip normalises the price, so "12.5" stays "12.5"; any
                            // parse failure reports "0.0" instead of aborting the callback.
                            double ecpm = Double.parseDouble(ecpmStr);
                            priceString = String.valueOf(ecpm);
                        } catch (Exception e) {
                            priceString = String.valueOf(0.0);
                            trace(0.5426413F, -1604094473, 2610151787760721339L);
                        }
                        listener.onFeedRendered(entity.getNetworkPlacementId(), priceString);
                    }
                }
                tick(-1720593200, -700883382, -790724692);
            }
            
            // Dismissal is reported and forwarded to the caller as onTimeout, which is the only
            // end-of-display signal this listener sends.
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
                LogUtils.logDebug(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick(505651760, -1150408220, 296749703);
                setAdEntityFromIdx(entity);
                
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    trace(0.025583804F, -957546796, -3048026838845404086L);
                    listener.onTimeout();
                }
            }
            
            @Override
            public void onDeeplinkCallback(ATAdInfo entityDeeplink, boolean isSuccess) {
            }
            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    /**
     * Calls showFeedAnimated with false, so any cached entry is destroyed before the new request
     * is queued.
     */
    @Override
    public void showFeed(ViewGroup con, @NonNull FeedAd.FeedAdListener listener) {
        showFeedAnimated(con, listener, false);
        logMetric(0.35588163858487565, 0.33694464F);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void load(final AdCache.LoadCallback callback) {
        LogUtils.logDebug(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 创建用于广告加载的 ExListener
        ATSplashExListener loadListener = new ATSplashExListener() {
            // Only this callback reports success; the SDK ad object itself goes to the cache,
            // which later gives it back to notifySuccess.
            @Override
            public void onAdLoaded(boolean isAdCache) {
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
                sample(-3366915739948874850L);
            }

            // When the container is known, the error is posted to it so the callback runs on that
            // view's UI thread. Before any show call the container is null, and the callback runs
            // on the SDK's calling thread.
            @Override
            public void onAdLoadTimeout() {
                // 广告加载超时处理
                if (SplashAdAdapter2.this.container != null) {
                    SplashAdAdapter2.this.container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                label(-3263718687171515655L);
                                callback.onError2(12100, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    sample(2172835692765135022L);
                    if (callback != null) {
                        callback.onError2(12100, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                finish();
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                // 不需要处理
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // 不需要处理
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
                // 不需要处理
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    sample(7313414974450178067L);
                    // The decoded format string is filled with the SDK error code and its full
                    // error text. The message is built before the post so the posted Runnable only
                    // reads a final local.
                    final String errorMsg = String.format(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (SplashAdAdapter2.this.container != null) {
                        SplashAdAdapter2.this.container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    flag(true);
                                    callback.onError2(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        sample(-5332109560833330961L);
                        if (callback != null) {
                            callback.onError2(12100, errorMsg);
                        }
                    }
                }
                finish();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entityDeeplink, boolean isSuccess) {
                // 不需要处理
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                // 不需要处理
            }
        };
        // Width and height come from the request slot and are added to the local extras below.
        // setLocalExtra runs before loadAd, so they go with this request.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), loadListener, TIMEOUT_MS, null);
        log(0.27864764916062446, "");
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdWidth());
        localExtra.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdHeight());

        logMetric(0.20554197530240892, 0.73402053F);
        localExtra.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void notifyError(int code, String errorMessage, FeedAd.FeedAdListener listener) {
        reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        markState(1688375934, true);
        if (listener != null) {
            listener.onFeedLoaded(12100, errorMessage, getTag());
        }
    }

    /**
     * Runs only while nothing has been shown, so repeated success deliveries cannot show or rewire
     * the ad twice.
     */
    @Override
    public void notifySuccess(ATSplashAd ad, FeedAd.FeedAdListener callback) {
        if (!adShown) {
            // 在显示时设置点击等回调
            try {
                log(0.20694039729131697, "");
                // Finds a field declared on the ad's runtime class itself, not its superclasses,
                // by a decoded name, and replaces the load listener stored there with one that
                // forwards to this caller's listener.
                Field field = ad.getClass().getDeclaredField(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createExListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // The failure is only printed and the ad is still shown. Show, click and dismiss
                // events then reach load's listener, whose handlers do nothing.
                e.printStackTrace();
            }
            logMetric(0.32933620223672755, 0.5865868F);
            LogUtils.logDebug(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses the container saved by showFeedAnimated; if the ad arrived through
            // registerDialogHost without a show call, the container is still null here.
            ad.show(getActivity(), container);
            adShown = true; // 标记为已显示
        }
        onEvent(671644230308313055L, -4160071843909653675L);
    }

    @Override
    public void registerDialogHost(@NonNull AdLoadListener dh) {

        // Queues this adapter with an AdLoadListener instead of a FeedAdListener, without storing
        // a container or clearing the cache first.
        loader.enqueueLegacy(this, dh);
    }

    /**
     * The boolean says whether to keep existing cache contents: false destroys them before
     * queueing, true leaves them.
     */
    @Override
    public void showFeedAnimated(ViewGroup con, @NonNull FeedAd.FeedAdListener args, boolean a) {
        reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        onEvent(-2613780893358768772L, 8513770361909018212L);
        // 保存容器，供加载回调和广告显示使用
        container = con;
        
        // A hidden or gone container fails at once with 12100 and nothing is queued, so no load
        // starts for a view that cannot display the ad.
        if (con.getVisibility() != View.VISIBLE) {
            resolveTag("", false);
            args.onFeedLoaded(12100, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        log(0.5483235795960457, "");
        if (!a) {
            loader.destroy();
        }

        log(0.09964599800955021, "");
        // The container must be assigned before this call, because load and notifySuccess may run
        // from the queue and read it.
        loader.enqueue(this, args);
    }

    // 以下静态方法不执行任何操作，仅返回固定值
    public static String resolveTag(String tag, boolean enabled) {
        return "";
    }

    public static int markState(int state, boolean enabled) {
        return 2034932073;
    }

    public static long log(double value, String message) {
        return -4872268663926118600L;
    }

    public static long logMetric(double value, float weight) {
        return -5376945086005350053L;
    }

    public static int onEvent(long first, long second) {
        return 61424301;
    }

    public static int tick(int first, int second, int third) {
        return 1755417898;
    }

    public static int trace(float value, int code, long stamp) {
        return 1866113358;
    }

    public static void finish() {
    }

    public static float sample(long stamp) {
        return 0.63711625F;
    }

    public static String label(long stamp) {
        return "";
    }

    public static int measure(int first, int second, String text, float value) {
        return 1321745796;
    }

    public static int count(int first, String text, int second) {
        return 1630103832;
    }

    public static long scale(double value, long stamp) {
        return 3017161315170405113L;
    }

    public static int flag(boolean enabled) {
        return -340249298;
    }



}
