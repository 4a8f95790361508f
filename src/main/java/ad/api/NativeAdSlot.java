/*
 * The caller first waits on runWhenReady, then calls loadWithListener; the caller picks the ad
 * object's type through the generic onAdShow.
 */
package ad.api;

/**
 * 信息流（原生自渲染）广告位：SDK 配置就绪后再拉取广告，拉到的广告对象经 onAdShow 交给调用方渲染。
 */
public interface NativeAdSlot {
    void runWhenReady(ReadyCallback callback);

    void loadWithListener(NativeAdCallback callback);

    interface ReadyCallback {
        void onReady();
    }

    interface NativeAdCallback {
        void onError(int code, String msg);

        <T> void onAdShow(T ad);

        void onAdClicked();
    }
}
