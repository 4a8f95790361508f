// Stand-in for the Alibaba device-risk SDK (net.security.device.api), not served on Maven Central: only the members this app calls.
package net.security.device.api;

import android.content.Context;

/** Initialises at once with the success code and hands out a placeholder token. */
public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    public static SecurityDevice getInstance() { return INSTANCE; }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) listener.onInitFinish(10000);
    }

    public SecurityToken getDeviceToken() { return new SecurityToken("device-token"); }
}
