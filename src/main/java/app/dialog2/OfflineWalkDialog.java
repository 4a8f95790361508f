/*
 * A non-cancelable dialog that reports the steps walked while the app was away and reveals a coin
 * reward. On creation it scales the layout in and spins random numbers in the reward view. It then
 * asks the ad SDK about the rewardPosition slot, calling unpinCore first when the slot is not
 * ready. With slot info it sends the encrypted preEcpm to the predict-cpm endpoint and shows the
 * returned coin count. A missing SDK, an unpinCore error, absent info or a request error each show
 * defaultCoin with the expect view visible.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui2.ApiUrls;
import app.ui4.BaseDialog;
import app.vendor.sdk.net.HttpRequest;

import ad.api.AdSdk;
import ad.api.SdkCore;

import sdk.ads.core.data.model.EcpmResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class OfflineWalkDialog extends BaseDialog {

    /**
     * Slot key used for the readiness check, the unpinCore call and the info lookup.
     */
    private final String rewardPosition = "sport_checkin_reward";
    /**
     * Fallback reward; its digit count also sets the random counter's range.
     */
    private final int defaultCoin = 200;
    private final String tag = OfflineWalkDialog.class.getSimpleName();
    private final WeakReference<Activity> activityRef;
    private final Random random;
    private TextView rewardView;
    private TextView expectView;
    private int walkSteps;
    private View rootView;
    private int maxReward;
    private ValueAnimator countAnimator;

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(context);
        random = new Random();
    }

    private void showReward(int reward, boolean isDefault) {
        // Cancelling stops updateRandomReward from overwriting the final text on the next frame.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator = null;
        }
        // expectView is visible only for the fallback, e.g. 200 shows "+200" with the view shown.
        expectView.setVisibility(isDefault ? View.VISIBLE : View.GONE);

        String format = QfqStringUtil.format("+%s", String.valueOf(reward));
        // Width is taken from the final text, replacing the fixed counter width.
        int width = (int) rewardView.getPaint().measureText(format);
        rewardView.setWidth(width);
        rewardView.setText(format);
    }

    private void playScaleAnimation() {
        // Scales from 20% to full size around the view's center over one second.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1f,
                0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1_000L);
        rootView.startAnimation(animation);
    }

    private void requestVideo() {
        playScaleAnimation();
        startCountAnimation();
        SdkCore sdkCore = AdSdk.getAdFactory().createSdkCore(activityRef.get());
        if (sdkCore == null) {
            showReward(defaultCoin, true);
            return;
        }
        if (sdkCore.isReady(rewardPosition)) {
            countEcpmReward2(sdkCore);
        } else {
            sdkCore.unpinCore(rewardPosition, new SdkCore.SdkCoreListener() {
                @Override
                public void onError(int code, String msg) {
                    showReward(defaultCoin, true);
                }

                @Override
                public void onSuccess() {
                    countEcpmReward2(sdkCore);
                }
            });
        }
    }

    private void updateRandomReward(ValueAnimator ofFloat) {
        // The animated value is ignored; each frame draws a fresh number in 0..maxReward-1.
        int r = random.nextInt(maxReward);
        rewardView.setText(QfqStringUtil.format("+%d", r));
    }

    // Shows random numbers with as many digits as the default reward until the real reward arrives.
    private void startCountAnimation() {

        String string = String.valueOf(defaultCoin);
        // Fixes the width at the default reward's text plus 20 px, so changing digits don't resize
        // the view.
        int width = (int) (rewardView.getPaint().measureText(string) + 20f);
        maxReward = 1;
        int length = string.length();
        // One factor of 10 per digit: "200" has 3 digits, so maxReward is 1000 and the counter
        // shows 0 to 999.
        for (int i = 0; i < length; i++) {
            maxReward *= 10;

        }
        rewardView.setWidth(width);
        countAnimator = ValueAnimator.ofFloat(0, 1);
        // Effectively endless; the counter runs until showReward cancels it.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(this::updateRandomReward);
        countAnimator.start();
    }

    private void countEcpmReward2(SdkCore sdkCore) {
        EcpmResult coreInfo = sdkCore.getCoreInfo(4, rewardPosition);
        if (coreInfo != null && coreInfo.getInfo() != null) {

            String preEcpm = coreInfo.getInfo()
                    .getPreEcpm();
            String encodedCipher = QfqAESUtil.encrypt(preEcpm);
            HttpRequest.getFrom(ApiUrls.getBaseUrl(), "api/home/predict-cpm")
                    .addParam("adCode", coreInfo.getInfo()
                            .getAdNetworkRitId())
                    .addParam("cpm", encodedCipher)
                    .addParam("type", 2)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            showReward(defaultCoin, true);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // optInt yields 0 when "coin" is absent, which is then shown as "+0"
                            // with the expect view hidden.
                            showReward(data.optInt("coin"), false);
                        }
                    });
        } else {
            showReward(defaultCoin, true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tips = findViewById(R.id.tv_tips);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);
        // walkSteps is read here, so setWalkSteps must be called before the first show triggers
        // onCreate.
        tips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", walkSteps));
        // Called from onCreate, so the reward flow runs once per created dialog.
        requestVideo();
    }

    /**
     * The listener hears the claim button (btn_positive); the dialog closes first.
     */
    public OfflineWalkDialog setClickListener(View.OnClickListener listener) {
        setCallback(listener::onClick);
        return this;
    }

    public OfflineWalkDialog setWalkSteps(int i) {
        this.walkSteps = i;
        return this;
    }

}
