// Stand-in for the com.huawei SDK class com.huawei.openalliance.ad.inter.data.INativeAd (vendor SDK not on Maven Central); only the members this app calls.
package com.huawei.openalliance.ad.inter.data;


public interface INativeAd {
    VideoInfo getVideoInfo();
    int getCreativeType();
}
