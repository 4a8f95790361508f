// Stand-in for the GroMore (com.bytedance.msdk) custom-network adapter API, which Maven Central does not serve: only the members this app calls. GroMore builds these adapters from its remote config; the calls back into it do nothing here.
package com.bytedance.msdk.api.v2.ad.custom.reward;

import android.app.Activity;
import android.content.Context;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import java.util.Map;

public class GMCustomRewardAdapter {
    public void load(Context context, GMAdSlotRewardVideo slot, GMCustomServiceConfig config) { }
    public void showAd(Activity activity) { }
    public void onDestroy() { }
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) { }
    public void callLoadSuccess(double price) { }
    public void callLoadFail(GMCustomAdError error) { }
    public void callRewardedAdShow() { }
    public void callRewardClick() { }
    public void callRewardVideoComplete() { }
    public void callRewardVerify(RewardItem item) { }
    public void callRewardedAdClosed() { }
}
