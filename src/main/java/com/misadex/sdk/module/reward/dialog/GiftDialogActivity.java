/*
 * Shows a gift dialog built from an AdPageInfo passed in the launching intent. onCreate reads it,
 * binds four views, fills the title and tip text, spins a circle image and loads an optional icon.
 * It then schedules dismissal after giftInfo.adConfig.time seconds, or 3 seconds when that value
 * is not positive. Without the intent data the dialog closes at once. The back key does nothing,
 * so the delayed task is how the dialog closes; onDestroy stops the animation and drops the
 * handler.
 */
package com.misadex.sdk.module.reward.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.misadex.sdk.AppResources;
import app.sdk.ad.core.data.bean.AdPageInfo;

import app.util.DeviceUtils2;
import app.util.ImageLoader;

import app.ads3.WeakHandler;

import ByteText.StringDecoder;

/**
 * 礼物弹窗：展示文案与图标，到时自动关闭
 */
public class GiftDialogActivity extends AppCompatActivity {
    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;
    private AdPageInfo giftInfo;
    private WeakHandler delayTask;

    private void showContent() {
        titleView.setText(giftInfo.text1);
        tipView.setText(giftInfo.text2);
        Animation circleAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator animInterpolator = new LinearInterpolator();
        circleAnim.setInterpolator(animInterpolator);
        // One full turn every 3.5 seconds, repeated forever, with a linear interpolator for
        // constant speed.
        circleAnim.setDuration(3500L);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(circleAnim);
        // The icon is skipped when it is missing or its URL is blank; load failures are logged,
        // not thrown.
        if (giftInfo.icon != null && !DeviceUtils2.isBlank(giftInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void dismiss() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void bindViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // The tip is shown only when ads are turned on. INVISIBLE keeps its layout space, unlike
        // GONE.
        if(DeviceUtils2.isAdTurnOn())
            tipView.setVisibility(View.VISIBLE);
        else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void readIntent() {
        try {
            // A missing extra gives null, and a failed cast leaves giftInfo at its initial null;
            // either way onCreate then dismisses.
            giftInfo = (AdPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readIntent();
        if (giftInfo != null) {
            bindViews();
            showContent();
            // For example, time 5 gives 5000 ms, while time 0 or -2 falls back to 3, giving 3000
            // ms.
            int delayTime = giftInfo.adConfig.time > 0 ? giftInfo.adConfig.time : 3;
            delayTask = new WeakHandler();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Goes through the static helper, which calls dismiss on this instance for the
                    // fade-out finish.
                    dismissActivity(GiftDialogActivity.this);
                }
            }, delayTime * 1000L);
        } else {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            // The rotation repeats forever, so it is cleared explicitly here.
            circleView.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            delayTask = null;
        }
    }

    // 返回键无效，弹窗只能到时关闭
    @Override
    public void onBackPressed() {

    }

    /**
     * Static entry point that finishes the given dialog with the same fade used by dismiss.
     */
    public static void dismissActivity(GiftDialogActivity instance) {
        instance.dismiss();
    }
}
