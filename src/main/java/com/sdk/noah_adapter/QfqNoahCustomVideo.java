/*
 * Adapts a NoahSdk rewarded video to the mediation SDK's reward adapter. load creates an
 * AdBidHelper, rejects an empty slot id and requests the ad. The listener stores the loaded ad,
 * reports its price, and forwards show, click, close, completion and reward events to the matching
 * call methods. showAd and onDestroy act only once an ad has loaded, and receiveBidResult reports
 * a lost auction through the helper.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import noahad.AdBidHelper;

public class QfqNoahCustomVideo extends GMCustomRewardAdapter {

    /**
     * Set only by onAdLoaded through setRewardedVideoAd, and null until then.
     */
    private RewardedVideoAd rewardedVideoAd;
    private AdBidHelper bidHelper;

    /**
     * Stores the ad on the given adapter and returns the same ad, letting the anonymous listener
     * set the outer field.
     */
    public static RewardedVideoAd setRewardedVideoAd(QfqNoahCustomVideo qncn, RewardedVideoAd rewardedVideoAd) {
        qncn.rewardedVideoAd = rewardedVideoAd;
        return rewardedVideoAd;
    }

    public static long unusedLongIntDouble(int i, double d) {
        return 4404451576449166093L;
    }

    public static long unusedLongWithDouble(int i, long j, int i2, double d) {
        return 4359983344273847812L;
    }

    public static void unusedNoop() {
    }

    public static int unusedIntDouble(double d) {
        return 1651701648;
    }

    public static int unusedInt(String s, boolean z, boolean z2) {
        return 1503117629;
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo gmAdSlotRewardVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        // A new helper is made on each load, tied to this slot; receiveBidResult and showAd use
        // it.
        bidHelper = new AdBidHelper(gmAdSlotRewardVideo);
        unusedLongIntDouble(269523956, 0.41230765009039416);
        final String ADNNetworkSlotId = gmCustomServiceConfig.getADNNetworkSlotId();
        // An empty slot id fails the load with code -1, and no request is sent.
        if (TextUtils.isEmpty(ADNNetworkSlotId)) {
            // 缺少广告id
            callLoadFail(new GMCustomAdError(-1, "缺少广告ID"));
            return;
        }

        final RewardedVideoAd.AdListener adListener = new RewardedVideoAd.AdListener() {

            public String unusedStringA(double d, String s, float f) {
                return "pgyqsyd";
            }

            public double unusedDoubleB(float f, long j) {
                return 0.12234305351772079;
            }

            public long unusedLong(int i, String s) {
                return 8522361195206189485L;
            }

            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                setRewardedVideoAd(QfqNoahCustomVideo.this, rewardedVideoAd);
                unusedLong(736212734, "lxfj");
                // Negative prices become 0 before being reported as the bid, e.g. -3.0 gives 0 and
                // 8.0 gives 8.0.
                double xAdPrice = rewardedVideoAd.getPrice();
                double price = xAdPrice < 0 ? 0 : xAdPrice;
                callLoadSuccess(price);
                unusedDoubleB(0.2500161F, 2664925482689012069L);

            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // Video completion is reported separately from the reward itself, which arrives
                // through onRewarded.
                callRewardVideoComplete();
                unusedLong(-247181561, "stehuwj");
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward always verifies, with the amount and name taken from the slot passed
                // to load and no custom data.
                RewardItem rewardItem = new RewardItem() {
                    public float unusedFloat(boolean z, boolean z2, long j, int i) {
                        return 0.5772783F;
                    }

                    public void unusedNoopLong(long j) {
                    }

                    public void unusedNoopDouble(double d, long j) {
                    }

                    public String unusedString(boolean z, float f, String str, boolean z2) {
                        return "uqqgrv";
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return gmAdSlotRewardVideo.getRewardAmount();
                    }

                    @Override
                    public String getRewardName() {
                        return gmAdSlotRewardVideo.getRewardName();
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                };
                callRewardVerify(rewardItem);
                unusedStringA(0.5812542098589388, "pdnp", 0.36202753F);
            }

            @Override
            public void onAdError(AdError adError) {
                // Every SDK error, whenever it arrives, is reported as a load failure with the
                // SDK's code and message.
                callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMessage()));
                unusedStringA(0.28918890382959905, "aqpuf", 0.6534107F);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                // Display, click and close events each map onto the matching reward-adapter
                // callback.
                callRewardedAdShow();
                unusedLong(1388513019, "xpqp");
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardClick();
                unusedLong(-886630636, "bexl");
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardedAdClosed();
                unusedDoubleB(0.42044026F, -5912469977917920072L);
            }
        };

        // The context must be an Activity, or the cast throws.
        RewardedVideoAd.getAd((Activity) context, ADNNetworkSlotId, adListener);
        unusedLongWithDouble(-1105577919, 535857616524686758L, -764760437, 0.6813725349019844);
    }

    @Override
    public void onDestroy() {
        // After the base teardown, the loaded ad is destroyed; if no ad has loaded, nothing more
        // happens.
        super.onDestroy();
        unusedLongWithDouble(-1001518104, 5366621594861194164L, -1096797061, 0.583945972336555);
        // 销毁广告实例，释放资源
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean winner, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(winner, winnerPrice, loseReason, extra);
        unusedIntDouble(0.024528780504783687);
        // A lost auction is reported with whatever ad onAdLoaded stored.
        if (!winner && bidHelper != null) {
            bidHelper.notifyBidFailed(rewardedVideoAd);
        }
        unusedInt("kmngsda", true, true);
    }

    @Override
    public void showAd(Activity activity) {
        // If no ad has loaded, the call does nothing. The helper is told of the show before the
        // ad's show() is called.
        if (rewardedVideoAd != null) {
            unusedNoop();
            if (bidHelper != null) {
                bidHelper.notifyShown(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
        unusedIntDouble(0.30690565013448334);
    }
}
