/*
 * Requests one feed ad from the openadsdk library for a banner slot and shows it in a
 * caller-supplied container, then reports its lifecycle to a BannerAdListener. showBanner checks
 * that the SDK manager exists and creates the native loader once. It rebuilds the reporter, then
 * branches on the source's render type. Type 0 runs loadFeedAd, which inflates one of three
 * layouts by image mode and fills it with the ad's own content. Type 1 runs loadExpressAd, which
 * lets the SDK render a template view and swaps it into the container. Both paths use buildAdSlot
 * for the request and applyVideoLayout for sizing.
 */
package app.ads2;

import imageloader.ImageLoader;
import app.ads3.WeakHandler;
import ad.api.BannerAd;
import u3965.DisplayUtils;
import app.ads.AdSdkManager;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.adsdk.core.R;
import com.adsdk.core.ad.reward.render.RenderTag;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;

import bytetext.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：信息流广告第三方</p>
 */
public class FeedAdPresenter extends BaseAd implements BannerAd {
    /**
     * Image-mode codes compared against TTFeedAd.getImageMode(); modes 2 and 3 share the
     * large-picture layout, and any mode other than these four ends the self-render path with an
     * error.
     */
    private static final int ALT_PIC_MODE = 3;   //备用大图形式
    private static final int GROUP_PIC_MODE = 4; //组图形式
    private static final int LARGE_PIC_MODE = 2; //大图形式
    private static final int LARGE_VIDEO_MODE = 5; //大视频形式

    /**
     * Created lazily on the first showBanner call from the activity at that time, then reused by
     * later calls on this presenter.
     */
    private TTAdNative adNative;
    /**
     * First ad of the most recent self-render load; the click and video callbacks registered on it
     * are tied to the view inflated for that load.
     */
    private TTFeedAd feedAd;
    /**
     * Last template ad received; it is kept so that loadBanner can destroy it before another one
     * is requested.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Used only to delay showing a rendered template view when the container carries a RenderTag.
     */
    private WeakHandler tracker;

    /**
     * Creates the delay handler eagerly, so it exists before any render callback could need it.
     */
    public FeedAdPresenter(AdRequestParams slotParam, AdInfo adInfo, Activity activity) {
        super(slotParam, adInfo, activity, false);
        tracker = new WeakHandler();
    }

    /**
     * The animation variant ignores isClose and shows the banner exactly as showBanner does.
     */
    @Override
    public void showBannerAnimated(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener listener, boolean isClose) {
        showBanner(adContainer, listener);
    }

    /**
     * Releases the previous template ad, if any, and requests nothing itself; the actual request
     * happens in showBanner, so callers that reuse this presenter call this first to free the old
     * template.
     */
    @Override
    public void loadBanner() {
        if (expressAd != null) {
            //释放模板广告
            expressAd.destroy();
        }
    }

