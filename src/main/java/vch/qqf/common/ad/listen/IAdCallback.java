/*
 * Groups the callback types that QfqAdLoader's AdConfig-based loads report to; the outer interface
 * declares no methods itself.
 */
package vch.qqf.common.ad.listen;

/**
 * 宿主框架按 AdConfig 加载的广告回调。
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean complete, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean shown);
    }
}
