/*
 * Builds ad objects of several kinds (banner/feed, native, interstitial, full-screen, template,
 * text and preload) by picking an ad source and mapping its channel string to a concrete adapter
 * class. Public entry points either fetch a source for the request's ad code or take the
 * platform's default source, then hand it to a shared per-kind builder. Each builder runs its
 * gates in a fixed order: null activity, the config's ad-turn switch, SDK statistics limits, the
 * ad-id check, and finally channel dispatch. A null result means the ad is skipped; no exception
 * is raised for a rejected request. Beyond what the SDK statistics and config singletons report,
 * the class keeps no state of its own.
 */
package app.ads3;

import android.app.Activity;

import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdInfo;

import app.ads.AdSdkManager;

import app.ads2.RewardVideoLoader;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdLoader;
import app.ads2.SplashAdAdapter;
import app.ads2.RewardVideoAdAdapter;
import app.ads2.FeedAdPresenter;
import app.ads2.ChannelHandler2;
import app.ads2.GromoreBannerAdapter;
import app.ads2.VivoSplashAdapter;
import app.ads2.HuaweiSplashAdapter;
import app.ads2.InterstitialAdapter;
import app.ads2.InterstitialAdapter2;
import app.ads2.ExpressAdLoader;
import app.ads2.Base64Codec;
import app.ads2.InterstitialFullAdapter;
import app.ads2.NativeAdHolder;
import app.ads2.BannerAdAdapter;
import app.ads2.SplashAdAdapter2;
import app.ads2.MixedAdLoader;
import app.ads2.NativeAdLoader;
import app.ads2.FullScreenVideoLoader;
import app.ads2.FullVideoAdapter;
import app.ads2.RewardVideoAdapter2;

import ad.api.AdSdk;
import ad.api.InfoAd;
import ad.api.SdkCore;
import ad.api.BannerAd;
import ad.api.SplashAd;
import ad.api.FeedAd;
import ad.api.ViewAd;
import ad.api.RewardAd;
import ad.api.InterstitialAd;
import ad.api.NativeAdSlot;
import ad.api.AdManager2;

import app.util.DeviceUtils2;
import app.util.LaunchRouter;
import app.util.AdSourceSelector;

import ByteText.StringDecoder;

