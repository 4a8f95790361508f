// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not served here: only the members this app calls. It keeps the user id and properties in memory and sends nothing.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);
    void login();
    void logout();
    void identify();
    void resetAnonymousId();
}