    /**
     * Entry point for loading and showing; results arrive asynchronously through listener, and
     * nothing is added to adContainer before the SDK answers.
     */
    @Override
    public void showBanner(final ViewGroup adContainer, @NonNull final BannerAd.BannerAdListener listener) {
        //1.判断sdk是否初始化
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Code 2000 is the error code used for every failure this class detects itself, as
            // opposed to codes that come from the SDK.
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        //2.初始化
        if (adNative == null) {
            // Kept after the first call, so a later showBanner on a different activity still uses
            // the loader built from the first one.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A fresh reporter is built on every call before any request is made, so events from this
        // load are reported under the current slot and source.
        reporter = AdReport.create(slot, 0, getSourceInfo());

        // A render type of 0 selects self-rendering and 1 selects the template. Any other value
        // returns without loading and without calling the listener.
        if (getSourceInfo().getRenderType() == 0) {
            //自渲染
            loadFeedAd(adContainer, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            //模板渲染
            loadExpressAd(adContainer, listener);
        }
    }

    /**
     * 加载自渲染广告
     */
    private void loadFeedAd(final ViewGroup adContainer, final BannerAd.BannerAdListener listener) {
        // Asks for a single ad; only element 0 of the returned list is ever used.
        adNative.loadFeedAd(buildAdSlot(slot, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // The SDK's own error code and message are passed through unchanged here, unlike
                // the template path, which replaces the code with 2000.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                listener.onError(errorCode, errorMessage);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a failed fill: it is reported and turned into
                // error 2000, and no view is inflated.
                if (ads == null || ads.size() <= 0) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                //广告请求成功
                feedAd = ads.get(0);

                //确定广告类型
                int adPattern = feedAd.getImageMode();
                View adView;
                // Group mode adds the inflated view to the container before filling it, while the
                // video and large-picture branches size their media view first.
                if (adPattern == GROUP_PIC_MODE) {
                    //三小图 (组图模式)
                    adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                    adContainer.addView(adView);
                    TextView titleTv = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                    TextView descTv = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView picIv1 = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                    ImageView picIv2 = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                    ImageView picIv3 = (ImageView) adView.findViewById(R.id.iv_listitem_image3);
                    ImageView icon = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                    LinearLayout groupImageLayout = (LinearLayout) adView.findViewById(R.id.layout_image_group);

                    titleTv.setText(feedAd.getTitle());
                    descTv.setText(feedAd.getDescription());
                    icon.setImageBitmap(feedAd.getAdLogo());
                    //组图需至少3张图片才加载
                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                        TTImage image1 = feedAd.getImageList().get(0);
                        TTImage image2 = feedAd.getImageList().get(1);
                        TTImage image3 = feedAd.getImageList().get(2);
                        // Each image is checked separately, so an invalid first image does not
                        // stop the second and third from loading.
                        if (image1 != null && image1.isValid()) {
                            ImageLoader.loadImage(getActivity(), picIv1, image1.getImageUrl());
                        }
                        if (image2 != null && image2.isValid()) {
                            ImageLoader.loadImage(getActivity(), picIv2, image2.getImageUrl());
                        }
                        if (image3 != null && image3.isValid()) {
                            ImageLoader.loadImage(getActivity(), picIv3, image3.getImageUrl());
                        }
                    }

                    //设置列表广告图片尺寸
                    applyVideoLayout(groupImageLayout);
                } else if (adPattern == LARGE_VIDEO_MODE) {
                    //大视频
                    adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                    TextView titleTv = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                    TextView descTv = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView icon = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                    // The video frame is sized before the view is attached, so it gets its
                    // computed height on the first layout pass.
                    FrameLayout videoLayout = (FrameLayout) adView.findViewById(R.id.iv_listitem_video);
                    //设置列表广告图片尺寸
                    applyVideoLayout(videoLayout);
                    adContainer.addView(adView);

                    titleTv.setText(feedAd.getTitle());
                    descTv.setText(feedAd.getDescription());
                    icon.setImageBitmap(feedAd.getAdLogo());
                    //监听视频
                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        // Each playback event below is only reported. None of them reaches the
                        // banner listener, so the caller never learns of video errors.
                        @Override
                        public void onVideoLoad(TTFeedAd ad) {
                            //视频加载完成
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onVideoError(int errorCode, int extraCode) {
                            //视频播放出错
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ad) {
                            //视频开始播放
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                            //视频继续播放
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ad) {
                            //视频暂停
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        @Override
                        public void onVideoAdComplete(TTFeedAd ad) {
                            //视频播放完成
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }

                        // Progress ticks are ignored, which keeps reporting to state changes only.
                        @Override
                        public void onProgressUpdate(long current, long duration) {
                            //视频播放进度

                        }
                    });

                    // The SDK's player view can be null, for example when no video view is
                    // available; in that case the frame stays empty and the rest of the ad is
                    // still registered.
                    View videoView = feedAd.getAdView();
                    if (videoView != null) {
                        //视频view尚未被添加时放入视频容器
                        if (videoView.getParent() == null) {
                            // Android forbids adding a view that already has a parent, so the view
                            // is only inserted when it is detached, after any previous child of
                            // the frame is cleared.
                            videoLayout.removeAllViews();
                            videoLayout.addView(videoView);
                        }
                    }
                } else if (adPattern == LARGE_PIC_MODE || adPattern == ALT_PIC_MODE) {
                    //大图/备用大图
                    adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                    TextView titleTv = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                    TextView descTv = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView picIv = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                    ImageView icon = (ImageView) adView.findViewById(R.id.adDefaultIcon);

                    //设置列表广告图片尺寸
                    applyVideoLayout(picIv);
                    adContainer.addView(adView);

                    titleTv.setText(feedAd.getTitle());
                    descTv.setText(feedAd.getDescription());
                    icon.setImageBitmap(feedAd.getAdLogo());

                    // Only the first image of the list is shown, and only when it is non-null and
                    // reports itself as valid.
                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                        TTImage image = feedAd.getImageList().get(0);
                        if (image != null && image.isValid()) {
                            ImageLoader.loadImage(getActivity(), picIv, image.getImageUrl());
                        }
                    }
                } else {
                    // An unknown mode returns before the SDK registration, so no view is inflated
                    // or added and no show or click can be reported.
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                //可以被点击的view
                List<View> clickViews = new ArrayList<>();
                // The whole inflated layout is the only entry, and the same list is passed as both
                // click views and creative views, so a tap anywhere on the ad counts.
                clickViews.add(adView);
                //点击区域与创意区域使用同一组view
                feedAd.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // Clicks that arrive without an ad object are ignored and are neither
                        // reported nor forwarded.
                        if (ad != null) {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onAdShow();
                        // The channel is reported with code 0 only after the SDK reports a show,
                        // so a load that never becomes visible does not count here.
                        reportCode(getSourceInfo().getChannel(), 0);
                    }
                });
                //下载类广告（交互类型4）设置下载所用的Activity
                if (feedAd.getInteractionType() == 4) {
                    // Interaction type 4 is treated as an app-download ad, and the SDK is given
                    // the current activity to run the download flow from.
                    feedAd.setActivityForDownloadApp(getActivity());
                }
            }
        });
    }

    /**
     * 加载模板渲染广告
     */
    private void loadExpressAd(final ViewGroup adContainer, final BannerAd.BannerAdListener listener) {
        // The request uses the same slot builder as the self-render path, but it carries an
        // express view width because the render type is 1.
        adNative.loadNativeExpressAd(buildAdSlot(slot, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                // The SDK's code is replaced with 2000, so callers see the same code for load
                // errors and empty fills.
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(final List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() <= 0) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                //广告请求成功
                expressAd = ads.get(0);
                Context context = adContainer.getContext();
                // The dislike menu needs an Activity, so when the container's context is not one
                // the ad is shown without a dislike callback.
                if (context instanceof Activity) {
                    //给广告的dislike设置回调
                    expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean isForbidden) {
                            // Picking any dislike reason clears the whole container, including
                            // anything else the caller placed in it.
                            adContainer.removeAllViews();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                }

                // Must be set before render(), so that render success and failure are delivered
                // here.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onAdClicked();
                    }

                    // Show is left empty because the display is reported in onRenderSuccess, at
                    // the moment the view is actually inserted.
                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A render failure reaches the listener as error 2000 after a successful
                        // load, so the same listener may see onError even though no load error
                        // occurred.
                        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRenderSuccess(final View view, float width, float height) {
                        //返回view的宽高 单位 dp
                        final RenderTag tag = (RenderTag) adContainer.getTag();
                        // The container's tag must be null or a RenderTag, since the cast above
                        // throws for any other tag type. A null tag means the ad is shown at once.
                        if (tag != null) {
                            //容器带有tag时按其delay（秒）延迟展示
                            tracker.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Runs the container changes on the UI thread, whatever thread
                                    // the delayed task fires on.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            adContainer.removeAllViews();
                                            adContainer.addView(view);
                                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                            listener.onAdShow();
                                            reportCode(getSourceInfo().getChannel(), 0);
                                        }
                                    });
                                }
                            }, tag.delay * 1000L);
                        } else {
                            //渲染成功后将expressAdView进行现实
                            adContainer.removeAllViews();
                            adContainer.addView(view);
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdShow();
                            reportCode(getSourceInfo().getChannel(), 0);
                        }
                    }
                });

                //判断是否是DOWNLOAD类型广告
                if (expressAd.getInteractionType() == 4) {
                    // A download listener is attached only for type 4 ads. Only the failed,
                    // finished and installed states are reported, each formatted with the file and
                    // app names, while the idle, active and paused states are ignored.
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }
                    });
                }

                //调用render开始渲染广告
                expressAd.render();
            }
        });
    }

    /**
     * 宽度设为广告位宽度，高度按宽高比1.78计算
     */
    private void applyVideoLayout(View convertView) {
        // Fails with a NullPointerException when the view has no layout params, which is why the
        // layout is inflated from XML, where params are set, before this is called.
        ViewGroup.LayoutParams params = convertView.getLayoutParams();
        int imageWidth = slot.getAdWidth();
        // The height follows a fixed 1.78 width-to-height ratio truncated to an int; for example,
        // a slot width of 640 gives 640 / 1.78 = 359.55, so the height is 359.
        int imageHeight = (int) (imageWidth / 1.78);
        params.width = imageWidth;
        params.height = imageHeight;
        convertView.setLayoutParams(params);
    }

    /**
     * Builds the request from the slot parameters and the ad code ID taken from the source info.
     */
    private AdSlot buildAdSlot(AdRequestParams slotParam, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);

        // One ad per request with an accepted image size of 640 by 320, which matches the
        // single-element use in both load callbacks.
        builder.setAdCount(1).setImageAcceptedSize(640, 320);
        //是否支持DeepLink
        builder.setSupportDeepLink(true);

        // Only template requests get an express view size, with the width converted from the
        // slot's width by DisplayUtils and a height of 0.
        if (getSourceInfo().getRenderType() == 1) {
            //模板渲染
            builder.setExpressViewAcceptedSize(DisplayUtils.toExpressWidth(getActivity(), slotParam.getAdWidth()), 0.0f);
        }

        return builder.build();
    }
}
