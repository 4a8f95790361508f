// Stand-in for the com.huawei SDK class com.huawei.openalliance.ad.inter.data.e (vendor SDK not on Maven Central); only the members this app calls.
package com.huawei.openalliance.ad.inter.data;

import com.huawei.hms.ads.nativead.NativeAdConfiguration;

/** A native ad carrying its configuration: an image ad (creative type 13) without video. */
public class e implements INativeAd {
    private final NativeAdConfiguration configuration = new NativeAdConfiguration();

    public NativeAdConfiguration h() { return configuration; }
    @Override public VideoInfo getVideoInfo() { return null; }
    @Override public int getCreativeType() { return 13; }
}
