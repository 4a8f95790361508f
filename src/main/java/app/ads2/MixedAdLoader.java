/*
 * Picks and shows one video ad from two placements: a full-screen placement A shown as type 4 and
 * a rewarded placement B shown as type 5. When only one code is set, that placement is shown
 * straight away. When both are set, loadAds starts a ten-second timer and fetches an ecpm result
 * for each, and showBestResult acts once both results exist, either from the loads or from the
 * timer filling in failures. The higher ecpm wins, a tie is settled at random, and if both fail a
 * type-4 fallback source is loaded instead. The fields resultA, resultB and decided hold the
 * shared state of this race, and load errors gathered in errorLog end up in the fallback's error
 * message.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import sdk.ads.core.data.model.AdCacheInfo;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.EcpmResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import event.AdEventSource;

import ad.api.AdSdk;
import ad.api.InfoAd;
import ad.api.InterstitialAd;
import ad.api.SdkCore;
import ad.api.SplashAd;

import app.ads3.AdLoaderFactory;
import app.util.AdSourceSelector;
import app.ads4.SdkFacade;
import app.ads4.SensorsHelper;
import crypt.StringDecoder;

public  class MixedAdLoader implements InfoAd {

    private final String adCodeA; // 广告位A：全屏视频（展示类型 4）
    private final String adCodeB; // 广告位B：激励视频（展示类型 5）
    private final Activity activity;

    // 广告会话：加载时开启，得到结果或超时后结束
    private final AdEventSource.AdSession adManager;
    /**
     * Bound to the main looper, so the timeout runnable from startTimeout runs on the UI thread.
     * It still fires after a choice has been made, and then it only stops the session again,
     * because showBestResult returns early once decided is set.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 记录错误日志
    private final StringBuilder errorLog = new StringBuilder();

    // A、B 的 ecpm 结果
    private  EcpmResult resultA ;
    /**
     * Null means that placement has not reported yet, while a failure is stored as a non-null
     * EcpmResult(false, null), so showBestResult can tell waiting apart from failed. decided is
     * never cleared, so each instance makes at most one mixed choice.
     */
    private  EcpmResult resultB ;

    // 已按结果或超时选定展示，迟到的结果不再展示
    private boolean decided;

    // 构造函数
    public MixedAdLoader(Activity activity, String adCodeA, String adCodeB) {
        EcpmResult ecpmResult = null;
        this.resultA = ecpmResult;
        this.resultB = ecpmResult;
        this.activity = activity;
        this.adCodeA = adCodeA;
        this.adCodeB = adCodeB;
        // One session per loader: startTimeout starts it, and releaseManager stops it whether the
        // choice came from the loads or from the timer.
        this.adManager = AdEventSource.getInstance().createSession(activity);
    }

    /**
     * 开始加载广告：按 A、B 广告位是否为空选择单独展示或混合请求
     */
    @Override
    public void loadInfoAd(InfoAdListener listener, boolean showDirectly) {
        // 验证两个广告代码
        if (TextUtils.isEmpty(adCodeA) && TextUtils.isEmpty(adCodeB)) {
            // Neither placement is configured, so nothing is requested and the listener gets code
            // -1 at once.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A 为空，只使用B激励视频
        if (TextUtils.isEmpty(adCodeA)) {

            // Rewarded-only path: isMix is false, so the AdCacheInfo names no cache placement, and
            // there is no timer and no ecpm comparison.
            showRewardAd(false,listener, showDirectly);
            return;
        }

        // B 为空，只使用A全屏视频
        if (TextUtils.isEmpty(adCodeB)) {

            // Full-screen-only path, likewise without a cache placement or a timer.
            showFullScreenAd(false,listener, showDirectly);
            return;
        }

        // A、B都不为空，尝试混合请求
        loadAds(listener, showDirectly);

    }

    @Override
    public void showInfoAd(InfoAdListener listener) {
        // Same as loadInfoAd with the flag false; the show methods pass that flag on as the second
        // argument of showSplash or showInterstitial.
        loadInfoAd(listener, false);
    }


    /**
     * 开启超时管理：10秒后结束会话，仍未返回的一方按失败处理
     */
    private void startTimeout(InfoAdListener listener, boolean closePreview) {
        adManager.start();

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseManager();
                // A placement that has not answered within ten seconds is treated as failed, so
                // showBestResult gets two non-null results. Example: A succeeds at 3 s and B is
                // still loading, so B becomes failed and A is shown alone.
                if (resultA == null) {
                    resultA = new EcpmResult(false, null);
                }
                if (resultB == null) {
                    resultB = new EcpmResult(false, null);
                }
                showBestResult(listener, closePreview);
            }
        }, 10 * 1000);
    }

    // 显示全屏广告
    private void showFullScreenAd(boolean isMix, InfoAdListener listener, boolean closePreview) {
        // Full-screen request for A at 1080x1920, with userId filled from
        // SdkFacade.getDeviceModel().
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCodeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceModel())
                .build();

        SplashAd splashAd = AdSdk.getAdFactory().createSplashAd(params, activity);

        // Without an ad object there is nothing to show, so the caller gets -1 and no listener is
        // registered.
        if (splashAd == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // onSplashError and the download, install and reward callbacks are empty, so errors reach
        // the caller only through onSplashResult.
        splashAd.showSplash(new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String cid) {
                listener.onAdShow(cid);
            }



            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }


            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSplashError(int code, String message) {
            }

            @Override
            public void onInstalled() {
            }


            @Override
            public void onRewardVerify() {
            }


            // The loaded ad is reported through onAdClose with show type 4 and the code id from
            // the SDK. In mixed mode, B with type 5 is added as the cache ad.
            @Override
            public void onSplashLoaded(String cid) {
                AdCacheInfo adCache = new AdCacheInfo();

                adCache.setRealShowAdCodeId(cid);
                adCache.setShowAdType(4);

                // 混合模式下，把B激励视频记为缓存广告
                if (isMix) {
                    adCache.setCacheAdCode(adCodeB);
                    adCache.setCacheAdType(5);
                }

                listener.onAdClose(adCache);

            }

            @Override
            public void onSplashResult(int errorCode, String message, String source, String id) {
                listener.onError(errorCode, message);
            }



        }, closePreview);

    }


    // 定时管理器-释放资源
    private void releaseManager() {
        // Called from both the timer and showBestResult, so the session ends whichever way the
        // decision is reached.
        adManager.stop();
    }


    private  void loadAds(InfoAdListener listener, boolean closePreview) {
        // The timer starts before any lookup, so a placement that never calls back is settled as
        // failed after ten seconds.
        startTimeout(listener, closePreview);


        SdkCore sdkCore = AdSdk.getAdFactory().createSdkCore(activity);
        // A：先取已有结果，失败再异步请求
        EcpmResult localA = sdkCore.getCoreInfo(4, adCodeA);
        // The existing result for type 4 is checked first. On success no request is made, and this
        // showBestResult call returns early because resultB is still null.
        if (localA.isSuccess()) {
            this.resultA = localA;

            showBestResult(listener, closePreview);
        } else {
            // Otherwise A is requested through unpinCore, and on success the result is read again
            // with getCoreInfo rather than taken from the callback.
            sdkCore.unpinCore(adCodeA, new SdkCore.SdkCoreListener() {
                @Override
                public void onSuccess() {
                    resultA = sdkCore.getCoreInfo(4, adCodeA);

                    showBestResult(listener, closePreview);
                }

                @Override
                public void onError(int code, String message) {
                    // The failure text goes into errorLog, which only showSplashAd reads when it
                    // builds its error message. A is then marked failed so the decision is not
                    // left waiting on it.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCodeA)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");

                    resultA = new EcpmResult(false, null);

                    showBestResult(listener, closePreview);
                }
            });

        }
        // B：先取已有结果，失败再异步请求
        EcpmResult localB = sdkCore.getCoreInfo(5, adCodeB);
        // B is handled the same way with type 5, but its request goes through loadCore. Both
        // lookups run in order on this thread, so when both succeed at once, this second
        // showBestResult call is the one that decides.
        if (localB.isSuccess()) {
            this.resultB = localB;

            showBestResult(listener, closePreview);
        } else {
            sdkCore.loadCore(adCodeB, new SdkCore.SdkCoreListener() {
                @Override
                public void onSuccess() {
                    resultB = sdkCore.getCoreInfo(5, adCodeB);

                    showBestResult(listener, closePreview);

                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCodeB)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");

                    // A result that arrives after the timeout still overwrites resultB, but
                    // decided keeps it from changing what is shown.
                    resultB = new EcpmResult(false, null);

                    showBestResult(listener, closePreview);
                }
            });

        }

    }


    /**
     * 根据 A、B 结果选择要展示的广告（ecpm 比较，相等时随机），并上报决策数据
     */
    private void showBestResult(final InfoAdListener listener, final boolean showDirectly) {

        // Acts only once both results are known and no choice has been made yet. The flag is set
        // before anything is shown, so a later caller such as the timeout cannot show a second ad.
        if (decided || resultA == null || resultB == null) {
            return;
        }
        decided = true;
        //结构走到这里，已经有明确结果了，释放定时器
        releaseManager();

        // 记录数据上报
        JSONObject properties = new JSONObject();

        // 两个广告都失败时，直接走兜底广告
        if (!resultA.isSuccess() && !resultB.isSuccess()) {
            // In all four branches the values follow the pattern success of A, success of B, ecpm
            // of A, ecpm of B, with 0 for a placement that failed.
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Neither placement is usable, so the type-4 fallback from showSplashAd is loaded, and
            // no cache placement is involved.
            showSplashAd(listener);
        }

        // 如果A全屏视频成功，B激励视频失败，直接只执行全屏视频
        else if (resultA.isSuccess() && !resultB.isSuccess()) {

            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultA.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Only A is usable, so isMix is false and no cache placement is recorded.
            showFullScreenAd(false,listener, showDirectly);
        }

        // 如果B激励视频广告成功，A全屏视频广告失败，告诉开始执行B激励视频
        else if (!resultA.isSuccess() && resultB.isSuccess()) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultB.getEcpm());

            } catch (JSONException e) {
                e.printStackTrace();
            }

            showRewardAd(false, listener, showDirectly);
        }

        else {
            // A、B广告都成功时，比较ecpm的大小
            double ecpmA = resultA.getEcpm();

            double ecpmB = resultB.getEcpm();

            // 记录数据，两个广告都成功时，记录两个广告的ecpm
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmA);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmB);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare orders the two values and counts NaN as above every number. The
            // branches test for exactly 1 and -1, and any other result goes to the tie branch.
            // Example: ecpmA 12.5 against ecpmB 8.0 gives 1, so A is shown with B as the cache
            // placement, while 8.0 against 8.0 gives 0 and a coin flip.
            int comparison = Double.compare(ecpmA, ecpmB);


            // A > B,执行A
            if (comparison == 1) {
                // isMix true makes the shown ad's AdCacheInfo also name the losing placement as
                // the cache ad.
                showFullScreenAd(true,listener, showDirectly);
            }

            // A < B,执行B
            else if (comparison == -1) {
                showRewardAd(true,listener, showDirectly);
            }
            // A = B, 随机选择
            else {
                // A fresh Random for each tie gives both placements an even chance.
                Random random = new Random();
                boolean selectA = random.nextBoolean();


                if (selectA) {
                    showFullScreenAd(true,listener, showDirectly);
                } else {
                    showRewardAd(true,listener, showDirectly);
                }
            }
        }
        // The event is sent in every branch, after the chosen ad has been requested. A
        // JSONException is printed, skips the remaining properties of that branch, and still lets
        // the event go out.
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);

    }




    // 显示激励视频
    private void showRewardAd(boolean isMix, InfoAdListener listener, boolean closePreview) {
        // Rewarded request for B, built with the same size and userId as the full-screen one.
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCodeB)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceModel())
                .build();

        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitialAd(params, activity);

        if (interstitialAd == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Unlike the full-screen path, errors arrive through onError and are passed on unchanged.
        interstitialAd.showInterstitial(new InterstitialAd.InterstitialAdListener() {


            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);

            }



            @Override
            public void onAdShow(String cid) {
                listener.onAdShow(cid);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }


            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }


            // onInterstitialReady is what produces onAdClose here, with show type 5. In mixed
            // mode, A with type 4 is recorded as the cache ad.
            @Override
            public void onInterstitialReady(String cid) {
                AdCacheInfo adCache = new AdCacheInfo();

                adCache.setRealShowAdCodeId(cid);

                adCache.setShowAdType(5);

                // 混合模式下，把A全屏视频记为缓存广告
                if (isMix) {
                    adCache.setCacheAdCode(adCodeA);
                    adCache.setCacheAdType(4);
                }

                listener.onAdClose(adCache);

            }
        }, closePreview);

    }

    // A、B 都失败时的兜底广告
    private void showSplashAd(InfoAdListener listener) {
        // 构建广告请求
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCodeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceModel())
                .build();

        // 查找类型 4 的广告源
        AdInfo adItem = AdSourceSelector.findPlatformSource(4);

        // No type-4 platform source exists, so the caller gets -1 together with errorLog, which
        // already holds any A and B load failures from loadAds.
        if (adItem == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // 给广告源设置来源标识
        adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 创建广告加载器
        SplashAd adLoader = AdLoaderFactory.buildTemplateAdForChannel(adItem, params, null, activity);
        // The factory gave no loader for this source, so the caller gets the same -1 error with
        // the accumulated log.
        if (adLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // 加载模版广告
        adLoader.loadSplash(new SplashAd.SplashAdListener() {

            @Override
            public void onSplashLoaded(String cid) {
                // The fallback always reports show type 4 with no cache placement.
                AdCacheInfo adCache = new AdCacheInfo();

                adCache.setRealShowAdCodeId(cid);

                adCache.setShowAdType(4);

                listener.onAdClose(adCache);

            }


            @Override
            public void onAdShow(String arg0) {
                listener.onAdShow(arg0);

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();

            }


            @Override
            public void onSplashError(int code, String message) {
            }

            @Override
            public void onDownloadFinished() {
            }


            @Override
            public void onInstalled() {
            }


            @Override
            public void onRewardVerify() {
            }


            @Override
            public void onSplashResult(int errorCode, String message, String source, String id) {
                // The fallback's own code and message are appended to errorLog, and the caller
                // gets -1 with the whole log, so the A, B and fallback failures arrive together.
                // The SDK code appears only in that text.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, errorLog.toString());

            }
        });

    }

}
