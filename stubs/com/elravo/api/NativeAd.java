// Stand-in for the Noah ad SDK (renamed here to com.elravo.api), not served on Maven Central: only the members this app calls (through its GroMore custom adapters). It never fills an ad.
package com.elravo.api;

import android.app.Activity;
import java.util.List;

public class NativeAd {
    public static void getAd(Activity activity, String slotId, AdListener listener) {
        listener.onAdError(new AdError(-1, "no fill"));
    }
    public double getPrice() { return 0; }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);
        void onAdLoaded(List<NativeAd> ads);
        void onAdShown(NativeAd ad);
        void onAdClicked(NativeAd ad);
        void onAdClosed(NativeAd ad);
        void onAdError(AdError error);
        default void onAdEvent(NativeAd ad, int event, Object data) { }
        default void onDownloadStatusChanged(NativeAd ad, int status) { }
    }
}
