/*
 * Shows a short-lived reward dialog and then closes itself after a delay. It displays a spinning
 * circle, the earned amount with enlarged digits, an optional account total and an icon. onCreate
 * reads a ContentInfo from the launching Intent; if it is missing or unreadable, the Activity
 * closes at once. Otherwise initViews finds the views, bindData fills them and a timer closes the
 * dialog after the configured number of seconds. onDestroy stops the animation and releases the
 * timer.
 */
package com.misadex.sdk.module.reward.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.misadex.sdk.AppResources;
import app.sdk.ad.core.data.bean.ContentInfo;

import ad.api.AdSdk;

import util.ImageLoader;
import app.util.DeviceUtils2;

import app.ads3.WeakHandler;

import codec.StringDecoder;

public class RewardDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private ContentInfo config;

    private WeakHandler timer;

    private void bindData() {
        applyCoinSpans();

        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        // One full turn every 3.5 seconds, repeated forever at a linear speed so there is no
        // easing at each turn.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);

        // The total text uses accountDesc when it has content, otherwise the coin count from the
        // SDK account, otherwise it is hidden. It is also hidden when accountInfo is absent.
        if (config.accountInfo != null) {
            if (!DeviceUtils2.isBlank(config.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAccount() != null && AdSdk.getAccount().getAccountInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccount().getAccountInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The icon loads only for a non-blank URL; a loader exception is printed and does not stop
        // the dialog.
        if (config.icon != null && !DeviceUtils2.isBlank(config.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, config.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeWithAnimation() {
        finish();
        // Fade animations set right after finish control the closing transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Empty so the back key cannot close the dialog before the timer does.
     */
    @Override
    public void onBackPressed() {

    }

    private void applyCoinSpans() {
        // Builds preDesc + number + unit, enlarges each ASCII digit to 1.4x the view's text size,
        // then shrinks the preDesc prefix to 0.8x. For example, preDesc "Got ", number 50 and unit
        // "coins" give "Got 50coins", where indexes 4 and 5 get 1.4x and indexes 0 to 3 get 0.8x.
        final String source = config.textInfo.preDesc + config.textInfo.number + config.textInfo.unit;
        SpannableStringBuilder span = new SpannableStringBuilder(source);

        for (int i = 0; i < source.length(); ++i) {
            char ch = source.charAt(i);
            if (ch >= '0' && ch <= '9') {
                // getTextSize is in pixels, matching the pixel size that AbsoluteSizeSpan(int)
                // expects.
                int size = (int) (coinText.getTextSize() * 1.4f);
                span.setSpan(new AbsoluteSizeSpan(size), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceUtils2.isBlank(config.textInfo.preDesc)) {
            int size = (int) (coinText.getTextSize() * 0.8f);
            span.setSpan(new AbsoluteSizeSpan(size), 0, config.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(span);
    }

    /**
     * Static helper that the delayed close task calls with the Activity passed in explicitly.
     */
    private static void closeFromTimer(RewardDialogActivity activity) {
        activity.closeWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless rotation, then asks the timer to drop its callbacks before releasing
        // it.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    private void initViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when ads
        // are off.
        if (DeviceUtils2.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void loadConfig() {
        try {
            // Any failure reading or casting the extra leaves config null, which onCreate treats
            // as a reason to close.
            config = (ContentInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        loadConfig();
        if (config != null) {
            initViews();
            bindData();

            // Close delay in seconds: adConfig.time when positive, otherwise 3. For example, time
            // 5 gives 5000 ms and time 0 gives 3000 ms.
            final int delay = (config.adConfig.time > 0) ? config.adConfig.time : 3;

            timer = new WeakHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardDialogActivity.closeFromTimer(RewardDialogActivity.this);
                }
            }, delay * 1000L);

        } else {
            // Without a config there is nothing to show, so the dialog fades out immediately.
            closeWithAnimation();
        }

    }


}
