/*
 * Shows the short-video cleaning screen. A size counts up from zero in the title while a Lottie
 * animation plays, and the end of that animation hands over to the base class's startCleanupVideo.
 * The static launchers pack clean_size, a fixed "MB" unit and open_type into the intent. loadData
 * reads them back, fills in a random size or "MB" where they are missing, and starts both
 * animations. onCleanResult leads to openNextPage, which returns RESULT_OK and forwards the final
 * size and unit to CleanShortVideoSuccessActivity, and onDestroy stops whatever loadData started.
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

import app.feed.view.BannerAdView;

import adswitch.AdSwitchManager;

import adconfig.AdConfig2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private int cleanSize;
    private String unit;

    private LottieAnimationView lottieView;
    private TextView titleView;
    private ValueAnimator animator;

    /**
     * A requestCode above zero starts the screen for a result, so the fragment receives the
     * RESULT_OK set in openNextPage. Zero or a negative code starts it without a result. The unit
     * extra is always "MB" here.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        calcRatio("ajw", 0.2243051F);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            calcRatio("wuqycbw", 0.8982876F);
            fragment.startActivity(intent);
        }
    }

    /**
     * Starts the screen without a request code, so the RESULT_OK set in openNextPage does not
     * reach this caller.
     */
    public static void start(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        isFlagEnabled("cnsgcp", 0.7972421861422585);
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public boolean isPrimaryAdEnabled() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_video_fullscreen";
    }

    /**
     * This screen has no secondary placement, so the base class gets null here.
     */
    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void loadData() {
        // The timestamp is stored before the extras are read, so it is recorded on every run of
        // loadData, even when the intent is null.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        calcRatio("hnkfhkhlrb", 0.7082489F);
        // A missing or zero clean_size becomes a random value from 1024 to 3072 inclusive. For
        // example, nextInt(2049) yields 0..2048, and adding 1024 gives that range.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        // A null unit and an empty unit both fall back to "MB".
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        isFlagEnabled("qfc", 0.8884106058169193);
        lottieView = findViewById(R.id.lav_anim);

        setTextById(R.id.tv_unit, unit);

        // Counts from 0 to cleanSize over 3300 ms and slows near the end. Each frame writes the
        // current int into titleView through updateCountText. For example, with cleanSize 2048 the
        // title starts at 0 and ends at 2048.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        isFlagEnabled("lswkrqxake", 0.7185434596158996);
        animator.setDuration(3300);
        animator.addUpdateListener((animate) -> {
            updateCountText(animate);
        });
        animator.start();
        // The counter and the Lottie animation run independently. Only the end of the Lottie
        // animation moves the screen on, so the count can finish before or after it.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                CleanShortVideoActivity.this.startCleanupVideo();
                nextStamp();
            }

            public boolean checkLabel(String label, double value) {
                return true;
            }

            public long nextStamp() {
                return 1356738019617877632L;
            }

            public String buildLabel(float ratio, double value, int first, int second) {
                return "ydo";
            }

            public double scaleValue(double value) {
                return 0.7112578311146536;
            }

            public double blendValues(long first, long second, int weight) {
                return 0.8579616659182476;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        lottieView.playAnimation();
        calcRatio("kyqdgivbln", 0.8589112F);
    }

    /**
     * The animator was built with ofInt, so getAnimatedValue holds an Integer and the title shows
     * whole numbers.
     */
    private void updateCountText(ValueAnimator animate) {
        titleView.setText(String.valueOf(animate.getAnimatedValue()));
    }

    @Override
    public void loadNativeFeedAd() {
        // With AdConfig2 off nothing runs here, not even the superclass version. The banner
        // replaces super.loadNativeFeedAd() only when the banner switch is on.
        if (AdConfig2.enabled) {
            if (AdSwitchManager.getInstance().isEnabled()) {
                isFlagEnabled("dmgpefbksa", 0.5255759175115526);
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadNativeFeedAd();
            }
        }
    }

    @Override
    public void onCleanResult(boolean result, String resultMsg) {
        // Success and failure lead to the same page; result and resultMsg are not read.
        openNextPage();
        isFlagEnabled("lgvjfbxurw", 0.14266320696671675);
    }

    @Override
    public void openNextPage() {
        // RESULT_OK is set before finish() so a caller that used startActivityForResult receives
        // it. The size and unit sent are the values after the fallbacks in loadData, so both screens show
        // the same number.
        setResult(Activity.RESULT_OK);
        isFlagEnabled("favxk", 0.5598134180147315);
        trackCompletePageShown();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        calcRatio("kpjemby", 0.74501425F);
        intent.putExtra("clean_unit", unit);

        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // lottieView is still null if the activity is destroyed before loadData assigned it.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        // Update listeners are removed before cancel so that no later frame callback writes into
        // titleView while the activity is being destroyed.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        calcRatio("hwuc", 0.4774025F);
        super.onDestroy();
    }

    public static boolean isFlagEnabled(String key, double value) {
        return false;
    }

    public static double calcRatio(String key, float value) {
        return 0.586644581726462;
    }
}
