// Stand-in for the Noah ad SDK (renamed here to com.elravo.api), not served on Maven Central: only the members this app calls (through its GroMore custom adapters). It never fills an ad.
package com.elravo.api;

import android.app.Activity;

public class RewardedVideoAd {
    public static void getAd(Activity activity, String slotId, AdListener listener) {
        listener.onAdError(new AdError(-1, "no fill"));
    }
    public double getPrice() { return 0; }
    public void show() { }
    public void destroy() { }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);
        void onAdShown(RewardedVideoAd ad);
        void onAdClicked(RewardedVideoAd ad);
        void onAdClosed(RewardedVideoAd ad);
        void onAdError(AdError error);
        void onRewarded(RewardedVideoAd ad);
        void onVideoStart(RewardedVideoAd ad);
        void onVideoEnd(RewardedVideoAd ad);
    }
}
