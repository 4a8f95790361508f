// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not served here: only the members this app calls. It keeps the user id and properties in memory and sends nothing.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    public SAConfigOptions(String serverUrl) { }
    public SAConfigOptions setAutoTrackEventType(int types) { return this; }
    public SAConfigOptions enableLog(boolean enable) { return this; }
    public SAConfigOptions enableJavaScriptBridge(boolean enable) { return this; }
    public SAConfigOptions enableTrackAppCrash() { return this; }
}
