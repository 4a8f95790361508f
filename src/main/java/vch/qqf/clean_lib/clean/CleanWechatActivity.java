/*
 * Runs the wechat cleaning screen. A size counts up in the title alongside a Lottie animation,
 * after which the base class's startCleanupVideo takes over. loadData reads clean_size and
 * clean_unit and applies fallbacks. It then either starts the animations at once or, when opened
 * from a notification with usedSplash set, first shows a splash ad and starts them from the splash
 * listener's onFinish. Separately, loadBannerAd fetches a remote config whose
 * cleanAdType.cleanWechat value sets isPrimaryAdEnabled before super.loadBannerAd runs.
 * onCleanResult leads to openNextPage, which sets RESULT_OK and forwards the size and unit to
 * CleanWechatSuccessActivity.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.vendor.sdk.task.SplashManager;
import app.feed.view.BannerAdView;

import config.AppConfigCache;

import adswitch.AdSwitchManager;

import adconfig.AdConfig2;

import splash.NotificationAdListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat cleaning screen. Unlike the short-video screen, it can wait for a splash ad before
 * counting, and isPrimaryAdEnabled follows a remotely loaded flag.
 */
public class CleanWechatActivity extends BaseCleanActivity {

    private int cleanSize;
    private String unit;

    private LottieAnimationView lottieView;
    private TextView titleView;
    private ValueAnimator animator;

    /**
     * Stays false until onAdConfigLoaded runs, so any isPrimaryAdEnabled check made before the
     * remote config arrives returns false.
     */
    private boolean wechatAdEnabled;

    /**
     * A requestCode above zero returns a result to the fragment; any other code starts the screen
     * plainly. The unit extra is always "MB".
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        buildKey(-2427169819986144643L, "mcvc", -4174688082805144319L);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            getDelayMs(0.011859238F, "ivfwfois");
            fragment.startActivity(intent);
        }
    }

    /**
     * Follows the same rule as startFromFragment with an activity as the caller: only a positive
     * requestCode uses startActivityForResult.
     */
    public static void start(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        getSeedValue();
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            getSeedValue();
            activity.startActivity(intent);
        }
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public boolean isPrimaryAdEnabled() {
        return wechatAdEnabled;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_wechat_fullscreen";
    }

    /**
     * Unlike the short-video screen, this one supplies a secondary placement.
     */
    @Override
    public String getSecondaryAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public boolean shouldShowBackIcon() {
        return false;
    }

    @Override
    public void loadData() {
        // The timestamp is stored before the intent is read, so every run of loadData updates it.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        getDelayMs(0.08434439F, "eiuoesnp");
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        // A zero or missing clean_size becomes a random value from 500 to 900 inclusive. For
        // example, nextInt(401) yields 0..400, and adding 500 gives that range.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        getDelayMs(0.24698478F, "ooe");
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);

        setTextById(R.id.tv_unit, unit);

