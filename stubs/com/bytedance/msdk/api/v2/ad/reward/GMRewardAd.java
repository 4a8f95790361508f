// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import com.bytedance.msdk.api.reward.RewardItem;
import java.util.Collections;
import java.util.Map;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/** Reward video: loads at once; showing plays nothing, grants the reward and closes. */
public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) { this.listener = listener; }

    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        if (l == null) return;
        l.onRewardedAdShow();
        l.onVideoComplete();
        l.onRewardVerify(new RewardItem() {
            @Override public boolean rewardVerify() { return true; }
            @Override public float getAmount() { return slot == null ? 0 : slot.getRewardAmount(); }
            @Override public String getRewardName() { return slot == null ? "" : slot.getRewardName(); }
            @Override public Map<String, Object> getCustomData() { return Collections.emptyMap(); }
        });
        l.onRewardedAdClosed();
    }
}
