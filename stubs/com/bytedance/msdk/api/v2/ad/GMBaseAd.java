// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import java.util.Collections;
import java.util.List;

public class GMBaseAd extends TTLoadBase {
    public GMBaseAd(Activity activity, String adUnitId) { super(activity, adUnitId); }
    public GMAdEcpmInfo getShowEcpm() { return ready ? ecpmInfo : null; }
    public List<GMAdEcpmInfo> getCacheList() { return Collections.singletonList(ecpmInfo); }
    public String getAdNetworkRitId() { return adUnitId; }
    public boolean isReady() { return ready; }
    public void destroy() { ready = false; }
}
