// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK, not served on Maven Central: only the members this app calls (through its GroMore custom adapters).
package com.kwad.sdk.api.model;


public class AdExposureFailedReason {
    public void setAdnName(String a0) { }
    public void setAdnType(int a0) { }
    public void setWinEcpm(int a0) { }
}
