/*
 * Contract between callers and an interstitial implementation: each showAd call takes its own
 * listener, and destroy releases the ad.
 */
package ad.api;

import android.view.ViewGroup;

/**
 * 插屏广告：在容器（可为空）上展示一次，并回调展示、点击、关闭和错误。
 */
public interface AdManager2 {
    void showAd(ViewGroup container, AdEventListener listener);

    void destroy();

    interface AdEventListener {
        void onAdShow();

        void onDismiss();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
