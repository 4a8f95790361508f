/*
 * Runs a timed risk-scan screen whose progress comes from animation time, not from any check.
 * loadData builds one status row per label, each with a spinning loading icon, and starts an
 * endless spin on a central view. It then drives a 0–100 percentage with a ValueAnimator of random
 * length. As the percentage passes each row's share, that row's icon switches to the done image.
 * When the animator ends, control goes through notifyScanFinished to startCleanupVideo, and
 * openNextPage later opens RiskSuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {
    /**
     * Loading icons in the same order as the rows on screen; its size sets how many percent each
     * row is worth, and the update listener finds a row by its completed-step count.
     */
    private List<ImageView> statuses = new ArrayList<>();
    private View spinView;
    private Animation rotateAnim;
    private TextView percentTv;
    private ValueAnimator animator;
    // number of status items already marked as done
    private int currentIndex = 0;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_risk;
    }

    @Override
    public void loadData() {
        spinView = findViewById(R.id.iv_spin);
        percentTv = (TextView) findViewById(R.id.tv_percentage);
        // Rows must be added before perValue is computed below, because that divides by
        // statuses.size().
        addStatusItem();

        // Turns spinView once a second about its own centre and repeats forever, until
        // stopAnimations cancels it.
        rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnim.setDuration(1000);
        rotateAnim.setFillAfter(true);
        rotateAnim.setRepeatMode(Animation.RESTART);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnim);

        // Percentage span per row, using integer division: with the four rows built here it is 25,
        // so rows complete at 25, 50, 75 and 100.
        int perValue = (100 / statuses.size());


        // nextInt(4000) yields 0 to 3999, so the scan lasts between 6000 and 9999 ms.
        long totalDuration = new Random().nextInt(4000) + 6000;

        animator = ValueAnimator.ofInt(0, 100);
        // Decelerating, so the percentage climbs fast at first and slows as it nears 100.
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(totalDuration);
        animator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            percentTv.setText(String.format(Locale.getDefault(), "%d%%", value));
            // Number of rows that should now show as done: for example, value 57 with perValue 25
            // gives index 2, so list slot 1 (the second row) is marked.
            int index = value / perValue;
            // Frames often repeat the same value, and this check makes each step act once, because
            // currentIndex only ever grows.
            if (index > currentIndex) {
                currentIndex = index;
                ImageView iv = statuses.get(index - 1);
                // The icon is swapped only while its rotation is still attached; clearing the
                // animation stops the spin so the static done image stays upright.
                if (iv != null && iv.getAnimation() != null) {
                    iv.getAnimation().cancel();
                    iv.clearAnimation();
                    iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Goes through the static helper to reach the private onScanFinished.
                RiskActivity.notifyScanFinished(RiskActivity.this);
            }
        });
        animator.start();
        // Stores the time this scan started, written as the animator starts rather than when it
        // ends.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }
    public static void notifyScanFinished(RiskActivity p) {
        p.onScanFinished();
    }


    private void onScanFinished() {
        startCleanupVideo();
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    /**
     * Inflates one row per label into ll_status with a rotating loading icon, and appends each
     * icon to statuses so list index and row position match.
     */
    private void addStatusItem() {
        LinearLayout container = (LinearLayout) findViewById(R.id.ll_status);
        String[] statusesStr = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < statusesStr.length; i++) {
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView tv = (TextView) itemView.findViewById(R.id.titleTv);
            tv.setText(statusesStr[i]);

            ImageView iv = (ImageView) itemView.findViewById(R.id.animIv);
            iv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            iv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statuses.add(iv);
            container.addView(itemView, container.getChildCount());
        }
    }

    private void stopAnimations() {
        if (rotateAnim != null) rotateAnim.cancel();
        // Listeners are removed before cancel, because cancelling also reports an end, which would
        // otherwise run notifyScanFinished while the activity is being destroyed.
        if (animator != null) animator.removeAllListeners();
        if (animator != null && animator.isRunning()) animator.cancel();
        if (spinView != null) spinView.clearAnimation();
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    /**
     * Ignores both arguments and always moves on to the result screen.
     */
    @Override
    public void onCleanResult(boolean success, String completePageName) {
        openNextPage();
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    /**
     * Records that the completion page was shown, opens the result screen from the activity in
     * activityRef, and finishes this one so back does not return to the scan.
     */
    @Override
    public void openNextPage() {
        trackCompletePageShown();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }
}
