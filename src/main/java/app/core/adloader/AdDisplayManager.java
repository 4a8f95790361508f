/*
 * Builds ad requests from caller arguments, gets a loader for the chosen ad format from AdSdk's
 * factory, and forwards that loader's events to the caller's listener. Most public overloads only
 * fill in defaults and hand off to a few core methods: loadFeedAd, loadFeedAdCore,
 * loadInteractionAd, loadRewardedVideo, loadFullScreenVideo, showVideoDialog and showPopupWindow.
 * When an AdRequestBuilder reports isClosable(), the error path resets or re-targets that same
 * builder and calls the method again. For a ComponentActivity, a lifecycle observer acts on the
 * loader at ON_DESTROY and then removes itself. Popup dialogs share three static HashMaps that
 * carry state across calls and across activities.
 */
package app.core.adloader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import sdk.ads.core.data.model.AdRequestParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.callbacks.AdEventAdapter;
import ad.callbacks.AdListenerAdapter;
import ad.callbacks.AdRequestBuilder;
import ad.callbacks.AdResponseListener;
import ad.callbacks.BaseAdListener;
import ad.callbacks.DelegatingAdListener;
import ad.callbacks.FeedAdListenerAdapter;
import ad.callbacks.MessageCallback;
import ad.callbacks.NativeAdBinder;
import ad.callbacks.RewardDialogConfig;
import ad.callbacks.VideoListener;
import ad.callbacks.VideoShowDetailListener;
import ad.callbacks.VideoShowListener;

import ad.api.AdManager2;
import ad.api.AdSdk;
import ad.api.BannerAd;
import ad.api.DialogAd;
import ad.api.DialogHost;
import ad.api.FeedAd;
import ad.api.InterstitialAd;
import ad.api.NativeAdSlot;
import ad.api.RewardAd;
import ad.api.SplashAd;
import ad.api.ViewAd;

import app.member.UserInfoRepository;

import app.ads4.SdkFacade;

import app.util6.ScreenStatusHelper;
import app.util6.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

public class AdDisplayManager {
    /**
     * Tag used for every Log call in this class; getLogTag hands the same value to callers.
     */
    private static final String logTag = "bxnxmekuqc6";

