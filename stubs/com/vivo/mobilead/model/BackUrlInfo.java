// Stand-in for the vivo ad SDK (com.vivo.mobilead; its splash and reward classes renamed here to splashsdk / splashui / app.adparams / app.rewardvideo), not served on Maven Central: only the members this app calls.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;
    public BackUrlInfo(String backUrl, String btnName) { this.backUrl = backUrl; this.btnName = btnName; }
}
