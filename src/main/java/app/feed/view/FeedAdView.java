/*
 * A padded container lays out a feed ad at a fixed width and paints a white rounded rectangle
 * behind it. The four-argument constructor reads every setting from XML attributes, settles the
 * padding, derives the width, and may start a load at once. loadAd builds a request with this view
 * as the container and passes it to AdDisplayManager for the hosting Activity. Its callback
 * forwards click, show and error events to whatever listener is set when each event arrives.
 */
package app.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppResources;
import app.core.adloader.AdDisplayManager;

import ad.callbacks.AdRequestBuilder;
import ad.callbacks.BaseAdListener;

import ad.api.BannerAd;

import app.ads4.SdkHolder;

import app.util6.ScreenUtils;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    private final int radius;
    private final boolean centerHorizontal;
    private final int adWidth;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private BannerAd.BannerAdListener listener;

    public FeedAdView(@NonNull Context context) {
        // The one-, two- and three-argument constructors all delegate down to the four-argument
        // one, so attribute reading and auto-load happen exactly once.
        this(context, null);
    }

    /**
     * Mutates the given params in place for the three known parent types; params of any other type
     * pass through unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
            linearLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;

        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
            relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) layoutParams;
            frameLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Static accessor used by the load callback, which reads the listener at event time, so a
     * listener set after loadAd still receives events.
     */
    public static BannerAd.BannerAdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Draws nothing while the height does not exceed the vertical padding; for example, height
        // 10 with 5px top and bottom padding leaves 0. Drawing before super puts the rectangle
        // behind the children.
        if (getHeight() - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, adWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background still present when onDraw runs is removed, so the rounded rectangle stays
        // the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to adWidth whatever the parent offers; height passes through. For
        // example, on a 1080px screen where 76dp is 228px and the padding is 15px per side,
        // adWidth is 1080 - 228 + 30 = 882.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(adWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // centerHorizontal defaults to true, so params are normally altered before they reach the
        // parent.
        if (centerHorizontal) {
            centerLayout(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Fields are set before loadAd because the request reads adCode and autoCache at build time.
     */
    public void setAdCodeWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;

        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, loading proceeds only when SdkHolder's implementation
        // reports canLoad.
        if (!ignoreAppOpen && !SdkHolder.getImpl().canLoad()) {
            return;
        }

        Context context = getContext();
        // A non-Activity context gets no load and no callback.
        if (context instanceof Activity) {
            // Each call builds a fresh request and callback, so repeated calls start repeated
            // loads.
            AdRequestBuilder adRequest = new AdRequestBuilder().setContainer(this).setAdId(adCode).setEnabled(autoCache).setClosable(autoBackup);
            AdDisplayManager.loadFeedAd((Activity) context, adRequest, new BaseAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // The listener is optional; the null check guards each of the three forwarded
                    // events.
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, message);
                    }
                }
            });
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);

        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the uniform-padding branch below runs unless the attribute is
        // zero or negative.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Fallback makes the padding symmetric on each axis; for example, start 4 and end 10
            // both become 10.
            int xPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int yPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(xPadding, yPadding, xPadding, yPadding);
        }
        // Screen width less a 76dp margin, widened by the horizontal padding
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Runs last because the request passes this view as its container after padding and width
        // are final; the adCode used may be null if the XML set none.
        if (autoLoad) {
            loadAd();
        }
    }
}
