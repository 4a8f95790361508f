/*
 * Runs the deep memory cleanup screen. loadData starts a scan through CleanManager's service and
 * counts a number up from 0 to used memory (total minus free) with a decelerating animator. A
 * Lottie animation plays alongside it, and the Lottie's end calls the inherited startCleanupVideo.
 * The scan callback keeps the latest freed amount, which openNextPage passes to
 * DeepMemoryCleanupSuccessActivity as the freeMen extra. loadBannerAd first fetches a remote flag,
 * and isPrimaryAdEnabled stays false until that flag arrives.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import clean.CleanManager;

import app.service.CleanService;

import app.util2.FileSizeUtils;

import remote.config.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int MAX_PROGRESS = 66;
    private int freedMemory;
    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;
    private boolean canFinish;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_deep_memory_cleanup;
    }
    @Override
    public String getModuleName() {
        return "深度清理";
    }
    @Override
    public String getPrimaryAdId() {
        return "cleaner_deep_fullscreen";
    }
    @Override
    public String getSecondaryAdId() {
        return "cleaner_deep_reward";
    }
    @Override
    public String getRewardAdId() {
        return "cleaner_deep_donepopup_nativefeed";
    }
    @Override
    public void loadData() {
        lottieView = findViewById(R.id.lav_anim);
        startCountAnimation(); // 开始计数动画
    }
    // 计数动画
    private void startCountAnimation() {
        // Attaches this activity before any getService call, which serves both the scan and the
        // memory figures below.
        CleanManager.attach(this);
        CleanManager.getService().scan(new CleanService.CleanCallback() {
            @Override
            public void onItemCleaned(String path, int freedMb) {
                // Keeps only the latest freedMb value. This is what is passed on as the "freeMen"
                // extra.
                freedMemory = freedMb;
            }
            @Override
            public void onFinish(String freedText, int freedMb) {
            }
        });
        int total = CleanManager.getService().getTotalMemory();
        int free = CleanManager.getService().getFreeMemory();
        // Total 4096 and free 1024 would count from 0 up to 3072, shown through updateCountText as
        // megabytes.
        countAnimator = ValueAnimator.ofInt(0, total - free);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) adds 0 to 499, so the count lasts 2600 to 3099 ms.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        // The next step follows the Lottie's end, not the counter's, so the two animations run
        // independently.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                startCleanupVideo();
            }
        });
        lottieView.playAnimation();
        countAnimator.start();
    }
    // 更新计数文本
    private void updateCountText(ValueAnimator animation) {
        String memoryValue = FileSizeUtils.formatMegabytes((Integer) animation.getAnimatedValue());
        String[] values = memoryValue.split(" ");
        // Both labels are updated only when the formatted text splits into exactly a value and a
        // unit; otherwise they keep their previous text.
        if (values.length == 2) {
            setTextById(R.id.tv_title, values[0]);
            setTextById(R.id.tv_unit, values[1]);
        }
    }
    /**
     * @return 远程配置返回的开关值
     */
    @Override
    public boolean isPrimaryAdEnabled() {
        // Stays false until the flag fetched in loadBannerAd has been stored.
        return canFinish;
    }
    @Override
    public void loadBannerAd() {
        RemoteConfig.getInstance().fetchDeepMemoryFlag(this::onDeepMemoryFlag);
    }
    private void onDeepMemoryFlag(boolean enable) {
       canFinish = enable;
        // The base banner loads only inside this callback, after canFinish has been set.
        super.loadBannerAd();
    }
    @Override
    public void onCleanResult(boolean isSuccess, String msg) {
        openNextPage();
    }

    @Override
    public void openNextPage() {
        trackCompletePageShown();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key must match the one DeepMemoryCleanupSuccessActivity reads, or that page shows 0.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }
}
