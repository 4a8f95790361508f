// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String platformName;
    private final String ritId;
    private final String preEcpm;
    private final String requestId;

    public GMAdEcpmInfo(String platformName, String ritId, String preEcpm, String requestId) {
        this.platformName = platformName;
        this.ritId = ritId;
        this.preEcpm = preEcpm;
        this.requestId = requestId;
    }
    public String getAdNetworkPlatformName() { return platformName; }
    public String getCustomAdNetworkPlatformName() { return platformName; }
    public String getAdnName() { return platformName; }
    public String getAdNetworkRitId() { return ritId; }
    public String getPreEcpm() { return preEcpm; }
    public int getReqBiddingType() { return 1; }
    public String getRequestId() { return requestId; }
}
