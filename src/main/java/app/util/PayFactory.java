/*
 * Picks the banner ad implementation for an ad description. It returns null when ads are switched
 * off or the ad has no id. Otherwise it compares the ad's channel with three channel names decoded
 * by ByteText.StringDecoder, in order, and builds FeedAdPresenter, ChannelHandler2 or
 * NativeAdLoader for the first match. If no name matches it also returns null, so callers must
 * handle null.
 */
package app.util;

import android.app.Activity;

import ad.api.BannerAd;
import app.ads2.ChannelHandler2;
import app.ads2.FeedAdPresenter;
import app.ads2.NativeAdLoader;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdRequestParams;

public class PayFactory {


    public static BannerAd createHandler(AdInfo adInfo, AdRequestParams adParams, Activity activity) {
        if (!DeviceUtils2.isAdTurnOn()) {
            codeOf(-375977050,"",6230166764122189291L);
            return null;
        }
        if (!DeviceUtils2.hasAdId(adInfo)) {
            logFailure(true);
            return null;
        }
        // getChannel() must not return null here, or equals throws NullPointerException.
        if (adInfo.getChannel().equals(ByteText.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return new FeedAdPresenter(adParams, adInfo, activity);
        }
        logFailure(false);
        if (adInfo.getChannel().equals(ByteText.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return new ChannelHandler2(adParams, adInfo, activity);
        }
        codeOf(-560274639,"",6815115300689607686L);
        if (adInfo.getChannel().equals(ByteText.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return new NativeAdLoader(adParams, adInfo, activity);
        }
        logFailure(true);
        return null;
    }

    /**
     * Returns a fixed value and ignores its arguments, as emptyLabel, weight and codeOf do;
     * logFailure does nothing.
     */
    public static float ratio(double coin, double followPeriod) {
        return 0.1370408F;
    }

    public static String emptyLabel(int amount, int resId) {
        return "";
    }

    public static double weight() {
        return 0.19327541712518093;
    }

    public static int codeOf(int adCode, String prereadRes, long beginTime) {
        return 789802292;
    }

    public static void logFailure(boolean celebrityName) {
    }
}
