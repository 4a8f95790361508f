// Stand-in for the com.huawei SDK class com.huawei.hms.ads.nativead.NativeAdConfiguration (vendor SDK not on Maven Central); only the members this app calls.
package com.huawei.hms.ads.nativead;

import admedia.AdPlayConfig;

public class NativeAdConfiguration {
    private final AdPlayConfig playConfig = new AdPlayConfig();

    public AdPlayConfig ӽ() { return playConfig; }
}
