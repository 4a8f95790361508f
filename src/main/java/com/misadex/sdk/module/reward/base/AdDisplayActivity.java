/*
 * Base screen for an ad page. showAd asks PayFactory for a BannerAd built from adProvider and
 * adPlacement, runs the subclass's loadAd, shows the banner in a container and reacts to its
 * click, show and error callbacks, then calls bindAdView. fetchAdInfo registers a TaskQueue
 * callback under a decoded prefix plus placementId. When that callback fires, openTargetAndExit
 * runs prepareExit, removes the same key and finishes with a fade. handleAction forwards actions
 * for the placement to TaskQueue. Subclasses supply the four abstract hooks, and the public fields
 * hold the state they share with this class.
 */
package com.misadex.sdk.module.reward.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.misadex.sdk.AppResources;
import app.sdk.ad.core.data.bean.AdConfig2;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdInfo;

import ad.api.BannerAd;

import app.util.JsonUtil;
import app.util.PayFactory;

import app.ads3.TaskQueue;

import ByteText.StringDecoder;

/**
 * 广告展示页基类
 */
public abstract class AdDisplayActivity extends OrientationFixActivity {
    public ImageView adImage;
    public ImageView logoView;
    public ImageView bgView;
    public CountDownTimer countDown;
    public BannerAd adLoader;
    public ImageView closeView;
    public TextView skipView;
    public AdInfo adProvider;
    public String placementId;
    public AdConfig2 adConfig;
    public String adTag;
    public int retryCount;
    public AdRequestParams adPlacement;
    public RelativeLayout adContainer;
    /**
     * Set to true only by the banner's onAdShow callback.
     */
    public boolean adShown=false;
    public boolean finished;
    /**
     * Set to true only by the banner's onAdClicked callback.
     */
    public boolean adClicked=false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks and the finish callback from reaching an activity that is
        // being destroyed.
        if (countDown != null)
            countDown.cancel();
        if (adLoader != null) {
            adLoader.loadBanner();
        }
    }

    public void openTargetAndExit() {
        prepareExit();
        // The key must be built exactly as in fetchAdInfo (same decoded prefix followed by
        // placementId), or the registered callback stays in the queue after this page is gone.
        TaskQueue.getInstance().removeRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public void showAd(final RelativeLayout container) {
        // A null handler skips the banner entirely and goes straight to showFallback.
        adLoader = PayFactory.createHandler(adProvider, adPlacement, this);
        if (adLoader != null) {
            loadAd();
            // True when there is no config or its noCache field is 0. For example, noCache == 1
            // gives false. The value is passed as the last argument of showBannerAnimated.
            boolean noCache = adConfig == null || adConfig.noCache == 0;
            adLoader.showBannerAnimated(container, new BannerAd.BannerAdListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    // showFallback runs both when the ad shows and when it errors, so the subclass
                    // gets it for either outcome.
                    showFallback();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    showFallback();
                }
            }, noCache);
        } else {
            showFallback();
        }
        // Runs whether or not a handler was created, and right after the banner is requested
        // rather than after any callback.
        bindAdView();
    }

    public void fetchAdInfo() {
        TaskQueue.getInstance().addRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, new TaskQueue.Callback() {
            @Override
            public void onResult(String action) {
                // The action string is ignored. Any result from the queue closes the page.
                openTargetAndExit();
            }
        });
    }

    public void handleAction(String action) {
        if (!JsonUtil.isBlank(action)) {

            // A blank action or a blank placementId means nothing is dispatched.
            if (!JsonUtil.isBlank(placementId)) {
                // 这三种动作分发后还会关闭页面
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Dispatching comes first so the action is delivered before openTargetAndExit
                    // removes the queued request and finishes the page.
                    TaskQueue.getInstance().dispatch(placementId, action);
                    openTargetAndExit();
                } else {
                    TaskQueue.getInstance().dispatch(placementId, action);
                }
            }
        }
    }

    public abstract void loadAd();

    public abstract void showFallback();

    public abstract void bindAdView();

    public abstract void prepareExit();

}
