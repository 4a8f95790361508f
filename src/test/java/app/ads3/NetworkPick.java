package app.ads3;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ad.api.AdManager2;
import ad.api.AdSdk;
import ad.api.BannerAd;
import ad.api.InterstitialAd;
import ad.api.SplashAd;
import app.ads2.ExpressAdLoader;
import app.ads2.FeedAdPresenter;
import app.ads2.FullScreenVideoLoader;
import app.ads2.RewardVideoLoader;
import app.util.DeviceUtils2;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdRequestParams;

/**
 * AdLoaderFactory's pick of the adapter by the network's name: the names are hidden strings (""),
 * so under test it picks none. This pick keeps the factory's checks (page, ads switch, risk flags,
 * an ad id) and then takes the first network's adapter; everything around it is the app's own.
 */
@Implements(AdLoaderFactory.class)
public class NetworkPick {

    private static boolean servable(AdInfo adSource, Activity context) {
        return context != null && DeviceUtils2.isAdTurnOn()
                && !AdSdk.getStatistics().hasCachedRisk(true) && !AdSdk.getStatistics().hasShownToday()
                && DeviceUtils2.hasAdId(adSource);
    }

    @Implementation
    protected static SplashAd buildTemplateAdForChannel(AdInfo adSource, AdRequestParams request, String pkgName, Activity context) {
        return servable(adSource, context) ? new RewardVideoLoader(request, adSource, pkgName, context) : null;
    }

    @Implementation
    protected static InterstitialAd buildAdForChannel(AdInfo adSource, AdRequestParams request, Activity context) {
        return servable(adSource, context) ? new FullScreenVideoLoader(request, adSource, context) : null;
    }

    @Implementation
    protected static AdManager2 buildVideoAd(AdInfo adSource, AdRequestParams request, Activity context) {
        return servable(adSource, context) ? new ExpressAdLoader(request, adSource, context) : null;
    }

    @Implementation
    protected static BannerAd buildFeedAdForChannel(AdRequestParams request, AdInfo adSource, Activity context) {
        return servable(adSource, context) && !AdSdk.getStatistics().hasFeedLimitReached()
                ? new FeedAdPresenter(request, adSource, context) : null;
    }
}
