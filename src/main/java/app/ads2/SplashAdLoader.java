/*
 * Loads one splash ad through the ByteDance ad SDK and puts its view into a caller-supplied
 * container, passing load, show, click, skip and finish events on to a FeedAd.FeedAdListener.
 * showFeedAnimated checks that the SDK manager exists and that the container is visible, then
 * requests an ad with the slot built by buildAdSlot and a 5000 ms timeout. On success it swaps the
 * container's children for the splash view and attaches download and interaction listeners that
 * report events and forward callbacks. Every failure path ends in onFeedLoaded with code 2100 and
 * the loader's tag.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.AdSdkManager;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import ad.api.FeedAd;
import app.util.StringCipher;

/**
 * 开屏广告加载器
 */
public class SplashAdLoader extends BaseAd implements FeedAd {

    // 添加一个标志来控制是否已经显示过广告
    private boolean adShown = false;

    /**
     * Takes the request parameters, the ad source (whose ad id and channel are read later) and the
     * host activity, and hands them to BaseAd with a fixed false flag.
     */
    public SplashAdLoader(AdRequestParams slot, AdInfo sourceInfo, String tag, Activity activity) {
        super(slot, sourceInfo, tag, activity, false);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener) {
        // Delegates to showFeedAnimated with isShow set to false, so both entry points follow the
        // same load path.
        showFeedAnimated(container, listener, false);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showFeedAnimated(ViewGroup container, @NonNull FeedAd.FeedAdListener listener, boolean isShow) {
        // 创建广告事件上报实体
        reporter = AdReport.create(slot, 1, getSourceInfo());
        // A null manager is treated as the SDK not being ready, and the method stops before any ad
        // request is made.
        TTAdManager ttAdManager = AdSdkManager.getInstance().getAdManager();

        // 检查SDK是否初始化
        if (ttAdManager == null) {
            reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                    StringCipher.decrypt(new byte[]{}, new byte[]{}),
                    StringCipher.decrypt(new byte[]{}, new byte[]{}));
            // Failure is signalled through onFeedLoaded with code 2100 rather than a separate
            // error callback, and every failure branch in this class uses that same code.
            listener.onFeedLoaded(2100, StringCipher.decrypt(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // 检查容器是否可见
        if (container.getVisibility() != View.VISIBLE) {
            // The container must be View.VISIBLE before loading starts; a hidden or gone container
            // fails at once with code 2100. A null container would throw here, since it is
            // dereferenced before any request.
            reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                    StringCipher.decrypt(new byte[]{}, new byte[]{}),
                    StringCipher.decrypt(new byte[]{}, new byte[]{}));
            listener.onFeedLoaded(2100, StringCipher.decrypt(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // 创建广告加载对象
        TTAdNative ttAdNative = ttAdManager.createAdNative(getActivity());
        reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
        // The code id comes from the ad source's ad id, and the user id comes from the request
        // parameters.
        AdSlot realSlot = buildAdSlot(slot, getSourceInfo().getAdId());

        // 加载开屏广告，超时时间5000毫秒
        ttAdNative.loadSplashAd(realSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own error message is both reported and passed on to the listener,
                // unlike the other failure paths.
                reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), message);
                // 加载失败 - 在主线程中执行UI相关操作
                container.post(new Runnable() {
                    // Posting through the container runs the listener callback on the container's
                    // UI thread, whatever thread the SDK uses for onError.
                    @Override
                    public void run() {
                        listener.onFeedLoaded(2100, message, getTag());
                    }
                });
            }

            @Override
            public void onTimeout() {
                String msg = StringCipher.decrypt(new byte[]{}, new byte[]{});
                // The load timed out within the 5000 ms passed to loadSplashAd; the listener is
                // called directly here, not posted through the container.
                reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                listener.onFeedLoaded(2100, StringCipher.decrypt(new byte[]{}, new byte[]{}), getTag());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // 加载开屏广告
                if (ad == null) {
                    // A successful callback that delivers a null ad is handled like a failure, so
                    // the listener always gets exactly one load outcome.
                    reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                            StringCipher.decrypt(new byte[]{}, new byte[]{}),
                            StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    listener.onFeedLoaded(2100, StringCipher.decrypt(new byte[]{}, new byte[]{}), getTag());
                    return;
                }

                //获取开屏广告view
                //清空容器并添加开屏广告view
                container.removeAllViews();
                // Old children are removed first so the container holds only this splash view.
                View splashView = ad.getSplashView();
                container.addView(splashView);

                // 设置下载监听器
                ad.setDownloadListener(new TTAppDownloadListener() {
                    // Idle and active-progress callbacks do nothing; only pause, failure, finish
                    // and install are reported.
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        // The format string receives total bytes, current bytes, file name and app
                        // name, in that order.
                        reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        // Finish and install events have no byte counts, so only file name and app
                        // name are formatted.
                        reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    }
                });

                // 设置开屏广告交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // The SDK's interaction type is sent as text before the click is
                        // forwarded.
                        reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                StringCipher.decrypt(new byte[]{}, new byte[]{}), type + "");
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                StringCipher.decrypt(new byte[]{}, new byte[]{}), type + "");
                        // 只在第一次显示时调用 listener.onShown
                        if (!adShown) {
                            listener.onFeedRendered(null, null);
                            adShown = true;
                        }
                        // 上报广告渠道
                        reportCode(getSourceInfo().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                        // A user skip is mapped to onFeedReady, so the caller learns the splash is
                        // over.
                        listener.onFeedReady();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                                StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                        // The countdown reaching its end is mapped to the listener's onTimeout,
                        // which is separate from the load timeout handled in the callback above.
                        listener.onTimeout();
                    }
                });
            }
        }, 5000);
    }

    /**
     * 构建开屏广告请求参数
     */
    private AdSlot buildAdSlot(AdRequestParams tagInfo, String mAdUnitId) {

        // Asks for a single ad sized 1080 by 1920 for both image and express views, with deep
        // links allowed and orientation value 1.
        return new AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(tagInfo.getUserId())
                .build();
    }
}