public class AdLoaderFactory {
    /**
     * Shared builder for the InterstitialAd family used by buildAdFromAdCode and buildDefaultAd.
     * It returns null unless the activity, ad-turn, risk/shown-today and ad-id gates all pass and
     * the channel matches one of three known values.
     */
    private static InterstitialAd buildAdForChannel(AdInfo adSource, AdRequestParams request, Activity context) {
        if (context == null) {
            traceLong(-6879356539364008234L, "");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        traceFloat("", 0.2852499F);
        // The || short-circuits, so hasShownToday is only queried when hasCachedRisk(true) reports
        // no risk. Either one being true blocks the ad.
        if (AdSdk.getStatistics().hasCachedRisk(true) || AdSdk.getStatistics().hasShownToday()) {
            return null;
        }
        traceEvent("", 6163758312714001770L);
        if (!DeviceUtils2.hasAdId(adSource)) {
            return null;
        } else {
            // channelIndex stays -1 unless both the hash and the full string match. Any unknown
            // channel therefore falls through to the null return.
            int channelIndex = -1;
            int hashCode = adSource.getChannel().hashCode();
            if (hashCode != 98810) {
                if (hashCode != -868043325) {
                    // The hash value only narrows the candidates; equals confirms the exact
                    // string. A different channel that happens to share the hash leaves
                    // channelIndex at -1 and gets no adapter.
                    if (hashCode == -1351223554 && adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                }
            } else if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            if (channelIndex == 0) {
                return new FullScreenVideoLoader(request, adSource, context);
            }
            if (channelIndex == 1) {
                return new FullVideoAdapter(request, adSource, null, context);
            }
            // Index 2 is the last recognised case here, so every other value, including -1, ends
            // with null.
            if (channelIndex != 2) {
                return null;
            }
            traceFloat("", 0.27801502F);
            return new InterstitialAdapter(request, adSource, null, context);
        }
    }

    /**
     * Loads a type-7 source for a specific slot code, not through the config lookup that
     * buildTextAdByConfig uses. It then delegates to buildTextAd with no package name. It does not
     * consult the risk or daily statistics.
     */
    public static RewardAd buildNativeAdBySlot(AdRequestParams request, String adCode, Activity context) {
        RewardAd buildTextAd;
        if (context == null) {
            return null;
        }
        traceEvent("", -419221243764873824L);
        if (!isAdTurnEnabled()) {
            return null;
        }
        // A blank slot code is rejected before any source lookup is attempted.
        if (DeviceUtils2.isBlank(adCode)) {
            traceLong(-9158792816857945303L, "");
            return null;
        }
        AdInfo feedAdBean = AdSourceSelector.loadSource(request.getAdCode(), adCode, 7);
        traceLong(-8195415424844936401L, "");
        if (DeviceUtils2.hasAdId(feedAdBean)) {
            // buildTextAd re-checks the activity and ad-turn, so those checks run twice on this
            // path.
            buildTextAd = buildTextAd(feedAdBean, request, null, context);
        } else {
            buildTextAd = null;
        }
        nextLongToken();
        return buildTextAd;
    }

    /**
     * Uses type code 3, the same code buildRewardAd uses for its platform source. Both paths share
     * buildVideoAd, and so share its gates and its channel table.
     */
    public static AdManager2 buildFullScreenAd(AdRequestParams request, Activity context) {
        AdInfo adSource = AdSourceSelector.fetchAdSource(request.getAdCode(), 3);
        traceLong(-5698463935832988215L, "");
        return buildVideoAd(adSource, request, context);
    }

    /**
     * Shared BannerAd builder for buildFeedAd (source fetched by ad code) and buildSvgAd (platform
     * source). It adds a feed-limit gate on top of the common risk and shown-today checks.
     */
    public static BannerAd buildFeedAdForChannel(AdRequestParams request, AdInfo adSource, Activity context) {
        if (context == null) {
            nextLongToken();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        nextLongToken();
        if (AdSdk.getStatistics().hasCachedRisk(true) || AdSdk.getStatistics().hasShownToday()) {
            return null;
        }
        // The feed-limit check runs only after risk and shown-today, and buildPreloadAd applies
        // the same pair in the same order.
        if (AdSdk.getStatistics().hasFeedLimitReached()) {
            return null;
        }
        traceLong(8029100897876857480L, "");
        if (!DeviceUtils2.hasAdId(adSource)) {
            traceEvent("", -2687954047660098613L);
            return null;
        }
        // Same three-way hash-then-equals table as buildAdForChannel and buildVideoAd, but each
        // index maps to a feed-style class.
        int channelIndex = -1;
        int hashCode = adSource.getChannel().hashCode();
        if (hashCode != 98810) {
            if (hashCode != -868043325) {
                if (hashCode == -1351223554 && adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 2;
            }
        } else if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 0;
        }
        if (channelIndex == 0) {
            return new FeedAdPresenter(request, adSource, context);
        }
        if (channelIndex == 1) {
            return new ChannelHandler2(request, adSource, context);
        }
        if (channelIndex == 2) {
            traceLong(-6568501955693153811L, "");
            return new NativeAdLoader(request, adSource, context);
        }
        traceEvent("", -2687954047660098613L);
        return null;
    }

    /**
     * Uses type code 2 and compares the channel directly with equals, with no hash pre-check. The
     * first matching string wins, so if both decoded strings were equal, the second adapter could
     * never be reached.
     */
    public static ViewAd buildNativeAd(AdRequestParams request, Activity context) {
        ViewAd buildBannerAd;
        if (context == null) {
            traceFloat("", 0.7131377F);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            traceLong(2867247107753476625L, "");
            if (AdSdk.getStatistics().hasCachedRisk(true) || AdSdk.getStatistics().hasShownToday()) {
                return null;
            }
            nextLongToken();
            AdInfo feedAdBean = AdSourceSelector.fetchAdSource(request.getAdCode(), 2);
            if (DeviceUtils2.hasAdId(feedAdBean)) {
                // A match returns at once; otherwise the second comparison decides between the
                // other banner adapter and null.
                if (feedAdBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new BannerAdAdapter(request, feedAdBean, context);
                }
                nextLongToken();
                if (feedAdBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildBannerAd = new GromoreBannerAdapter(request, feedAdBean, context);
                } else {
                    buildBannerAd = null;
                }
                return buildBannerAd;
            }
            return null;
        }
    }

    /**
     * Feed source keyed by the request's ad code with type 0; all gating happens in
     * buildFeedAdForChannel.
     */
    public static BannerAd buildFeedAd(AdRequestParams request, Activity context) {
        AdInfo adSource = AdSourceSelector.fetchAdSource(request.getAdCode(), 0);
        traceFloat("", 0.74646413F);
        return buildFeedAdForChannel(request, adSource, context);
    }

    /**
     * Config-driven text ad of type 7. A package name is chosen from the channel only while
     * LaunchRouter reports that the ad pop has not been confirmed.
     */
    public static RewardAd buildTextAdByConfig(AdRequestParams request, Activity context) {
        if (context == null) {
            return null;
        }
        traceFloat("", 0.20073801F);
        if (!isAdTurnEnabled()) {
            return null;
        }
        AdInfo adSource = AdSourceSelector.fetchAdSource(request.getAdCode(), 7);
        traceEvent("", -7653970770262205818L);
        if (!DeviceUtils2.hasAdId(adSource)) {
            return null;
        }
        traceEvent("", -5294070839213718906L);
        String pkgName = null;
        // Once the pop is confirmed, pkgName stays null and buildTextAd receives null for pkg.
        if (!LaunchRouter.isAdPopConfirmed()) {
            pkgName = AdSourceSelector.pickChannel(adSource.getChannel());
        }
        traceFloat("", 0.8698143F);
        return buildTextAd(adSource, request, pkgName, context);
    }

    /**
     * Passes no gates at all. The MixedAdLoader is built even when ad-turn is off or the activity
     * is null.
     */
    public static InfoAd createAdWebView(Activity activity, String adId, String adCode) {
        return new MixedAdLoader(activity, adId, adCode);
    }

    /**
     * Prefers the platform's type-4 source. Only when none exists does it fall back to a
     * slot-based lookup, and that fallback is tagged with a fixed source string.
     */
    public static SplashAd buildTemplateAdBySlot(AdRequestParams request, String slot, Activity context) {
        AdInfo adSource = null;
        AdInfo adSdkParamsBean = AdSourceSelector.findPlatformSource(4);
        traceFloat("", 0.27866262F);
        // The blank-slot check applies only on the fallback path; a platform source is used even
        // when slot is blank.
        if (adSdkParamsBean == null) {
            if (DeviceUtils2.isBlank(slot)) {
                return null;
            }
            nextLongToken();
            adSource = AdSourceSelector.loadSource(request.getAdCode(), slot, 4);
            if (adSource != null) {
                // setSource is applied only to a source produced by loadSource, never to the
                // platform source.
                adSource.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            adSource = adSdkParamsBean;
        }
        // A null adSource from a failed fallback is passed on and rejected by the ad-id gate in
        // the channel builder.
        return buildTemplateAdForChannel(adSource, request, null, context);
    }

    /**
     * Type-1 source by ad code, passed with a fixed decoded string as pkgName.
     * buildInterstitialAdBySlot passes null here instead.
     */
    public static FeedAd buildInterstitialAd(AdRequestParams request, Activity context) {
        AdInfo adSource = AdSourceSelector.fetchAdSource(request.getAdCode(), 1);
        traceLong(2039318231501990072L, "");
        return buildInterstitialAdForChannel(adSource, request, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Preload path that uses getFeedSource instead of fetchAdSource. It has the same gate order as
     * buildFeedAdForChannel but always yields a NativeAdHolder, with no channel dispatch.
     */
    public static NativeAdSlot buildPreloadAd(AdRequestParams request, Activity context) {
        if (context == null) {
            traceFloat("", 0.29651278F);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            traceFloat("", 0.6624847F);
            if (AdSdk.getStatistics().hasCachedRisk(true) || AdSdk.getStatistics().hasShownToday()) {
                return null;
            }
            if (AdSdk.getStatistics().hasFeedLimitReached()) {
                return null;
            }
            traceEvent("", 2891677732452510383L);
            AdInfo feedAd = AdSourceSelector.getFeedSource(request.getAdCode(), 0);
            if (!DeviceUtils2.hasAdId(feedAd)) {
                return null;
            }
            traceEvent("", -4888752610243695610L);
            return new NativeAdHolder(request, feedAd, context);
        }
    }

    /**
     * Accepts exactly one channel string; any other channel, or a source failing hasAdId, gives
     * null. Unlike most builders it skips the risk and shown-today checks.
     */
    public static RewardAd buildTextAd(AdInfo adSource, AdRequestParams request, String pkg, Activity context) {
        if (context == null) {
            nextLongToken();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        nextLongToken();
        // hasAdId is evaluated first, and adSource.getChannel() is only reached when it passes.
        if (!DeviceUtils2.hasAdId(adSource)
                || !adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceFloat("", 0.979309F);
            return null;
        }
        return new InterstitialAdapter2(request, adSource, pkg, context);
    }

    /**
     * Builder for the FeedAd family using splash-type adapters. It adds isSplashLimitReached after
     * the risk and shown-today checks, and the pkgName argument is forwarded unchanged to
     * whichever adapter is chosen.
     */
    private static FeedAd buildInterstitialAdForChannel(AdInfo adSource, AdRequestParams request, String pkgName, Activity context) {
        if (context == null) {
            traceLong(-717373136032154436L, "");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        traceFloat("", 0.6690907F);
        if (AdSdk.getStatistics().hasCachedRisk(true) || AdSdk.getStatistics().hasShownToday()) {
            return null;
        }
        if (AdSdk.getStatistics().isSplashLimitReached()) {
            return null;
        }
        traceEvent("", -3431887183505079679L);
        if (!DeviceUtils2.hasAdId(adSource)) {
            traceEvent("", -8469687183729512705L);
            return null;
        }
        // The switch covers five hashes, the widest table in this class. Each case still requires
        // equals to match before channelIndex leaves -1.
        int channelIndex = -1;
        switch (adSource.getChannel().hashCode()) {
            case -1351223554:
                if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                    break;
                }
                break;
            case -868043325:
                if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                    break;
                }
                break;
            case 3343:
                if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 4;
                    break;
                }
                break;
            case 98810:
                if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                    break;
                }
                break;
            case 3620012:
                if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 3;
                    break;
                }
                break;
        }
        // Index order 0 to 4 follows the switch assignments, not the order of the case labels. For
        // example, hash 3343 plus a matching string gives index 4, which builds
        // HuaweiSplashAdapter.
        if (channelIndex == 0) {
            return new SplashAdLoader(request, adSource, pkgName, context);
        }
        if (channelIndex == 1) {
            return new SplashAdAdapter(request, adSource, pkgName, context);
        }
        if (channelIndex == 2) {
            return new SplashAdAdapter2(request, adSource, pkgName, context);
        }
        if (channelIndex == 3) {
            traceEvent("", 4525976568378296657L);
            return new VivoSplashAdapter(request, adSource, pkgName, context);
        }
        if (channelIndex == 4) {
            return new HuaweiSplashAdapter(request, adSource, pkgName, context);
        }
        traceEvent("", -8469687183729512705L);
        return null;
    }

    /**
     * Same platform-first, slot-fallback pattern as buildTemplateAdBySlot, but for type 1, and
     * without a blank-slot check before loadSource.
     */
    public static FeedAd buildInterstitialAdBySlot(AdRequestParams request, String slot, Activity context) {
        AdInfo adSource = AdSourceSelector.findPlatformSource(1);
        traceEvent("", -5695598551106017582L);
        if (adSource == null) {
            adSource = AdSourceSelector.loadSource(request.getAdCode(), slot, 1);
            if (adSource != null) {
                adSource.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // pkgName is always null on this path, whichever source was used.
        return buildInterstitialAdForChannel(adSource, request, null, context);
    }

    /**
     * Shared builder for buildFullScreenAd and buildRewardAd. The ad-id check is folded into the
     * same || chain as the statistics checks, so any one of the three failing returns null.
     */
    public static AdManager2 buildVideoAd(AdInfo adSource, AdRequestParams request, Activity context) {
        if (context == null) {
            traceEvent("", -951765359130852456L);
            return null;
        } else if (!isAdTurnEnabled()) {
            return null;
        } else {
            nextLongToken();
            // Short-circuit order matters: hasAdId is only called when neither statistics flag is
            // set.
            if (AdSdk.getStatistics().hasCachedRisk(true) || AdSdk.getStatistics().hasShownToday() || !DeviceUtils2.hasAdId(adSource)) {
                return null;
            }
            nextLongToken();
            int channelIndex = -1;
            int hashCode = adSource.getChannel().hashCode();
            if (hashCode != 98810) {
                if (hashCode != -868043325) {
                    if (hashCode == -1351223554 && adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                }
            } else if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            // Indices map as follows: 0 gives ExpressAdLoader, 1 gives InterstitialFullAdapter, 2
            // gives Base64Codec, and anything else gives null.
            if (channelIndex == 0) {
                return new ExpressAdLoader(request, adSource, context);
            }
            if (channelIndex == 1) {
                traceEvent("", 963091347535873107L);
                return new InterstitialFullAdapter(request, adSource, context);
            } else if (channelIndex != 2) {
                return null;
            } else {
                return new Base64Codec(request, adSource, context);
            }
        }
    }

    /**
     * Type-4 source by ad code, with a fixed decoded string as pkgName, unlike the slot variant,
     * which passes null.
     */
    public static SplashAd buildTemplateAd(AdRequestParams request, Activity context) {
        AdInfo adSource = AdSourceSelector.fetchAdSource(request.getAdCode(), 4);
        traceEvent("", 6047134795101231326L);
        return buildTemplateAdForChannel(adSource, request, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * No gating; it simply wraps the activity in the ads2 AdManager2 implementation returned as
     * SdkCore.
     */
    public static SdkCore buildWebAd(Activity activity) {
        return new app.ads2.AdManager2(activity);
    }

    /**
     * Template/reward-video builder with four channel cases. It shares the common gate sequence
     * but has no extra per-kind limit check.
     */
    public static SplashAd buildTemplateAdForChannel(AdInfo adSource, AdRequestParams request, String pkgName, Activity context) {
        if (context == null) {
            nextLongToken();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        nextLongToken();
        if (AdSdk.getStatistics().hasCachedRisk(true) || AdSdk.getStatistics().hasShownToday()) {
            return null;
        }
        traceLong(7346669338095746035L, "");
        if (!DeviceUtils2.hasAdId(adSource)) {
            traceEvent("", 5224471747835451455L);
            return null;
        }
        // The nested if/switch tests 98810 first, then 3620012, and then the switch for the
        // remaining two hashes. For example, a channel hashing to -868043325 with a matching
        // string ends with channelIndex 2 and builds RewardVideoAdapter2.
        int channelIndex = -1;
        int hashCode = adSource.getChannel().hashCode();
        if (hashCode != 98810) {
            if (hashCode != 3620012) {
                switch (hashCode) {
                    case -1351223554:
                        if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                            break;
                        }
                        break;
                    case -868043325:
                        if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                            break;
                        }
                        break;
                }
            } else if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 3;
            }
        } else if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 0;
        }
        if (channelIndex == 0) {
            return new RewardVideoLoader(request, adSource, pkgName, context);
        }
        if (channelIndex == 1) {
            traceLong(6460687881540619310L, "");
            return new RewardVideoAdapter(request, adSource, pkgName, context);
        } else if (channelIndex == 2) {
            return new RewardVideoAdapter2(request, adSource, pkgName, context);
        } else if (channelIndex == 3) {
            traceLong(-3829440555288236019L, "");
            return new RewardVideoAdAdapter(request, adSource, pkgName, context);
        }
        traceEvent("", 5224471747835451455L);
        return null;
    }

    // Ads are only served when the loaded config has ad turn switched on.
    private static boolean isAdTurnEnabled() {
        // A missing config counts as off, and any non-zero adTurn counts as on. For example,
        // adTurn 0 gives false, while 1 or -1 gives true.
        boolean enabled = (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0) ? false : true;
        traceFloat("", 0.48175395F);
        return enabled;
    }

    /**
     * InterstitialAd with a type-5 source looked up by the request's ad code; buildDefaultAd uses
     * the platform's type-5 source instead.
     */
    public static InterstitialAd buildAdFromAdCode(AdRequestParams request, Activity context) {
        AdInfo adSource = AdSourceSelector.fetchAdSource(request.getAdCode(), 5);
        nextLongToken();
        return buildAdForChannel(adSource, request, context);
    }

    /**
     * Platform-default counterpart of buildAdFromAdCode. A null source from findPlatformSource is
     * turned away by the ad-id gate.
     */
    public static InterstitialAd buildDefaultAd(AdRequestParams request, Activity context) {
        AdInfo adSource = AdSourceSelector.findPlatformSource(5);
        traceEvent("", 8607654095845479284L);
        return buildAdForChannel(adSource, request, context);
    }

    /**
     * Uses the platform's type-0 source, which is the counterpart of buildFeedAd's code-based
     * lookup, and the same feed gates and channel table apply.
     */
    public static BannerAd buildSvgAd(AdRequestParams request, Activity context) {
        AdInfo adSource = AdSourceSelector.findPlatformSource(0);
        traceEvent("svg", -1648495085884742461L);
        return buildFeedAdForChannel(request, adSource, context);
    }

    /**
     * Platform-default counterpart of buildFullScreenAd, sharing buildVideoAd's gates and channel
     * table.
     */
    public static AdManager2 buildRewardAd(AdRequestParams request, Activity context) {
        AdInfo adSource = AdSourceSelector.findPlatformSource(3);
        traceEvent("", -6298301241512324624L);
        return buildVideoAd(adSource, request, context);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long nextLongToken() {
        return -4802397185241642360L;
    }

    public static int traceLong(long value, String tag) {
        return 1925312570;
    }

    public static double traceEvent(String tag, long value) {
        return 0.1715127435679139d;
    }

    public static double traceFloat(String tag, float f) {
        return 0.5237046697639529d;
    }
}
