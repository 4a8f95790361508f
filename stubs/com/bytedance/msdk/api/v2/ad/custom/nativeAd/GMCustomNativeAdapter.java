// Stand-in for the GroMore (com.bytedance.msdk) custom-network adapter API, which Maven Central does not serve: only the members this app calls. GroMore builds these adapters from its remote config; the calls back into it do nothing here.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.content.Context;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import java.util.List;
import java.util.Map;

public class GMCustomNativeAdapter {
    public void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config) { }
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) { }
    public boolean isNativeAd() { return true; }
    public void callLoadSuccess(List<? extends GMCustomBaseNativeAd> ads) { }
    public void callLoadFail(GMCustomAdError error) { }
}
