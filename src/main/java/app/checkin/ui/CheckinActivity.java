/*
 * Shows a check-in reward popup that plays a rewarded video once it is opened, then claims the
 * check-in from the server. onCreate reads the navigation config and renders the headline with an
 * enlarged amount. It also schedules an automatic open after 1.5 seconds, and a tap on the open
 * button takes the same throttled path. When the video reports success, checkin posts the request
 * with the video's message as ad code and shows the reward popup on success. The activity closes
 * when the request finishes, and the static isActive flag is raised in onCreate and lowered once
 * the video responds.
 */
package app.checkin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.reward.RewardConfig;
import app.core.AppResources;
import app.core.adloader.AdDisplayManager;
import app.vendor.sdk.net.HttpRequest;

import ad.callbacks.VideoShowListener;
import ad.callbacks.AdRequestBuilder;
import ad.callbacks.RewardDialogConfig;

import app.member.UserInfoRepository;
import app.member.ApiUrls;

import app.ads4.SdkFacade;

import app.util6.StatusBarHelper;
import app.util6.ToastUtil;
import app.util6.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Main-thread handler holding the delayed auto-open; its messages are cleared when the video
     * starts and on destroy, so the open cannot fire twice or after teardown.
     */
    private Handler handler = new Handler();
    /**
     * Static, so it is shared across instances and readable without one; raised in onCreate and
     * lowered after the reward video responds.
     */
    public static boolean isActive;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isActive = true;
        final RewardConfig config = UserInfoRepository.getInstance().getNavigationLiveData().getValue();
        // Without the navigation config there is no amount to show, so the popup closes at once;
        // the return stops the rest of setup from running on a finishing activity.
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // End offset (exclusive) of the enlarged span, which always starts after the two-character
        // prefix 最高; 3 covers a single-digit amount such as the 5 in 最高5元.
        int index = 3;
        final int checkinKeepDays = config.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            builder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            builder.append("最高15元");
            index = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                String coin = config.getCheckinCoinList().get(checkinKeepDays).toString();
                builder.append("最高" + coin + "金币");
                index = coin.length() + 2;
            } catch (Exception e) {
                builder.append("最高1元");
            }
        } else {
            builder.append("最高1元");
        }

        // Enlarges the amount 1.8 times; the offsets are character positions in the text built
        // above, so changing a prefix means changing index too.
        builder.setSpan(new RelativeSizeSpan((float) 1.8), 2, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(AppResources.id.tv_content);
        tvContent.setText(builder);
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens automatically after 1.5 seconds if the user has not tapped first; showRewardVideo
        // cancels this pending post.
        handler.postDelayed(this::openWithThrottle, 1500);
        // Preloads the reward video if none is cached yet, so it is ready by the time the popup
        // opens.
        final boolean hasCachedVideo = AdCacheUtil.hasCachedVideo(this, "checkin_RP_reward");
        if (!hasCachedVideo) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    /**
     * Gets the check-in popup's ads ready before it opens: the reward video it plays and the feed
     * ad of the reward popup that follows.
     */
    public static void launch(Activity activity) {
        if (!AdCacheUtil.hasCachedVideo(activity, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(activity, "checkin_RP_reward");
        }
        if (!AdCacheUtil.hasCachedFeed(activity, "checkin_multiple_feed")) {
            AdCacheUtil.loadFeedAdWithKey(activity, "checkin_multiple_feed");
        }
    }

    private void onOpenClick(View view) {
        openWithThrottle();
    }

    private void checkin(String adCode) {
        // Posts to Home/Checkin on the v2 API with checkinType 1; ad fields are added only when
        // the video supplied a non-empty code.
        HttpRequest request = HttpRequest.postTo(ApiUrls.getV2ApiBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            // The same value 4 is sent raw as adtype and, through SdkFacade.toDisplayText, as
            // tadc.
            int adt = 4;
            request.addParam("adtype", adt);
            request.addParam("tadc", SdkFacade.toDisplayText(adt));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {

                if (data != null) {
                    int coinCount = data.optInt("coin");
                    reportStatistics(coinCount, "签到成功");
                    // The balance text reads UserInfoRepository after HttpRequest has applied any
                    // ext block, because handleExt runs before onSuccess; coin 1200 and cash 0.12
                    // give 1200≈0.12元. The feed ad code matches the one preloaded in launch and
                    // onVideoShow.
                    AdDisplayManager.showPopupAd(CheckinActivity.this, "",
                            new RewardDialogConfig().setTitle("获得奖励")
                                    .setRewardCount(coinCount).setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserInfoRepository.getInstance().getCoin(),
                                            UserInfoRepository.getInstance().getCash()))
                                    .setVisible(true).setNoCache(true), null);
                } else {
                    // A success callback with no model is still shown to the user as a failed
                    // check-in.
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String error) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after both onSuccess and onError, so the activity closes whatever the
                // outcome of the request.
                super.onFinish(success);
                CheckinActivity.this.finish();
            }
        });
    }

    private void reportStatistics(int money, String message) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero coin count and an empty message are left out of the event rather than sent as
        // values.
        if (money != 0) {
            statistics.params("checkin_goldearned_number", money);
        }
        if (!QfqStringUtil.isStringEmpty(message)) {
            statistics.params("checkin_event", message);
        }
        statistics.send();
    }

    private void openWithThrottle() {
        // Both the delayed auto-open and taps on iv_open come through here, passing the view, the
        // action and 2000 ms to the throttle helper.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> {
            showRewardVideo();
        }, 2000);
    }

    private void showRewardVideo() {
        // Clears the pending auto-open, so a tap followed by the timer does not request the video
        // twice.
        handler.removeCallbacksAndMessages(null);
        AdDisplayManager.loadRewardedVideo(this,
                new AdRequestBuilder().setAdId("checkin_RP_reward").setEnabled(false),
                new VideoShowListener() {

                    @Override
                    public void onVideoShow() {
                        // While the video plays, makes sure the feed ad for the following reward
                        // popup is cached or loading.
                        boolean hasCacheAd = AdCacheUtil.hasCachedFeed(CheckinActivity.this, "checkin_multiple_feed");
                        if (!hasCacheAd) {
                            AdCacheUtil.loadFeedAdWithKey(CheckinActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        // On success msg is passed to checkin as the ad code; on failure the popup
                        // closes with no check-in request.
                        if (isSuccess) {
                            checkin(msg);
                        } else {
                            CheckinActivity.this.finish();
                        }
                        // Lowered on either outcome, at a point where checkin has only started its
                        // asynchronous request.
                        isActive = false;
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources remove the close transition, and this applies on every path
        // that calls finish.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops the delayed auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
