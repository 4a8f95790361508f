// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import java.util.Map;

/** Reward video: load() succeeds at once; show() reports start, end, the reward and closed. */
public class ATRewardVideoAd {
    private final ATAdInfo info;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) { this.info = new ATAdInfo(placementId); }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    public void show(Activity activity) {
        ready = false;
        if (listener == null) return;
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
