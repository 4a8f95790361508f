/*
 * Shows a portrait popup with a reward, an optional top action row, a bottom button and an ad
 * placed in a container. onCreate reads an AdConfig2 from the launching intent, builds ad request
 * parameters sized to the screen, picks an ad source, then binds the views and asks the base
 * activity to show the ad. The base activity calls loadAd and showFallback, which restyle and
 * enable the bottom button, sometimes after a countdown. Clicks go to handleAction with either
 * configured data or a decoded constant. Base-activity fields such as retryCount, adClicked,
 * finished, adShown and adTag decide which one is sent.
 */
package norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rewardsdk.core.AppResources;
import sdk.ads.core.data.model.AdRequestParams;
import app.sdk.ad.core.data.bean.AdConfig2;
import com.sdk.lib.ad.widget.NumberTextView;
import com.misadex.sdk.module.reward.base.AdDisplayActivity;

import app.util.AdSourceSelector;
import app.util.DeviceParams;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;

import ByteText.StringDecoder;

public class RewardPopupActivity extends AdDisplayActivity implements View.OnClickListener {
    private TextView titleText;
    private NumberTextView rewardView;
    private TextView topText;
    private TextView multipleText;
    private Button bottomButton;
    private RelativeLayout adContainer2;
    private RelativeLayout topLayout;
    private String buttonText;
    private ImageView videoIcon;


    /**
     * Looks up views in the layout that onCreate sets, so it must run after setContentView. Both
     * the top row and the bottom button report to onClick in this class.
     */
    private void initViews() {
        titleText = findViewById(AppResources.id.qfq_popwindow_title_tv);
        topLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        rewardView = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        topText = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleText = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        videoIcon = findViewById(AppResources.id.qfq_popwindow_top_video_iv);

        bottomButton = findViewById(AppResources.id.qfq_popwindow_bottom_btn);
        adContainer2 = findViewById(AppResources.id.qfq_popwindow_ad_container);

        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
    }

    /**
     * Returns false after calling finish when the config is missing or no ad source has an id.
     * onCreate must then stop, because every later step reads adConfig and adProvider.
     */
    private boolean parseIntentData() {
        Intent intent = getIntent();
        adConfig = (AdConfig2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return false;
        }

        //设置唯一标示ID
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            // placementId is replaced only for a non-empty fromUrl; otherwise it keeps the value
            // it already had.
            placementId = DeviceParams.hexDigest(adConfig.fromUrl);
        }

        // The ad width is the screen width minus 76dp. On a 1080px screen where 76dp converts to
        // 228px, that gives 852px; the height of 0 is passed as given.
        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();

        this.adPlacement = params;

        this.adProvider = AdSourceSelector.fetchAdSource(adPlacement.getAdCode(), 0);