    /**
     * Holds reusable popup dialogs keyed by activity class name plus logKey, for example
     * "com.x.MainActivity" + "home". The destroy observer in showPopupWindow dismisses and removes
     * every entry whose key starts with that class name.
     */
    private static Map<String, DialogAd> popupLoaders = new HashMap<>();
    /**
     * Holds pending popup callbacks keyed by logKey + dialogOption.hashCode(). An entry is removed
     * as soon as its dialog closes or returns a result, so each stored callback fires at most
     * once.
     */
    private static Map<String, MessageCallback> callbackCache = new HashMap<>();
    /**
     * Used as a set of class names that already have a destroy observer; the values are always the
     * empty string. A class name is removed again on destroy, so the next instance of that
     * activity registers its own observer.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();
    /**
     * Returns the live static map as a raw type, so any change a caller makes alters the registry
     * that showPopupWindow reads.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }


    /**
     * Returns without any callback when the activity is null or finishing, or when the builder or
     * its container is null, so the listener hears nothing in those cases.
     */
    public static void loadFeedAd(Activity activity, AdRequestBuilder builder, BaseAdListener adListener) {
        ViewGroup container = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adId = builder.getAdId();
        // An empty ad id falls back to the activity's simple class name, so each screen gets its
        // own ad code by default.
        if (TextUtils.isEmpty(adId)) {
            adId = activity.getClass().getSimpleName();
        }
        // The width leaves 76dp of margin, for example a 1080px screen where 76dp is 228px gives
        // 852px; a height of 0 is passed as given to the request.
        AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(SdkFacade.getDeviceModel())
                .build();
        // isReady() picks the compact banner variant; otherwise the regular banner loader is used.
        BannerAd loader = builder.isReady() ?
                AdSdk.getAdFactory().createCompactBannerAd(requestParams, activity) :
                AdSdk.getAdFactory().createBannerAd(requestParams, activity);
        // Wraps the caller's listener so errors can trigger a retry and clicks can clear the
        // container; the anonymous class keeps the same activity, builder and container for the
        // recursive call.
        DelegatingAdListener listener = new DelegatingAdListener(adListener) {

            @Override
            public void onError(int error, String message) {
                // A closable builder is reset and loadFeedAd runs again with the same arguments,
                // so the caller's onError only fires when the builder is not closable.
                if (builder.isClosable()) {
                    builder.reset();
                    AdDisplayManager.loadFeedAd(activity, builder, adListener);
                } else {
                    super.onError(error, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With isWifiOnly() set, a click empties the container after the wrapped listener
                // has been told about it.
                if (builder.isWifiOnly()) {
                    container.removeAllViews();
                }
            }
        };
        // A missing loader goes through the wrapper's onError rather than straight to adListener,
        // so the isClosable retry rule applies here as well.
        if (loader == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // isEnabled() from the builder is passed as the animation argument to showBannerAnimated.
        loader.showBannerAnimated(container, listener, builder.isEnabled());
        ScreenStatusHelper.ignoreView(container);

        // 页面销毁时通知加载器
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before touching the loader, so it runs only once
                    // for this activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.loadBanner();
                    }
                }
            });
        }
    }


    /**
     * Attaches a content-feed ad view to the container; activity, container and placementId are
     * used without null checks.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String placementId, int channelId, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // A new random id is made on every call: the UUID's 32 hex digits without dashes are cut
        // to the first 16, so repeated calls never share a user id.
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build();
        CpuAdView cpuAdView = new CpuAdView(activity, placementId, channelId, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String reason) {
                // Load failures always reach the callback with code 0 and the SDK's reason text.
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdError(0, reason);
                }
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // Only an impression reaches the callback, as onAdShow; the impression count
                // string is not passed on.
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> contentInfoMap) {
                // A null status map is ignored; below, each key is appended only when its value
                // has the expected type, so a missing key or one of another type is left out.
                if (contentInfoMap == null) {
                    return;
                }

                Object typeObj = contentInfoMap.get("type");
                Object contentIdObj = contentInfoMap.get("contentId");
                Object actObj = contentInfoMap.get("act");
                Object durationObj = contentInfoMap.get("vduration");
                Object progressObj = contentInfoMap.get("vprogress");
                Object contentHObj = contentInfoMap.get("webContentH");
                Object scrollHObj = contentInfoMap.get("webScroolY");
                StringBuilder sb = new StringBuilder();
                if (typeObj instanceof String) {
                    sb.append("type = ").append(typeObj);
                }
                if (contentIdObj instanceof String) {
                    sb.append(",contentId = ").append(contentIdObj);
                }

                if (actObj instanceof String) {
                    sb.append(",act =  ").append(actObj);
                }
                if (durationObj instanceof Integer) {
                    sb.append(",vduration =  ").append(durationObj);
                }
                if (progressObj instanceof Integer) {
                    sb.append(",vprogress = ").append(progressObj);
                }
                if (contentHObj instanceof Integer) {
                    sb.append(", webContentH = ").append(contentHObj);
                }
                if (scrollHObj instanceof Integer) {
                    sb.append(",webScroolY = ").append(scrollHObj);
                }
            }
        });
        // Data is requested before the view is attached; clearing the container first leaves this
        // CpuAdView as its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadFeedAdWithDefaults(Activity activity, int style, ViewGroup adContainer, boolean closeAfterClick, String placementId, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Passing 0 for width and height makes loadFeedAdCore compute both from the screen width.
        loadFeedAdCore(activity, style, adContainer, closeAfterClick, 0, 0, placementId, feedCallback);
    }

    /**
     * Neither builder nor activity is null-checked here; isReady() chooses the V2 video loader,
     * and a missing loader reports 404 only when a listener exists.
     */
    public static void loadInteractionAd(Activity activity, int type, AdRequestBuilder builder, AdManager2.AdEventListener adListener) {
        String adCode = builder.getAdId();
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adCode).interactionType(type).build();
        AdManager2 adLoader = builder.isReady() ?
                AdSdk.getAdFactory().createVideoAdV2(adRequestParams, activity) :
                AdSdk.getAdFactory().createVideoAd(adRequestParams, activity);
        if (adLoader == null) {
            if (adListener != null) {
                adListener.onError(404, "no adloader");
            }
            return;
        }
        // Events are forwarded one to one; each forward first checks that adListener is not null.
        adLoader.showAd(null, new AdManager2.AdEventListener() {
            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // A closable builder is reset and the whole request is repeated with the same type
                // and listener, which keeps the caller's onError from firing.
                if (builder.isClosable()) {
                    builder.reset();
                    AdDisplayManager.loadInteractionAd(activity, type, builder, adListener);
                } else if (adListener != null) {
                    adListener.onError(errorCode, errorMessage);
                }
            }
        });
    }

    /**
     * Returns the live static dialog map as a raw type; changes made by callers affect which
     * dialogs showPopupWindow reuses.
     */
    public static Map getPopupLoaders() {
        return popupLoaders;
    }


    /**
     * Wraps container and adCode in a new AdRequestBuilder, so every other builder setting keeps
     * its default value.
     */
    public static void loadFeedAdByCode(Activity activity, ViewGroup container, String adCode, BaseAdListener listener) {
        loadFeedAd(activity, new AdRequestBuilder().setContainer(container).setAdId(adCode), listener);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqSplashGoCallback callback) {
        // Requests a fixed 1080x1920 size and sets no user id, unlike the banner and feed paths.
        AdRequestParams requestParams = new AdRequestParams.Builder().adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAd splashAdLoader = AdSdk.getAdFactory().createFeedAdV2(requestParams, activity);
        // A missing loader is logged and reported through callback.onError, and the method returns
        // before any lifecycle observer is registered.
        if (splashAdLoader == null) {
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAdLoader.showFeed(container, new FeedAd.FeedAdListener() {
            @Override
            public void onFeedLoaded(int count, String adCode, String message) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onFeedRendered(String adCode, String viewJson) {

            }

            // Both onFeedReady and onTimeout end in callback.onClose, so the caller treats timeout
            // the same as finishing.
            @Override
            public void onFeedReady() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself and then destroys the splash loader,
                    // freeing it with the page.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }

    }

    /**
     * Builds a JSON config for a dialog host, shows it, and reports success or failure once
     * through listener.onResponse; a null activity reports false at once.
     */
    private static void showVideoDialog(Activity activity, int type, int adType, String adCode, String desc1, int number, String unit, String text1, String text2, VideoListener listener) {
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        JsonObject root = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // adConfig always carries time 3 with the given adType and adCode; type 1 adds textInfo
        // and type 2 adds text1 and text2, so any other type sends only adConfig and accountInfo.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        root.add("adConfig", adConfig);
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", desc1);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            root.add("textInfo", textInfo);
        }
        if (type == 2) {
            root.addProperty("text1", text1);
            root.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        // Coins are turned into money at 10000 per unit with one decimal, for example 12345 coins
        // gives "12345≈1.2元"; Locale.ENGLISH keeps the decimal point a dot whatever the device
        // locale.
        int coin = UserInfoRepository.getInstance().getCoin();
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        root.add("accountInfo", accountInfo);
        DialogHost host = SdkFacade.createLoader();
        // Both callbacks dismiss the host before reporting: a normal close gives onResponse(true,
        // null) and an error gives onResponse(false, null) after logging the message.
        host.showHost(activity, type, root.toString(), new DialogHost.DialogHostListener() {

            @Override
            public void onDialogClose() {
                host.dismissHost();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onHostResult(String error) {
                Log.w(logTag, "onDialogError:[msg=" + error + "]");
                host.dismissHost();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }


    public static void loadFullScreenVideoByCode(Activity activity, String adId, VideoListener callback) {
        // Wraps the ad id in a new AdRequestBuilder whose other settings keep their defaults.
        loadFullScreenVideo(activity, new AdRequestBuilder().setAdId(adId), callback);
    }

    public static void loadVideoByType(Activity activity, int type, String adId, VideoListener callback) {
        // Type 5 selects the full-screen video and every other type the rewarded video, the same
        // rule loadVideoAd applies to getLayoutType().
        loadVideoByFlag(activity, type == 5, adId, callback);
    }

    public static void launchAd(Activity activity, String posId, boolean showDialog) {
        // Forwards the activity and posId to the SDK logger's launchActivity with true as the
        // third argument.
        AdSdk.getLogger().launchActivity(activity, posId, true);
    }

    /**
     * The central native-feed loader that the loadFeedAdWith* overloads call; it returns silently
     * for a null or finishing activity without telling the callback.
     */
    public static void loadFeedAdCore(Activity activity, int style, ViewGroup adContainer, boolean closeAfterClick, int adWidth, int adHeight, String placementId, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A non-positive width becomes the screen width minus 76dp, for example 852px on a 1080px
        // screen where 76dp is 228px.
        if (adWidth <= 0) {
            adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        // A non-positive height becomes half the width with integer division, so 852 gives 426 and
        // 853 also gives 426.
        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }
        if (TextUtils.isEmpty(placementId)) {
            placementId = activity.getClass().getSimpleName();
        }
        AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(SdkFacade.getDeviceModel())
                .build();
        NativeAdSlot nativeAdSlot = AdSdk.getAdFactory().createNativeAd(requestParams, activity);
        if (nativeAdSlot == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // loadWithListener runs only once the slot calls back through runWhenReady, so the
        // listener below may fire after this method has returned.
        nativeAdSlot.runWhenReady(() -> nativeAdSlot.loadWithListener(new NativeAdSlot.NativeAdCallback() {

            @Override
            public void onError(int errorCode, String errorMessage) {
                feedCallback.onAdError(errorCode, errorMessage);
            }

            @Override
            public <T> void onAdShow(T ad) {
                // The ad object is cast to GMNativeAd, so any other ad type would throw
                // ClassCastException here before anything is bound.
                GMNativeAd nativeAd = ((GMNativeAd) ad);
                // 展示时确保adContainer可见
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                // Binding happens before onAdShow, so the callback sees the ad already in the
                // container; native callbacks also get the raw ad object afterwards.
                NativeAdBinder.bindNativeAd(activity, style, adContainer, nativeAd, feedCallback);
                feedCallback.onAdShow();
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                }
            }


            @Override
            public void onAdClicked() {
                // With closeAfterClick set, the ad views are removed on click; a
                // FeedAdListenerAdapter callback is then asked to report the click.
                if (closeAfterClick) {
                    adContainer.removeAllViews();
                }
                if (feedCallback instanceof FeedAdListenerAdapter) {
                    ((FeedAdListenerAdapter) feedCallback).report();
                }
            }
        }));

        // Runs right after the load is scheduled, so the container is registered with
        // ScreenStatusHelper.ignoreView before the ad itself is shown.
        ScreenStatusHelper.ignoreView(adContainer);
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, VideoListener videoListener) {
        // Wraps adCode in a new AdRequestBuilder and goes through loadRewardedVideo with default
        // builder settings.
        loadRewardedVideo(activity, new AdRequestBuilder().setAdId(adCode), videoListener);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String placementId, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Uses the fixed channelId 1022 for the content-feed view.
        loadCpuAd(activity, container, placementId, 1022, qfqCpuAdCallback);
    }

    public static void loadBannerAd(Activity activity, String adId, ViewGroup container, ViewAd.ViewAdListener ntListener) {
        // Requests the full screen width with height 0; activity is used here before any null
        // check.
        final AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(SdkFacade.getDeviceModel())
                .build();
        final ViewAd loader = AdSdk.getAdFactory().createViewAd(request, activity);
        // A missing loader reports 404 to a non-null listener and skips both the show and the
        // lifecycle observer.
        if (loader == null) {
            if (ntListener != null) {
                ntListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        loader.showViewAd(container, ntListener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself and calls hideViewAd on the loader.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.hideViewAd();
                    }
                }
            });
        }
    }

    public static void showPopupAd(Activity activity, String key, RewardDialogConfig config, MessageCallback callback) {
        // The config's toString() becomes the dialog option, so its hashCode also decides the
        // callbackCache key that showPopupWindow uses for this call.
        showPopupWindow(activity, key, config.getRewardType(), config.toString(), callback);
    }

    public static void loadVideoAd(Activity activity, AdRequestBuilder builder, VideoListener callback) {
        // Layout type 5 selects the full-screen path; every other value, including 0, goes to the
        // rewarded path with the same builder.
        if (builder.getLayoutType() == 5) {
            loadFullScreenVideo(activity, builder, callback);
        } else {
            loadRewardedVideo(activity, builder, callback);
        }
    }

    /**
     * Returns the live pending-callback map as a raw type; removing entries there stops those
     * dialogs from reaching their callbacks.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Reuses a DialogAd from popupLoaders only when one is stored under the activity's class name plus logKey; otherwise
     * SdkFacade.createRequest() makes a new one. A null or empty logKey always gets a new dialog,
     * which is not stored and is dismissed on close.
     */
    public static void showPopupWindow(Activity activity, String logKey, int dialogType, String dialogOption, MessageCallback callback) {
        DialogAd currentDialog = !TextUtils.isEmpty(logKey) && popupLoaders.containsKey(activity.getClass().getName() + logKey) ?
                popupLoaders.get(activity.getClass().getName() + logKey) :
                SdkFacade.createRequest();
        // With a non-empty logKey, the first dialog made for a class-and-key pair is kept for
        // reuse; a later call with the same pair reuses it and changes nothing in the map.
        if (!TextUtils.isEmpty(logKey)) {

            String className = activity.getClass().getName();
            String uniqueKey = className + logKey;
            if (!popupLoaders.containsKey(uniqueKey)) {
                popupLoaders.put(uniqueKey, currentDialog);
            }

            // Only one destroy observer is added per class name, and only for a ComponentActivity;
            // for other activities the class name is not recorded and no cleanup runs at destroy.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                // 页面销毁时关闭该页面的弹窗
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityRegistry.remove(className);
                            // Uses the iterator's remove so entries can be dropped during the loop
                            // without a ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogAd>> iterator = popupLoaders.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismissDialog();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // The key joins logKey with the option's hash, for example "home" and hash 42 give
        // "home42"; a null logKey is joined as the text "null".
        String key = logKey + dialogOption.hashCode();
        // Only the first callback for a key is stored; a second call with the same key while the
        // first is still pending keeps the first callback and drops the new one.
        if (callback != null && !callbackCache.containsKey(key)) {
            callbackCache.put(key, callback);
        }

        currentDialog.showDialog(activity, dialogType, dialogOption, new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                // Closing sends an empty message and removes the entry; a dialog opened with an
                // empty logKey is not stored in popupLoaders, so it is dismissed here.
                if (callbackCache.containsKey(key)) {
                    final MessageCallback callback = callbackCache.get(key);
                    callback.onMessage("");
                    callbackCache.remove(key);
                }
                if (TextUtils.isEmpty(logKey) && currentDialog != null) {
                    currentDialog.dismissDialog();
                }
            }

            @Override
            public void onDialogResult(String dialogId, String buttonOption) {
                // The dialog is dismissed through SdkFacade by its id first; the callback then
                // gets the button option, or "" when that option is empty or null.
                SdkFacade.dismiss(dialogId);
                if (callbackCache.containsKey(key)) {
                    final MessageCallback callback = callbackCache.get(key);
                    callback.onMessage(TextUtils.isEmpty(buttonOption) ? "" : buttonOption);
                    callbackCache.remove(key);
                }
            }
        });
    }

    public static void showVideoDialogWithInfo(Activity activity, int adType, String adCode, String desc1, int number, String unit, VideoListener listener) {
        // Type 1 sends the description, number and unit as textInfo and leaves out text1 and
        // text2.
        showVideoDialog(activity, 1, adType, adCode, desc1, number, unit, null, null, listener);
    }


    public static void showPopupAdSimple(Activity activity, RewardDialogConfig popupParams) {
        // A null key and a null callback mean a new dialog that is not stored, is dismissed on
        // close, and reports to no one.
        showPopupAd(activity, null, popupParams, null);
    }

    public static String getLogTag() {
        return logTag;
    }

    public static void loadFeedAdWithIndex(Activity activity, int style, ViewGroup adContainer, boolean closeAfterClick, int adHeight, String placementId, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width 0 lets loadFeedAdCore derive it from the screen, while the given height is kept if
        // it is positive.
        loadFeedAdCore(activity, style, adContainer, closeAfterClick, 0, adHeight, placementId, feedCallback);
    }


    public static void loadVideoByFlag(Activity activity, boolean fullScreen, String adId, VideoListener callback) {
        // true goes to the full-screen video and false to the rewarded video, each with a new
        // builder made from adId.
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, adId, callback);
        } else {
            loadRewardedVideoByCode(activity, adId, callback);
        }
    }

    public static void showVideoDialogWithTexts(Activity activity, int adType, String adCode, String text1, String text2, VideoListener listener) {
        // Type 2 sends text1 and text2 in place of textInfo; the description, number and unit
        // arguments are ignored.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }


    public static void loadFeedAdWithSize(Activity activity, int style, ViewGroup adContainer, int adHeight, String placementId, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Goes through loadFeedAdWithSizes, so closeAfterClick is always true on this path.
        loadFeedAdWithSizes(activity, style, adContainer, 0, adHeight, placementId, feedCallback);
    }


    /**
     * A null activity or builder is reported as onResponse(false, null) right away; otherwise a
     * SplashAd loader plays the rewarded video.
     */
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder builder, VideoListener callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adId = builder.getAdId();
        AdRequestParams.Builder requestBuilder = new AdRequestParams.Builder()
                .adCode(adId);
        // Requests a fixed 1080x1920 size and takes the orientation directly from the builder.
        AdRequestParams request = requestBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceModel())
                .orientation(builder.getOrientation())
                .build();
        // isReady() picks the loader made with the builder's placement and app names; otherwise
        // the plain loader is used.
        SplashAd videoLoader = builder.isReady() ? AdSdk.getAdFactory().createSplashAdWithId(request, builder.getPlacementName(), builder.getAppName(), activity)
                : AdSdk.getAdFactory().createSplashAd(request, activity);
        if (videoLoader == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdListenerAdapter ntListener = new AdListenerAdapter() {

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    // VideoShowListener is checked first, so a callback that implements both
                    // interfaces gets only the call without arguments.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowDetailListener) {
                        ((VideoShowDetailListener) callback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSplashError(int code, String msg) {
                super.onSplashError(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onSplashLoaded(String adCode) {
                super.onSplashLoaded(adCode);
                // A loaded video counts as success: onResponse(true, adCode) is sent as soon as
                // onSplashLoaded arrives.
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onSplashResult(int code, String reward, String adId, String message) {
                super.onSplashResult(code, reward, adId, message);
                // A closable builder is re-targeted with setSlot(adId, message) rather than reset,
                // and the load is repeated; otherwise the caller gets onResponse(false, null).
                if (builder.isClosable()) {
                    builder.setSlot(adId, message);
                    AdDisplayManager.loadRewardedVideo(activity, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

            }
        };
        // isEnabled() from the builder is passed as the second argument to showSplash.
        videoLoader.showSplash(ntListener, builder.isEnabled());
    }


    public static void loadInteractionAdByCode(Activity activity, int type, String adCode, boolean onlyDetail, AdManager2.AdEventListener ntListener) {
        // With onlyDetail set, only the detail activity is started and ntListener gets no
        // callback.
        if (onlyDetail) {
            SdkFacade.startDetailActivity(activity, type, adCode);
            return;
        }
        loadInteractionAd(activity, type, new AdRequestBuilder().setAdId(adCode), ntListener);
    }

    /**
     * Plays a full-screen video through an InterstitialAd loader; success is reported when the ad
     * is ready, not when it ends.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder builder, VideoListener callback) {
        if (activity == null || builder == null) {
            Log.e(logTag, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adId = builder.getAdId();
        // Orientation comes from isPortrait(): true selects the vertical video and false the
        // horizontal one, at a fixed 1080x1920 request size.
        AdRequestParams.Builder requestBuilder = new AdRequestParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceModel())
                .orientation(builder.isPortrait() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL);
        AdRequestParams request = requestBuilder.build();
        // isReady() picks the V2 interstitial loader; a missing loader is logged and reported as
        // onResponse(false, null).
        InterstitialAd loader = builder.isReady() ? AdSdk.getAdFactory().createInterstitialAdV2(request, activity) : AdSdk.getAdFactory().createInterstitialAd(request, activity);
        if (loader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdEventAdapter ntListener = new AdEventAdapter() {

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowDetailListener) {
                        ((VideoShowDetailListener) callback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onInterstitialReady(String adCode) {
                super.onInterstitialReady(adCode);
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // A closable builder is reset and the full-screen load is repeated with the same
                // callback; otherwise the caller gets onResponse(false, null).
                if (builder.isClosable()) {
                    builder.reset();
                    AdDisplayManager.loadFullScreenVideo(activity, builder, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        loader.loadInterstitial(ntListener);
    }

    public static void loadInteractionAdSimple(Activity activity, int type, String adId, boolean onlyDetail) {
        // Passes a listener whose methods do nothing, so the result of the ad is ignored.
        loadInteractionAdByCode(activity, type, adId, onlyDetail, new AdManager2.AdEventListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }

            @Override
            public void onDismiss() {
            }
        });

    }

    public static void loadFeedAdDefault(Activity activity, int style, ViewGroup adContainer, String placementId, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width and height 0 let loadFeedAdCore derive both, for example 852 by 426 on a 1080px
        // screen, with closeAfterClick true.
        loadFeedAdWithSizes(activity, style, adContainer, 0, 0, placementId, feedCallback);
    }

    public static void loadFeedAdWithSizes(Activity activity, int style, ViewGroup adContainer, int adWidth, int adHeight, String placementId, QfqAdLoader.QfqFeedCallback feedCallback) {
        // closeAfterClick is always true here, so a click empties adContainer.
        loadFeedAdCore(activity, style, adContainer, true, adWidth, adHeight, placementId, feedCallback);
    }

    /**
     * A null activity or builder, or a missing loader, is reported as onResponse(false); the
     * reward ad is shown in the builder's container.
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestBuilder builder, AdResponseListener adListener) {
        if (activity == null || builder == null) {
            if (adListener != null) {
                adListener.onResponse(false);
            }
            return;
        }
        String adId = builder.getAdId();
        AdRequestParams.Builder requestBuilder = new AdRequestParams.Builder()
                .adCode(adId);
        AdRequestParams request = requestBuilder
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceModel())
                .build();
        // Requests a fixed 1080x1920 size and sets no orientation.
        RewardAd loader = AdSdk.getAdFactory().createRewardAd(request, activity);
        if (loader == null) {
            if (adListener != null) {
                adListener.onResponse(false);
            }
            return;
        }
        loader.showRewardAd(builder.getContainer(), new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onRewardResult(int code, String message, String rewardAdId, String reward) {
                if (adListener != null) {
                    adListener.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                // Dismissing the ad is the only event that reports success as onResponse(true);
                // clicks are not forwarded.
                if (adListener != null) {
                    adListener.onResponse(true);
                }
            }
        });
    }


    public static double trackEvent(String name, float value) {
        return 0.6178493326265766;
    }

    public static double traceValue() {
        return 0.8781168331586116;
    }

    public static boolean traceFlag(int value, String name, long extra) {
        return true;
    }

    public static String traceEvent(long id, String name) {
        return "tlopxmq";
    }
}
