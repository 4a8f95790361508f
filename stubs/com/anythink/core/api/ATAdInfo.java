// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.anythink.core.api;

/** What the SDK tells about the ad that filled: a fixed placeholder network and price. */
public class ATAdInfo {
    private final String placementId;
    public ATAdInfo(String placementId) { this.placementId = placementId; }
    public double getEcpm() { return 100; }
    public int getNetworkFirmId() { return 15; }
    public String getNetworkPlacementId() { return placementId; }
    public String getShowId() { return "show-" + placementId; }
}
