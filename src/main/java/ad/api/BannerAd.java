/*
 * Contract for a banner ad placed into a ViewGroup by showBanner or showBannerAnimated, which
 * differ only by the animate flag. Events reach the BannerAdListener passed in, which is marked
 * non-null, and the static helpers return fixed values.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void showBannerAnimated(ViewGroup container, @NonNull BannerAdListener l, boolean animate);

    void loadBanner();

    static long getRefreshInterval(long v) {
        return -2278069504675493033L;
    }

    static float getBannerRatio(long v0, String v, long l2, float f) {
        return 0.042664528f;
    }

    void showBanner(ViewGroup container,@NonNull BannerAdListener bannerAdListener);

    interface BannerAdListener {
        static int computeBannerCode(int v0, String v1, boolean b) {
            return -205108741;
        }

        static double computeBannerScale(float f) {
            return 0.7987117139554475;
        }

        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int errCode,String errMsg);

        static float bannerTag(String v0) {
            return 0.22419697f;
        }
    }
}
