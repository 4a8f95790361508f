/*
 * Fills a container with a non-express feed ad from the mediation SDK, choosing a template by the
 * ad's image mode. bindNativeAd picks a fallback layout, and prepareContainer makes sure the
 * container holds a view tagged for that type or for a generic "all" template. One of bindImageAd,
 * bindGroupAd or bindVideoAd then collects tagged child views into a holder and builds a
 * GMViewBinder from their ids. Each of the three ends in bindData, which wires the dislike button,
 * registers click and creative views with the ad, and fills text, icon and call-to-action. Views
 * are found by tag strings read from app resources, so templates must carry those tags.
 */
package ad.callbacks;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.SdkApplication;
import app.core.AppResources;

import app.member.ImageLoadHelper;

import app.util6.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流原生广告样式的布局工具类
 */
public class NativeAdBinder {

    /**
     * 绑定广告视图
     * @param activity      activity
     * @param layoutId      模板布局id
     * @param container     广告容器
     * @param gmNativeAd    信息流广告数据源
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd gmNativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        // Null ads, express ads and a null container return at once, leaving the container exactly
        // as it was.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || container == null) {
            return;
        }

        String s = "bindingNativeAd: " + gmNativeAd.getAdImageMode();
        //按照不同的布局样式填充数据
        int nativeAdType = gmNativeAd.getAdImageMode();  // 3:大图.  2:小图  4:三小图单排.  5、15:视频  16:竖图
        // Each branch pairs a type tag with a fallback layout. prepareContainer may swap the tag
        // for the generic "all" tag, so the returned viewType, not the tag passed in, must go to
        // the binder for its lookups to match. Any other mode, such as 1, hits default and leaves
        // the container untouched.
        switch (nativeAdType) {
            case 3: { // 大图
                int viewType = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                //根据广告类型绑定相应的广告数据
                bindImageAd(activity, layoutId, container, viewType,
                        gmNativeAd, feedCallback);
                break;
            }
            case 2: { // 小图
                int viewType = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                //根据广告类型绑定相应的广告数据
                bindImageAd(activity, layoutId, container, viewType,
                        gmNativeAd, feedCallback);
                break;
            }
            case 4: { // 组图
                int viewType = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                //根据广告类型绑定相应的广告数据
                bindGroupAd(activity, layoutId, container, viewType,
                        gmNativeAd, feedCallback);
                break;
            }
            // Modes 15 and 5 share one template and one binder, so both reach bindVideoAd with the
            // video tag.
            case 15: // 视频
            case 5: { // 视频
                int viewType = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                //根据广告类型绑定相应的广告数据
                bindVideoAd(activity, layoutId, container, viewType,
                        gmNativeAd, feedCallback);
                break;
            }
            // Vertical pictures need no binder of their own; only the template and tag differ from
            // the large and small picture cases.
            case 16: { // 竖图
                int viewType = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, layoutId, container, viewType, gmNativeAd, feedCallback);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Hides the image and group parts a generic template may hold, makes sure a media view exists,
     * then builds the binder from whichever tagged views are found.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View container, int viewTypeTag, @NonNull GMNativeAd gmNativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoViewHolder viewHolder = new VideoViewHolder();

        // Looks up the view carrying the tag prepareContainer returned. The lookups below
        // dereference it, so that tag must be present inside the container.
        View itemView = container.findViewWithTag(SdkApplication.instance.getResources().getString(viewTypeTag));
        View mainImageView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupImages = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupImages != null) {
            groupImages.setVisibility(View.GONE);
        }

        //通用模板中没有视频容器时，补充一个视频视图
        if (AppResources.string.qfq_tag_gm_native_type_all == viewTypeTag) {
            View videoContainer = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (videoContainer == null) {
                ViewGroup mainContent = (ViewGroup) itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                // Inflating with mainContent as root but attach=false gives the media view layout
                // params of the parent's type without adding it yet, which allows resizing before
                // addView.
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, mainContent, false);
                // Height is half of the screen width minus 76dp. For example, a 1080px-wide screen
                // at density 3 gives (1080 - 228) / 2 = 426px.
                int height = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = ttMediaView.getLayoutParams();
                // When inflation yields no params, the size is left as the layout defines it and
                // only the addView below applies.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    ttMediaView.setLayoutParams(params);
                }

                // The media view is appended after mainContent's existing children. Because it is
                // found by its tag, the next video bind into the same template skips this block.
                mainContent.addView(ttMediaView);
            }
        }

        // Any lookup returns null when the template lacks that tag. The builder calls below skip
        // missing parts instead of failing.
        viewHolder.title = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.source = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.description = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.videoContainer = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        viewHolder.dislike = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        //创建GMViewBinder对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.videoContainer != null) {
            // Setting it visible undoes the GONE left by an earlier image or group bind into the
            // same generic template.
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logo != null) {
            viewHolder.logo.removeAllViews();//先清理掉带有默认logo的View
            // bringToFront moves the logo container last among its siblings, so it draws above the
            // media view.
            viewHolder.logo.bringToFront();
            builder.logoLayoutId(viewHolder.logo.getId());
        }


        GMViewBinder viewBinder = builder.build();

        // Unlike the image and group paths, the holder's binder field is left unset here; the
        // binder is passed straight to bindData.
        bindData(activity, container, viewTypeTag, viewHolder, gmNativeAd, viewBinder, feedCallback);
    }

    /**
     * Returns the tag that later lookups must use. It first searches for the generic "all" tag,
     * and if found that tag replaces the type tag. If nothing is found, the container is cleared
     * and the fallback layout is inflated unwrapped, so that layout must carry the tag itself. A
     * found view that is not a TTNativeAdView is detached, untagged and wrapped in a new
     * TTNativeAdView, which takes the tag.
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int viewTypeTag, int layoutId) {
        Resources resources = SdkApplication.instance.getResources();
        int allTypeTag = AppResources.string.qfq_tag_gm_native_type_all;
        View viewToPrepare = container.findViewWithTag(resources.getString(allTypeTag));

        if (viewToPrepare != null) {
            viewTypeTag = allTypeTag;
        } else {
            viewToPrepare = container.findViewWithTag(SdkApplication.instance.getResources().getString(viewTypeTag));
        }

        if (viewToPrepare == null) {
            // Clearing drops the previous ad's view of any type, for example a large picture
            // replaced by a video.
            container.removeAllViews();
            container.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, container, false));
        } else if (!(viewToPrepare instanceof TTNativeAdView)) {
            // removeView acts only on direct children of container, so the wrapper is added back
            // at the end of the container's child list.
            container.removeView(viewToPrepare);
            viewToPrepare.setVisibility(View.VISIBLE);
            // Moving the tag from the child to the wrapper leaves one view per tag. On the next
            // bind the wrapper is found and is a TTNativeAdView, so nothing is wrapped twice.
            viewToPrepare.setTag(null);
            TTNativeAdView adView = new TTNativeAdView(activity);
            adView.addView(viewToPrepare);
            adView.setTag(SdkApplication.instance.getResources().getString(viewTypeTag));
            container.addView(adView);
        }
        return viewTypeTag;
    }


    /**
     * Serves modes 3, 2 and 16. It shows the main image, hides the group and video parts, and
     * loads the picture after registration.
     */
    private static void bindImageAd(Activity activity, int layoutId, @NonNull View container, int viewTypeTag, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        MainImageViewHolder viewHolder = new MainImageViewHolder();
        View itemView = container.findViewWithTag(SdkApplication.instance.getResources().getString(viewTypeTag));

        viewHolder.title = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.source = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.description = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.dislike = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // In a generic template all parts share one layout, so the group and video parts are
        // hidden to leave only the main image.
        View groupImages = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupImages != null) {
            groupImages.setVisibility(View.GONE);
        }
        View videoContainer = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        //创建GMViewBinder对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.mainImage != null) {
            // Making the image visible reverses the GONE set by an earlier video or group bind
            // into the same template.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logo != null) {
            viewHolder.logo.removeAllViews();//先清理掉带有默认logo的View
            viewHolder.logo.bringToFront();
            builder.logoLayoutId(viewHolder.logo.getId());
        }

        GMViewBinder viewBinder = builder.build();
        // Keeping the binder on the holder lets bindData and later code reach the same binder
        // through the holder.
        viewHolder.binder = viewBinder;

        bindData(activity, container, viewTypeTag, viewHolder, gmNativeAd, viewBinder, feedCallback);

        // The main image is loaded only when the ad has a URL. It loads after registerView, so the
        // SDK has already seen the image view.
        if (gmNativeAd.getImageUrl() != null) {
            ImageLoadHelper.loadImage(activity, gmNativeAd.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * Serves mode 4. It shows the group strip, hides the main image and video, and loads three
     * images after registration.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View container, int viewTypeTag, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        View itemView = container.findViewWithTag(SdkApplication.instance.getResources().getString(viewTypeTag));

        // Only the generic template may have had the group strip hidden by an earlier bind; a
        // group-specific layout is shown as it is.
        if (AppResources.string.qfq_tag_gm_native_type_all == viewTypeTag) {
            View groupImages = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            if (groupImages != null) {
                groupImages.setVisibility(View.VISIBLE);
            }
        }

        View mainImageView = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoContainer = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        viewHolder.title = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.source = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.description = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislike = itemView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        //创建GMViewBinder对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        // The first group image also serves as the binder's main image id, besides being
        // registered as group image 1 below.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logo != null) {
            viewHolder.logo.removeAllViews();//先清理掉带有默认logo的View
            viewHolder.logo.bringToFront();
            builder.logoLayoutId(viewHolder.logo.getId());
        }
        // Group ids are set one by one, so a template with only some of the three slots still
        // builds a binder.
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        GMViewBinder viewBinder = builder.build();
        viewHolder.binder = viewBinder;

        bindData(activity, container, viewTypeTag, viewHolder, gmNativeAd, viewBinder, feedCallback);

        // At least three URLs are needed. With two, no image loads at all, and URLs past the third
        // are ignored.
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String imgUrl1 = gmNativeAd.getImageList().get(0);
            String imgUrl2 = gmNativeAd.getImageList().get(1);
            String imgUrl3 = gmNativeAd.getImageList().get(2);
            if (imgUrl1 != null) {
                ImageLoadHelper.loadImage(activity, imgUrl1, viewHolder.groupImage1);
            }
            if (imgUrl2 != null) {
                ImageLoadHelper.loadImage(activity, imgUrl2, viewHolder.groupImage2);
            }
            if (imgUrl3 != null) {
                ImageLoadHelper.loadImage(activity, imgUrl3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * Shared final step for all three binders. It sets up dislike, registers the views with the
     * ad, then fills text, icon and the call-to-action label. adView is the outer container; the
     * tagged item inside it is what registerView receives.
     */
    private static void bindData(Activity activity, View adView, int typeTag, AdViewHolder viewHolder, GMNativeAd gmNativeAd, GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        final GMAdDislike dislikeDialog;
        String s = "bindData dislike: " + gmNativeAd.hasDislike();
        // The dialog is fetched once per bind and captured by the listener. Each click shows it
        // and then sets a new callback, replacing the one from the previous click.
        if (gmNativeAd.hasDislike()) {
            if (viewHolder.dislike != null) {
                dislikeDialog = gmNativeAd.getDislikeDialog(activity);
                viewHolder.dislike.setVisibility(View.VISIBLE);
                viewHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    //用户选择不喜欢原因后，移除广告展示
                                    if (adView != null) {
                                        // This hides the whole outer container, not only the
                                        // tagged template. A later bind into the same container
                                        // makes the container visible again.
                                        adView.setVisibility(View.GONE);
                                    }
                                    // Only callers passing the native subtype hear onDislike; a
                                    // plain feed callback gets no notice.
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Hiding the button when the ad has no dislike keeps a reused template from showing a
            // button left by an earlier ad.
            if (viewHolder.dislike != null) {
                viewHolder.dislike.setVisibility(View.GONE);
            }
        }

        // 点击会触发广告点击事件的View
        List<View> clickViews = new ArrayList<>();
        // The whole outer container counts as a click target. Title, description and the
        // type-specific views are added as found, without the null checks used for source and
        // icon.
        clickViews.add(adView);

        if (viewHolder.source != null) {
            clickViews.add(viewHolder.source);
        }
        clickViews.add(viewHolder.title);
        clickViews.add(viewHolder.description);
        if (viewHolder.iconImage != null) {
            clickViews.add(viewHolder.iconImage);
        }
        // The holder's runtime type picks the extra click targets: the main image, the video slot,
        // or all three group images.
        if (viewHolder instanceof MainImageViewHolder) {
            clickViews.add(((MainImageViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) viewHolder).videoContainer);
        } else if (viewHolder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
            clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
            clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
        }

        // The call-to-action goes in the creative list, which registerView receives separately
        // from the plain click views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToAction);
        // This is the item found by the type tag, usually the TTNativeAdView wrapper; the cast
        // below needs it to be a ViewGroup.
        View itemView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(typeTag));

        // Both views are made visible before registration, which restores a container hidden when
        // an earlier ad was disliked.
        adView.setVisibility(View.VISIBLE);
        itemView.setVisibility(View.VISIBLE);
        gmNativeAd.registerView((ViewGroup) itemView, clickViews, creativeViews, viewBinder);

        // 绑定数据
        if (viewHolder.title != null) {
            viewHolder.title.setText(gmNativeAd.getTitle());
        }
        if (viewHolder.description != null) {
            viewHolder.description.setText(gmNativeAd.getDescription());
        }
        if (viewHolder.source != null) {
            // An empty or null source shows the fixed label "广告来源" instead of blank text.
            viewHolder.source.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }
        //icon
        String iconUrl = gmNativeAd.getIconUrl();
        // The icon is loaded whenever the ad has a URL, even if the template had no icon view.
        if (iconUrl != null) {
            ImageLoadHelper.loadImage(activity, iconUrl, viewHolder.iconImage);
        }

        // With no call-to-action view, the label step is skipped and the bind ends here.
        if (viewHolder.callToAction == null) {
            return;
        }

        // The interaction type picks the label. With 4, an empty action text falls back to "立即下载",
        // and with 2 or 3 to "查看详情". With 5 the ad's text is ignored and "立即拨打" is always shown.
        // Any other type hides the view. For example, type 3 with empty action text shows "查看详情".
        switch (gmNativeAd.getInteractionType()) {
            case 4:
                viewHolder.callToAction.setVisibility(View.VISIBLE);
                // Button extends TextView, so the first branch already covers buttons. A
                // call-to-action view that is not a TextView is only made visible, with no text
                // set.
                if (viewHolder.callToAction instanceof Button) {
                    ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                } else if (viewHolder.callToAction instanceof TextView) {
                    ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                }
                break;

            case 2:
            case 3:
                viewHolder.callToAction.setVisibility(View.VISIBLE);
                if (viewHolder.callToAction instanceof Button) {
                    ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                } else if (viewHolder.callToAction instanceof TextView) {
                    ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                }
                break;

            case 5:
                viewHolder.callToAction.setVisibility(View.VISIBLE);
                if (viewHolder.callToAction instanceof Button) {
                    ((Button) viewHolder.callToAction).setText("立即拨打");
                } else if (viewHolder.callToAction instanceof TextView) {
                    ((TextView) viewHolder.callToAction).setText("立即拨打");
                }
                break;
            default:
                viewHolder.callToAction.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the views shared by all templates. Its private constructor lets only this class and
     * its nested holders create instances.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logo;
        public View dislike;
        /**
         * The image and group binders store their binder here; bindVideoAd leaves it null.
         */
        public GMViewBinder binder;

        private AdViewHolder() {}
    }

    /**
     * The video slot is typed FrameLayout, so the tagged view must be a FrameLayout or a subclass
     * such as the inflated TTMediaView.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {}
    }

    /**
     * The three group slots are filled in list order from the first three image URLs.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}
    }

    /**
     * Used for the large, small and vertical picture modes, which differ only in template.
     */
    public static class MainImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private MainImageViewHolder() {}
    }
}
