// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2;


public class GMPrivacyConfig {
    public String getAndroidId() { return null; }
    public String getDevOaid() { return null; }
    public boolean isCanUseAndroidId() { return false; }
    public boolean isCanUseLocation() { return false; }
    public boolean isCanUseMacAddress() { return false; }
    public boolean isCanUsePhoneState() { return false; }
    public boolean isCanUseWifiState() { return false; }
}
