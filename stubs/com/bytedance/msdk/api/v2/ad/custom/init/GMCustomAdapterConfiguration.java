// Stand-in for the GroMore (com.bytedance.msdk) custom-network adapter API, which Maven Central does not serve: only the members this app calls. GroMore builds these adapters from its remote config; the calls back into it do nothing here.
package com.bytedance.msdk.api.v2.ad.custom.init;

import android.content.Context;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import java.util.Map;

public class GMCustomAdapterConfiguration {
    public void initializeADN(Context context, GMCustomInitConfig config, Map<String, Object> extra) { }
    public String getAdapterSdkVersion() { return ""; }
    public String getNetworkSdkVersion() { return ""; }
    public void callInitSuccess() { }
}
