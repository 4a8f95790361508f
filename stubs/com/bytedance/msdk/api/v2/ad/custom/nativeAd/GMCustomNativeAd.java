// Stand-in for the GroMore (com.bytedance.msdk) custom-network adapter API, which Maven Central does not serve: only the members this app calls. GroMore builds these adapters from its remote config; the calls back into it do nothing here.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import java.util.List;

public class GMCustomNativeAd extends GMCustomBaseNativeAd {
    public void render() { }
    public View getExpressView() { return null; }
    public boolean hasDislike() { return false; }
    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API; }
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) { }
    public void onDestroy() { }
}
