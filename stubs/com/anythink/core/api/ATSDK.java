// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.anythink.core.api;

import android.content.Context;
import java.util.Map;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) { }
    public static void initCustomMap(Map<String, Object> customMap) { }
    public static void deniedUploadDeviceInfo(String... keys) { }
    public static void integrationChecking(Context context) { }
}
