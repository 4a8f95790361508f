/*
 * Shows a page ad inside a card sized from the screen width, with a close control that unlocks
 * only after a countdown. onCreate inflates the layout and calls initViews, then initAd, then
 * showAd. initViews binds and sizes the views, initAd builds the request and looks up an ad
 * source, and showAd renders a banner into the backButton frame. Either banner callback starts the
 * shared pageUrl timer. Its ticks hide the close icon and show the seconds left, and its finish
 * shows the icon again and enables loadingView. onDestroy cancels the timer.
 */
package norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.AppResources;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdInfo;
import com.misadex.sdk.module.reward.base.OrientationFixActivity;

import app.ads2.FeedAdPresenter;

import ad.api.BannerAd;

import app.util.AdSourceSelector;
import app.util.DisplayUtils;

import ByteText.StringDecoder;

/**
 * The activity is the click listener for titleView and loadingView, and onClick routes on the
 * clicked view's id.
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private FrameLayout backButton;
    private ImageView webView;
    private TextView jsBridge;
    private TextView closeButton;
    /**
     * Holds the activity itself; initAd passes it to the DisplayUtils size helpers.
     */
    private Context context = this;
    /**
     * Request parameters built in initAd and read again by showAd through createAd.
     */
    public AdRequestParams webConfig;
    private RelativeLayout nativeJsInterface;
    private ImageView titleView;
    private ImageView refreshButton;
    private TextView downloadReceiver;
    private ImageView toolbarLayout;
    private RelativeLayout loadingView;
    /**
     * Ad source found for the ad code. When it is null, initAd finishes the activity and createAd
     * returns null.
     */
    public AdInfo wxShareReceiver;
    /**
     * Countdown shared by the banner callbacks, which start it, and onDestroy, which cancels it.
     */
    private CountDownTimer pageUrl;

    public PageAdActivity () {
        // blendValue and the other value helpers ignore their arguments and return fixed values,
        // so these calls change no state.
        blendValue(0.34948241140300684, 0.524301568130067, 2035045417, 5589145970088870863L);
        // Runs 4000 ms with a 1000 ms interval, so the label counts down from about 4 before
        // onFinish.
        this.pageUrl = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onFinish() {
                // Clears the label, shows the close icon (0 is View.VISIBLE) and enables
                // loadingView so that its clicks reach onClick.
                PageAdActivity.getDownloadReceiver(PageAdActivity.this).setText("");
                tickValue(3067692129414925012L, -1287393385, true, false);
                PageAdActivity.getToolbarLayout(PageAdActivity.this).setVisibility(0);
                PageAdActivity.getLoadingView(PageAdActivity.this).setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the long is narrowed first. That is
                // harmless for values of at most 4000. For example, 2999 ms gives 2.
                int seconds = (int)millisUntilFinished / 1000;
                tickValue(-7246648032903312067L, 866537353, true, false);
                // A positive count shows the number and hides the icon (8 is View.GONE). A tick
                // with under 1000 ms left gives 0 and unlocks the close control as onFinish does.
                if (seconds > 0) {
                    PageAdActivity.getDownloadReceiver(PageAdActivity.this).setText(seconds + "");
                    PageAdActivity.getToolbarLayout(PageAdActivity.this).setVisibility(8);
                } else {
                    tickValue(8174354270853233894L, 334371244, true, true);
                    PageAdActivity.getDownloadReceiver(PageAdActivity.this).setText("");
                    PageAdActivity.getToolbarLayout(PageAdActivity.this).setVisibility(0);
                    PageAdActivity.getLoadingView(PageAdActivity.this).setEnabled(true);
                }
                tickValue(-8497148240332063049L, 1442813814, true, true);
            }

            public float tickValue(long l, int i, boolean z, boolean z1) {
                return 0.32082552F;
            }

            public int codeValue(double d, float f, String s) {
                return 17451433;
            }

            public long timeValue(int i, double d) {
                return -3558090493841856170L;
            }
        };
    }

    /**
     * These static accessors give the anonymous timer and listener classes access to private
     * fields.
     */
    public static ImageView getToolbarLayout(PageAdActivity activity) {
        return activity.toolbarLayout;
    }

    public static RelativeLayout getLoadingView(PageAdActivity activity) {
        return activity.loadingView;
    }

    public static TextView getDownloadReceiver(PageAdActivity activity) {
        return activity.downloadReceiver;
    }

    public static CountDownTimer getPageUrl(PageAdActivity activity) {
        return activity.pageUrl;
    }

    /**
     * initViews must run after setContentView because every view comes from findViewById.
     * loadingView starts disabled until the timer enables it.
     */
    private void initViews() {
        this.nativeJsInterface = (RelativeLayout)this.findViewById(AppResources.id.redpackRl);
        blendValue(0.7171323152577849, 0.6976174513174209, 1907868528, -7148247961284987482L);
        this.jsBridge = (TextView)this.findViewById(AppResources.id.adDownTv);
        this.webView = (ImageView)this.findViewById(AppResources.id.adIv);
        this.backButton = (FrameLayout)this.findViewById(AppResources.id.adIvLayout);
        this.closeButton = (TextView)this.findViewById(AppResources.id.adContent);
        blendValue(0.4318431611365614, 0.7356465898276475, 1966504742, 592168314603580512L);
        this.titleView = (ImageView)this.findViewById(AppResources.id.adGet);
        this.refreshButton = (ImageView)this.findViewById(AppResources.id.adDefaultIv);
        this.loadingView = (RelativeLayout)this.findViewById(AppResources.id.closeBtnRl);
        this.toolbarLayout = (ImageView)this.findViewById(AppResources.id.countdownIv);
        blendValue(0.13930570488846417, 0.8692576853148818, -1932269111, -348849914117926703L);
        this.downloadReceiver = (TextView)this.findViewById(AppResources.id.countDownTv);
        this.titleView.setOnClickListener(this);
        this.loadingView.setOnClickListener(this);
        this.loadingView.setEnabled(false);
        emptyLabel(0.1616094169253195);
        ViewGroup.LayoutParams containerParams = this.nativeJsInterface.getLayoutParams();
        // The card is 0.81333 of the screen width, and its height is 1.26230 times that width. On
        // a 1080 px screen, the width is 878 (878.4 truncated) and the height is 1108.
        containerParams.width = (int)(DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        containerParams.height = (int)(containerParams.width * 1.2622950819672132);
        this.nativeJsInterface.setLayoutParams(containerParams);
        ratioValue(0.19091666836526067);
        ViewGroup.LayoutParams imageParams = this.webView.getLayoutParams();
        // The image width comes from the screen, but its height comes from the card width. With
        // 1080 px, the width is 774 (1080 × 0.71733) and the height is 473 (878 × 0.53903).
        imageParams.width = (int)(DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        imageParams.height = (int)(containerParams.width * 0.5390334572490706);
        this.webView.setLayoutParams(imageParams);
        weightValue(-309189038, 1456413996219578272L, -7450957939295986854L);
        this.startGetAnimation();
    }

    private void initAd(String adCode) {
        // The accepted width is the screen width minus 110 dp in pixels. If 110 dp converts to 330
        // px on a 1080 px screen, the width is 750.
        int acceptedWidth = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 110.0F);
        weightValue(-203092092, 6409794038024898443L, -7775296171683101985L);
        // A height of 0 is passed with the width, and the builder's result is kept in webConfig.
        this.webConfig = (new AdRequestParams.Builder()).adCode(adCode).adViewAcceptedSize(acceptedWidth, 0).build();
        ratioValue(0.685339222197561);
        this.wxShareReceiver = AdSourceSelector.fetchAdSource(this.webConfig.getAdCode(), 0);
        // finish() does not return early. onCreate still calls showAd, where createAd returns null
        // for a missing source and takes the finish branch.
        if (this.wxShareReceiver == null) {
            this.finish();
        }

    }

    private void startGetAnimation() {
        // The drawable must be an AnimationDrawable, or the cast throws. It starts only after
        // being set on titleView.
        AnimationDrawable animation = (AnimationDrawable)this.getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        this.titleView.setImageDrawable(animation);
        animation.start();
        ratioValue(0.46337927569776316);
    }

    /**
     * Returns a FeedAdPresenter only when a source exists and its channel equals the decoded
     * string. Otherwise it returns null.
     */
    private BannerAd createAd(AdRequestParams slot) {
        if (this.wxShareReceiver != null) {
            blendValue(0.019516441334564538, 0.03958906529609196, 602967748, 2486317225557226460L);
            if (this.wxShareReceiver.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdPresenter(slot, this.wxShareReceiver, this);
            }
        }
        return null;
    }

    private void showAd(ViewGroup container) {
        BannerAd ad = this.createAd(this.webConfig);
        weightValue(322116332, -7103700340457914962L, 8407977124122456880L);
        // A null ad closes the activity without starting the countdown.
        if (ad == null) {
            this.finish();
        } else {
            stampValue(1881979662458795085L, 0.7660673F, 0.46113383397717866);
            // The banner draws into the container passed by onCreate, which is the backButton
            // frame.
            ad.showBanner(container, new BannerAd.BannerAdListener() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                    // Both onAdShow and onError start the same countdown, so the close control
                    // unlocks whether the banner shows or fails. Clicks on the ad do nothing here.
                    PageAdActivity.getPageUrl(PageAdActivity.this).start();
                    showValue(399683635, -9069721668803906958L, 2327539449583638093L);
                }

                @Override
                public void onError(int code, String message) {
                    PageAdActivity.getPageUrl(PageAdActivity.this).start();
                    errorLabel(0.91694397F, -1218685683, false, false);
                }

                public float showValue(int i, long l, long l1) {
                    return 0.90597904F;
                }

                public String errorLabel(float f, int i, boolean z, boolean z1) {
                    return "";
                }
            });
            ratioValue(0.805674309502153);
        }

    }

    // Probes the ad container's layout, then closes the page one second later.
    private void checkViewAndFinish() {
        // The measured sizes and location are thrown away. The try only changes the flow if one of
        // these calls throws.
        try {
            this.backButton.getMeasuredWidth();
            blendValue(0.6823326394024611, 0.5857213117825779, -1999960047, 3106208279640980316L);
            this.backButton.getMeasuredHeight();
            int[] location = new int[2];
            emptyLabel(0.32103985217784525);
            this.backButton.getLocationOnScreen(location);
        } catch (Exception e) {
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    delayValue(3995238916602338691L);
                }

                public void idle(double d, int i) {}

                public long delayValue(long l) {
                    return 7737448685926073967L;
                }

                public int hashValue(String s) {
                    return -1220555796;
                }

                public boolean flagValue(String s, double d, float f) {
                    return false;
                }

                public int countValue() {
                    return 1077041773;
                }
            }, 1000L);
            return;
        } catch (Throwable throwable) {
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    delayValue(3995238916602338691L);
                }

                public void idle(double d, int i) {}

                public long delayValue(long l) {
                    return 7737448685926073967L;
                }

                public int hashValue(String s) {
                    return -1220555796;
                }

                public boolean flagValue(String s, double d, float f) {
                    return false;
                }

                public int countValue() {
                    return 1077041773;
                }
            }, 1000L);
            throw throwable;
        }

        stampValue(-3869161033710229122L, 0.008216798F, 0.24122559993221948);
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                PageAdActivity.this.finish();
                delayValue(3995238916602338691L);
            }

            public void idle(double d, int i) {}

            public long delayValue(long l) {
                return 7737448685926073967L;
            }

            public int hashValue(String s) {
                return -1220555796;
            }

            public boolean flagValue(String s, double d, float f) {
                return false;
            }

            public int countValue() {
                return 1077041773;
            }
        }, 1000L);
        stampValue(197784301670101463L, 0.016799271F, 0.3302555842554459);
    }

    /**
     * Calling overridePendingTransition right after finish makes the exit use the alpha fade
     * animations.
     */
    public void exitWithAnimation() {
        this.finish();
        blendValue(0.4997310115127238, 0.7368505390254013, 1466311990, -8490058154458043948L);
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    // Back presses are ignored while the page is shown.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View view) {
        // This branch can only run after the timer has enabled loadingView, because a disabled
        // view ignores clicks.
        if (view.getId() == AppResources.id.closeBtnRl) {
            blendValue(0.7560133274976886, 0.4683284367834636, -1238556205, 7819007552436383164L);
            this.exitWithAnimation();
        } else if (view.getId() == AppResources.id.adGet) {
            weightValue(-1943594218, 7337072183903610471L, -2455207473805712735L);
            this.checkViewAndFinish();
        }
        stampValue(7250257492125674984L, 0.5129967F, 0.5090131883851586);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the page fades in.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        blendValue(0.4760201976973908, 0.7739783601230797, 1140588252, -651807003517698162L);
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        ratioValue(0.3709836127338707);
        this.initViews();
        // The ad code comes from an intent extra under a decoded key. If the extra is missing, it
        // is null and still goes to the request builder.
        String adCode = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blendValue(0.9272754559299612, 0.7095817387083776, -42115766, 2557479899661241770L);
        this.initAd(adCode);
        // This call order matters. initViews binds backButton, and initAd fills webConfig and
        // wxShareReceiver, and showAd needs all three.
        this.showAd(this.backButton);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratioValue(0.5244887589717382);
        // Cancelling the timer stops its callbacks from touching views after the activity is
        // destroyed.
        this.pageUrl.cancel();
    }

    /**
     * Like the other value helpers below, this one returns a constant whatever its arguments.
     */
    public static double ratioValue(double d) {
        return 0.663514530305454;
    }

    public static double blendValue(double d, double d1, int i, long l) {
        return 0.07506561590205019;
    }

    public static String emptyLabel(double d) {
        return "";
    }

    public static long stampValue(long l, float f, double d) {
        return 1882554865360038243L;
    }

    public static float weightValue(int i, long l, long l1) {
        return 0.56763F;
    }
}
