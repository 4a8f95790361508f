// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    private Map<String, String> customInfos;
    public void setCustomInfos(Map<String, String> customInfos) { this.customInfos = customInfos; }
    public void setChannel(String a0) { }
    public void setUserId(String a0) { }
}
