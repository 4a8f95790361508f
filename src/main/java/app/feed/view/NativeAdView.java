/*
 * Inflates an ad template into this frame and fills it with a feed ad through AdDisplayManager.
 * The constructor reads code, layout, padding, centering and auto-load from XML, inflates the
 * template and, by default, calls showAd. showAd checks a gate and a live Activity, makes the view
 * INVISIBLE so the template takes space, then posts loadNativeAd to the template's main image so
 * its laid-out size is known. loadNativeAd hides the view and passes the ad callbacks on to the
 * listener. setLayoutParams centers the view in common parent layouts.
 */
package app.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppResources;
import app.core.SdkApplication;

import app.core.adloader.AdDisplayManager;

import ad.callbacks.FeedAdListenerAdapter;

import app.ads4.SdkHolder;

import app.util6.ScreenUtils;

public class NativeAdView extends FrameLayout {
    /**
     * Defaults to true, so the view is centered horizontally unless XML turns it off.
     */
    private final boolean centerHorizontal;
    private FeedAdListenerAdapter listener;
    private String adCode;
    /**
     * When true, showAd skips the SdkHolder check and only needs a live Activity.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Template layout; it is inflated here and also passed to loadFeedAdCore with the size of its
     * main image.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default padding is 5 dp, converted to pixels for this screen.
        int defPad = ScreenUtils.dpToPx(context, 5);
        int paddingAll = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, defPad);
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Without a layout id in XML (or made in code) the large-image ad layout is used.
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, AppResources.layout.qfq_ad_large_pic);
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        // With the default 5 dp every side gets the same padding; if the attribute is set to 0,
        // each axis takes the larger of its two sides, e.g. start 4 and end 8 give 8 on both.
        if (paddingAll > 0) {
            setPadding(paddingAll, paddingAll, paddingAll, paddingAll);
        } else {
            int paddingHor = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVer = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHor, paddingVer, paddingHor, paddingVer);
        }

        // Auto-load defaults to true; adCode is read only when the posted load runs, so setAdCode
        // called right after construction still applies.
        if (autoLoad) {
            showAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; params of any other
     * parent are left as they are.
     */
    private void centerParams(ViewGroup.LayoutParams layoutParams) {
        // 在父布局中水平居中
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Width and height are read after the post, once layout has run, and passed on as the wanted
     * ad size; an image not yet laid out gives 0.
     */
    private void loadNativeAd(ImageView mainImg, Activity activity) {
        int w = mainImg.getWidth();
        int h = mainImg.getHeight();

        // This class never makes the view visible again after this line; the only later change
        // here is going GONE again on error.
        setVisibility(GONE);
        AdDisplayManager.loadFeedAdCore(activity, layoutId, this, removeIfClicked, w, h, adCode,
                new FeedAdListenerAdapter() {
                    @Override
                    public void onAdError(int errorCode, String errorMessage) {
                        String.format("errorCode: %d, error:%s", errorCode, errorMessage);
                        setVisibility(GONE);

                        if (listener != null) {
                            listener.onAdError(errorCode, errorMessage);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void initAd() {
                        if (listener != null) {
                            listener.initAd();
                        }
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background on the first draw, so only the template's own content shows behind
        // the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to every params object set, including later re-assignments.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListenerAdapter listener) {
        this.listener = listener;
    }

    /**
     * 主动设置AdCode，如果设置了，则XML中的AdCode不再有效
     *
     * @param adCode 广告代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void showAd() {
        // Proceeds only when ignoreAppOpen is set or getLogger() on the SdkHolder impl returns
        // true; otherwise nothing is loaded.
        if (ignoreAppOpen || SdkHolder.getImpl().getLogger()) {
            Activity activity = null;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }

            // Needs an Activity context that is neither finishing nor destroyed.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // 生成空间布局，与实际展现的内容一致
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                // The template must contain a view with this tag, since mainImageV is used without
                // a null check.
                ImageView mainImageV = findViewWithTag(SdkApplication.instance.getResources().
                        getString(AppResources.string.qfq_tag_gm_native_mainImage));
                final Activity activityCopy = activity;
                // Posting waits until the image has been laid out, so getWidth and getHeight in
                // loadNativeAd are set.
                mainImageV.post(() -> loadNativeAd(mainImageV, activityCopy));
            }
        }
    }
}
