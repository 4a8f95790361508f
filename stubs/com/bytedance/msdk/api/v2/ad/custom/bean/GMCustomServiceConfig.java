// Stand-in for the GroMore (com.bytedance.msdk) custom-network adapter API, which Maven Central does not serve: only the members this app calls. GroMore builds these adapters from its remote config; the calls back into it do nothing here.
package com.bytedance.msdk.api.v2.ad.custom.bean;

public class GMCustomServiceConfig {
    public String getADNNetworkSlotId() { return ""; }
}