        // A null provider or a blank ad id ends the activity here, before any view is touched.
        if (adProvider == null || DeviceUtils2.isBlank(adProvider.getAdId())) {
            finish();
            return false;
        }
        // retryCount is overwritten only when the provider has a non-blank channel. Its value
        // later selects the button text and the bottom-button click flow.
        if (!DeviceUtils2.isBlank(adProvider.getChannel())) {
            this.retryCount = AdSourceSelector.pickOriginalStyle(adConfig.adCode, adProvider.getChannel());
        }
        return true;
    }

    /**
     * If the ad is not yet shown, this calls handleAction with the placement after 500 ms, using a
     * Handler on the current thread's looper. Otherwise it stores the placement in adTag, and
     * onResume passes adTag to handleAction once finished is true.
     */
    private void tryShowAd(final String placement) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(placement);
                }
            }, 500);
        } else {
            this.adTag = placement;
            try {
                // Measure the ad container's center and its position on screen
                int x = adContainer2.getMeasuredWidth() / 2;
                int y = adContainer2.getMeasuredHeight() / 2;
                int[] location = new int[2];
                adContainer2.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Sets buttonText from the bottom-button config. With no config it exits through
     * openTargetAndExit, and with no bottom-button info buttonText stays as it was.
     */
    private void initButtonText() {
        if (adConfig == null) {
            openTargetAndExit();
            return;
        }
        if (adConfig.bottomButtonInfo == null) {
            return;
        }

        // For the data value that matches the decoded constant, retryCount 1 picks text2 and any
        // other value picks text1. A blank choice falls back to a decoded constant.
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (retryCount == 1) {
                if (DeviceUtils2.isBlank(adConfig.bottomButtonInfo.text2)) {
                    buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceUtils2.isBlank(adConfig.bottomButtonInfo.text1)) {
                    buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            buttonText = adConfig.bottomButtonInfo.text;
        }
    }

    /**
     * Runs for (time + 1) * 1000 ms and ticks every 1000 ms; when time is 0 or less it runs for
     * 4000 ms. For time 5 the timer runs 6000 ms and the first tick shows 5. The timer is also
     * stored in countDown so showFallback can cancel it before starting another.
     */
    private CountDownTimer createCountdownTimer(int time) {
        long count = 4000;
        if (time > 0) {
            count = (time + 1) * 1000;
        }
        return countDown = new CountDownTimer(count, 1000) {
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 5999 ms becomes 5 seconds.
                int time = (int) millisUntilFinished / 1000;
                // A tick that lands under one second already enables the button and gives it the
                // final style, so onFinish only repeats that state.
                if (time > 0) {
                    bottomButton.setText(buttonText + " " + time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(buttonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                }
            }

            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
            }
        };
    }

    /**
     * Must run after initViews and a successful parseIntentData, because it fills those views from
     * adConfig.
     */
    private void bindRewardData() {
        initButtonText();

        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            rewardView.setDuration(1000);

            // Spaces are removed from rewardCount, and the cleaned value is written back into the
            // config. For "12 0" with the unit "gold", tmp is "120 gold". len is 5, so the postfix
            // is " gold" and the number string is "120".
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String tmp = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (tmp.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the first character becomes the prefix, and the same character is removed
                // from the number string below.
                rewardView.setPrefixString(tmp.subSequence(0, 1).toString());
            }
            int len = (" " + adConfig.rewardUnit).length();
            rewardView.setPostfixString(tmp.subSequence(tmp.length() - len, tmp.length()).toString());

            String tempNum = "" + adConfig.rewardCount;
            if (tempNum.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tempNum = tempNum.substring(1, tempNum.length());
            }
            rewardView.setNumberString(tempNum);
        } else {
            // With no reward, the plain description is shown at text size 26 in the reward colour
            // instead of the number display.
            rewardView.setTextSize(26);
            rewardView.setTextColor(this.getResources().getColor(AppResources.color.qfq_reward_text_color));
            rewardView.setText(adConfig.desc);
        }

        // topH stays 0 without topButtonInfo, and the layout params below collapse the top row to
        // that height. With top info the row is 45dp high.
        int topH = 0;
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                // The multiple label is the count placed between two decoded constants, and the
                // video icon is shown with it.
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                videoIcon.setVisibility(View .VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    videoIcon.setVisibility(View.VISIBLE);
                } else {
                    videoIcon.setVisibility(View.GONE);
                }
            }
            topH = DisplayUtils.dpToPx(RewardPopupActivity.this, 45);
        }

        // Without bottom-button info the button is hidden, and showFallback hides it again.
        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(buttonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams tempLayoutParams = topLayout.getLayoutParams();
        tempLayoutParams.height = topH;
        topLayout.setLayoutParams(tempLayoutParams);

        // showAd runs last, after every view has its content.
        showAd(adContainer2);
    }

    /**
     * super is not called, so back does nothing unless noIntercept is 1, which exits through
     * openTargetAndExit.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            openTargetAndExit();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            // This reads topButtonInfo.data without a null check.
            handleAction(adConfig.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_bottom_btn) {
            // For the data value that matches the decoded constant, a clicked ad sends a decoded
            // constant and retryCount 0 forwards the data. Otherwise the first press sets finished
            // and calls tryShowAd, and a later press sends a decoded constant.
            if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (retryCount == 0) {
                        handleAction(adConfig.bottomButtonInfo.data);
                    } else {
                        if (finished) {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // finished is set before tryShowAd, so onResume replays adTag on
                            // return.
                            finished = true;
                            tryShowAd(adConfig.bottomButtonInfo.data);
                        }
                    }
                }
            } else {
                handleAction(adConfig.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the alpha transition before super.onCreate, then locks the screen to portrait and
        // sets the layout.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_red_popwindow);

        // On failure parseIntentData has already called finish; returning skips view setup
        // entirely.
        if (!parseIntentData()) {
            return;
        }

        initViews();
        this.fetchAdInfo();
        bindRewardData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // adTag is set in this class only in the ad-shown branch of tryShowAd.
        if (this.finished) {
            handleAction(adTag);
        }
    }

    /**
     * While the ad loads, the bottom button gets the timer style and is disabled until
     * showFallback or a countdown enables it.
     */
    @Override
    public void loadAd() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    /**
     * With hasTimer 1 and retryCount 0 the button stays disabled behind a countdown. With hasTimer
     * 1 and any other retryCount, or with hasTimer not 1, it is shown at once, enabled and in
     * reward style.
     */
    @Override
    public void showFallback() {
        if (adConfig.bottomButtonInfo == null) {
            bottomButton.setVisibility(View.GONE);
        } else {
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    // Cancels any earlier timer so two countdowns do not both update the same
                    // button.
                    if (countDown != null) {
                        countDown.cancel();
                    }
                    createCountdownTimer(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        }
    }

    /**
     * Overridden with an empty body, so nothing runs here when the base activity calls it.
     */
    @Override
    public void prepareExit() {

    }

    @Override
    public void bindAdView() {

    }
}