        buildKey(-6058922682864133347L, "ocditpsskf", 7811677851772557564L);
        // 从通知栏过来，启用开屏广告
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            // Reached only when the intent carries from equal to "notification" and usedSplash
            // true. Calling equals on the literal lets a null from extra fall through to the else
            // branch. The click is sent as a notifyClick event before the splash starts.
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            getSeedValue();
            // The listener is registered before startSplash so it is already in place when the
            // splash reports completion. onFinish starts the counting whatever isSuccess holds, so
            // a failed splash still leads into the animation.
            SplashManager.getInstance().addListener(new NotificationAdListener() {
                @Override
                public void onFinish(int isSuccess) {

                    startCounting(CleanWechatActivity.this);
                    computeRatio(0.7686866F, 0.40939354333699984, -343313040);
                }

                public double computeRatio(float ratio, double value, int seed) {
                    return 0.8892583442718274;
                }

                public double adjustRatio(double value, boolean first, boolean second) {
                    return 0.5285370429972776;
                }

                @Override
                public void onShow(String adId, String adTitle, String adType) {

                }
            });
            // Until the splash finishes, the counter and the Lottie animation stay idle because
            // startAnimation has not run yet.
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            buildKey(8456021002909755631L, "hqgrui", -2369300056664050024L);
            startAnimation();
        }
    }

    /**
     * Lets the splash listener start the animations on the given activity instance.
     */
    public static void startCounting(CleanWechatActivity activity) {
        activity.startAnimation();
    }

    /**
     * This uses titleView, lottieView and cleanSize, which loadData sets before either path can call it.
     */
    private void startAnimation() {
        // A new animator is created on each call. It counts from 0 to cleanSize over 3300 ms and
        // slows near the end; for example, with cleanSize 700 the title ends at 700.
        animator = ValueAnimator.ofInt(0, cleanSize);
        buildKey(5367557473492460281L, "pxftaxw", -5110217005813984921L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener((animate) -> {
            updateCountText(animate);
        });
        animator.start();
        buildKey(3163375214307666361L, "vlbmpqjie", 6356053427381778534L);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                CleanWechatActivity.this.startCleanupVideo();
            }

            public String describeFlags(boolean first, boolean second, float ratio, boolean third) {
                return "dcqf";
            }

            public int mixValues(float ratio, long seed, double value, int weight) {
                return -116199953;
            }

            public int combine(float ratio, int weight) {
                return 1209700517;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        buildKey(8332283838605923316L, "fklsjxg", -2983280674719975465L);
        lottieView.playAnimation();
        // startCleanupVideo() runs here straight away and runs again from onAnimationEnd when the Lottie animation
        // finishes.
        startCleanupVideo();
    }

    /**
     * The animator comes from ofInt, so the title shows whole numbers.
     */
    private void updateCountText(ValueAnimator animate) {
        titleView.setText(String.valueOf(animate.getAnimatedValue()));
    }

    @Override
    public void loadNativeFeedAd() {
        // With AdConfig2 off nothing runs here, not even super.loadNativeFeedAd(). The banner is used only when
        // the banner switch is on.
        if (AdConfig2.enabled) {
            getSeedValue();
            if (AdSwitchManager.getInstance().isEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadNativeFeedAd();
            }
        }
        buildKey(526670042029250933L, "rghmxwjcs", -6412728291610154015L);
    }

    @Override
    public void loadBannerAd() {
        // super.loadBannerAd() is deferred until the config callback fires.
        AppConfigCache.getInstance().requestConfig(config -> {
            onAdConfigLoaded(config);
        });
        buildKey(-4548035675907839371L, "dxukcngb", -5703813903123565034L);
    }

    private void onAdConfigLoaded(JSONObject config) {
        // A null config and a config without a cleanAdType object both leave the flag false.
        JSONObject adTypeConfig = config != null ? config.optJSONObject("cleanAdType") : null;
        // optInt gives 0 for a missing key, so only a value of 1 enables the ad. For example,
        // {"cleanAdType":{"cleanWechat":1}} gives true, while {"cleanAdType":{}} gives false.
        wechatAdEnabled = adTypeConfig != null && adTypeConfig.optInt("cleanWechat") == 1;
        getDelayMs(0.98985904F, "dbkaclw");
        // wechatAdEnabled is assigned first, so isPrimaryAdEnabled already returns the loaded value while the
        // superclass step runs.
        super.loadBannerAd();
    }

    @Override
    public void onCleanResult(boolean result, String resultMsg) {
        // Success and failure both move on; result and resultMsg are not read.
        openNextPage();
        buildKey(-6108684255721590313L, "hyp", -8907951468615903198L);
    }

    @Override
    public void openNextPage() {
        // RESULT_OK reaches the caller only when the screen was launched with a positive
        // requestCode.
        setResult(Activity.RESULT_OK);
        getSeedValue();
        trackCompletePageShown();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        // Sends the values after the loadData fallbacks, so the success page shows the same number
        // the counter counts to.
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", unit);

        startActivity(intent);
        getSeedValue();
        finish();
    }

    @Override
    public void onDestroy() {
        // lottieView is null if the activity is destroyed before loadData assigned it.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        getDelayMs(0.05557978F, "lmp");
        super.onDestroy();
    }

    public static long getSeedValue() {
        return 6673135208097565542L;
    }

    public static String buildKey(long first, String key, long second) {
        return "qsre";
    }

    public static long getDelayMs(float ratio, String key) {
        return 8864997311692166915L;
    }
}
