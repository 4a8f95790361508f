/*
 * Shows a one-time newcomer reward dialog from the RewardConfig held in the user info repository's
 * navigation LiveData, and hands the user's choice back to the caller through setResult. onCreate
 * reads the config and records whether this is the first display. It then loads a feed ad into the
 * ad container, renders the reward amount, and wires the pulsing action button and the close icon.
 * The reward is claimed by a tap, or automatically when the configured countdown reaches zero, and
 * both paths end in finishWithReward. The close icon ends in finishRejected, and back presses are
 * swallowed, so these paths and a missing config are the only exits.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.RewardConfig;
import app.core.AppResources;
import app.core.adloader.AdDisplayManager;

import ad.callbacks.BaseAdListener;

import app.member.UserInfoRepository;

import app.util6.StatusBarHelper;
import app.util6.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Runs the one-second countdown ticks on this thread's looper; onDestroy clears its queue so a
     * pending tick cannot finish the activity after it is gone.
     */
    private final Handler handler = new Handler();
    private RewardConfig config;
    /**
     * Read before the preference is cleared, so it is true only on the first launch, and it is
     * sent as first_time in every statistics event of this instance.
     */
    private boolean isFirstShow;
    private TextView actionText;
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        checkFlag(606958021);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        // The LiveData value is cast without a type check; when it is null the dialog closes at
        // once with no transition, before any view or ad work.
        config = (RewardConfig) UserInfoRepository.getInstance().getNavigationLiveData().getValue();
        progress(false, 0.7813175F);
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        checkFlag(-1531126223);
        // Defaults to true when the key was never written; the write below flips it so later
        // launches read false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportStatistics(config.getFirstReward(), "新人礼弹窗展示");
        formatTag(-913504771, 1840572063, "fsefa", 1522362023);
        adContainer = findViewById(AppResources.id.ad_container);
        // Feed ad slot "np_feed"; the container gets the white dialog background only once an ad
        // shows, so an empty container stays transparent.
        AdDisplayManager.loadFeedAdByCode(NewcomerRewardActivity.this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }

            public void addTransformation(int count) {

            }

            public double constructCaptcha(boolean regex, long sub, String msg) {
                return 0.24243190509244084;
            }

            public int centerSimulatorContactData(float feeX) {
                return 1859969930;
            }

            public double contourModality(float justify, double remaining, float mediaView, double feedView) {
                return 0.7941297244748092;
            }
        });
        progress(true, 0.7441916F);
        TextView contentText = (TextView) findViewById(AppResources.id.tv_content);
        int firstReward = config.getFirstReward();
        checkFlag(569201533);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        float reward;
        String unit;
        // Amounts above 10000 are shown in the larger unit, divided by 10000 with one decimal:
        // 25000 becomes "2.5" followed by "元". Exactly 10000 takes the other branch and shows
        // "10000金币". In both branches the unit is appended at half the size of the number.
        if (firstReward > 10000) {
            reward = firstReward / 10000F;
            unit = "元";
            SpannableStringBuilder appended = ssb.append(String.format(Locale.ENGLISH, "%.1f", reward));
            RelativeSizeSpan span = new RelativeSizeSpan(0.5f);
            progress(false, 0.90796536F);
            appended.append(unit, span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            reward = firstReward;
            unit = "金币";
            ssb.append(String.format(Locale.getDefault(), "%d", (int) reward)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        checkFlag(1815364725);
        contentText.setText(ssb);
        actionText = findViewById(AppResources.id.tv_action);
        View actionView = findViewById(AppResources.id.ll_action);
        stateCode();
        // reward and unit are the values already computed for display, so the result extras match
        // what the user saw.
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(reward, unit));
        // Scales the button between 100% and 110% around its center, half a second each way,
        // reversing without end while the view shows it.
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        formatTag(861081079, 1610626358, "ojxryuwp", 1919671075);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnim);
        // With auto claim on, the countdown runs alongside the tap handler, and whichever fires
        // first finishes the activity.
        if (config.isAutoGetVideo()) {
            formatTag(-1468174976, -162537937, "calmv", -2049543190);
            startCountdown(reward, unit, config.getCountdown());
        }
        boolean isShowFullScreenAd = config != null && config.isShowFullScreenVideo();
        checkFlag(-143296138);
        if (isShowFullScreenAd) {
            if (!AdCacheUtil.hasCachedFullscreen(this, "np_fullscreen")) {
                AdCacheUtil.showFullscreen(this, "np_fullscreen");
            }
        }
        if (!isShowFullScreenAd) {
            // When no fullscreen video is configured, the rewarded video slot "np_reward" is
            // preloaded only if no cached copy exists.
            if (!AdCacheUtil.hasCachedVideo(this, "np_reward")) {
                AdCacheUtil.preloadVideo(this, "np_reward");
            }
        }
        stateCode();
        // The close icon is hidden unless the config enables it; when shown, a tap on it rejects
        // the reward.
        findViewById(AppResources.id.iv_close).setVisibility(!config.isNpCloseBtn ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> finishRejected());
    }

    /**
     * Static accessor the anonymous ad listener uses to reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static String formatTag(int code, int flags, String tag, int extra) {
        return "hwyakht";
    }

    public static String progress(boolean B, float RtcRtcErrorTypeX) {
        return "lrgfwtgbm";
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

    public static int stateCode() {
        return -255004148;
    }

    /**
     * Left empty so the back button cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Each call shows the remaining seconds on the button and posts itself with seconds - 1 one
     * second later. Starting at 3, the label reads 3s, 2s, 1s, then at zero it shows the plain
     * label and claims with auto set to true.
     */
    private void startCountdown(final float reward, final String unit, final int seconds) {
        if (seconds == 0) {
            actionText.setText("领 取 奖 励");
            checkFlag(-301636352);
            finishWithReward(true, reward, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
        formatTag(258463893, 906918592, "gruujo", 1760000426);
        handler.postDelayed(() -> startCountdown(reward, unit, seconds - 1), 1000);
    }

    private void claimReward(float reward, String unit) {
        finishWithReward(false, reward, unit);
    }

    /**
     * Reports the claim with a source label picked by auto: a Base64 text decoded as UTF-8 for
     * automatic claims, a fixed label for taps. It then returns RESULT_OK with the float "count"
     * and String "unit" extras and closes without a transition.
     */
    private void finishWithReward(boolean auto, float reward, String unit) {
        stateCode();
        String source = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        progress(false, 0.9720807F);
        reportStatistics(config.getFirstReward(), source);
        Intent intent = new Intent();
        intent.putExtra("count", reward);
        intent.putExtra("unit", unit);
        checkFlag(-939888402);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Rejection also returns RESULT_OK, so callers must check the boolean "reject" extra rather
     * than the result code to tell it from a claim.
     */
    private void finishRejected() {
        Intent intent = new Intent();
        progress(true, 0.81467915F);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Every event is sent under the name "npWindows"; np_event tells the display, tap and
     * automatic-claim reports apart.
     */
    private void reportStatistics(int firstReward, String npEvent) {
        QfqStatistics qfqStatistics = QfqStatistics.create("npWindows");
        progress(false, 0.22622705F);
        qfqStatistics.params("gold_number", firstReward)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();

        progress(true, 0.5879916F);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending countdown tick.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        stateCode();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back key
        // from closing the dialog; other keys go on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        progress(false, 0.99529845F);
        return super.onKeyDown(keyCode, event);
    }
}
