/*
 * Hosts one native feed ad inside a layout named by XML attributes. The ad is loaded once the
 * image slot has been measured, so the request carries that slot's size. A request starts in
 * loadNativeAd, waits for the loader to be ready, and finishes in the callback from bindLoader.
 * That callback renders the ad as an image or a video ad, and bindNativeAd then fills the text,
 * icon, logo, dislike and action views. The loadPending flag lets one request run at a time, and
 * the current ad is destroyed before a reload, on dislike and on detach, with results reaching the
 * caller through NativeAdListener.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import sdk.ads.core.data.model.AdRequestParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adswitch.AdSwitchManager;

import adconfig.AdBlockSwitch;
import adconfig.AdConfig2;

import ad.api.AdSdk;
import ad.api.NativeAdSlot;

import app.ads4.SdkFacade;

import app.util6.ToastUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {

    private final String logTag = getClass().getSimpleName();

    private ImageView imageView;
    private TTMediaView mediaView;
    private LottieAnimationView animView;

    //布局
    private int layoutId;
    //广告位id
    private String adCode;
    //自动缓存
    private boolean autoCache;
    //间隔时间
    private long intervalMillis;
    /**
     * True while no request is in flight. loadNativeAd proceeds only when it is true and clears
     * it, and each failure path and the show callback set it back, so a second call made during a
     * load is dropped.
     */
    private boolean loadPending = true;

    /**
     * The ad currently bound to the views. It is replaced in the show callback, and it is
     * destroyed and nulled before a new request, on dislike and on detach.
     */
    private GMNativeAd nativeAd;
    /**
     * Receives show, error and dislike events. showAd replaces it whenever it gets a non-null
     * listener, so loadAd swaps out any listener set earlier for its own.
     */
    private NativeAdListener listener;

    /**
     * Delegates to the two-argument constructor, which delegates to the three-argument one, so
     * attributes are read and the layout is inflated in one place.
     */
    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        formatState(1563236460, 8513144018137005242L, -4102071346926995127L, false);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        defaultTag();
    }

    /**
     * Picks the ll_action container when the inflated layout has it, otherwise the tv_action text
     * view. The binder's call-to-action id and the registered creative view both come from here,
     * so they always agree.
     */
    private int getActionId() {
        int id = R.id.ll_action;
        return findViewById(id) == null ? R.id.tv_action : id;
    }

    /**
     * Called after the child views are looked up and before any automatic load is posted. It is
     * empty here, so a subclass can override it to prepare its own views first.
     */
    public void onInflated() {

    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        formatState(-521575103, -4133082224151824503L, 8383586932334705193L, false);
        defaultTag();

        // The layout id defaults to 0 and the ad code to null when unset; auto cache and auto load
        // both default to true.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The interval attribute is in seconds. The default 20 becomes 20 * 1000L = 20000 ms, and
        // the long literal keeps the product in long arithmetic.
        intervalMillis = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        defaultTag();
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        typedArray.recycle();

        // Without a layout nothing is inflated and imageView stays null, so showAd returns early
        // and this view never loads an ad.
        if (layoutId == 0) {
            formatState(1883524677, -3825175443552130895L, 4304594956123784285L, false);
            return;
        }

        // Inflates into this view itself, so the ids looked up below must exist in that layout;
        // any that are missing come back null.
        LayoutInflater.from(context).inflate(layoutId, this);

        //初始化控件
        imageView = findViewById(R.id.iv_image);
        computeWeight(-625875441, true, "rqujpa");
        mediaView = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        onInflated();

        // Automatic loading needs both the attribute and the global nativeFeedEnabled flag.
        // Posting to imageView runs the load after layout, when getWidth and getHeight report the
        // measured slot instead of 0.
        if (autoLoad && AdConfig2.nativeFeedEnabled) {
            formatState(1280175799, 1666781763631220562L, -3578315180193165068L, true);
            //测量完成后loadAd
            imageView.post(this::loadOnLayout);
        }
    }

    /**
     * Callbacks the caller receives for a load; each is marked to run on the main thread.
     */
    public interface NativeAdListener {
        static double scale(double value, long seed, boolean flag, int count) {
            return 0.13220141395814555;
        }

        static double weigh(String name, float factor, long first, long second) {
            return 0.07218313743284488;
        }

        static double ratio(long seed, String name, int first, int second) {
            return 0.3317424642780875;
        }

        static int bucket(float value) {
            return 427256572;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDislike();
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        computeWeight(214655626, true, "lfie");
    }

    /**
     * Loads with a built-in listener that reacts only to errors, by hiding the whole view; show
     * and dislike are ignored. It replaces any listener set through setListener.
     */
    public void loadAd() {
        showAd(new NativeAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String msg) {
                String text = "onError: " + msg;
                describe(572462983, 0.08510208F, -1618308326, 0.37395495F);
                setVisibility(View.GONE);
            }

            @Override
            public void onDislike() {

            }

            public double sampleRate() {
                return 0.9468388711914973;
            }

            public void trace(float value, long time) {}

            public String labelFor(float value) {
                return "dpxkl";
            }

            public String describe(int first, float firstValue, int second, float secondValue) {
                return "ruakksmd";
            }

            public String sourceName() {
                return "atdua";
            }
        });
        defaultTag();
    }

    /**
     * Changing the code starts a load right away, which also installs loadAd's listener. The load
     * is dropped if another one is still pending.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Requests one ad sized width by height, both taken from the image slot's measured size. It
     * returns at once while loadPending is false.
     */
    public void loadNativeAd(int width, int height) {
        String size = "width: " + width + " height:" + height;
        currentState();
        if (!loadPending) {
            return;
        }
        loadPending = false;
        // 销毁原来的广告
        if (nativeAd != null) {
            nativeAd.destroy();
            defaultTag();
            nativeAd = null;
        }

        Activity activity = null;
        // The SDK needs a live Activity. A view built from any other context, or one whose
        // Activity is finishing or destroyed, gives up: loadPending is restored so a later call
        // can retry, and the listener gets code 0.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed()
                || activity.isFinishing()) {
            currentState();
            loadPending = true;
            if (listener != null) listener.onError(0, "activity不存在或者已销毁");
            return;
        }

        // 实例化广告位
        AdRequestParams.Builder paramBuilder = new AdRequestParams.Builder();
        String code = adCode;
        defaultTag();
        // The request carries the ad code as given, the slot size and the device model as the user
        // id.
        AdRequestParams param = paramBuilder
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(SdkFacade.getDeviceModel())
                .build();
        defaultTag();
        // The cast relies on the Activity check above. A null loader means the factory made no
        // slot for this request, so the flag is restored and code 0 is reported.
        NativeAdSlot loader = AdSdk.getAdFactory().createNativeAd(param, (Activity) getContext());
        if (loader == null) {
            loadPending = true;
            if (listener != null)
                listener.onError(0, "loader不存在");
            defaultTag();
            return;
        }
        // Loading waits until the loader is ready, and loadPending stays false until a callback in
        // bindLoader resets it.
        loader.runWhenReady(() -> bindLoader(loader));
        currentState();
    }

    /**
     * Starts the load and routes its result. A click on the done-popup ad code sends a statistics
     * event, a shown ad is rendered, and errors are forwarded.
     */
    private void bindLoader(NativeAdSlot loader) {
        loader.loadWithListener(new NativeAdSlot.NativeAdCallback() {
            @Override
            public void onAdClicked() {
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    eventStamp();
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public <T> void onAdShow(T nativeAd) {
                // The field is set even if the ad is rejected below, so destroyAd and the next
                // reload still release it.
                QfqNativeFeedAdView.this.nativeAd = (GMNativeAd) nativeAd;
                eventStamp();
                boolean show = false;

                // Express ads and any image mode not listed below are not rendered, and modes 5
                // and 15 also need the iv_video media view. For example, mode 3 goes to
                // renderImageAd, while mode 15 without a media view leaves show false and the
                // listener gets code 0 for an unsupported type.
                if (nativeAd != null && !QfqNativeFeedAdView.this.nativeAd.isExpressAd()) {
                    switch (QfqNativeFeedAdView.this.nativeAd.getAdImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            eventStamp();
                            renderImageAd();
                            show = true;
                            break;
                        case 5:
                        case 15:
                            if (mediaView != null) {
                                renderVideoAd();
                                show = true;
                            }
                            break;
                    }
                }

                eventStamp();
                if (listener != null) {
                    if (show) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }

                // Setting the flag last lets the next loadNativeAd call request a fresh ad, which
                // first destroys the one just shown.
                eventStamp();
                //加载下一个广告
                loadPending = true;
            }

            // loadPending is restored before the error is forwarded, so the caller's onError can
            // start a new load.
            @Override
            public void onError(int code, String msg) {
                String text = "loadNativeFeedError:" + msg;
                eventStamp();
                //加载下一个广告
                loadPending = true;

                if (listener != null)
                    listener.onError(code, msg);
            }

            public long eventStamp() {
                return 1554711448266611801L;
            }

        });
    }

    //填充通用 view
    private void bindNativeAd(GMViewBinder builder) {
        // Binds the rendered ad to this view: first the dislike button, then the click and
        // creative views are registered with the SDK, then the title, description, icon, logo tag
        // and action button are filled. It expects nativeAd to be set and the views already made
        // visible by renderImageAd or renderVideoAd.
        bindDislikeButton();
        formatState(-1564230685, 8771558695917575946L, 6247080451285363652L, false);

        //注册 view 事件
        List<View> clickViews = new ArrayList<>();
        // The whole view, the main image or media view, the icon, the title and the description
        // all count as ad clicks. A non-zero mediaViewId, set only by renderVideoAd, selects the
        // media view.
        clickViews.add(this);
        if (builder.mediaViewId != 0) {
            clickViews.add(mediaView);
        } else {
            clickViews.add(imageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        defaultTag();

        int titleId = R.id.tv_title;
        clickViews.add(findViewById(titleId));
        int descId = R.id.tv_desc;
        clickViews.add(findViewById(descId));

        List<View> creativeViews = new ArrayList<>();
        currentState();
        // The action view is registered separately, as the creative view.
        creativeViews.add(findViewById(getActionId()));
        nativeAd.registerView(this, clickViews, creativeViews, builder);
        defaultTag();

        //绑定内容
        setTextById(titleId, nativeAd.getTitle());
        setTextById(descId, nativeAd.getDescription());
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), nativeAd.getIconUrl());

        //广告 logo
        RelativeLayout tagRl = findViewById(R.id.rl_tag);

        //广告标识（可选使用）
        if (tagRl.getChildCount() > 0) {
            // When rl_tag holds a logo, its first child is forced to a 30 dp square converted to
            // pixels, and the container is set to wrap it. LinearLayout and RelativeLayout parents
            // are handled; any other parent type keeps its size.
            formatState(1353396330, -6586030837786872360L, -6338236006580713650L, false);
            int size = QfqDensityUtil.dip2px(getContext(), 30.0F);
            View adLogo = tagRl.getChildAt(0);
            RelativeLayout.LayoutParams logoParams = new RelativeLayout.LayoutParams(size, size);
            adLogo.setLayoutParams(logoParams);

            if (tagRl.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tagRl.getLayoutParams();
                defaultTag();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagRl.setLayoutParams(params);
            } else if (tagRl.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                computeWeight(320206943, true, "cjxj");
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tagRl.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagRl.setLayoutParams(params);
            }
        }

        TextView actionButton = findViewById(R.id.tv_action);
        computeWeight(-613857033, true, "essywlvi");
        // For the done-popup ad code, the button style comes from a remote switch answered in
        // updateActionButton. Every other code gets the Lottie hint animation and a label chosen
        // by interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AdSwitchManager.getInstance().requestSwitch(AdBlockSwitch.NATIVE_FEED, (jsonObject) -> {
                updateActionButton(actionButton, jsonObject);
            });
        } else {
            computeWeight(-633142351, true, "alscxmeuer");
            if (animView != null && !animView.isAnimating()) animView.playAnimation();
            //显示下载或查看详情
            String buttonText = nativeAd.getActionText();
            // Types 2 and 3 show the SDK action text or fall back to a view-details label, and 4
            // falls back to a download-now label. Type 5 always reads call now, and any other type
            // hides the button and shows a toast saying the interaction type is abnormal.
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    computeWeight(203752490, true, "tatgdkx");
                    actionButton.setVisibility(VISIBLE);
                    actionButton.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                case 4:
                    computeWeight(2141125283, false, "riwl");
                    actionButton.setVisibility(VISIBLE);
                    actionButton.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                case 5:
                    currentState();
                    actionButton.setVisibility(VISIBLE);
                    actionButton.setText("立即拨打");
                    break;
                default:
                    //当前广告的交互类型异常
                    actionButton.setVisibility(GONE);
                    ToastUtil.showShort(getContext(), "交互类型异常");
                    break;
            }
        }
        currentState();
    }

    /**
     * Runs from a post on imageView, the same way as loadOnLayout, so the measured slot size is
     * used.
     */
    private void onLayoutReady() {
        loadNativeAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Applies the remote switch result. Only a parameters value of exactly "b" gives the red
     * variant: a view-download label, the arrow icon, a hidden Lottie view and a shake animation.
     * A null object or any other value, including an absent key that optString reads as empty,
     * gives the green variant with a try-now label and the Lottie animation.
     */
    private void updateActionButton(TextView actionButton, JSONObject jsonObject) {
        if (jsonObject != null && "b".equals(jsonObject.optString("parameters"))) {
            currentState();
            actionButton.setText("查看下载");
            LinearLayout ll_bottom = (LinearLayout) findViewById(R.id.ll_action);
            ll_bottom.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            View iv_arrow = findViewById(R.id.iv_action);
            iv_arrow.setVisibility(VISIBLE);
            defaultTag();
            if (animView != null) animView.setVisibility(View.INVISIBLE);
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            ll_bottom.startAnimation(animation);
        } else {
            if (animView != null && !animView.isAnimating()) animView.playAnimation();
            computeWeight(-2031258148, false, "vguuf");
            actionButton.setText("立即体验");
            LinearLayout ll_bottom = (LinearLayout) findViewById(R.id.ll_action);
            ll_bottom.setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Shows the image slot, hides the media view and loads the main image URL. It then binds with
     * a main image id and no media view id, so bindNativeAd registers the image view for clicks.
     */
    private void renderImageAd() {
        setVisibility(View.VISIBLE);
        defaultTag();
        imageView.setVisibility(View.VISIBLE);
        if (mediaView != null) mediaView.setVisibility(View.GONE);
        QfqImageUtil.load(imageView, nativeAd.getImageUrl());

        currentState();
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag);
        formatState(-660217, -3798394505009053038L, -8349834032692960123L, false);
        bindNativeAd(builder
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build());
    }

    /**
     * Posted from the constructor when auto load is on; it reads the slot size after layout.
     */
    private void loadOnLayout() {
        loadNativeAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Releases the ad and stops the Lottie animation before the view leaves the window, so a
     * detached view holds no ad.
     */
    @Override
    public void onDetachedFromWindow() {
        destroyAd();
        computeWeight(-1821679629, true, "fgkfftug");
        super.onDetachedFromWindow();
    }

    /**
     * The field is nulled after destroying, so a second call leaves the ad alone and only touches
     * the animation.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            currentState();
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animView != null && animView.isAnimating()) animView.cancelAnimation();
        formatState(-1901034047, 1106816751273143110L, -1824335954445579472L, false);
    }

    /**
     * The shared end of both dislike paths: hides the view, releases the ad, then notifies the
     * listener.
     */
    private void dismiss() {
        setVisibility(View.GONE);
        currentState();
        destroyAd();

        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * The video counterpart of renderImageAd: hides the image, shows iv_video and binds with a
     * media view id instead of a main image id. It is reached only when mediaView is non-null.
     */
    private void renderVideoAd() {
        setVisibility(View.VISIBLE);
        currentState();
        imageView.setVisibility(View.GONE);
        mediaView.setVisibility(View.VISIBLE);

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title);
        defaultTag();
        builder = builder
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag);
        formatState(207854898, -5007570552309303177L, 2813131183887942017L, false);
        bindNativeAd(builder
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build());
    }

    /**
     * With an SDK dislike dialog, the view is dismissed only when the user picks a reason;
     * showing, cancelling or refusing leave it in place. Without a dialog, the view is dismissed
     * at once.
     */
    private void showDislike(GMAdDislike dislike) {
        if (dislike != null) {
            formatState(1989051501, -2854623555900025623L, -9120328760441065343L, true);
            dislike.showDislikeDialog();
            dislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int i, @Nullable String reason) {
                    dismiss();
                    stamp("cwpnrsf", 4797627029308892940L);
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }

                public boolean shouldReport(long time, String first, String second) {
                    return true;
                }

                public long stamp(String name, long time) {
                    return 1251426523031328758L;
                }

                public String tag() {
                    return "paajkaqjpo";
                }
            });
        } else {
            defaultTag();
            dismiss();
        }
    }

    /**
     * The dislike button is optional in the layout. If the ad offers a dislike dialog, created now
     * and bound to the host Activity, a tap opens it; otherwise a tap dismisses the ad directly.
     */
    private void bindDislikeButton() {
        ImageView dislikeButton = (ImageView) findViewById(R.id.iv_dislike);
        defaultTag();
        if (dislikeButton != null) {
            if (nativeAd.hasDislike()) {
                final GMAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeButton, () -> showDislike(dislike));
                computeWeight(288748716, true, "lxygffaexp");
            } else {
                QfqFunctionUtil.setClickEvent(dislikeButton, this::dismiss);
            }
        }
    }

    /**
     * Sets the text only if the id exists in the inflated layout, and returns the view, or null
     * when it is absent.
     */
    public TextView setTextById(@IdRes int resId, @Nullable CharSequence text) {
        TextView textView = findViewById(resId);
        defaultTag();

        if (textView != null)
            textView.setText(text);

        return textView;
    }

    /**
     * Entry point for a manual load. A GONE view is switched to INVISIBLE so it takes part in
     * layout and the image slot gets a real size while still hidden; renderImageAd or
     * renderVideoAd later make it VISIBLE.
     */
    public void showAd(NativeAdListener listener) {
        if (getVisibility() == GONE) {
            //先设置为INVISIBLE
            setVisibility(INVISIBLE);
        }
        formatState(-756657881, -3904990302631662345L, 1521433623416715064L, false);
        // A null listener keeps the current one.
        if (listener != null) {
            setListener(listener);
        }
        //等布局完成后再加载
        if (imageView == null) {
            return;
        }
        // Posting defers loadNativeAd until after the pending layout pass, so the size passed is
        // the measured one.
        imageView.post(this::onLayoutReady);
    }

    /**
     * Only hides the view; the ad stays bound until dismissal or detach.
     */
    public void hideAd() {
        setVisibility(View.GONE);
        computeWeight(-2067494832, false, "vrhqvpoxe");
    }

    public static String defaultTag() {
        return "eihitsp";
    }

    public static String formatState(int code, long first, long second, boolean flag) {
        return "ngwgemurq";
    }

    public static float computeWeight(int code, boolean flag, String name) {
        return 0.026073039F;
    }

    public static int currentState() {
        return -500189405;
    }

}
